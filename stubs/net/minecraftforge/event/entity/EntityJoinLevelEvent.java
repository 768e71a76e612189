// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent {
    private final Entity entity;
    private final Level level;
    private boolean canceled;
    public EntityJoinLevelEvent(Entity entity, Level level) {
        this.entity = entity;
        this.level = level;
    }
    public Entity getEntity() {
        return entity;
    }
    public Level getLevel() {
        return level;
    }
    public boolean isCanceled() {
        return canceled;
    }
    /**
     * Sets the flag without Forge's check that the event is cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
