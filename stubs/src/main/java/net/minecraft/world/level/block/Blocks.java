// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod reads, each a plain block in the block registry under its vanilla id. */
public class Blocks {
	/**
	 * Each entry is a plain Block, while the real game uses special classes for air, TNT, soul
	 * fire and the heads, so priming, burning and similar behaviour is absent.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 6)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60966_()));
	public static final Block f_50060_ = register("lapis_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 3)));
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_60966_()));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50258_ = register("end_portal_frame", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	/**
	 * The real heads also carry a rotation property and a block entity, which these lack.
	 */
	public static final Block f_50310_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50314_ = register("zombie_head", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50318_ = register("creeper_head", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50320_ = register("dragon_head", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.25F, 0.25F)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6)));
	public static final Block f_260630_ = register("piglin_head", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
