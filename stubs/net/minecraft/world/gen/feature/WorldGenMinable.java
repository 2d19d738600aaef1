// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final Block field_150519_a;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int number) {
        this.field_150519_a = block;
        this.numberOfBlocks = number;
    }

    // A vein of up to numberOfBlocks, walking from the point one step at a time; only stone is replaced.
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
