/*
 * Reports an entity type as banned when its id appears as an exact whole line of the ban file.
 */
package net.garnorio.util.spawn;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;

public class SpawnBanManager {

    // 黑名单：每行一个实体 id
    static Path banList = Path.of("config", "spawnban.txt");

    public static boolean isBanned(ServerLevel level, EntityType<?> type) {
        try {
            // Re-reads the file on each call; a missing or unreadable file bans nothing.
            return Files.readAllLines(banList).contains(EntityType.m_20613_(type).toString());
        } catch (IOException e) {
            return false;
        }
    }
}
