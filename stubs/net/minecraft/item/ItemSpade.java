// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material, "shovel");
    }

    @Override
    public boolean func_150897_b(Block block) {
        Material material = block.func_149688_o();
        return material == Material.field_151597_y || material == Material.field_151596_z;
    }
}
