/*
 * Loads the mod once with a config that turns five options off. It then checks that what those
 * options cover is not registered, ore-named, craftable, smeltable or generated. LonsGem and
 * sapphire, which none of the five options covers, must remain. Neither test depends on changes
 * the other makes.
 */
package net.zalverel.mod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A config file with options set to false, honoured on load: what they switch off is neither registered nor craftable. */
class ConfigOffTest {

	@BeforeAll
	static void load() throws Exception {
		// Game.load wraps these lines in a general block; the indent and B: prefix match the file
		// that a default load writes.
		Game.load("    B:UseLons=false", "    B:UseRuby=false", "    B:UseSteel=false", "    B:UseBronze=false", "    B:EnableDeco=false");
	}

	@Test
	void switchedOffThingsAreNotRegistered() {
		for(String name : new String[] {"LonsPick", "LonsSword", "LonsAxe", "LonsSpade", "LonsHoe", "RubyGem", "ingotSteel", "SteelPlate", "SteelHammer", "BronzeBar"})
			assertNull(GameRegistry.findItem("ZalveRel", name), name);
		assertNull(GameRegistry.findBlock("ZalveRel", "RubyOre"));
		assertNull(GameRegistry.findBlock("ZalveRel", "RubyBlock"));
		assertTrue(OreDictionary.getOres("oreRuby").isEmpty());
		// LonsGem stays registered with UseLons off, so the missing sword recipe below is not
		// merely a missing gem.
		assertSame(Sirius.lonsGem, GameRegistry.findItem("ZalveRel", "LonsGem"));
		assertSame(Sirius.sapphireOre, GameRegistry.findBlock("ZalveRel", "SapphireOre"));
	}

	@Test
	void switchedOffRecipesAndOresAreNotMade() {
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j)));
		Item copper = new Item(), tin = new Item();
		OreDictionary.registerOre("ingotCopper", copper);
		OreDictionary.registerOre("ingotTin", tin);
		assertNull(Game.craft(new ItemStack(copper), new ItemStack(tin), null, null, null, null, null, null, null));
		ItemStack gem = new ItemStack(Sirius.lonsGem), stick = new ItemStack(Items.field_151055_y), sand = new ItemStack(Blocks.field_150354_m);
		assertNull(Game.craft(null, gem, null, null, gem, null, null, stick, null));
		assertNull(Game.craft(null, null, null, sand, new ItemStack(Blocks.field_150351_n), sand, null, null, null));

		World world = Game.stoneChunk(0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// Ruby ore is absent while sapphire still generates, which shows that each world-gen
		// switch acts on its own ore alone.
		assertEquals(0, Game.count(world, Sirius.rubyOre));
		assertTrue(Game.count(world, Sirius.sapphireOre) > 0);
	}
}
