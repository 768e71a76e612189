// Stand-in for Minecraft's EntityType; the id stands for its ResourceLocation.
package net.minecraft.world.entity;

public record EntityType<T>(String id) {
    public static String m_20613_(EntityType<?> type) {
        return type.id;
    }
}
