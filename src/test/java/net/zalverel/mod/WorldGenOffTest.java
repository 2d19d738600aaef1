/*
 * Loads the mod once under a config with WorldGen off and OldConcrete on, then checks that running
 * the world generators over chunk 0,0 leaves 16*16*64 = 16,384 stone blocks and that deco concrete
 * takes the SConcrete2 icon.
 */
package net.zalverel.mod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A config file with WorldGen off and the old concrete texture on. */
class WorldGenOffTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load("    B:WorldGen=false", "    B:OldConcrete=true");
	}

	@Test
	void noOresAreGenerated() {
		World world = Game.stoneChunk(0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertEquals(16 * 16 * 64, Game.count(world, Blocks.field_150348_b));
	}

	@Test
	void decoConcreteTakesTheOldTexture() {
		// A fresh TextureMap names each icon after the texture it was asked for, so the icon name
		// is the texture string.
		Sirius.concreteBlockDeco.func_149651_a(new TextureMap());
		assertEquals("ZalveRel:SConcrete2", Sirius.concreteBlockDeco.func_149691_a(0, 0).func_94215_i());
	}
}
