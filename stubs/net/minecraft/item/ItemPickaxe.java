// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material, "pickaxe");
    }

    @Override
    public boolean func_150897_b(Block block) {
        // The game also checks named blocks and anvil material; this stub does not.
        Material material = block.func_149688_o();
        return (material == Material.field_151576_e || material == Material.field_151573_f)
            && block.getHarvestLevel(0) <= field_77862_b.func_77996_d();
    }
}
