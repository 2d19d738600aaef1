// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBucket extends Item {
    private final Block field_77876_a;

    public ItemBucket(Block containedBlock) {
        this.field_77876_a = containedBlock;
        this.field_77777_bU = 1;
    }

    // Empties the bucket at a position: its liquid goes where there is air.
    public boolean func_77875_a(World world, int x, int y, int z) {
        if (field_77876_a == Blocks.field_150350_a || world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
            return false;
        }
        return world.func_147465_d(x, y, z, field_77876_a, 0, 3);
    }
}
