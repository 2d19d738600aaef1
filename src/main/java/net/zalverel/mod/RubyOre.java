/*
 * Defines a block of the given material with fixed constructor settings and a client-side icon.
 * func_149650_a returns Sirius.gemRuby rather than the block's own item, and quantitiyDropped
 * reports a count of 1.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RubyOre extends Block
{
        public RubyOre(Material material) 
        {
            super(material);
            this.func_149711_c(1.5F);
            this.func_149752_b(20.0F);
            this.func_149663_c("RubyOre");
            this.func_149672_a(Block.field_149769_e);
            this.setHarvestLevel("pickaxe",  1);
            this.func_149647_a(Sirius.siriusTab);
        }
     
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister icon)
        {
            this.field_149761_L = icon.func_94245_a("ZalveRel:RubyOre");
        }

        /**
         * The result is Sirius.gemRuby for every metadata, random source and fortune value.
         */
        public Item func_149650_a(int metadata, Random random, int fortune)
        {
            return Sirius.gemRuby;
        }
        public int quantitiyDropped(Random random)
        {
            return 1;
        }
        
}
