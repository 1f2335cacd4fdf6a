/*
 * Rewards the source entity. A Player receives one UNSTABLE_CORE stack. A ServerPlayer also has
 * every remaining criterion of the advancement expanded_content:frankenstein passed to m_135988_.
 * A null source ends the call with nothing given.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnstableBeastEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ExpandedContentModItems.UNSTABLE_CORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by its resource location through the server's m_129889_
			// table, and its progress is then read from the player's m_8960_ tracker.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_content:frankenstein"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is already true, the loop is skipped. Otherwise each criterion name
			// from m_8219_ goes to m_135988_ in its own call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
