// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    public ItemFood(int heal, float saturation, boolean wolfsFavoriteMeat) {
        this.field_77853_b = heal;
        this.field_77854_c = saturation;
    }

    public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = durationSeconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }

    // Eaten: one less in the stack, the heal to the player's food, and the potion effect by its chance.
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
        if (field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
            player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
        }
        return stack;
    }
}
