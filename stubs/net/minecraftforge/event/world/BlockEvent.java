// Stand-in of Forge 1.7.10 for building and running the mod here.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends Event {
    public final int x;
    public final int y;
    public final int z;
    public final World world;
    public final Block block;
    public final int blockMetadata;

    public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.world = world;
        this.block = block;
        this.blockMetadata = blockMetadata;
    }

    // Posted when a block is broken, with the stacks it drops; handlers may add to them.
    public static class HarvestDropsEvent extends BlockEvent {
        public final ArrayList<ItemStack> drops;

        public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, ArrayList<ItemStack> drops) {
            super(x, y, z, world, block, blockMetadata);
            this.drops = drops;
        }
    }
}
