/*
 * A BlockFluidClassic subclass that registers itself with GameRegistry as "LiquidGlow" inside its
 * constructor, so creating an instance also registers it; getName returns the same string.
 */
package net.zalverel;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockLiquidGlow extends BlockFluidClassic {
	
	public BlockLiquidGlow(Fluid fluid, Material material) {
		super(fluid, material);
		GameRegistry.registerBlock(this, "LiquidGlow");
		this.func_149663_c("LiquidGlow");
	}	
	
	public String getName() {
		return "LiquidGlow";
	}
}
