/*
 * Defines a plain item with only an icon name and the Sirius tab set.
 */
package net.zalverel.mod;

import net.minecraft.item.Item;

public class SteelBar extends Item {
	public SteelBar() {
		super();
		func_111206_d("ZalveRel:steelIngot");
		func_77637_a(Sirius.siriusTab);
	}
}
