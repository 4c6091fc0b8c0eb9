/*
 * Tests that every block of the mod registers and can be placed from its item, and that bone meal
 * turns limestone brick stairs grimy. Each test loads the mod and makes its own server and level,
 * so no placed block carries over between them.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockRegistrationTest {
	@Test
	void everyBlockRegistersAndItsItemPlacesIt() {
		ModLoader.load();
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("fleshcatcher")).toList();
		// 217 is the number of blocks under the fleshcatcher namespace, so adding or removing a
		// block changes it.
		assertEquals(217, ids.size());
		assertTrue(ids.contains(new ResourceLocation("fleshcatcher:blood")));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Builder", 0, 64, 0);
		// vanilla's dirt tag, the ground of plain plants, is data the stand-in can't have
		TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("dirt")).members().add(new ResourceLocation("fleshcatcher:flesh"));
		List<ResourceLocation> notPlaced = new ArrayList<>();
		int x = 0;
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only ids whose item is a BlockItem are tried; others are skipped and cannot show up
			// in notPlaced.
			if (!(item instanceof BlockItem blockItem))
				continue;
			Block block = blockItem.m_40614_();
			// x += 4 gives every block its own column, starting at x 4, so earlier placements
			// never sit under later ones.
			BlockPos ground = new BlockPos(x += 4, 60, 0);
			// plants and the like stand only on what they grow on: each block of the mod is tried as the ground below
			for (ResourceLocation groundId : ids) {
				Block support = ForgeRegistries.BLOCKS.getValue(groundId);
				// Each try overwrites the ground with the next candidate and hands the player a
				// fresh stack of the item.
				level.m_7731_(ground, support.m_49966_(), 3);
				ItemStack stack = new ItemStack(item);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
				if (level.m_8055_(ground.m_7494_()).m_60734_() == block)
					break;
			}
			// A block is listed only when no ground among all the mod's blocks let it land on the
			// position above.
			if (level.m_8055_(ground.m_7494_()).m_60734_() != block)
				notPlaced.add(id);
		}
		assertEquals(List.of(), notPlaced);
	}

	@Test
	void boneMealTurnsLimestoneBrickStairsGrimy() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockState stairs = FleshcatcherModBlocks.LIMESTONE_BRICK_STAIRS.get().m_49966_();
		level.m_7731_(pos, stairs, 3);
		BonemealableBlock block = (BonemealableBlock) stairs.m_60734_();
		RandomSource random = level.m_213780_();
		// The grow step runs only when both checks pass, so stairs that refuse bone meal stay
		// plain and fail the assertion.
		if (block.m_7370_(level, pos, stairs, false) && block.m_214167_(level, random, pos, stairs))
			block.m_214148_(level, random, pos, stairs);
		assertSame(FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK_STAIRS.get(), level.m_8055_(pos).m_60734_());
	}
}
