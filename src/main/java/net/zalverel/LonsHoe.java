/*
 * Hoe on Sirius18.lonsMat registered as "LonsHoe" when constructed; func_82789_a returns true for
 * Sirius18.itemLonsGem alone and never consults ItemHoe.
 */
package net.zalverel;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsHoe extends ItemHoe {
	public LonsHoe() {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsHoe");
		this.func_77655_b("LonsHoe");
		this.func_77637_a(Sirius18.siriusTab);
		
	}
	
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		if (item.func_77973_b() == Sirius18.itemLonsGem) return true;
		else return false;
	}
	
	public String getName() {
		return "LonsHoe";
	}

}
