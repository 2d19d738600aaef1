/*
 * One armor class serves four bronze pieces. The constructor chooses a texture name from the slot,
 * and the two overrides compare the stack's item with the Sirius fields to pick a model layer or
 * an enchantment.
 */
package net.zalverel.mod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BronzeArmor extends ItemArmor {
	
	public BronzeArmor(ItemArmor.ArmorMaterial material, int id, int slot) {
		super(material, id, slot);
		this.func_77637_a(Sirius.siriusTab);
		
		// Slots 0 to 3 map to helm, chest, legs and boots; any other slot sets no texture name.
		if(slot == 0) {
			this.func_111206_d("ZalveRel:bronzeHelm");
		} else if (slot == 1) {
			this.func_111206_d("ZalveRel:bronzeChest");
		} else if (slot == 2) {
			this.func_111206_d("ZalveRel:bronzeLegs");
		} else if (slot == 3) {
			this.func_111206_d("ZalveRel:bronzeBoots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity ent, int slot, String type) {
		// Helm, chest and boots share layer 1, legs alone use layer 2, and any other item gets
		// null.
		if(stack.func_77973_b() == Sirius.bronzeHelm || stack.func_77973_b() == Sirius.bronzeChest || stack.func_77973_b() == Sirius.bronzeBoots) {
			return "ZalveRel:textures/model/armor/bronzeLayer1.png";
		} else if (stack.func_77973_b() == Sirius.bronzeLegs) {
			return "ZalveRel:textures/model/armor/bronzeLayer2.png";
		}
		
		return null;
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Only the helm and chest are enchanted, each at level 1; legs and boots are left
		// unchanged.
		if(stack.func_77973_b() == Sirius.bronzeHelm) {
			stack.func_77966_a(Enchantment.field_77332_c, 1);
		} else if(stack.func_77973_b() == Sirius.bronzeChest) {
			stack.func_77966_a(Enchantment.field_77328_g, 1);
		}
	}

}
