// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items the mod reads, each a plain item in the item registry under its vanilla id. */
public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * Each is a plain Item with default Properties in this stub, while the game makes these a
	 * sword, tools, armour, a bucket, a shield and food, with their own durability, stack sizes
	 * and effects.
	 */
	public static final Item f_42388_ = register("netherite_sword");
	public static final Item f_42389_ = register("netherite_shovel");
	public static final Item f_42390_ = register("netherite_pickaxe");
	public static final Item f_42391_ = register("netherite_axe");
	public static final Item f_42392_ = register("netherite_hoe");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42472_ = register("netherite_helmet");
	public static final Item f_42473_ = register("netherite_chestplate");
	public static final Item f_42474_ = register("netherite_leggings");
	public static final Item f_42475_ = register("netherite_boots");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42681_ = register(Blocks.f_50314_);
	public static final Item f_42740_ = register("shield");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");

	static {
		// The block items of the other vanilla blocks that the mod hands out as stacks.
		for (Block block : List.of(Blocks.f_50310_, Blocks.f_50312_, Blocks.f_50318_, Blocks.f_50320_, Blocks.f_260630_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50074_, Blocks.f_50060_, Blocks.f_50075_, Blocks.f_50077_))
			register(block);
	}

	private static Item register(Block block) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
