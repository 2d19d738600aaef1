package net.zalverel.mod;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import cpw.mods.fml.common.Loader;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The game's side for the tests: loads the mod as Forge would, then crafts and builds worlds. */
final class Game {

	/** Loads the mod on a fresh game folder whose config file, when given, holds these lines. */
	static File load(String... config) throws Exception {
		File game = Files.createTempDirectory("game").toFile();
		if(config.length > 0) {
			File file = new File(game, "config/ZalveRel.cfg");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), ("general {\n" + String.join("\n", config) + "\n}\n").getBytes("UTF-8"));
		}
		Loader.load("net.zalverel.mod.Sirius", game);
		return game;
	}

	/** The result of a 3x3 grid, row by row; null is an empty cell. */
	static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inventory = new InventoryCrafting(3, 3);
		for(int slot = 0; slot < 9; slot++)
			inventory.func_70299_a(slot, grid[slot]);
		return CraftingManager.func_77594_a().func_82787_a(inventory, new World());
	}

	/** A world whose chunk 0,0 is stone from y 0 to 63, in the given dimension. */
	static World stoneChunk(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 64; y++)
				for(int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	/** How many of the block (null: of any but air) lie around chunk 0,0, a margin included. */
	static int count(World world, Object block) {
		int n = 0;
		for(int x = -8; x < 24; x++)
			for(int y = -8; y < 72; y++)
				for(int z = -8; z < 24; z++)
					if(block == null ? world.func_147439_a(x, y, z) != Blocks.field_150350_a : world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	/** A random whose every float is 0.5, so that particles sit at their unshifted centre. */
	static Random halfRandom() {
		return new Random() {
			@Override
			public float nextFloat() {
				return 0.5F;
			}
		};
	}
}
