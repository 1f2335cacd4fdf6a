// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks"));

	/** Registers the vanilla tabs, titled and empty of their own contents. */
	public static void m_280296_(MappedRegistry<CreativeModeTab> registry) {
		// Registers only three tabs, with no icons or items, where the game registers every
		// vanilla tab and fills it.
		registry.m_255290_(f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		registry.m_255290_(f_256776_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		registry.m_255290_(f_257028_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.redstone")).m_257652_());
	}
}
