// Stand-in for the Minecraft server.
package net.minecraft.server;

import net.garnorio.util.spawn.SpawnBanMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Main {
    public static boolean joins(ServerLevel level, String id) {
        EntityJoinLevelEvent event = new EntityJoinLevelEvent(new Entity(new EntityType<>(id)), level);
        // Calls the handler directly instead of posting on Forge's event bus.
        SpawnBanMod.onEntityJoin(event);
        return !event.isCanceled();
    }
    public static void main(String[] args) {
        for (String id : args) {
            System.out.println(id + (joins(new ServerLevel(), id) ? " joined" : " blocked"));
        }
    }
}
