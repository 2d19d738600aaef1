// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.util;

/**
 * No exhaustion or ticking here, unlike Minecraft's FoodStats.
 */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int heal, float saturationModifier) {
        foodLevel = Math.min(heal + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + heal * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int level) {
        this.foodLevel = level;
    }
}
