/*
 * Registers two block entity types, mixing_stand and enamel_pincers. Each is tied to one block
 * from FleshcatcherModBlocks and built through its block entity constructor reference.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.block.entity.EnamelPincersBlockEntity;
import net.mcreator.fleshcatcher.block.entity.MixingStandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fleshcatcher");
	public static final RegistryObject<BlockEntityType<?>> MIXING_STAND = register("mixing_stand", FleshcatcherModBlocks.MIXING_STAND, MixingStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENAMEL_PINCERS = register("enamel_pincers", FleshcatcherModBlocks.ENAMEL_PINCERS, EnamelPincersBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the supplier, so FleshcatcherModBlocks must be registered
		// before these types are built. m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
