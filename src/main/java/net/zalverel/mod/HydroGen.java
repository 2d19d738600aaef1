/*
 * Defines a container block with fixed properties 3.5 and 35. It creates its tile entity through
 * func_149915_a and shows the "ZalveRel:HydroBlock" icon on the client.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class HydroGen extends BlockContainer {

	/**
	 * No texture name is set here, so the icon comes only from func_149651_a.
	 */
	protected HydroGen(Material mat) {
		super(mat);
		this.func_149711_c(3.5F);
		this.func_149752_b(35F);
		this.func_149647_a(Sirius.siriusTab);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
   		this.field_149761_L = reg.func_94245_a("ZalveRel:HydroBlock");
    }

	/**
	 * Each call builds a fresh TileEntityHydroGen with the fixed arguments 50 and 20, ignoring
	 * world and meta.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityHydroGen(50, 20);
	}
}
