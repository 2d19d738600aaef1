// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    public BlockCrops() {
        // Vanilla crops use the plants material through BlockBush, not field_151578_c.
        super(Material.field_151578_c);
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return metadata == 7 ? func_149865_P() : func_149866_i();
    }
}
