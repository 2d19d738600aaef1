package net.zalverel.mod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class SiriusBucket extends ItemBucket 
{
	/**
	 * Places the given block; the icon name is ZalveRel:GlowBucket.
	 */
	public SiriusBucket(Block block) 
	{
		super(block);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:GlowBucket");
	}

}
