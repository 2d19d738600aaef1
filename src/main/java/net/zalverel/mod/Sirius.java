/*
 * Registers the mod's blocks, items, fluid, tools, armor, world generator, event handlers and
 * recipes with Forge during the loader's lifecycle events. Static initializers build the tool and
 * armor materials, the tab icon item and the glow fluid when the class loads. PreInit then reads
 * the configuration into instance flags, builds objects into the public static fields and
 * registers only the groups whose flag is on. Init, which the loader calls after PreInit, adds
 * smelting, shaped and shapeless recipes and reads the same flags, so both the flags and the
 * static fields it uses must already be set.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The version attribute needs a compile-time constant, which is why it points at the static final
 * field; the modid is written again as a literal and must stay equal to the modid constant used
 * for instance injection.
 */
@Mod(modid = "ZalveRel", version = Sirius.version)
public class Sirius {

    // Constants
    public static final String modid = "ZalveRel";
    public static final String version = "1.4.1710";

    // Tabs
    public static CreativeTabs siriusTab;

    // Main instance
    @Mod.Instance(modid)
    public static Sirius instance;

    // Handlers
    SiriusWorldGen eventWorldGen = new SiriusWorldGen();

    // Materials
    public static Item.ToolMaterial lonsMat = EnumHelper.addToolMaterial("LonsMat", 4, 1755, 9F, 7.5F, 9);
    /**
     * Both tool materials are added to the enum when the class loads, before any event. The
     * arguments are name, harvest level, uses, mining speed, damage bonus and enchantability, so
     * Mithril gets 1990 uses, 9 damage and 12 enchantability against Lonsdaleite's 1755, 7.5 and
     * 9, at the same harvest level of 4.
     */
    public static Item.ToolMaterial mithrilTool = EnumHelper.addToolMaterial("MithrilTMat", 4, 1990, 9F, 9F, 12);
    /**
     * Armor materials take a name, a durability factor, protection per slot in helmet, chestplate,
     * leggings, boots order, and enchantability. Bronze and steel share protection {2, 7, 5, 2}
     * and enchantability 10 and differ only in durability factor, 27 against 29.
     */
    public static ItemArmor.ArmorMaterial bronzeMat = EnumHelper.addArmorMaterial("Bronze", 27, new int[] { 2, 7, 5, 2 }, 10);
    public static ItemArmor.ArmorMaterial steelMat = EnumHelper.addArmorMaterial("Steel", 29, new int[] { 2, 7, 5, 2 }, 10);

    // TabBar
    public static Item itemSTab = new Item().func_111206_d("ZalveRel:SiriusTab2");

    // Block (and Ore) initialization
    public static Block cauBlock;
    /**
     * PreInit assigns every block field in this group whether or not its config flag is on; the
     * flags only decide registration, so none of these is null once PreInit has run.
     */
    public static Block cauGlass;
    public static Block shaleOre;
    public static Block onyxOre;
    public static Block rubyOre;
    public static Block sapphireOre;
    public static Block onyxBlock;
    public static Block rubyBlock;
    public static Block sapphireBlock;
    public static Block cropStrwPlant;
    public static Block cropGPlant;
    public static Block shaleBlock;
    public static Block smokeBlock;
    public static Block concreteBlock;
    public static Block concreteBlockDeco;
    public static Block asphaltBlock;
    public static Block mithrilOre;
    public static Block gemGlass;

    // Items initialization
    public static Item goldCoin;
    public static Item shaleItem;
    public static Item lonsItem;
    public static Item lonsGem;
    public static Item cropStrwSeeds;
    public static Item cropGSeeds;
    public static Item glowBucket;
    public static Item ironKnife;
    public static Item ironKnifePoison;
    public static Item bronzeBar;
    public static Item steelBar;
    public static Item steelPlate;
    public static Item gemSapphire;
    public static Item gemRuby;
    public static Item stoneShard;
    public static Item mithrilIngot;
    public static Item mithrilShard;
    public static Item mithrilBow;
    public static Item steelHammer;
    public static Item mithrilHammer;
    public static Item sandShard;

