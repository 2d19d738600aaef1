/*
 * Forge mod entry point for Minecraft 1.8.9 that builds this mod's items and blocks in preinit. In
 * init it adds client inventory models, ore dictionary names, crafting and smelting recipes and a
 * fuel handler for them. preinit reads four switches from the suggested config file into instance
 * fields, registers the event handler on two buses, and creates the creative tab and, when
 * enabled, the world generator. It then fills the static item and block fields, leaving the Lons
 * tools, steel gear and food fields null when their switch is off. init relies on Forge calling
 * preinit first: it reads the same fields and switches, and each use of a switched field is
 * guarded by the matching switch. Model registration runs only on the client side, while recipes
 * and smelting run on both sides.
 */
package net.zalverel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The range [1.8.9] in Forge's bracket notation accepts exactly that one Minecraft version.
 */
@Mod(modid = Sirius18.modid, version = Sirius18.modversion, acceptedMinecraftVersions = "[1.8.9]") 
public class Sirius18 {
	
	/**
	 * The model locations in init hard-code the "zalverel:" prefix instead of using this constant,
	 * so changing the mod id means changing those strings too.
	 */
	public static final String modid = "zalverel";
	public static final String modversion = "1.5.189";
	
	// Simple Creative Tabs
	public static CreativeTabs siriusTab;
	/**
	 * Built while the class loads, so it already exists when preinit creates siriusTab and the
	 * tab's override returns it; init casts it to SiriusTab to get its model name.
	 */
	public static Item itemSTab = new SiriusTab();
	
	// Grab the mod instance for Forge
	@Mod.Instance(Sirius18.modid)
	public static Sirius18 instance;
	
	// Create the class references now
	SiriusWorldGen sWorldGen = new SiriusWorldGen();
	
	// Add tool and armor materials.
	public static Item.ToolMaterial lonsMat = EnumHelper.addToolMaterial("LonsMat", 4, 1755, 9.0f, 7f, 10);
	/**
	 * Arguments follow Forge's addToolMaterial order: name, harvest level, uses, mining speed,
	 * damage, enchantability. Compared with lonsMat, mithril keeps harvest level 4 but has 1990
	 * uses instead of 1755, speed 9.5 instead of 9.0, damage 9 instead of 7 and enchantability 12
	 * instead of 10.
	 */
	public static Item.ToolMaterial mithrilTool = EnumHelper.addToolMaterial("MithrilTools", 4, 1990, 9.5f, 9f, 12);
	/**
	 * Arguments are name, armor texture name, durability factor, per-slot protection and
	 * enchantability. The array runs helmet, chestplate, leggings, boots, so a full set gives 2 +
	 * 7 + 5 + 2 = 16 protection points.
	 */
	public static ItemArmor.ArmorMaterial steelMat = EnumHelper.addArmorMaterial("SteelMat", "SteelArmor", 29, new int [] {2, 7, 5, 2}, 10);
	
	// These Mod Preference settings are for if you don't want to obtain or use this mods block, tool, or item settings.
	public boolean UseSteel;
	/**
	 * These switches are instance fields set in preinit and read in init, so the values read in
	 * preinit decide both which objects exist and which of them init touches.
	 */
	public boolean UseLons;
	public boolean WorldGen;
	/**
	 * preinit does not load this one from the config; while it holds false, init registers the
	 * block inventory models.
	 */
	public boolean LookVanilla;
	public boolean EnableFood;
	
	/* ----------------------- Item & Block Declaration ---------------------------------------*/
	
	// A simple oil shale, that smelts to charcoal in a vanilla furnace
	// Oil Shale
	public static Item itemOilShale;
	
	// Lonsdaleite genstone
	public static Item itemLonsRaw;
	/**
	 * itemLonsRaw goes only into blockLonsdaleite's recipe and the furnace; the gem it smelts into
	 * feeds the tool, hammer and gem glass recipes.
	 */
	public static Item itemLonsGem;
		
	// Leather scraps, five of which craft into leather.
	public static Item itemLeatherScrap;
		
	// Steel ingots, for armor and the steel hammer
	public static Item itemSteelIngot;
	
	// Mithril!
	public static Item itemMithrilShard;
	/**
	 * Both are MithrilItems built with different name strings; the shard smelts into the ingot in
	 * init.
	 */
	public static Item itemMithrilIngot;
	
