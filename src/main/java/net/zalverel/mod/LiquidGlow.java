/*
 * Defines a fluid block with three client icons: a default icon, a still one for sides 0 and 1,
 * and a flowing one for every other side, all loaded in func_149651_a.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class LiquidGlow extends BlockFluidClassic {
	@SideOnly(Side.CLIENT)
	protected IIcon stillIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon flowingIcon;

	public LiquidGlow(Fluid fluid, Material mat) {
		super(fluid, mat);
		this.field_149784_t = 15;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// For example, side 1 returns stillIcon and side 3 returns flowingIcon; both stay null
		// until func_149651_a has run.
		return (side == 0 || side == 1) ? stillIcon : flowingIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("ZalveRel:glowLiquid");
		this.flowingIcon = iconRegister.func_94245_a("ZalveRel:glowLiquid_flow");
		this.stillIcon = iconRegister.func_94245_a("ZalveRel:glowLiquid_still");
	}

	@Override
	public int func_149645_b() {
		return 4;
	}
}
