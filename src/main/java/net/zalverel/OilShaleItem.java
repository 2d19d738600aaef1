/*
 * A plain item whose constructor does all its setup: it registers itself as OilShaleItem, joins
 * Sirius18.siriusTab and sets the same name.
 */
package net.zalverel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OilShaleItem extends Item {
	public OilShaleItem() {
		GameRegistry.registerItem(this, "OilShaleItem");
		this.func_77637_a(Sirius18.siriusTab);
		this.func_77655_b("OilShaleItem");
	}
	 public String getName()
	    {
	        return "OilShaleItem";
	    }
}
