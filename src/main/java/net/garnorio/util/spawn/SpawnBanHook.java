package net.garnorio.util.spawn;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnBanHook {

    /**
     * 生成拦截入口
     *
     * @param level  the level the entity is joining
     * @param entity the entity instance
     * @return true if the spawn should be cancelled
     */
    public static boolean shouldBlockSpawn(Level level, Entity entity) {

        // 1) 容错：空值、客户端
        if (level == null || level.f_46443_ || entity == null) {
            // Null input or a level that fails this check never cancels the spawn; false means the
            // join goes ahead.
            return false;
        }

        // 2) 仅在服务端逻辑世界工作
        if (!(level instanceof ServerLevel serverLevel)) {
            // A level that is not a ServerLevel always lets the entity join.
            return false;
        }

        // 3) 获取 EntityType
        EntityType<?> type = entity.m_6095_();

        // 4) 命中黑名单 → 拦截
        return SpawnBanManager.isBanned(serverLevel, type);
    }

    // 按实体类型判断是否拦截
    public static boolean shouldBlockType(ServerLevel level, EntityType<?> type) {
        // Takes a ServerLevel directly, so only null inputs need screening, and they never block.
        if (level == null || type == null) return false;
        return SpawnBanManager.isBanned(level, type);
    }
}
