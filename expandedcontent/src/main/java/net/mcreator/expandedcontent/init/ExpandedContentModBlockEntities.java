/*
 * Queues one block entity type, "expanded_content:enlarged_container", in a deferred block entity
 * register. Its supplier pairs the EnlargedContainerBlockEntity constructor with the enlarged
 * container block. It reads that block's RegistryObject only when the supplier runs, so blocks
 * must be registered by then.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.block.entity.EnlargedContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "expanded_content");
	public static final RegistryObject<BlockEntityType<EnlargedContainerBlockEntity>> ENLARGED_CONTAINER = REGISTRY.register("enlarged_container",
			() -> BlockEntityType.Builder.m_155273_(EnlargedContainerBlockEntity::new, ExpandedContentModBlocks.ENLARGED_CONTAINER.get()).m_58966_(null));
}
