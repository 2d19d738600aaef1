/*
 * Places the mod's ore veins into each overworld chunk. generate filters by dimension and turns
 * chunk coordinates into block coordinates. generateSurface sets each ore's vein size, vein count
 * and height limit and honours the config switches. addOre then draws random spots inside the
 * chunk.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SiriusWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Overworld only.
		if(world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the chunk's lowest block corner, so chunk (2, -1)
			// starts at block (32, -16).
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		// Vein size, veins per chunk and the height they stay below: the harder ores are rarer and deeper.
		addOre(Sirius.shaleOre, world, random, x, z, 10, 8, 64);
		if(Sirius.instance.UseRuby)
			addOre(Sirius.rubyOre, world, random, x, z, 6, 4, 40);
		if(Sirius.instance.UseSapphire)
			addOre(Sirius.sapphireOre, world, random, x, z, 6, 4, 40);
		if(Sirius.instance.UseOnyx)
			addOre(Sirius.onyxOre, world, random, x, z, 6, 4, 40);
		addOre(Sirius.lonsOre, world, random, x, z, 4, 2, 20);
		addOre(Sirius.mithrilOre, world, random, x, z, 3, 1, 16);
	}

	private void addOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY)
	{
		for(int i = 0; i < veins; i++)
		{
			// Java evaluates arguments left to right, so x, y and z are drawn in that order. With
			// x 32 and maxY 16, the vein origin lies in x 32 to 47 and y 0 to 15. Switching an ore
			// off shifts every later draw.
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