    // Blocks
    public static Block lonsOre;
    public static Block lonsIronBlock;

    // Tools and food
    public static Item lonsSword;
    public static Item cropStrwFruit;
    public static Item foodGinseng;
    public static Item lonsPick;
    public static Item lonsAxe;
    public static Item lonsShovel;
    public static Item lonsHoe;

    // Tool
    public static Item mithrilSword;

    // Config
    public boolean UseBronze;
    /**
     * These flags are filled from the config file in PreInit and read again in Init, so they live
     * on the single instance the loader creates rather than as statics.
     */
    public boolean UseSteel;
    public boolean UseLons;
    public boolean WorldGen;
    public boolean EnableFood;
    public boolean EnableDeco;
    public boolean OldConcrete;
    public boolean UseRuby;
    public boolean UseSapphire;
    public boolean UseOnyx;
    public boolean LookVanilla;

    // Armor Init
    public static Item bronzeChest;
    public static int bronzeChestID;
    public static Item bronzeLegs;
    public static int bronzeLegsID;
    public static Item bronzeHelm;
    public static int bronzeHelmID;
    public static Item bronzeBoots;
    public static int bronzeBootsID;
    public static Item steelChest;
    public static int steelChestID;
    public static Item steelLegs;
    public static int steelLegsID;
    public static Item steelHelm;
    public static int steelHelmID;
    public static Item steelBoots;
    public static int steelBootsID;

