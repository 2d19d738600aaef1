// Stand-in of Forge 1.7.10 for building and running the mod here: a fluid's block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
    }
}
