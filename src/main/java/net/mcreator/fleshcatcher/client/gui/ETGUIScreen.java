/*
 * Draws the container screen for ETGUIMenu, using the world, block position and player copied from
 * the menu. Every frame, procedures run on that world and position decide which of two overlapping
 * campfire buttons is visible, whether the lock and receptive overlays are drawn, and whether a
 * tooltip and an extra label appear. Each button click sends an ETGUIButtonMessage with the
 * button's id to the server and also runs ETGUIButtonMessage.handleButtonAction locally with the
 * same id. The buttons are created in m_7856_, so they exist before m_88315_ sets their
 * visibility.
 */
package net.mcreator.fleshcatcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fleshcatcher.FleshcatcherMod;
import net.mcreator.fleshcatcher.init.FleshcatcherModScreens;
import net.mcreator.fleshcatcher.network.ETGUIButtonMessage;
import net.mcreator.fleshcatcher.procedures.AntiheatedcheckProcedure;
import net.mcreator.fleshcatcher.procedures.HeatedchecktwoProcedure;
import net.mcreator.fleshcatcher.procedures.HeatingactiveProcedure;
import net.mcreator.fleshcatcher.procedures.OnetwocheckProcedure;
import net.mcreator.fleshcatcher.world.inventory.ETGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ETGUIScreen extends AbstractContainerScreen<ETGUIMenu> implements FleshcatcherModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; every procedure check in this screen reads this world and the x,
	 * y, z position below.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_campfire_5;
	ImageButton imagebutton_campfire_4;
	ImageButton imagebutton_mix_question;

	public ETGUIScreen(ETGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 172;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Visibility is re-evaluated before super renders the widgets. Both campfire buttons sit
		// at left+50, top+68, so these two procedures decide which of them, if either, is shown.
		imagebutton_campfire_5.f_93624_ = HeatedchecktwoProcedure.execute(world, x, y, z);
		imagebutton_campfire_4.f_93624_ = HeatingactiveProcedure.execute(world, x, y, z);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _showTag = true;
		// The hover box is exclusive on every edge, so x runs from left+51 to left+73 and y from
		// top+63 to top+85. A mouse at left+60, top+70 shows this tooltip and suppresses the
		// default one.
		if (AntiheatedcheckProcedure.execute(world, x, y, z))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fleshcatcher.etgui.tooltip_place_a_campfire_underneath_to_u"), mouseX, mouseY);
				_showTag = false;
			}
		if (_showTag) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 9 pixels above the top edge from a 256 by 256 texture.
		guiGraphics.m_280163_(new ResourceLocation("fleshcatcher:textures/screens/brewing_stand_2.png"), this.f_97735_ + 0, this.f_97736_ - 9, 0, 0, 256, 256, 256, 256);
		if (AntiheatedcheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fleshcatcher:textures/screens/receptivelock.png"), this.f_97735_ + 63, this.f_97736_ + 66, 0, 0, 9, 11, 9, 11);
		if (HeatingactiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fleshcatcher:textures/screens/receptive.png"), this.f_97735_ + 99, this.f_97736_ + 18, 0,
					Mth.m_14045_((int) OnetwocheckProcedure.execute(world, x, y, z) * 64, 0, 64), 64, 64, 64, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW escape code. It is handled here by calling m_6915_ on the client
		// player and returning true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fleshcatcher.etgui.label_empty"), 8, -2, -12829636, false);
		// guide1 is drawn first, and guide is drawn one pixel up and left on top of it, so the
		// first acts as an offset backing for the second.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fleshcatcher.etgui.label_guide1"), 112, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fleshcatcher.etgui.label_guide"), 111, 5, -1, false);
		if (AntiheatedcheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fleshcatcher.etgui.label_wip"), 151, 44, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel-high states stacked vertically; the 16 before
		// the location is the vertical step between them.
		imagebutton_campfire_5 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("fleshcatcher:textures/screens/atlas/imagebutton_campfire_5.png"), 16, 32, e -> {
					int x = ETGUIScreen.this.x;
					int y = ETGUIScreen.this.y;
					// Re-checks the same procedure that controls visibility before sending. Id 0
					// must match the case handled by ETGUIButtonMessage.
					if (HeatedchecktwoProcedure.execute(world, x, y, z)) {
						FleshcatcherMod.PACKET_HANDLER.sendToServer(new ETGUIButtonMessage(0, x, y, z));
						// Runs the same action on the client right after queuing the packet, so
						// both sides act on button 0.
						ETGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		this.m_142416_(imagebutton_campfire_5);
		imagebutton_campfire_4 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("fleshcatcher:textures/screens/atlas/imagebutton_campfire_4.png"), 16, 32, e -> {
					int x = ETGUIScreen.this.x;
					int y = ETGUIScreen.this.y;
					// The id here is 1; it shares the position of the button above and is gated by
					// the procedure that also sets its visibility.
					if (HeatingactiveProcedure.execute(world, x, y, z)) {
						FleshcatcherMod.PACKET_HANDLER.sendToServer(new ETGUIButtonMessage(1, x, y, z));
						ETGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_campfire_4);
		imagebutton_mix_question = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("fleshcatcher:textures/screens/atlas/imagebutton_mix_question.png"), 16, 32, e -> {
					int x = ETGUIScreen.this.x;
					int y = ETGUIScreen.this.y;
					// Unlike the campfire buttons, id 2 is sent with no procedure check.
					FleshcatcherMod.PACKET_HANDLER.sendToServer(new ETGUIButtonMessage(2, x, y, z));
					ETGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_mix_question);
	}
}