	public static Block oreOilShale;
	public static Block blockOilShale;
	public static Block oreLonsdaleite;
	public static Block blockLonsdaleite;
	public static Block blockCaution;
	public static Block blockCGlass;
	public static Block blockGemGlass;
	/**
	 * Built in preinit whatever the switches say, and named oreMithril in the ore dictionary.
	 */
	public static Block oreMithril;
	
	// Some more City Related Deco Blocks!
	public static Block blockConcrete;
	public static Block blockDecoConcrete;
	public static Block blockAsphalt;
	public static Block blockSmoker;
	
	// This is a List of unique tools, weapons, & armor
	public static ItemPickaxe lonsPick;
	public static ItemHoe lonsHoe;
	public static ItemAxe lonsAxe;
	public static ItemSpade lonsShovel;
	public static ItemSword lonsSword;
	
	/**
	 * Both knives use the vanilla iron material; poisonKnife is crafted from an ironKnife rather
	 * than from raw materials.
	 */
	public static ItemSword ironKnife;
	public static ItemSword poisonKnife;
	
	/**
	 * steelHammer exists only with UseSteel and lonsHammer only with UseLons; one of lonsHammer's
	 * two recipes uses up a steelHammer.
	 */
	public static ItemPickaxe steelHammer;
	public static ItemPickaxe lonsHammer;
	
	/**
	 * Declared as a plain Item, so init casts it to MithrilSword to reach getName.
	 */
	public static Item mithrilSword;
	
	// Mod Food Items + Crops and Seeds
	public static BlockCrops blockRedCrop;
	/**
	 * Declared as BlockCrops but built as SiriusCrops; init casts it back to reach getName.
	 */
	public static BlockCrops blockStrawCrop;
	
	public static Item itemStrawSeeds;
	public static Item itemStrawberry;
	public static Item itemToast;
	
	// Steel Armor ID's and object creation
	public static Item steelChest;
	/**
	 * The four ID fields are not assigned in this class, so each SteelArmor constructor in preinit
	 * receives 0 from them.
	 */
	public static int steelChestID;
	
	public static Item steelLegs;
	public static int steelLegsID;
	
	public static Item steelHelm;
	public static int steelHelmID;
	
	public static Item steelBoots;
	public static int steelBootsID;
	
	// Glow fluid and its bucket
	public static Block liquidGlow;
	public static ItemBucket itemGlowBucket;
	
	/* ----------------------- Forge Processes ---------------------------------------*/
	
	// Add the event handler here
	SiriusEventHander sHandler = new SiriusEventHander();
	
