/*
 * A plain item placed in siriusTab, built with the string ZalveRel:GoldCoin.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;

public class itemGoldCoin extends Item {

	public itemGoldCoin() {
		this.func_111206_d("ZalveRel:GoldCoin");
		this.func_77637_a(Sirius.siriusTab);
	}
}
