// Stand-in for Minecraft's Player (host API, not the game): keeps the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	/** What the game would show this player: chat lines and action-bar messages, in order. */
	public final List<String> shownMessages = new ArrayList<>();
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/** The player's own inventory menu, and the menu open now (the inventory menu while no other is). */
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22278_).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get())
				.m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu: the inventory menu is the open one again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Drops the stack from the player into the world. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_19983_(stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}

	/** A tick of the player: the held stack is ticked as the selected slot, the other hand's as not selected. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the two held stacks tick here; the game ticks every stack in the inventory, each
		// with its own slot.
		m_21120_(InteractionHand.MAIN_HAND).m_41666_(m_9236_(), this, 0, true);
		m_21120_(InteractionHand.OFF_HAND).m_41666_(m_9236_(), this, 40, false);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
