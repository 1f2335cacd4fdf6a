package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeChangerRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A LevelAccessor that is not a Level fails this test and takes the else branch. There,
        // only the ServerLevel and Level steps could act, and both fail, so nothing happens.
        if (world instanceof Level _lvl && _lvl.m_46461_()) {
            // Time is changed only on a ServerLevel. On other Level instances, only the sound
            // branch below runs.
            if (world instanceof ServerLevel _level)
                _level.m_8615_(13000);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:time/weather_change")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:time/weather_change")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else {
            // This branch is the mirror case and sets 1000 instead of 13000. The sound handling is
            // identical.
            if (world instanceof ServerLevel _level)
                _level.m_8615_(1000);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:time/weather_change")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:time/weather_change")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }
}
