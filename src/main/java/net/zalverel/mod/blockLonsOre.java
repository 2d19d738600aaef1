/*
 * An ore block in siriusTab that needs a pickaxe of harvest level 3 and passes
 * Block.field_149769_e to func_149672_a. Its func_149650_a returns lonsItem for any metadata,
 * random or fortune. Its icon ZalveRel:LonsOre is registered on the client only.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class blockLonsOre extends Block {

	protected blockLonsOre(Material mat) {
		super(mat);
		this.func_149711_c(7.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(Sirius.siriusTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("ZalveRel:LonsOre");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Sirius.lonsItem;
	}
}
