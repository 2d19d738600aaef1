// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
    public BlockSand() {
        super(Material.field_151595_p);
    }
}
