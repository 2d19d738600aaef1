// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private boolean sneaking;

    public Entity(World world) {
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
