/*
 * Plain item with no behaviour of its own that registers itself as "RawLonsdaleite" when
 * constructed.
 */
package net.zalverel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LonsdaleiteRaw extends Item {
	public LonsdaleiteRaw() {
		GameRegistry.registerItem(this, "RawLonsdaleite");
		this.func_77655_b("RawLonsdaleite");
		this.func_77637_a(Sirius18.siriusTab);
	}
	
	public String getName() {
		return "RawLonsdaleite";
	}

}
