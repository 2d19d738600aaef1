/*
 * Checks each feature of the mod under its default config, loaded once into a fresh game folder
 * before any test runs. Most tests call a block's or item's method directly, or query a registry,
 * and assert the answer. A few drive whole game paths: an event post, a crafting grid or chunk
 * generation. The static world and player are shared by every test here and by RulesTest. Each
 * test that places blocks in that world uses cells no other test touches, so run order does not
 * matter.
 */
package net.zalverel.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job of ../shared/JOBS.md, on the mod loaded with its default config. */
class JobsTest {
	/**
	 * The temp folder returned by Game.load, read back to check the config file the mod wrote
	 * there.
	 */
	static File game;
	/**
	 * Shared world: the glow, crop and smoke tests here and RulesTest's bucket test each place
	 * blocks in it at their own cells.
	 */
	static World world = new World();
	/**
	 * Shared acting player for events and item calls. RulesTest changes what it holds in slot 0.
	 */
	static EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// With no config lines, Game.load writes no file, so the mod starts from its defaults and
		// must write the file itself, which the first test reads.
		game = Game.load();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * The mod must create config/ZalveRel.cfg with a general block and one B: entry per option. It
	 * must also register its things under the ZalveRel domain with these exact names, where
	 * lookups return the very objects held in Sirius.
	 */
	@Test
	void loadWritesTheConfigAndRegistersUnderItsNames() throws Exception {
		String config = new String(Files.readAllBytes(new File(game, "config/ZalveRel.cfg").toPath()), "UTF-8");
		assertTrue(config.contains("general {"));
		for(String option : new String[] {"UseSteel", "UseBronze", "UseLons", "EnableFood", "WorldGen", "EnableDeco", "UseRuby", "UseSapphire", "UseOnyx", "OldConcrete"})
			assertTrue(config.contains("B:" + option + "="), option);
		assertSame(Sirius.lonsSword, GameRegistry.findItem("ZalveRel", "LonsSword"));
		assertSame(Sirius.steelBar, GameRegistry.findItem("ZalveRel", "ingotSteel"));
		assertSame(Sirius.steelPlate, GameRegistry.findItem("ZalveRel", "SteelPlate"));
		assertSame(Sirius.steelHammer, GameRegistry.findItem("ZalveRel", "SteelHammer"));
		assertSame(Sirius.mithrilHammer, GameRegistry.findItem("ZalveRel", "MithrilHammer"));
		assertSame(Sirius.rubyOre, GameRegistry.findBlock("ZalveRel", "RubyOre"));
		assertSame(Sirius.gemRuby, GameRegistry.findItem("ZalveRel", "RubyGem"));
		// Each check takes the first entry under the name, so shaleBlock's item must come first
		// under blockCoal and bronzeBar first under ingotBronze.
		assertSame(Item.func_150898_a(Sirius.shaleBlock), OreDictionary.getOres("blockCoal").get(0).func_77973_b());
		assertSame(Sirius.bronzeBar, OreDictionary.getOres("ingotBronze").get(0).func_77973_b());
	}

	/**
	 * The tab shows the item registered as STabItem and is labelled ZalveRel. goldCoin, lonsPick
	 * and the OilShaleBlock item must all belong to it.
	 */
	@Test
	void creativeTabShowsTheTabItemAndHoldsTheModsThings() {
		assertSame(GameRegistry.findItem("ZalveRel", "STabItem"), Sirius.siriusTab.func_78016_d());
		assertEquals("ZalveRel", Sirius.siriusTab.func_78013_b());
		assertSame(Sirius.siriusTab, Sirius.goldCoin.func_77640_w());
		assertSame(Sirius.siriusTab, Sirius.lonsPick.func_77640_w());
		assertSame(Sirius.siriusTab, GameRegistry.findItem("ZalveRel", "OilShaleBlock").func_77640_w());
	}

