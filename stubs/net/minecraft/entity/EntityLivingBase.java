// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public abstract ItemStack func_71124_b(int slot);

    public void func_70690_d(PotionEffect effect) {
        // Vanilla merges a repeated effect into the active one; here it replaces it.
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }
}
