package net.zalverel.mod;

import net.minecraft.world.World;

public class SoundHandler {
	
	public static void onLocPlay(String name, World world, int locX, int locY, int locZ, float volume, float pitch){
		 // The name gets the ZalveRel domain prefix, so "x" plays "ZalveRel:x".
		 world.func_72908_a(locX, locY, locZ, "ZalveRel:" + name, 2F, 1F);
	}
	
	
}
