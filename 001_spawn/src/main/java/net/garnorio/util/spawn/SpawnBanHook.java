package net.garnorio.util.spawn;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnBanHook {

    /**
     * A null level or entity never blocks a spawn.
     */
    public static boolean shouldBlockSpawn(Level level, Entity entity) {
        // Only server-side spawns are checked; f_46443_ is the client-side flag
        if (level == null || level.f_46443_ || entity == null) {
            return false;
        }

        if (level instanceof ServerLevel serverLevel) {
            EntityType<?> type = entity.m_6095_();
            return SpawnBanManager.isBanned(serverLevel, type);
        }

        // Non-client levels that are not ServerLevel instances always allow the spawn.
        return false;
    }
}
