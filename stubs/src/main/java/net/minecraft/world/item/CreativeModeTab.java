// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the generator on every call, whereas the game's tab makes the icon once and keeps it.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	/** Fills the tab: its own generator, then Forge's contents event for its key on the mod bus; an empty stack or an item twice is refused. */
	@SuppressWarnings("unchecked")
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		MappedRegistry<CreativeModeTab> registry = (MappedRegistry<CreativeModeTab>) MappedRegistry.ALL.get(Registries.f_279569_);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(this)));
		displayItemsGenerator.m_257865_(parameters, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<ItemStack> items = new ArrayList<>();
		for (ItemStack stack : event.getEntries()) {
			if (stack.m_41619_() || items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("An empty stack or the same item twice in a creative tab: " + stack.m_41720_());
			items.add(stack);
		}
		displayItems = items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * Does nothing here; Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
