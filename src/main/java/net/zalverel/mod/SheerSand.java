/*
 * Defines a block that shows one icon on side 1 and another on all other sides. Both icons are
 * registered from vanilla sandstone textures, and func_149650_a returns Sirius.sandShard. Its
 * protected constructor sets only the material, so no tab, name or hardness is set here.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SheerSand extends Block {
	protected SheerSand(Material material) 
	{
		super(material);
	}
	/**
	 * iconTop stays null until func_149651_a has run on the client.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon iconTop;
	
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side 1 is the top face in Minecraft's side numbering, so for example side 0, the bottom,
		// gets field_149761_L.
		return side == 1 ? this.iconTop : this.field_149761_L;
 
	}
	
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Metalic Sand");
	}

	@Override
    @SideOnly(Side.CLIENT)
    
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("minecraft:sandstone_normal");
        this.iconTop = iconRegister.func_94245_a("minecraft:sandstone_top");
    }
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Sirius.sandShard;
    }

}
