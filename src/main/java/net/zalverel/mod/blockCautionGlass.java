/*
 * A block in siriusTab with the same 1.5 and 5.0 values as blockCautionBlock. It also passes 0 to
 * func_149713_g and answers false from both boolean overrides. Its icon ZalveRel:CautionGlass is
 * registered on the client only.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class blockCautionGlass extends Block {

	protected blockCautionGlass(Material mat) {
		super(mat);
		this.func_149711_c(1.5F);
		this.func_149752_b(5.0F);
		this.func_149713_g(0);
		this.func_149647_a(Sirius.siriusTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("ZalveRel:CautionGlass");
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