	@Test
	void recipesCraftInTheGrid() {
		ItemStack gem = stack(Sirius.lonsGem), stick = stack(Items.field_151055_y), nugget = stack(Items.field_151074_bl);
		// Grid cells go row by row from the top left, so this is gem, gem, stick down the middle
		// column.
		assertSame(Sirius.lonsSword, Game.craft(null, gem, null, null, gem, null, null, stick, null).func_77973_b());
		// Five nuggets in a plus shape, centre included, make a gold coin.
		assertSame(Sirius.goldCoin, Game.craft(null, nugget, null, nugget, nugget, nugget, null, nugget, null).func_77973_b());
		// The item the tests call eye goes in the top-right corner and ironKnife in the
		// bottom-left; that diagonal yields the poisoned knife.
		assertSame(Sirius.ironKnifePoison, Game.craft(null, null, stack(Items.field_151070_bp), null, null, null, stack(Sirius.ironKnife), null, null).func_77973_b());
		// Copper and tin are fresh items known only by their ore-dictionary names, so the bronze
		// recipe must match on ingotCopper and ingotTin rather than on fixed items.
		Item copper = new Item(), tin = new Item();
		OreDictionary.registerOre("ingotCopper", copper);
		OreDictionary.registerOre("ingotTin", tin);
		// Tin in the top-left and copper in the bottom-right still match, and the result has a
		// stack size of 2.
		ItemStack bronze = Game.craft(stack(tin), null, null, null, null, null, null, null, stack(copper));
		assertSame(Sirius.bronzeBar, bronze.func_77973_b());
		assertEquals(2, bronze.field_77994_a);
		// The sword column in the left column, with an extra stick beside it, matches nothing.
		assertNull(Game.craft(gem, null, null, gem, null, null, stick, stick, null));
	}

	@Test
	void smeltingGivesIngotsGemsAndSteel() {
		// Recipes are looked up by input stack on the furnace's shared instance; only the output
		// item is asserted, not its count.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(Sirius.mithrilIngot, furnace.func_151395_a(stack(Sirius.mithrilShard)).func_77973_b());
		assertSame(Sirius.lonsGem, furnace.func_151395_a(stack(Sirius.lonsItem)).func_77973_b());
		// Items.field_151042_j smelts into steelBar; ConfigOffTest expects this recipe gone when
		// UseSteel is false.
		assertSame(Sirius.steelBar, furnace.func_151395_a(stack(Items.field_151042_j)).func_77973_b());
	}

	@Test
	void oilShaleBurns() {
		// Values come from GameRegistry's fuel lookup. The shale item gives 2275 and the block
		// 20575.
		assertEquals(2275, GameRegistry.getFuelValue(stack(Sirius.shaleItem)));
		assertEquals(20575, GameRegistry.getFuelValue(new ItemStack(Sirius.shaleBlock)));
		// Items.field_151055_y, used as a stick elsewhere, must give 0, so the fuel handler
		// answers only for shale.
		assertEquals(0, GameRegistry.getFuelValue(stack(Items.field_151055_y)));
	}

