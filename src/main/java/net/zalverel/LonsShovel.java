/*
 * Shovel on Sirius18.lonsMat registered as "LonsShovel" when constructed; func_82789_a is true for
 * Sirius18.itemLonsGem alone and skips ItemSpade's own check.
 */
package net.zalverel;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsShovel extends ItemSpade {
	public LonsShovel() {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsShovel");
		this.func_77637_a(Sirius18.siriusTab);
		this.func_77655_b("LonsShovel");		
	}

	
	 public boolean func_82789_a(ItemStack stack, ItemStack item) {
	        if (item.func_77973_b() == Sirius18.itemLonsGem) return true;
	        else return false;
	    }

	 public String getName() {
			return "LonsShovel";
		}
}
