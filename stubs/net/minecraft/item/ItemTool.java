// Stand-in of Minecraft 1.7.10 (with Forge's tool classes) for building and running the mod here.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material, String toolClass) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }
}
