/*
 * A plain item placed in siriusTab, built with the string ZalveRel:OilShaleItem.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;

public class itemShale extends Item {

	public itemShale() {
		this.func_111206_d("ZalveRel:OilShaleItem");
		this.func_77637_a(Sirius.siriusTab);
	}
}
