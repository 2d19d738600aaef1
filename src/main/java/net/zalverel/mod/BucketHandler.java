/*
 * Turns a bucket aimed at a liquidGlow source block into glowBucket and clears that block. Any
 * other target leaves the event's result at DEFAULT and its item null, as RulesTest checks.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class BucketHandler {
	public static BucketHandler INSTANCE = new BucketHandler();

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event)
	{
		World world = event.world;
		int x = event.target.field_72311_b;
		int y = event.target.field_72312_c;
		int z = event.target.field_72309_d;

		// Only a source block (metadata 0) of liquid glow fills the bucket.
		if(world.func_147439_a(x, y, z) == Sirius.liquidGlow && world.func_72805_g(x, y, z) == 0)
		{
			// Removing the block before the result is set leaves air where the source was, which
			// JobsTest asserts after the fill.
			world.func_147468_f(x, y, z);
			event.result = new ItemStack(Sirius.glowBucket);
			event.setResult(Result.ALLOW);
		}
	}
}
