/*
 * A crop block that JobsTest sees dropping cropStrwFruit at metadata 7 and cropStrwSeeds at
 * metadata 0, the two items its overrides return.
 */
package net.zalverel.mod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class SCrops extends BlockCrops {

	public SCrops() {
		this.func_149658_d("ZalveRel:SPlant");
	}

	@Override
	protected Item func_149866_i()
	{
		return Sirius.cropStrwSeeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return Sirius.cropStrwFruit;
	}
}
