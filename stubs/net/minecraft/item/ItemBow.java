// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }
}