    // Fluids
    public static Fluid fluidGlow = new Fluid("FluidGlow").setLuminosity(15).setUnlocalizedName("FluidGlow");
    /**
     * Light level 15 is the highest Minecraft light level. The fluid exists from class load but is
     * registered only in PreInit, before liquidGlow is built around it.
     */
    public static Block liquidGlow;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent) {
        // Config
        Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
        // ConfigHandler gets the same suggested file as the local Configuration, so both work on
        // one config file on disk.
        ConfigHandler.init(preEvent.getSuggestedConfigurationFile());
        config.addCustomCategoryComment("general", "Use these values to enable the Brozne and Steel armors, and Lonsdaleite items.\nDisabling Lons will still allow the ore & items to be obtainable for block use.\nYou can also disable world gen entirely, instead of just ruby, onyx etc. or one at a time.");
        // Each getBoolean below adds a missing entry with its default and comment, and the save
        // afterwards writes it out; on a first launch with no file all nine flags come back true
        // and a complete file is written.
        config.load();

        UseSteel = config.getBoolean("UseSteel", "general", true, "Disable this to turn off Steel Armor");
        UseBronze = config.getBoolean("UseBronze",  "general", true, "Disable this to turn off Bronze Armor");
        UseLons = config.getBoolean("UseLons",  "general", true, "Disable this to turn off Lonsdaleite Tools.");
        EnableFood = config.getBoolean("EnableFood",  "general", true, "Disable this to turn off Food items.");
        WorldGen = config.getBoolean("WorldGen", "general", true, "Disable this to turn off Shale and Lons Ore Generation.");
        EnableDeco = config.getBoolean("EnableDeco", "general", true, "Disable this to turn off decorate blocks, such as concrete.");
        UseRuby = config.getBoolean("UseRuby", "general", true, "Disable this to turn off Ruby Blocks.");
        UseSapphire = config.getBoolean("UseSapphire", "general", true, "Disable this to turn off Sapphire Blocks.");
        UseOnyx = config.getBoolean("UseOnyx", "general", true, "Disable this to turn off Onyx Blocks.");

        config.save();

        // Registry
        GameRegistry.registerItem(itemSTab, "STabItem");

        // Tabs
        siriusTab = new CreativeTabs("ZalveRel") {
            // The override is client-side only and returns the static tab item, so itemSTab must
            // exist before the tab is drawn; it is built at class load and registered just above.
            @SideOnly(Side.CLIENT)
            public Item func_78016_d() {
                return Sirius.itemSTab;
            }
        };

        // Blocks
        shaleOre = (new blockShaleOre(Material.field_151576_e)).func_149663_c("OilShaleBlock");
        // The shale ore, both caution blocks, the gold coin and the shale item are registered with
        // no config check, so they exist in every configuration.
        GameRegistry.registerBlock(shaleOre, "OilShaleBlock");
        cauGlass = new blockCautionGlass(Material.field_151592_s).func_149663_c("CautionGlass");
        GameRegistry.registerBlock(cauGlass, "CautionGlass");
        cauBlock = new blockCautionBlock(Material.field_151576_e).func_149663_c("CautionBlock");
        GameRegistry.registerBlock(cauBlock, "CautionBlock");

        // Items
        goldCoin = new itemGoldCoin().func_77655_b("GoldCoin");
        GameRegistry.registerItem(goldCoin, "GoldCoin");
        shaleItem = new itemShale().func_77655_b("OilShaleItem");
        GameRegistry.registerItem(shaleItem, "OilShaleItem");

        // World Generation
        if(WorldGen) {
            // When WorldGen is off, the generator object is still built with the instance but is
            // never handed to the loader, so none of its generation runs. The second argument is
            // the weight the loader uses to order generators.
            GameRegistry.registerWorldGenerator(eventWorldGen, 0);
        }

        // Blocks
        lonsOre = (new blockLonsOre(Material.field_151573_f)).func_149663_c("LonsOre");
        GameRegistry.registerBlock(lonsOre, "LonsOre");
        lonsItem = (new itemLonsRaw()).func_77655_b("LonsRaw");
        GameRegistry.registerItem(lonsItem, "LonsRaw");
        lonsGem = (new itemLonsGem()).func_77655_b("LonsGem");
        GameRegistry.registerItem(lonsGem, "LonsGem");
        lonsIronBlock = new blockLonsIron(Material.field_151573_f).func_149663_c("LonsIron");
        GameRegistry.registerBlock(lonsIronBlock, "LonsIron");
        // The crop blocks, seeds and foods are built before the EnableFood check because each seed
        // needs its plant block and the tab. The second ItemSeeds argument is the block the seed
        // may be planted on. ItemFood(5, 1.0F, false) restores 5 hunger points with a saturation
        // modifier of 1.0, and false marks it as not wolf food.
        cropStrwPlant = new SCrops().func_149663_c("SPlant");
        cropStrwSeeds = new ItemSeeds(cropStrwPlant, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d("ZalveRel:StrawberrySeeds").func_77637_a(siriusTab);
        cropStrwFruit = new ItemFood(5, 1.0F, false).func_77655_b("Strawberry").func_111206_d("ZalveRel:strawberry").func_77637_a(siriusTab);
        cropGPlant = new GCrops().func_149663_c("GPlant");
        cropGSeeds = new ItemSeeds(cropGPlant, Blocks.field_150458_ak).func_77655_b("GinsengSeeds").func_111206_d("ZalveRel:GSeeds").func_77637_a(siriusTab);
        foodGinseng = new FoodGinseng(0, 0.75F, false).func_77655_b("Ginseng").func_77637_a(siriusTab).func_111206_d("ZalveRel:Ginseng");

        // food
        if(EnableFood) {
            GameRegistry.registerBlock(cropStrwPlant, "SPlant");
            GameRegistry.registerItem(cropStrwSeeds, "StrawberrySeeds");
            GameRegistry.registerItem(cropStrwFruit, "Strawberry");
            GameRegistry.registerBlock(cropGPlant, "GPlant");
            GameRegistry.registerItem(cropGSeeds, "GinsengSeeds");
            GameRegistry.registerItem(foodGinseng, "Ginseng");
            // Grass-seed weights are relative to every other registered grass drop; counting just
            // these two, strawberry seeds make up 5 of every 8 drops and ginseng seeds 3.
            MinecraftForge.addGrassSeed(new ItemStack(cropStrwSeeds), 5);
            MinecraftForge.addGrassSeed(new ItemStack(cropGSeeds), 3);
        }

        // Decorative
        shaleBlock = (new shaleBlock(Material.field_151576_e)).func_149663_c("ShaleBlock");
        GameRegistry.registerBlock(shaleBlock, "ShaleBlock");

        // Lonsdaleite tools
        lonsPick = (new itemLonsPick(lonsMat)).func_77655_b("LonsPick").func_77637_a(siriusTab);
        lonsAxe = (new itemLonsAxe(lonsMat)).func_77655_b("LonsAxe").func_77637_a(siriusTab);
        lonsShovel = (new itemLonsShovel(lonsMat)).func_77655_b("LonsSpade").func_77637_a(siriusTab);
        lonsHoe = (new itemLonsHoe(lonsMat)).func_77655_b("LonsHoe").func_77637_a(siriusTab);
        lonsSword = (new LonsSword(lonsMat)).func_77655_b("LonsSword").func_77637_a(siriusTab);

        if(UseLons) {
            GameRegistry.registerItem(lonsPick, "LonsPick");
            GameRegistry.registerItem(lonsSword, "LonsSword");
            GameRegistry.registerItem(lonsAxe, "LonsAxe");
            GameRegistry.registerItem(lonsShovel, "LonsSpade");
            GameRegistry.registerItem(lonsHoe, "LonsHoe");
        }

        // Smoke block
        smokeBlock = (new SmokeBlock(Material.field_151573_f)).func_149663_c("SmokeBlock");
        GameRegistry.registerBlock(smokeBlock, "SmokeBlock");

        // Fluids (and buckets)
        FluidRegistry.registerFluid(fluidGlow);
        liquidGlow = new LiquidGlow(fluidGlow, Material.field_151586_h).func_149663_c("glowLiquid");
        GameRegistry.registerBlock(liquidGlow, "LiquidGlow");
        glowBucket = new SiriusBucket(liquidGlow).func_77655_b("GlowBucket");
        GameRegistry.registerItem(glowBucket, "GlowBucket");
        // The container registration ties the filled glowBucket stack to the fluid and to the
        // empty container stack given last, so Forge's fluid code can convert between them.
        FluidContainerRegistry.registerFluidContainer(fluidGlow, new ItemStack(glowBucket), new ItemStack(Items.field_151133_ar));

        // Tools
        ironKnife = new IronKnife(Item.ToolMaterial.IRON).func_77655_b("IronKnife");
        GameRegistry.registerItem(ironKnife, "IronKnife");

        ironKnifePoison = new PoisonedKnife(Item.ToolMaterial.IRON).func_77655_b("PoisonKnife");
        GameRegistry.registerItem(ironKnifePoison, "PoisonKnife");

        // Bucket Event handlers
        MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
        MinecraftForge.EVENT_BUS.register(SiriusEventHandler.INSTANCE);

        // Bronze Armor
        bronzeBar = new BronzeBar().func_77655_b("BronzeBar");
        // The third constructor argument is the armor slot, 0 to 3 in helmet, chestplate,
        // leggings, boots order, matching the protection array of bronzeMat.
        bronzeHelm = new BronzeArmor(bronzeMat, bronzeHelmID, 0).func_77655_b("bronzeHelm");
        bronzeChest = new BronzeArmor(bronzeMat, bronzeChestID, 1).func_77655_b("bronzeChest");
        bronzeLegs = new BronzeArmor(bronzeMat, bronzeLegsID, 2).func_77655_b("bronzeLegs");
        bronzeBoots = new BronzeArmor(bronzeMat, bronzeBootsID, 3).func_77655_b("bronzeBoots");

        if(UseBronze) {
            GameRegistry.registerItem(bronzeBar, "BronzeBar");
            GameRegistry.registerItem(bronzeHelm, "bronzeHelm");
            GameRegistry.registerItem(bronzeChest, "bronzeChest");
            GameRegistry.registerItem(bronzeLegs, "bronzeLegs");
            GameRegistry.registerItem(bronzeBoots, "bronzeBoots");
        }

        // Steel Armor
        steelBar = new SteelBar().func_77655_b("SteelBar");
        steelPlate = new SteelPlate().func_77655_b("SteelPlate");
        steelHelm = new SteelArmor(steelMat, steelHelmID, 0).func_77655_b("steelHelm");
        steelChest = new SteelArmor(steelMat, steelChestID, 1).func_77655_b("steelChest");
        steelLegs = new SteelArmor(steelMat, steelLegsID, 2).func_77655_b("steelLegs");
        steelBoots = new SteelArmor(steelMat, steelBootsID, 3).func_77655_b("steelBoots");
        steelHammer = (new SHammer("Steel")).func_77655_b("SteelHammer");

        if(UseSteel) {
            // The registry name "ingotSteel" matches the ore-dictionary name used for the same
            // item further down; they are separate registries, so the shared string causes no
            // clash.
            GameRegistry.registerItem(steelBar, "ingotSteel");
            GameRegistry.registerItem(steelHelm, "steelHelm");
            GameRegistry.registerItem(steelChest, "steelChest");
            GameRegistry.registerItem(steelLegs, "steelLegs");
            GameRegistry.registerItem(steelBoots, "steelBoots");
            GameRegistry.registerItem(steelPlate, "SteelPlate");
            GameRegistry.registerItem(steelHammer, "SteelHammer");
        }

        // Decorated blocks in Blocks
        concreteBlock = new ConcreteBlock(Material.field_151576_e).func_149663_c("ConcreteBlock");
        concreteBlockDeco = new ConcreteBlockDeco(Material.field_151576_e).func_149663_c("ConcreteBlockDeco");
        ((ConcreteBlockDeco)concreteBlockDeco).PreInit(preEvent);
        asphaltBlock = new AsphaltBlock(Material.field_151576_e).func_149663_c("Asphalt");

        if(EnableDeco) {
            GameRegistry.registerBlock(concreteBlock, "ConcreteBlock");
            GameRegistry.registerBlock(concreteBlockDeco, "ConcreteBlockDeco");
            GameRegistry.registerBlock(asphaltBlock, "Asphalt");
        }

        // Gems init
        sapphireOre = new SapphireOre(Material.field_151576_e).func_149663_c("SapphireOre");
        rubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre");
        onyxOre = new OnyxOre(Material.field_151576_e).func_149663_c("OnyxOre");
        sapphireBlock = new SapphireBlock(Material.field_151576_e).func_149663_c("SapphireBlock");
        rubyBlock = new RubyBlock(Material.field_151576_e).func_149663_c("RubyBlock");
        onyxBlock = new OnyxBlock(Material.field_151576_e).func_149663_c("OnyxBlock");
        gemRuby = new RubyGem().func_77655_b("RubyGem");
        gemSapphire = new SapphireGem().func_77655_b("SapphireGem");

        // Each gem's ore block is added to the ore dictionary only inside its flag, so recipes
        // from other mods that name the ore see it only when it is registered.
        if(UseRuby) {
            GameRegistry.registerBlock(rubyOre, "RubyOre");
            GameRegistry.registerBlock(rubyBlock, "RubyBlock");
            GameRegistry.registerItem(gemRuby, "RubyGem");
            OreDictionary.registerOre("oreRuby", rubyOre);
        }

        if(UseSapphire) {
            GameRegistry.registerBlock(sapphireOre, "SapphireOre");
            GameRegistry.registerBlock(sapphireBlock, "SapphireBlock");
            GameRegistry.registerItem(gemSapphire, "SapphireGem");
            OreDictionary.registerOre("oreSapphire", sapphireOre);
        }

        if(UseOnyx) {
            //registerItem is Not Needed, Dropped Item based on OnyxOre block
            GameRegistry.registerBlock(onyxOre, "OnyxOre");
            GameRegistry.registerBlock(onyxBlock, "OnyxBlock");
            OreDictionary.registerOre("oreOnyx", onyxOre);
        }

        // Misc Items
        stoneShard = new StoneShard().func_77655_b("StoneShard");
        GameRegistry.registerItem(stoneShard, "StoneShard");

        // Mithril
        mithrilOre = new MithrilOre(Material.field_151573_f).func_149663_c("MithrilOre");
        GameRegistry.registerBlock(mithrilOre, "MithrilOre");

        mithrilShard = new MithrilShard().func_77655_b("MithrilShard");
        GameRegistry.registerItem(mithrilShard, "MithrilShard");

        mithrilIngot = new MithrilIngot().func_77655_b("MithrilIngot");
        GameRegistry.registerItem(mithrilIngot, "MithrilIngot");

        mithrilSword = (new MithrilSword(mithrilTool)).func_77655_b("MithrilSword");
        GameRegistry.registerItem(mithrilSword, "MithrilSword");

        mithrilHammer = new MithrilHammer().func_77655_b("MithrilHammer");
        GameRegistry.registerItem(mithrilHammer, "MithrilHammer");

        //OreDict
        OreDictionary.registerOre("oreOilShale", shaleOre);
        OreDictionary.registerOre("oreMithril", mithrilOre);
        OreDictionary.registerOre("oreLonsdaelite", lonsOre);
        OreDictionary.registerOre("blockGlass", cauGlass);
        OreDictionary.registerOre("blockCoal", shaleBlock);
        OreDictionary.registerOre("ingotBronze", bronzeBar);
        OreDictionary.registerOre("ingotSteel", steelBar);

        // bow
        mithrilBow = (new MithrilBow()).func_77655_b("MithrilBow");
        GameRegistry.registerItem(mithrilBow, "MithrilBow");

        // Gem glass
        gemGlass = (new GemGlass(Material.field_151592_s).func_149663_c("GemGlass"));
        GameRegistry.registerBlock(gemGlass, "GemGlass");
    }

    /**
     * Runs after PreInit, so every static field referenced here is already built and the config
     * flags are already read.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // The float is the experience granted per smelt: 2 for a mithril ingot from a shard,
        // against 1 for a gem from raw Lonsdaleite further down.
        GameRegistry.addSmelting(mithrilShard, new ItemStack(mithrilIngot), 2F);
        // In shaped recipes each pattern row is one crafting-grid row and the character keys after
        // the rows map cells to stacks; here two gems stacked above one stick make a single sword.
        if(UseLons) GameRegistry.addRecipe(new ItemStack(lonsSword, 1), new Object[] {"x1x", "x1x", "x2x", '1', new ItemStack(lonsGem), '2', new ItemStack(Items.field_151055_y)});
        // The trailing 11 in the ItemStack constructor selects a metadata variant of that item, so
        // only that variant fills the top and bottom cells. The glass recipe on the next line has
        // the same frame but yields 2.
        GameRegistry.addRecipe(new ItemStack(cauBlock, 1), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(cauGlass, 2), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151100_aR, 1, 11)});
        // The plus-shaped pattern uses five of the same item for one coin.
        GameRegistry.addRecipe(new ItemStack(goldCoin, 1), new Object[] {"x1x", "111", "x1x", '1', new ItemStack(Items.field_151074_bl, 1)});
        // Shapeless recipes ignore position, so one raw Lonsdaleite plus the listed vanilla block
        // in any cells yields the iron block.
        GameRegistry.addShapelessRecipe(new ItemStack(lonsIronBlock), new Object[] {lonsItem, Blocks.field_150339_S});
        GameRegistry.registerFuelHandler(new FuelHandler());
        GameRegistry.addSmelting(lonsItem, new ItemStack(lonsGem), 1);
        if(UseLons) GameRegistry.addRecipe(new ItemStack(lonsPick, 1), new Object[] {"111", "X2X", "X2X", '1', new ItemStack(lonsGem), '2', new ItemStack(Items.field_151055_y)});
        // Nine shale items filling the grid compress into one shale block.
        GameRegistry.addRecipe(new ItemStack(shaleBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', shaleItem});
        GameRegistry.addShapelessRecipe(new ItemStack(smokeBlock), new Object[] {Items.field_151044_h, Blocks.field_150405_ch});
        GameRegistry.addRecipe(new ItemStack(ironKnife), new Object[] {" 1 ", " 2 ", " 3 ", '1', Items.field_151042_j, '2', Items.field_151116_aA, '3', Items.field_151055_y});
        GameRegistry.addShapelessRecipe(new ItemStack(ironKnifePoison), new Object[] {ironKnife, Items.field_151070_bp});

        // Bronze Armor Recipies
        GameRegistry.addRecipe(new ItemStack(bronzeHelm), new Object[] {"111", "1 1", "   ", '1', bronzeBar});
        GameRegistry.addRecipe(new ItemStack(bronzeChest), new Object[] {"1 1", "111", "111", '1', bronzeBar});
        GameRegistry.addRecipe(new ItemStack(bronzeLegs), new Object[] {"111", "1 1", "1 1", '1', bronzeBar});
        GameRegistry.addRecipe(new ItemStack(bronzeBoots), new Object[] {"   ", "1 1", "1 1", '1', bronzeBar});

        if(UseBronze) {
            // Ore recipes take any stack registered under "ingotCopper" and "ingotTin", so one of
            // each yields two bronze bars; if nothing is registered under those names the recipe
            // cannot be made.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bronzeBar, 2), new Object[]{"ingotCopper", "ingotTin"}));
        }
        // Steel Armor Recipies
        if(UseSteel) {
            // Steel comes only from smelting, with 2.5 experience each, and the input is the same
            // vanilla item used in the middle of the caution block recipe.
            GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(steelBar), 2.5F);
        }
        GameRegistry.addRecipe(new ItemStack(steelHelm), new Object[] {"111", "1 1", "   ", '1', steelBar});
        GameRegistry.addRecipe(new ItemStack(steelChest), new Object[] {"1 1", "111", "111", '1', steelBar});
        GameRegistry.addRecipe(new ItemStack(steelLegs), new Object[] {"111", "1 1", "1 1", '1', steelBar});
        GameRegistry.addRecipe(new ItemStack(steelBoots), new Object[] {"   ", "1 1", "1 1", '1', steelBar});

        // More Lons Recipies
        if(UseLons) {
            GameRegistry.addRecipe(new ItemStack(lonsAxe), new Object[] {"11x", "12x", "x2x", '1', lonsGem, '2', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(lonsShovel), new Object[] {"x1x", "x2x", "x2x", '1', lonsGem, '2', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(lonsHoe), new Object[] {"11x", "x2x", "x2x", '1', lonsGem, '2', Items.field_151055_y});
        }

        // Decorate Blocks
        if(EnableDeco) {
            // The top and bottom rows map to no key, so the recipe needs just the middle row: one
            // of the second listed block between two of the first.
            GameRegistry.addRecipe(new ItemStack(concreteBlock), new Object[] {"xxx", "121", "xxx",  '1', Blocks.field_150354_m, '2', Blocks.field_150351_n});
            // Two plain concrete blocks in any cells make one decorative block, so the decorative
            // recipe depends on the concrete recipe above it.
            GameRegistry.addShapelessRecipe(new ItemStack(concreteBlockDeco), new Object[] {concreteBlock, concreteBlock});
            GameRegistry.addShapelessRecipe(new ItemStack(asphaltBlock), new Object[] {Blocks.field_150354_m, Blocks.field_150354_m, Items.field_151044_h});
        }

        // More Gem Recipies
        GameRegistry.addRecipe(new ItemStack(sapphireBlock, 2), new Object[] {"111", "111", "111", '1', gemSapphire});
        GameRegistry.addRecipe(new ItemStack(rubyBlock, 2), new Object[] {"111", "111", "111", '1', gemRuby});
        GameRegistry.addRecipe(new ItemStack(onyxBlock, 2), new Object[] {"111", "111", "111", '1', onyxOre});

        // More Mithril Recipies
        GameRegistry.addRecipe(new ItemStack(mithrilSword), new Object[] {"x1x", "x1x", "x2x", '1', mithrilIngot, '2', Items.field_151055_y});
        // The bow takes three mithril ingots down the right column and three of the string-like
        // second item in a zigzag through the left and middle columns.
        GameRegistry.addRecipe(new ItemStack(mithrilBow), new Object[] {"021", "201", "021", '1', mithrilIngot, '2', Items.field_151007_F});

        // Gem glass
        GameRegistry.addRecipe(new ItemStack(gemGlass, 5), new Object[] {"010", "121", "010", '1', Blocks.field_150410_aZ, '2', lonsGem});
    }

    /**
     * Declared as a lifecycle handler but has an empty body, so the post-initialization phase does
     * nothing for this mod.
     */
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {}

}
