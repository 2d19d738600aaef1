// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(material, "axe");
    }
}
