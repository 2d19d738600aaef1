// Stand-in of Forge 1.7.10 for building and running the mod here.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    // Weights are relative among the seeds that breaking grass can give.
    public static void addGrassSeed(ItemStack seed, int weight) {
        ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
    }
}