	// Register all your blocks, items, etc. here
	@Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
	{
		// We can access Mod Settings now here, we write them to this configuration
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Added before load so that save writes this comment with the general category.
		config.addCustomCategoryComment("general", "[1.8] Use these values to enable the Brozne and Steel armors, and Lonsdaleite items.\n"
				+ "Disabling Lons will still allow the ore & items to be obtainable for block use.\n"
				+ "You can also disable world gen entirely, instead of just ruby, onyx etc. or one at a time.");
		
		// load must come before the getBoolean calls so values already in the file override the
		// true defaults; a missing key is added with its default.
		config.load();
		this.UseSteel = config.getBoolean("UseSteel", "general", true, "Disable this to turn off Steel Armor");
		this.UseLons = config.getBoolean("UseLons", "general", true, "Disable this to turn off Lonsdaleite Tools.");
		this.WorldGen = config.getBoolean("WorldGen", "general", true, "Disable this to turn off Shale and Lons Ore Generation.");
		this.EnableFood = config.getBoolean("EnableFood", "general", true, "Disable this to turn off all food and crops.");
		// Saving after the reads writes back keys that were just added, so a first run produces a
		// file with all four switches set to true.
		config.save();
		
		// The same handler object goes on both the FML bus and the Forge event bus, so its
		// subscribed methods are reached whichever bus fires their event.
		FMLCommonHandler.instance().bus().register(sHandler);
		MinecraftForge.EVENT_BUS.register(sHandler);
		
		
		// Creative Tabs
		siriusTab = new CreativeTabs("ZalveRel") {
            @Override
            public Item func_78016_d() 
            {
                // itemSTab was built at class load, so this returns a real item even though
                // preinit has not built the other items yet.
                return itemSTab;
            }
        };
        
        // World Gen is only registered when enabled
        if (WorldGen) {
        	// The second argument is the weight Forge orders generators by; with WorldGen off the
        	// ores are still created, but this generator is never registered.
        	GameRegistry.registerWorldGenerator(sWorldGen, 0);
        }
            
       	// init casts each of these fields back to the class built here to call getName, so
       	// changing a class here means changing the matching cast.
       	itemOilShale = new OilShaleItem();
    	itemLonsRaw = new LonsdaleiteRaw();
    	itemLonsGem = new LonsdaleiteGem();
    	itemLeatherScrap = new LeatherScrap();
		itemSteelIngot = new SteelIngot();
		
		
		// Ore Blocks and such
		oreOilShale = new OreOilShale();
		blockOilShale = new BlockOilShale();
		
		oreLonsdaleite = new OreLonsdaleite();
		blockLonsdaleite = new BlockLonsdaleite();
		
		// Caution and Glass Blocks
		blockCaution = new DecoBlocks("CautionBlock");
		blockCGlass = new DecoBlocks("CautionGlass");
		blockGemGlass = new DecoBlocks("GemGlass");
		
		// Deco Blocks!
		blockAsphalt = new DecoBlocks("AsphaltBlock");
		blockConcrete = new DecoBlocks("ConcreteBlock");
		blockDecoConcrete = new DecoBlocks("DecoBlock");
		blockSmoker = new DecoBlocks("Smokestack");
		
		// The ores and decorative blocks are built whatever the switches say, so the ore
		// dictionary and recipes in init can use them unguarded.
		oreMithril = new OreMithril();
		// Tools and Items
		if (UseLons) {
			// With UseLons off these six fields stay null; each later use of them in init sits
			// behind the same UseLons check.
			lonsPick = new LonsPick(lonsMat);
			lonsAxe = new LonsAxe();
			lonsHoe = new LonsHoe();
			lonsShovel = new LonsShovel();
			lonsSword = new LonsSword();
			lonsHammer = new LonsHammer();
		}
		
		// Built with no switch, so their models and recipes in init are unconditional.
		ironKnife = new CustomWeapons("IronKnife", Item.ToolMaterial.IRON);
		poisonKnife= new CustomWeapons("PoisonKnife", Item.ToolMaterial.IRON);
		
		// Armor
		if (UseSteel) {
			// The ID argument is 0 for all four pieces; only the third argument and the name
			// differ, running 0 to 3 from helmet to boots.
			steelHelm = new SteelArmor(steelMat, steelHelmID, 0, "SteelHelm");
			steelChest = new SteelArmor(steelMat, steelChestID, 1, "SteelChest");
			steelLegs = new SteelArmor(steelMat, steelLegsID, 2, "SteelLegs");
			steelBoots = new SteelArmor(steelMat, steelBootsID, 3, "SteelBoots");
			// steelHammer is tied to UseSteel, so the second lonsHammer recipe needs both switches
			// on.
			steelHammer = new SteelHammer();
		}
		
		// Foods and Crops
		if (EnableFood) {
			// itemToast has no crafting recipe here; it comes only from smelting in init, which
			// carries the same EnableFood guard.
			itemStrawberry = new SiriusFoods(3, 0.75f, false, "Strawberry");
			itemToast = new SiriusFoods(7, 1.5f, false, "Toast");
			blockStrawCrop = new SiriusCrops("StrawberryCrop");
			itemStrawSeeds = new SiriusSeeds("StrawSeeds");
		}
		
		// Our Blade
		mithrilSword = new MithrilSword();
		
		// Mithril!!!!
		itemMithrilShard = new MithrilItems("Shard");
		// The shard and ingot differ only in the name string; init registers the smelting from one
		// to the other.
		itemMithrilIngot = new MithrilItems("Ingot");
	}
	
