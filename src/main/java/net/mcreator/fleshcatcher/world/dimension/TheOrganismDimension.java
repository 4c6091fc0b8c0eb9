/*
 * Listens for players changing dimension. It runs the leave procedure when the player came from
 * fleshcatcher:the_organism, and the enter procedure when the player arrives there.
 */
package net.mcreator.fleshcatcher.world.dimension;

import net.mcreator.fleshcatcher.procedures.TheOrganismPlayerEntersDimensionProcedure;
import net.mcreator.fleshcatcher.procedures.TheOrganismPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheOrganismDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and x, z are read from the entity as the event finds it; y is passed to
		// neither procedure.
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism"))) {
			TheOrganismPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		// The two checks are independent, so a change whose from and to both match the key runs
		// leave first, then enter.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism"))) {
			TheOrganismPlayerEntersDimensionProcedure.execute(world, x, z, entity);
		}
	}
}
