/*
 * Registers two menu types, enlacon and item_repair, in the expanded_content menu registry. Each
 * is built through IForgeMenuType.create, which lets the client-side constructor receive the extra
 * data buffer sent when the menu opens.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.world.inventory.EnlaconMenu;
import net.mcreator.expandedcontent.world.inventory.ItemRepairMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_content");
	/**
	 * EnlaconMenu::new, and ItemRepairMenu::new below, must fit the window id, inventory and
	 * buffer factory shape that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<EnlaconMenu>> ENLACON = REGISTRY.register("enlacon", () -> IForgeMenuType.create(EnlaconMenu::new));
	public static final RegistryObject<MenuType<ItemRepairMenu>> ITEM_REPAIR = REGISTRY.register("item_repair", () -> IForgeMenuType.create(ItemRepairMenu::new));
}
