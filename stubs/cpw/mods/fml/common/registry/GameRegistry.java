// Stand-in of Forge (FML) 1.7.10 for building and running the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static int nextId;

    // A name without a domain is the active mod's. The block's ItemBlock shares its numeric id.
    public static Block registerBlock(Block block, String name) {
        String fullName = qualified(name);
        unique(Block.field_149771_c.func_82594_a(fullName), fullName);
        int id = nextId++;
        Block.field_149771_c.func_148756_a(id, fullName, block);
        Item.field_150901_e.func_148756_a(id, fullName, new ItemBlock(block));
        return block;
    }

    public static Item registerItem(Item item, String name) {
        String fullName = qualified(name);
        unique(Item.field_150901_e.func_82594_a(fullName), fullName);
        Item.field_150901_e.func_148756_a(nextId++, fullName, item);
        return item;
    }

    public static Block findBlock(String modId, String name) {
        return (Block)Block.field_149771_c.func_82594_a(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return (Item)Item.field_150901_e.func_82594_a(modId + ":" + name);
    }

    private static String qualified(String name) {
        return name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
    }

    private static void unique(Object existing, String name) {
        if (existing != null) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    // The highest burn time any handler gives.
    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    /**
     * FML orders generators by this weight; here the weight is ignored and generators run in
     * registration order.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    // Each chunk gets its own random, the same for the same chunk.
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // FML mixes the world's seed into this seed; here it comes from the chunk coordinates
            // alone, so a chunk at the same coordinates gets the same sequence in any world.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
