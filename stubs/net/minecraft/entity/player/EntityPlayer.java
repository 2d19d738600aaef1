// Stand-in of Minecraft 1.7.10 for building and running the mod here: a player with a held item, armour and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    // Slot 0 is the held item, 1 to 4 the armour.
    private final ItemStack[] equipment = new ItemStack[5];
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_c(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71045_bC() {
        return func_71124_b(0);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
