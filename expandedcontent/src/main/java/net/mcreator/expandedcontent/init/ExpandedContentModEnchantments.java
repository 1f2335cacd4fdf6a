/*
 * Queues a single enchantment under "expanded_content:thunder_punishment". The supplier builds a
 * new ThunderPunishmentEnchantment only when the registry event calls it, and THUNDER_PUNISHMENT
 * resolves to that instance only afterwards.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.enchantment.ThunderPunishmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "expanded_content");
	public static final RegistryObject<Enchantment> THUNDER_PUNISHMENT = REGISTRY.register("thunder_punishment", () -> new ThunderPunishmentEnchantment());
}
