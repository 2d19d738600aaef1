/*
 * Axe on Sirius18.lonsMat that registers itself as "LonsAxe" when constructed; func_82789_a
 * accepts only Sirius18.itemLonsGem as the second stack, and then still defers to ItemAxe.
 */
package net.zalverel;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsAxe extends ItemAxe {
	protected LonsAxe() {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsAxe");
		this.func_77655_b("LonsAxe");
		this.func_77637_a(Sirius18.siriusTab);
	}

	public String getName() {
		return "LonsAxe";
	}


	@Override
    public boolean func_82789_a(ItemStack stack, ItemStack item) {
        if (item.func_77973_b() == Sirius18.itemLonsGem) return super.func_82789_a(stack, item);
        else return false;
    }
	
}
