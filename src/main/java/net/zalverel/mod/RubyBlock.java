/*
 * Defines a block of the given material whose settings are all fixed in the constructor. It uses
 * hardness-like values 1.5F and 20.0F, the name RubyBlock, a sound field from Block, a pickaxe
 * harvest level and the Sirius tab. On the client it also registers an icon.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RubyBlock extends Block 
{
    public RubyBlock(Material material) 
    {
        super(material);
        this.func_149711_c(1.5F);
        this.func_149752_b(20.0F);
        this.func_149663_c("RubyBlock");
        this.func_149672_a(Block.field_149778_k);
        // Breaking it needs a pickaxe whose harvest level is at least 1.
        this.setHarvestLevel("pickaxe",  1);
        this.func_149647_a(Sirius.siriusTab);
    }
 
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        // Resolved under the ZalveRel domain as ruby_block.
        this.field_149761_L = icon.func_94245_a("ZalveRel:ruby_block");
    }
}
