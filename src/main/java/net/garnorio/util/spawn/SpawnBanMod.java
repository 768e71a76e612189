/*
 * Cancels an entity joining a level whenever SpawnBanHook.shouldBlockSpawn returns true for that
 * level and entity.
 */
package net.garnorio.util.spawn;

import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("spawnban")
@Mod.EventBusSubscriber
public class SpawnBanMod {

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (SpawnBanHook.shouldBlockSpawn(event.getLevel(), event.getEntity())) {
            // A canceled join event keeps the entity out of the level.
            event.setCanceled(true);
        }
    }
}
