/*
 * Adds extra items to block harvest drops. One random roll from 0 to 19 is taken per event. That
 * roll decides whether a Sirius.stoneShard is appended for either of two vanilla block types.
 * INSTANCE is one shared handler that can be handed to an event bus.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class SiriusEventHandler {
	public static SiriusEventHandler INSTANCE = new SiriusEventHandler();
	
	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event)
	{
	
		//Stone Shards
		Random rnd = new Random();
		int chance = rnd.nextInt(20);
		
								
		// The two checks share one roll. chance>=19 holds for 1 value in 20, a 5% chance.
		// chance>=15 holds for 5 values in 20, a 25% chance.
		if (event.block == Blocks.field_150348_b && chance>=19){
        event.drops.add(new ItemStack(Sirius.stoneShard)); }
        if (event.block == Blocks.field_150341_Y && chance>=15){
        event.drops.add(new ItemStack(Sirius.stoneShard));}

        //Glowstone Liquid
        int chance2=rnd.nextInt(50);
        
        if (event.block == Blocks.field_150426_aN && chance>=50) {
        	event.world.func_147449_b(event.x, event.y, event.z, Sirius.liquidGlow);
        }
	}
	
}
