// Stand-in of Forge (FML) 1.7.10 for building and running the mod here.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
