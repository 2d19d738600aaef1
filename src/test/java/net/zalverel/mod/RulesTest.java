/*
 * Probes the edges of the behaviour JobsTest checks, on a fresh default-config load: the knife's
 * night window and held-item rule, the bucket handler's refusals, where smoke appears, the steel
 * hammer's refusals, CamoBlock's client-only copying, and grids that match no recipe. It borrows
 * JobsTest's world, player, fillBucket and knifeSpeed. Its bucket cells 1,64,1 and 2,64,2 stay
 * clear of the cells JobsTest uses.
 */
package net.zalverel.mod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.eventhandler.Event.Result;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules, branches and error paths the jobs rest on, on the mod loaded with its default config. */
class RulesTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void knifeSpeedOnlyInsideTheNightWindowAndOnlyForTheHeldKnife() {
		// Time 13000 gives nothing and 13001 gives speed, so the window opens just after 13000.
		// 23500 gives nothing, so it closes there.
		assertNull(JobsTest.knifeSpeed(13000));
		assertNotNull(JobsTest.knifeSpeed(13001));
		// 23499 plus a full day of 24000 still gives speed, so only the time within the day
		// counts.
		assertNotNull(JobsTest.knifeSpeed(23499 + 24000));
		assertNull(JobsTest.knifeSpeed(23500));

		World night = new World();
		night.func_72877_b(18000);
		// With a stick in slot 0, updating a knife from slot 1 at night gives no speed. Nothing
		// else gives this player speed, so the null is due to this call alone.
		JobsTest.player.func_70062_c(0, new ItemStack(Items.field_151055_y));
		Sirius.ironKnife.func_77663_a(new ItemStack(Sirius.ironKnife), night, JobsTest.player, 1, false);
		assertNull(JobsTest.player.func_70660_b(Potion.field_76424_c));
	}

	@Test
	void bucketLeavesFlowingGlowAndOtherBlocksAlone() {
		// Glow at metadata 3 is not the metadata 0 the handler accepts, so it must be refused just
		// like the stone at 2,64,2.
		JobsTest.world.func_147465_d(1, 64, 1, Sirius.liquidGlow, 3, 3);
		JobsTest.world.func_147449_b(2, 64, 2, Blocks.field_150348_b);
		for(int xz = 1; xz <= 2; xz++) {
			FillBucketEvent fill = JobsTest.fillBucket(xz, 64, xz);
			assertEquals(Result.DEFAULT, fill.getResult());
			assertNull(fill.result);
		}
		assertSame(Sirius.liquidGlow, JobsTest.world.func_147439_a(1, 64, 1));
		assertSame(Blocks.field_150348_b, JobsTest.world.func_147439_a(2, 64, 2));
	}

	@Test
	void smokeOnlyUnderAirAndUnshiftedWithoutADirection() {
		World world = new World();
		// Placed with no metadata, the smoke stays unshifted: the last of the 19 particles sits at
		// x 0.5 and y 65.2.
		world.func_147449_b(0, 64, 0, Sirius.smokeBlock);
		Sirius.smokeBlock.func_149734_b(world, 0, 64, 0, Game.halfRandom());
		assertEquals(0.5, (Double)world.particles.get(18)[1], 1e-4);
		assertEquals(65.2, (Double)world.particles.get(18)[2], 1e-4);

		world.particles.clear();
		// A solid block directly above, here stone at 0,65,0, stops all particles.
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		Sirius.smokeBlock.func_149734_b(world, 0, 64, 0, Game.halfRandom());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void steelHammerRefusesBlocksThatNeedABetterToolOrCannotBreak() {
		ItemStack hammer = new ItemStack(Sirius.steelHammer);
		// The hammer must refuse mithrilOre.
		assertFalse(Sirius.steelHammer.canHarvestBlock(Sirius.mithrilOre, hammer));
		// The anonymous block sets func_149711_c to -1.0, the value the test name treats as a
		// block that cannot break; the hammer must refuse it too.
		Block bedrock = new Block(Material.field_151576_e) {
			{
				func_149711_c(-1.0F);
			}
		};
		assertFalse(Sirius.steelHammer.canHarvestBlock(bedrock, hammer));
	}

	@Test
	void camoBlockCopiesEverySideOfTheHeldBlockOnTheClientOnly() {
		CamoBlock camo = new CamoBlock(Material.field_151576_e);
		camo.func_149651_a(new TextureMap());
		Sirius.smokeBlock.func_149651_a(new TextureMap());
		IIcon own = camo.func_149691_a(1, 0);
		World world = new World();
		JobsTest.player.func_70062_c(0, new ItemStack(Sirius.smokeBlock));
		// On a world not flagged by field_72995_K, activating with smokeBlock held keeps the camo
		// block's own icon.
		camo.func_149727_a(world, 0, 64, 0, JobsTest.player, 1, 0, 0, 0);
		assertSame(own, camo.func_149691_a(1, 0));

		// Once the flag is set, each of the six sides must take smokeBlock's func_149733_h icon
		// for that side.
		world.field_72995_K = true;
		camo.func_149727_a(world, 0, 64, 0, JobsTest.player, 1, 0, 0, 0);
		for(int side = 0; side < 6; side++)
			assertSame(Sirius.smokeBlock.func_149733_h(side), camo.func_149691_a(side, 0), "side " + side);
	}

	@Test
	void gridsThatMatchNoRecipeGiveNothing() {
		ItemStack gem = new ItemStack(Sirius.lonsGem), stick = new ItemStack(Items.field_151055_y), eye = new ItemStack(Items.field_151070_bp);
		// The sword's gem, gem, stick column, which crafts in the middle column in JobsTest, gives
		// nothing in the left column.
		assertNull(Game.craft(gem, null, null, gem, null, null, stick, null, null));
		// The knife with two eyes along the top row gives nothing, unlike the one-eye diagonal
		// JobsTest crafts.
		assertNull(Game.craft(new ItemStack(Sirius.ironKnife), eye, eye, null, null, null, null, null, null));
		// Items.field_151042_j between two Items.field_151100_aR stacks of damage 4, down the left
		// column, matches no recipe.
		assertNull(Game.craft(new ItemStack(Items.field_151100_aR, 1, 4), null, null, new ItemStack(Items.field_151042_j), null, null, new ItemStack(Items.field_151100_aR, 1, 4), null, null));
	}
}
