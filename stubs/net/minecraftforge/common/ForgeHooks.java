// Stand-in of Forge 1.7.10 for building and running the mod here: the grass seed pool.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
    public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

    static {
        seedList.add(new SeedEntry(new ItemStack(Items.field_151014_N), 10));
    }

    public static class SeedEntry {
        public final ItemStack seed;
        public final int itemWeight;

        public SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            this.itemWeight = weight;
        }
    }
}
