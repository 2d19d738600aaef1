/*
 * A crop block that JobsTest sees dropping foodGinseng at metadata 7 and cropGSeeds at metadata 3;
 * the two overrides supply those items.
 */
package net.zalverel.mod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class GCrops extends BlockCrops {

	public GCrops() {
		this.func_149658_d("ZalveRel:GPlant");
	}

	@Override
	protected Item func_149866_i()
	{
		return Sirius.cropGSeeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return Sirius.foodGinseng;
	}
}