	/**
	 * An overworld chunk 0,0 of solid stone from y 0 to 63 must gain every ore. A copy in
	 * dimension -1 must stay untouched, because SiriusWorldGen.generate acts only in dimension 0.
	 */
	@Test
	void overworldChunksGetTheOresInStoneOnly() {
		World overworld = Game.stoneChunk(0);
		// generateWorld runs the registered generators on chunk 0,0. The two providers are null,
		// which SiriusWorldGen.generate never reads.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		for(Object ore : new Object[] {Sirius.shaleOre, Sirius.lonsOre, Sirius.mithrilOre, Sirius.rubyOre, Sirius.sapphireOre, Sirius.onyxOre})
			assertTrue(Game.count(overworld, ore) > 0, ore.toString());
		// 16 * 16 * 64 is 16384, the stone put in. Counting non-air blocks over the chunk plus its
		// margin must give exactly that, so veins only replace blocks and never add any outside
		// the stone.
		assertEquals(16 * 16 * 64, Game.count(overworld, null));

		World nether = Game.stoneChunk(-1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(16 * 16 * 64, Game.count(nether, Blocks.field_150348_b));
	}

	/**
	 * Each block is broken 400 times through a harvest event. Stone must give 1 to 59 shards, the
	 * block called mossy 51 to 149, and Blocks.field_150359_w none. The bounds are wide so random
	 * chance stays inside them.
	 */
	@Test
	void brokenStoneSometimesDropsAShard() {
		int stone = shards(Blocks.field_150348_b, 400), mossy = shards(Blocks.field_150341_Y, 400);
		assertTrue(stone > 0 && stone < 60, "stone " + stone);
		assertTrue(mossy > 50 && mossy < 150, "mossy " + mossy);
		assertEquals(0, shards(Blocks.field_150359_w, 400));
	}

	/**
	 * Counts stoneShard drops over the given number of breaks, firing each harvest event at 0,64,0
	 * in the shared world.
	 */
	static int shards(Block block, int breaks) {
		int n = 0;
		for(int i = 0; i < breaks; i++) {
			// A fresh empty drop list per break means the count sees only what event handlers add.
			ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 64, 0, world, block, 0, drops));
			for(ItemStack drop : drops)
				n += drop.func_77973_b() == Sirius.stoneShard ? 1 : 0;
		}
		return n;
	}

	/**
	 * Covers the glow fluid end to end: the fluid and block each report 15, and the block's
	 * func_149645_b is 4. Sides 0 and 1 show the still icon and side 3 the flowing one. glowBucket
	 * maps to fluidGlow and drains to Items.field_151133_ar. Emptying the bucket places the block,
	 * and a bucket event picks it back up.
	 */
	@Test
	void glowFluidBlockAndBucket() {
		assertEquals(15, FluidRegistry.getFluid("FluidGlow").getLuminosity());
		assertEquals(15, Sirius.liquidGlow.func_149750_m());
		assertEquals(4, Sirius.liquidGlow.func_149645_b());
		// Icons exist only after func_149651_a runs with a texture map, so it must come before the
		// func_149691_a lookups.
		Sirius.liquidGlow.func_149651_a(new TextureMap());
		assertEquals("ZalveRel:glowLiquid_still", Sirius.liquidGlow.func_149691_a(0, 0).func_94215_i());
		assertEquals("ZalveRel:glowLiquid_still", Sirius.liquidGlow.func_149691_a(1, 0).func_94215_i());
		assertEquals("ZalveRel:glowLiquid_flow", Sirius.liquidGlow.func_149691_a(3, 0).func_94215_i());

		assertSame(Sirius.fluidGlow, FluidContainerRegistry.getFluidForFilledItem(stack(Sirius.glowBucket)).getFluid());
		assertSame(Items.field_151133_ar, FluidContainerRegistry.drainFluidContainer(stack(Sirius.glowBucket)).func_77973_b());
		// Places liquidGlow at 5,64,5 in the shared world.
		assertTrue(((ItemBucket)Sirius.glowBucket).func_77875_a(world, 5, 64, 5));
		assertSame(Sirius.liquidGlow, world.func_147439_a(5, 64, 5));

		// BucketHandler accepts only metadata 0, so this ALLOW shows that the block placed by the
		// bucket has metadata 0.
		FillBucketEvent fill = fillBucket(5, 64, 5);
		assertEquals(Result.ALLOW, fill.getResult());
		assertSame(Sirius.glowBucket, fill.result.func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 5));
	}

	/**
	 * Posts a bucket event from the shared player holding Items.field_151133_ar, aimed at the
	 * given cell of the shared world. It returns the event so callers can read its result and
	 * item; RulesTest uses it too.
	 */
	static FillBucketEvent fillBucket(int x, int y, int z) {
		FillBucketEvent event = new FillBucketEvent(player, stack(Items.field_151133_ar), world, new MovingObjectPosition(x, y, z));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Each drop item is asked for with metadata 0 and fortune 0, so only which item drops is
	 * checked, not counts or fortune effects.
	 */
	@Test
	void blocksDropTheirItems() {
		Random random = new Random();
		assertSame(Sirius.gemRuby, Sirius.rubyOre.func_149650_a(0, random, 0));
		assertSame(Sirius.gemSapphire, Sirius.sapphireOre.func_149650_a(0, random, 0));
		assertSame(Sirius.mithrilShard, Sirius.mithrilOre.func_149650_a(0, random, 0));
		assertSame(Sirius.shaleItem, Sirius.shaleOre.func_149650_a(0, random, 0));
		assertSame(Sirius.lonsItem, Sirius.lonsOre.func_149650_a(0, random, 0));
		// smokeBlock drops Items.field_151044_h rather than itself.
		assertSame(Items.field_151044_h, Sirius.smokeBlock.func_149650_a(0, random, 0));
	}

	@Test
	void knivesSpeedAtNightAndPoison() {
		// At time 18000 the held knife gives speed lasting 100; at 6000 it gives none.
		assertEquals(100, knifeSpeed(18000).func_76459_b());
		assertNull(knifeSpeed(6000));

		EntityPlayer target = new EntityPlayer(world);
		ItemStack poisoned = stack(Sirius.ironKnifePoison);
		// Hitting the target with the poisoned knife must apply poison with func_76458_c 2 and
		// duration 200. It must also raise the knife's func_77960_j from 0 to 1.
		Sirius.ironKnifePoison.func_77644_a(poisoned, target, player);
		PotionEffect poison = target.func_70660_b(Potion.field_76436_u);
		assertEquals(2, poison.func_76458_c());
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poisoned.func_77960_j());
		// Both knives must agree on every value here and be non-repairable. They give 7.0 against
		// stone, the block stoneChunk fills with.
		for(Item knife : new Item[] {Sirius.ironKnife, Sirius.ironKnifePoison}) {
			assertEquals(10, knife.func_77619_b());
			assertEquals(235, knife.func_77626_a(stack(knife)));
			assertEquals(1, knife.func_77639_j());
			assertFalse(knife.isRepairable());
			assertEquals(7.0F, knife.func_150893_a(stack(knife), Blocks.field_150348_b));
		}
	}

	/** The speed a player gets from updating a held iron knife at that world time. */
	static PotionEffect knifeSpeed(long time) {
		// A fresh world per call, so setting its time never touches the shared world.
		World night = new World();
		night.func_72877_b(time);
		EntityPlayer holder = new EntityPlayer(night);
		ItemStack knife = stack(Sirius.ironKnife);
		// The knife goes into the holder's slot 0 first; RulesTest shows that an update while
		// another item fills that slot gives no speed.
		holder.func_70062_c(0, knife);
		// Passed slot 0 and true; RulesTest passes 1 and false with a different held item and
		// expects nothing.
		Sirius.ironKnife.func_77663_a(knife, night, holder, 0, true);
		// Null when the update applied no speed effect.
		return holder.func_70660_b(Potion.field_76424_c);
	}

	@Test
	void swordsBowAndToolsRepairAndHarvest() {
		// Every lons tool and the lons sword must accept lonsGem for repair and refuse
		// mithrilIngot.
		ItemStack gem = stack(Sirius.lonsGem);
		for(Item lons : new Item[] {Sirius.lonsSword, Sirius.lonsPick, Sirius.lonsAxe, Sirius.lonsShovel, Sirius.lonsHoe}) {
			assertTrue(lons.func_82789_a(stack(lons), gem));
			assertFalse(lons.func_82789_a(stack(lons), stack(Sirius.mithrilIngot)));
		}
		// mithrilSword repairs with mithrilIngot. Both it and mithrilHammer answer true to
		// func_77636_d.
		assertTrue(Sirius.mithrilSword.func_82789_a(stack(Sirius.mithrilSword), stack(Sirius.mithrilIngot)));
		assertTrue(Sirius.mithrilSword.func_77636_d(stack(Sirius.mithrilSword)));
		assertTrue(Sirius.mithrilBow instanceof ItemBow);
		// The steel hammer must harvest both stone and Blocks.field_150359_w.
		assertTrue(Sirius.steelHammer.canHarvestBlock(Blocks.field_150348_b, stack(Sirius.steelHammer)));
		assertTrue(Sirius.steelHammer.canHarvestBlock(Blocks.field_150359_w, stack(Sirius.steelHammer)));
		assertTrue(Sirius.mithrilHammer.func_77636_d(stack(Sirius.mithrilHammer)));
	}

	@Test
	void armorTexturesAndCraftedEnchantments() {
		// The texture path depends on the slot argument: bronze uses layer 1 for slot 0 and layer
		// 2 for slot 2. Steel uses its layer 1 for slot 3 and layer 2 for slot 2.
		assertEquals("ZalveRel:textures/model/armor/bronzeLayer1.png", Sirius.bronzeHelm.getArmorTexture(stack(Sirius.bronzeHelm), player, 0, null));
		assertEquals("ZalveRel:textures/model/armor/bronzeLayer2.png", Sirius.bronzeLegs.getArmorTexture(stack(Sirius.bronzeLegs), player, 2, null));
		assertEquals("ZalveRel:textures/model/armor/steel_layer_1.png", Sirius.steelBoots.getArmorTexture(stack(Sirius.steelBoots), player, 3, null));
		assertEquals("ZalveRel:textures/model/armor/steel_layer_2.png", Sirius.steelLegs.getArmorTexture(stack(Sirius.steelLegs), player, 2, null));
		// The map is id to level, so {0=1} is one enchantment with id 0 at level 1, and {} means
		// crafting adds none.
		assertEquals("{0=1}", crafted(Sirius.bronzeHelm));
		assertEquals("{4=1}", crafted(Sirius.bronzeChest));
		assertEquals("{}", crafted(Sirius.bronzeBoots));
		assertEquals("{0=1}", crafted(Sirius.steelHelm));
		assertEquals("{4=1}", crafted(Sirius.steelChest));
		assertEquals("{1=1}", crafted(Sirius.steelBoots));
		assertEquals("{}", crafted(Sirius.steelLegs));
	}

	/** The enchantments, id to level, that crafting the item puts on it. */
	static String crafted(Item armor) {
		ItemStack made = stack(armor);
		// Called with the shared world and player; the stack is fresh, so any enchantment found
		// comes from this call.
		armor.func_77622_d(made, world, player);
		// Compared as text, so these checks also fix the output's format and entry order.
		return made.func_77986_q().toString();
	}

	@Test
	void cropsGrowFromGrassSeedsAndFeed() {
		// Counts seed-list entries that match both item and weight: cropStrwSeeds at 5 and
		// cropGSeeds at 3. A duplicate entry would push the count past 2.
		int found = 0;
		for(ForgeHooks.SeedEntry entry : ForgeHooks.seedList) {
			if(entry.seed.func_77973_b() == Sirius.cropStrwSeeds && entry.itemWeight == 5 || entry.seed.func_77973_b() == Sirius.cropGSeeds && entry.itemWeight == 3)
				found++;
		}
		assertEquals(2, found);

		// Puts Blocks.field_150458_ak at 9,63,9 so the seeds below have a block to be used on.
		world.func_147449_b(9, 63, 9, Blocks.field_150458_ak);
		// Using the seeds on that block must succeed and put cropGPlant one cell higher, at
		// 9,64,9.
		assertTrue(((ItemSeeds)Sirius.cropGSeeds).func_77648_a(stack(Sirius.cropGSeeds), player, world, 9, 63, 9, 1, 0, 0, 0));
		assertSame(Sirius.cropGPlant, world.func_147439_a(9, 64, 9));
		// Metadata 7 yields the harvest item, and lower metadata (3 or 0) yields the seeds.
		assertSame(Sirius.foodGinseng, Sirius.cropGPlant.func_149650_a(7, new Random(), 0));
		assertSame(Sirius.cropGSeeds, Sirius.cropGPlant.func_149650_a(3, new Random(), 0));
		assertSame(Sirius.cropStrwFruit, Sirius.cropStrwPlant.func_149650_a(7, new Random(), 0));
		assertSame(Sirius.cropStrwSeeds, Sirius.cropStrwPlant.func_149650_a(0, new Random(), 0));

		EntityPlayer eater = new EntityPlayer(world);
		// The eater's value is set to 10 through func_75114_a, so reading 15 after the fruit means
		// the fruit adds 5.
		eater.func_71024_bL().func_75114_a(10);
		((ItemFood)Sirius.cropStrwFruit).func_77654_b(stack(Sirius.cropStrwFruit), world, eater);
		assertEquals(15, eater.func_71024_bL().func_75116_a());
		((ItemFood)Sirius.foodGinseng).func_77654_b(stack(Sirius.foodGinseng), world, eater);
		PotionEffect haste = eater.func_70660_b(Potion.field_76422_e);
		// 75 * 20 is 1500, a 75-second effect at 20 ticks a second, with func_76458_c 1.
		assertEquals(75 * 20, haste.func_76459_b());
		assertEquals(1, haste.func_76458_c());
	}

	@Test
	void decorativeBlocksSmokeAndLook() {
		// Metadata 1 is the case that moves particles off centre; RulesTest covers the placement
		// without metadata.
		world.func_147465_d(0, 64, 0, Sirius.smokeBlock, 1, 3);
		// The shared world's particle list may hold entries from earlier calls, so it is cleared
		// before counting.
		world.particles.clear();
		// With every float at 0.5, one display tick gives exactly 19 particles. The first is
		// largesmoke at x 0.23, which is 0.27 off the 0.5 centre.
		Sirius.smokeBlock.func_149734_b(world, 0, 64, 0, Game.halfRandom());
		assertEquals(19, world.particles.size());
		assertEquals("largesmoke", world.particles.get(0)[0]);
		assertEquals(0.5 - 0.27, (Double)world.particles.get(0)[1], 1e-6);

		TextureMap textures = new TextureMap();
		Sirius.smokeBlock.func_149651_a(textures);
		// Sides 1 and 2 of the smoke block must show different icons.
		assertNotEquals(Sirius.smokeBlock.func_149691_a(1, 0), Sirius.smokeBlock.func_149691_a(2, 0));
		Sirius.concreteBlockDeco.func_149651_a(textures);
		// With its icons registered, concreteBlockDeco shows ZalveRel:SConcrete3 on side 0 at
		// metadata 0.
		assertEquals("ZalveRel:SConcrete3", Sirius.concreteBlockDeco.func_149691_a(0, 0).func_94215_i());
		// Both gemGlass and cauGlass answer false from func_149662_c.
		assertFalse(Sirius.gemGlass.func_149662_c());
		assertFalse(Sirius.cauGlass.func_149662_c());
	}

	@Test
	void namesTakeTheirColourAndTooltipsTheirLines() {
		// The colour code is prefixed straight onto the plain name, so each expected string is the
		// format code followed directly by the words.
		assertEquals(EnumChatFormatting.GOLD + "Bronze Bar", Sirius.bronzeBar.func_77653_i(stack(Sirius.bronzeBar)));
		assertEquals(EnumChatFormatting.RED + "Ruby", Sirius.gemRuby.func_77653_i(stack(Sirius.gemRuby)));
		assertEquals(EnumChatFormatting.BLUE + "Sapphire", Sirius.gemSapphire.func_77653_i(stack(Sirius.gemSapphire)));
		assertEquals(EnumChatFormatting.DARK_AQUA + "Mithril Bow", Sirius.mithrilBow.func_77653_i(stack(Sirius.mithrilBow)));
		assertEquals(EnumChatFormatting.AQUA + "Lonsdaleite Sword", Sirius.lonsSword.func_77653_i(stack(Sirius.lonsSword)));
		assertEquals(EnumChatFormatting.AQUA + "Lonsdaleite Gem", Sirius.lonsGem.func_77653_i(stack(Sirius.lonsGem)));
		// The item registered as OilShaleBlock names a shaleOre stack Oil Shale Ore, with no
		// colour.
		assertEquals("Oil Shale Ore", GameRegistry.findItem("ZalveRel", "OilShaleBlock").func_77653_i(new ItemStack(Sirius.shaleOre)));
		ArrayList<String> tooltip = new ArrayList<String>();
		Sirius.mithrilSword.func_77624_a(stack(Sirius.mithrilSword), player, tooltip, false);
		Sirius.foodGinseng.func_77624_a(stack(Sirius.foodGinseng), player, tooltip, false);
		// Both tooltips fill one list. The list's text is "[" plus the sword's AQUA Glimmering
		// Mithril line, ", ", and ginseng's plain line, so each item adds exactly one line.
		assertEquals("[" + EnumChatFormatting.AQUA + "Glimmering Mithril, Gives you energy!]", tooltip.toString());
	}

	@Test
	void soundHandlerPlaysTheModsSound() {
		World here = new World();
		// The recorded entry must hold the position as doubles 1.0, 2.0 and 3.0 and the name with
		// a ZalveRel: prefix. The two 0.5 arguments must come out as 2.0 and 1.0.
		SoundHandler.onLocPlay("drill", here, 1, 2, 3, 0.5F, 0.5F);
		assertArrayEquals(new Object[] {1.0, 2.0, 3.0, "ZalveRel:drill", 2.0F, 1.0F}, here.sounds.get(0));
	}
}
