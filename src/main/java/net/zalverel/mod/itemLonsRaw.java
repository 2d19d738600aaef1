/*
 * A plain item placed in siriusTab, built with the string ZalveRel:LonsRaw.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;

public class itemLonsRaw extends Item {

	public itemLonsRaw() {
		this.func_111206_d("ZalveRel:LonsRaw");
		this.func_77637_a(Sirius.siriusTab);
	}
}
