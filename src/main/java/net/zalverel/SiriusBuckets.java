/*
 * Bucket holding the given block that registers itself with GameRegistry under the given name and
 * passes Sirius18.siriusTab to func_77637_a, so construct it only after preinit creates that tab.
 */
package net.zalverel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiriusBuckets extends ItemBucket
{
	public String Name;
	
	public SiriusBuckets(Block containedBlock, String name)
	{
		super(containedBlock);
		Name = name;
		
		GameRegistry.registerItem(this, name);
		
		this.func_77655_b(name);
		this.func_77637_a(Sirius18.siriusTab);
	}
	
	public String getName()
	{
		return Name;
	}
}
