/*
 * Drives joins through the stub server with a temp ban file listing only zombies: zombies are
 * blocked, cows join, and once f_46443_ is set a zombie joins again.
 */
package net.garnorio.util.spawn;

import static org.junit.Assert.*;

import java.nio.file.Files;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import org.junit.Test;

public class SpawnBanTest {

    @Test
    public void bannedTypeCannotJoinServerLevel() throws Exception {
        // The static banList stays pointed at this temp file afterwards.
        SpawnBanManager.banList = Files.writeString(Files.createTempFile("spawnban", ".txt"), "minecraft:zombie");
        ServerLevel level = new ServerLevel();
        assertFalse(Main.joins(level, "minecraft:zombie"));
        assertTrue(Main.joins(level, "minecraft:cow"));
        assertTrue(SpawnBanHook.shouldBlockType(level, new EntityType<>("minecraft:zombie")));
        level.f_46443_ = true;
        assertTrue(Main.joins(level, "minecraft:zombie"));
    }
}