	// This is where we initialize or registry processes, Smelting, Crafting, etc.
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {	
		// This is where we register all our renderer's
		if (event.getSide() == Side.CLIENT) {
			
	    	// Fetched once and reused for every model mapping below.
	    	RenderItem irender = Minecraft.func_71410_x().func_175599_af();	
	    	
	    	// Each call maps damage value 0 of an item to the inventory model "zalverel:<name>".
	    	// The name must match a model file under the zalverel asset domain.
	    	irender.func_175037_a().func_178086_a(this.itemSTab, 0, new ModelResourceLocation("zalverel:" + ((SiriusTab) this.itemSTab).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemOilShale, 0, new ModelResourceLocation("zalverel:" + ((OilShaleItem) this.itemOilShale).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemLonsRaw, 0, new ModelResourceLocation("zalverel:" + ((LonsdaleiteRaw) this.itemLonsRaw).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemLonsGem, 0, new ModelResourceLocation("zalverel:" + ((LonsdaleiteGem) this.itemLonsGem).getName(), "inventory"));
	    	// Guarded because lonsPick is null when UseLons is off; the cast would pass null
	    	// through, but getName on it would throw.
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsPick, 0, new ModelResourceLocation("zalverel:" + ((LonsPick) this.lonsPick).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemLeatherScrap, 0, new ModelResourceLocation("zalverel:" + ((LeatherScrap) this.itemLeatherScrap).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemSteelIngot, 0, new ModelResourceLocation("zalverel:" + ((SteelIngot) this.itemSteelIngot).getName(), "inventory"));
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsAxe, 0, new ModelResourceLocation("zalverel:" + ((LonsAxe) this.lonsAxe).getName(), "inventory"));
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsShovel, 0, new ModelResourceLocation("zalverel:" + ((LonsShovel) this.lonsShovel).getName(), "inventory"));
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsHoe, 0, new ModelResourceLocation("zalverel:" + ((LonsHoe) this.lonsHoe).getName(), "inventory"));
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsSword, 0, new ModelResourceLocation("zalverel:" + ((LonsSword) this.lonsSword).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.ironKnife, 0, new ModelResourceLocation("zalverel:" + ((CustomWeapons) this.ironKnife).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.poisonKnife, 0, new ModelResourceLocation("zalverel:" + ((CustomWeapons) this.poisonKnife).getName(), "inventory"));
	    	// Steel armor and the steel hammer are mapped only with UseSteel, matching where
	    	// preinit builds them.
	    	if (UseSteel) irender.func_175037_a().func_178086_a(this.steelHelm, 0, new ModelResourceLocation("zalverel:" + ((SteelArmor) this.steelHelm).getName(), "inventory"));
	    	if (UseSteel) irender.func_175037_a().func_178086_a(this.steelChest, 0, new ModelResourceLocation("zalverel:" + ((SteelArmor) this.steelChest).getName(), "inventory"));
	    	if (UseSteel) irender.func_175037_a().func_178086_a(this.steelLegs, 0, new ModelResourceLocation("zalverel:" + ((SteelArmor) this.steelLegs).getName(), "inventory"));
	    	if (UseSteel) irender.func_175037_a().func_178086_a(this.steelBoots, 0, new ModelResourceLocation("zalverel:" + ((SteelArmor) this.steelBoots).getName(), "inventory"));
	    	if (UseSteel) irender.func_175037_a().func_178086_a(this.steelHammer, 0, new ModelResourceLocation("zalverel:" + ((SteelHammer) this.steelHammer).getName(), "inventory"));
	    	if (UseLons) irender.func_175037_a().func_178086_a(this.lonsHammer, 0, new ModelResourceLocation("zalverel:" + ((LonsHammer) this.lonsHammer).getName(), "inventory"));
	    	
	    	if (EnableFood) irender.func_175037_a().func_178086_a(this.itemStrawberry, 0, new ModelResourceLocation("zalverel:" + ((SiriusFoods) this.itemStrawberry).getName(), "inventory"));
	    	if (EnableFood) irender.func_175037_a().func_178086_a(this.itemStrawSeeds, 0, new ModelResourceLocation("zalverel:" + ((SiriusSeeds) this.itemStrawSeeds).getName(), "inventory"));
	    	
	    	irender.func_175037_a().func_178086_a(this.mithrilSword, 0, new ModelResourceLocation("zalverel:" + ((MithrilSword) this.mithrilSword).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemMithrilShard, 0, new ModelResourceLocation("zalverel:" + ((MithrilItems) this.itemMithrilShard).getName(), "inventory"));
	    	irender.func_175037_a().func_178086_a(this.itemMithrilIngot, 0, new ModelResourceLocation("zalverel:" + ((MithrilItems) this.itemMithrilIngot).getName(), "inventory"));
	    	
	    	if (EnableFood) irender.func_175037_a().func_178086_a(this.itemToast, 0, new ModelResourceLocation("zalverel:" + ((SiriusFoods) this.itemToast).getName(), "inventory"));
	    		    	
	    	if (LookVanilla == false) {
	    		// Blocks are mapped through the Item that Item.func_150898_a returns for each
	    		// block, because the mapping call takes an Item.
	    		irender.func_175037_a().func_178086_a(Item.func_150898_a(blockGemGlass), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockGemGlass).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockSmoker), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockSmoker).getName(), "inventory"));
		    	// blockStrawCrop is null without EnableFood, hence the extra guard inside this
		    	// branch.
		    	if (EnableFood) irender.func_175037_a().func_178086_a(Item.func_150898_a(blockStrawCrop), 0, new ModelResourceLocation("zalverel:" + ((SiriusCrops) this.blockStrawCrop).getName(), "inventory"));
		    	
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockConcrete), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockConcrete).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockDecoConcrete), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockDecoConcrete).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockAsphalt), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockAsphalt).getName(), "inventory"));
		    	
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(oreOilShale), 0, new ModelResourceLocation("zalverel:" + ((OreOilShale) this.oreOilShale).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockOilShale), 0, new ModelResourceLocation("zalverel:" + ((BlockOilShale) this.blockOilShale).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(oreLonsdaleite), 0, new ModelResourceLocation("zalverel:" + ((OreLonsdaleite) this.oreLonsdaleite).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockLonsdaleite), 0, new ModelResourceLocation("zalverel:" + ((BlockLonsdaleite) this.blockLonsdaleite).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockCaution), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockCaution).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(blockCGlass), 0, new ModelResourceLocation("zalverel:" + ((DecoBlocks) this.blockCGlass).getName(), "inventory"));
		    	irender.func_175037_a().func_178086_a(Item.func_150898_a(oreMithril), 0, new ModelResourceLocation("zalverel:" + ((OreMithril) this.oreMithril).getName(), "inventory"));
	    	}
	        
		}
		
    	// Furnace Fuel Registry
		GameRegistry.registerFuelHandler(new SiriusFuelHandler());
            
    	// Ore Dictionary Registry Handling
    	OreDictionary.registerOre("oreLonsdaleite", oreLonsdaleite);
    	OreDictionary.registerOre("oreOilShale", oreOilShale);
    	// Both gem glass and caution glass go under blockGlass, so a recipe asking for that name
    	// accepts either one.
    	OreDictionary.registerOre("blockGlass", blockGemGlass);
    	OreDictionary.registerOre("blockGlass", blockCGlass);
    	OreDictionary.registerOre("oreMithril", oreMithril);
    	
		// Main crafting table recipes
		GameRegistry.addRecipe(new ItemStack(blockOilShale), new Object[] { "xxx", "xxx", "xxx", 'x', this.itemOilShale });
	
		// Lonsdaleite Crafting!
		GameRegistry.addRecipe(new ItemStack(this.blockLonsdaleite), new Object[] { "111", "121", "111", '1', Items.field_151042_j, '2', this.itemLonsRaw });
		// In these tool patterns 0 and x have no mapping, so those slots must stay empty; the
		// sword needs two gems above one field_151055_y in the middle column.
		if (UseLons) GameRegistry.addRecipe(new ItemStack(this.lonsSword), new Object[] { "010", "010", "020", '1', this.itemLonsGem, '2', Items.field_151055_y });
		if (UseLons) GameRegistry.addRecipe(new ItemStack(this.lonsPick), new Object[] { "111", "020", "020", '1', this.itemLonsGem, '2', Items.field_151055_y });
		if (UseLons) GameRegistry.addRecipe(new ItemStack(this.lonsAxe), new Object[] { "11x", "12x", "x2x", '1', this.itemLonsGem, '2', Items.field_151055_y });
		if (UseLons) GameRegistry.addRecipe(new ItemStack(this.lonsShovel), new Object[] { "x1x", "x2x", "x2x", '1', this.itemLonsGem, '2', Items.field_151055_y });
		if (UseLons) GameRegistry.addRecipe(new ItemStack(this.lonsHoe), new Object[] { "11x", "x2x", "x2x", '1', this.itemLonsGem, '2', Items.field_151055_y });
		
		// Leather Craft Here
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA), new Object[] { this.itemLeatherScrap, this.itemLeatherScrap, this.itemLeatherScrap, this.itemLeatherScrap, this.itemLeatherScrap });
		
		// Caution Block Crafting!
		GameRegistry.addRecipe(new ItemStack(blockCaution, 3), new Object[] { "010", "020", "010", '1', new ItemStack(Items.field_151100_aR, 1, 11), '2', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(blockCGlass, 3), new Object[] { "010", "020", "010", '1', new ItemStack(Items.field_151100_aR, 1, 11), '2', Blocks.field_150359_w });
		
		// Weapons
		GameRegistry.addRecipe(new ItemStack(this.ironKnife), new Object[] { "010", "020", "030", '1', Items.field_151042_j, '2', Items.field_151116_aA, '3', Items.field_151055_y });
		// Shapeless, so the ironKnife and field_151070_bp may sit in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(this.poisonKnife), new Object[] { this.ironKnife, Items.field_151070_bp });
		
		// Four field_150410_aZ around one itemLonsGem give five gem glass, one per ingredient.
		GameRegistry.addRecipe(new ItemStack(this.blockGemGlass, 5), new Object[] { "010", "121", "010", '1', Blocks.field_150410_aZ, '2', this.itemLonsGem });
		
        if (UseLons) {
        	// Slot 3 takes field_151046_w here; the recipe below swaps it for a steelHammer.
        	GameRegistry.addRecipe(new ItemStack(this.lonsHammer), new Object[] { "111", "030", "020", '1', this.itemLonsGem, '2', Items.field_151055_y, '3', Items.field_151046_w });
        	// There are two routes to the same hammer. The middle slot takes either the ingredient
        	// above or, with steel on, a steel hammer.
        	if (UseSteel) GameRegistry.addRecipe(new ItemStack(this.lonsHammer), new Object[] { "111", "030", "020", '1', this.itemLonsGem, '2', Items.field_151055_y, '3', this.steelHammer });
        }
        
        if (UseSteel) {
	    	// Blank rows are kept, so each pattern spans the full 3x3 grid: the five-ingot helmet
	    	// fits only the top two rows and the four-ingot boots only the bottom two. The
	    	// chestplate takes eight ingots, the leggings seven.
	    	GameRegistry.addRecipe(new ItemStack(steelHelm), new Object[] { "111", "1 1", "   ", '1', this.itemSteelIngot });
	    	GameRegistry.addRecipe(new ItemStack(steelChest), new Object[] { "1 1", "111", "111", '1', this.itemSteelIngot });
	    	GameRegistry.addRecipe(new ItemStack(steelLegs), new Object[] { "111", "1 1", "1 1", '1', this.itemSteelIngot });
	       	GameRegistry.addRecipe(new ItemStack(steelBoots), new Object[] { "   ", "1 1", "1 1", '1', this.itemSteelIngot });
	       	// Three ingots over field_151035_b with field_151055_y below, the same shape as the
	       	// Lons hammer recipes.
	       	GameRegistry.addRecipe(new ItemStack(steelHammer), new Object[] { "111", "030", "020", '1', this.itemSteelIngot, '2', Items.field_151055_y, '3', Items.field_151035_b });
        }
	    	
		// Smelting Registry
	    GameRegistry.addSmelting(this.itemLonsRaw, new ItemStack(this.itemLonsGem), 1.5F);
	    // The result keeps damage value 1 of field_151044_h and gives no experience.
	    GameRegistry.addSmelting(this.itemOilShale, new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
	    GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(this.itemLeatherScrap), 1.0F);
	    // The same field_151042_j used in the Lonsdaleite block and knife recipes smelts one for
	    // one into a steel ingot.
	    GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(this.itemSteelIngot), 1.0F);
	    // Guarded because itemToast is null without EnableFood.
	    if (EnableFood) GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(this.itemToast), 0.0F);
	    // At 1.75 per ingot this gives the most experience of these smelting entries.
	    GameRegistry.addSmelting(this.itemMithrilShard, new ItemStack(this.itemMithrilIngot), 1.75F);
    }
}
