// Stand-in of Forge (FML) 1.7.10 for building and running the mod here: it does FML's part in
// starting a mod, and no more. Usage: Loader <mod class> <game folder>
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(args[0], new File(args[1]));
        System.out.println("Blocks: " + Block.field_149771_c.func_148742_b());
        System.out.println("Items: " + Item.field_150901_e.func_148742_b());
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            System.out.println("Recipe: " + recipe.func_77571_b() + " <- " + recipe);
        }
        for (Map.Entry<Item, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            System.out.println("Smelting: " + smelting.getKey().func_77658_a() + " -> " + smelting.getValue());
        }
        System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers);
        System.out.println("World generators: " + GameRegistry.worldGenerators);
        for (String name : OreDictionary.getOreNames()) {
            System.out.println("Ore dictionary: " + name + " " + OreDictionary.getOres(name));
        }
        System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS);
        System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet());
        for (FluidContainerRegistry.FluidContainerData data : FluidContainerRegistry.getRegisteredFluidContainerData()) {
            System.out.println("Fluid container: " + data.filledContainer + " holds " + data.fluid.getFluid().getName() + ", empty " + data.emptyContainer);
        }
    }

    // Builds the @Mod class, fills its @Mod.Instance fields, loads its lang file and calls its
    // @Mod.EventHandler methods for pre-init (config file <gameDir>/config/<modid>.cfg), init and post-init.
    public static Object load(String modClassName, File gameDir) throws Exception {
        // FML finds mods by scanning jars; here one named class is loaded, and only pre-init, init
        // and post-init are sent, so FML's construction, IMC and load-complete events never fire.
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).modid();
        activeModId = modId;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            // FML fills an Instance field with the mod its value names, or this mod when the value
            // is empty; here the value is ignored and this mod always goes in.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(mod, mod);
            }
        }
        InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId.toLowerCase() + "/lang/en_US.lang");
        if (lang != null) {
            StatCollector.inject(lang);
        }
        File config = new File(new File(gameDir, "config"), modId + ".cfg");
        Object[] events = { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        activeModId = "minecraft";
        return mod;
    }
}
