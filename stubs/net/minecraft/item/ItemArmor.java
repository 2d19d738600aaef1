// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        // Unlike the game, no armor type is kept and no combat tab is set.
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private final int maxDamageFactor;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
            this.maxDamageFactor = maxDamageFactor;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * maxDamageFactor;
        }
    }
}
