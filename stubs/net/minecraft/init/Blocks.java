// Stand-in of Minecraft 1.7.10 for building and running the mod here: the vanilla blocks the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Vanilla block ids are fixed (gravel 13); here they follow registration order.
     */
    public static final Block field_150350_a = add("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = add("stone", new Block(Material.field_151576_e));
    public static final Block field_150341_Y = add("mossy_cobblestone", new Block(Material.field_151576_e));
    /**
     * Forge raises iron_block to pickaxe level 1; add leaves it at 0.
     */
    public static final Block field_150339_S = add("iron_block", new Block(Material.field_151573_f));
    public static final Block field_150405_ch = add("hardened_clay", new Block(Material.field_151576_e));
    public static final Block field_150351_n = add("gravel", new Block(Material.field_151578_c));
    public static final BlockSand field_150354_m = (BlockSand)add("sand", new BlockSand());
    public static final Block field_150458_ak = add("farmland", new Block(Material.field_151578_c));
    public static final Block field_150359_w = add("glass", new Block(Material.field_151592_s));
    public static final Block field_150410_aZ = add("glass_pane", new Block(Material.field_151592_s));
    public static final Block field_150426_aN = add("glowstone", new Block(Material.field_151592_s));

    private static Block add(String name, Block block) {
        // Forge gives the vanilla blocks that need a pickaxe the pickaxe at level 0.
        if (!block.func_149688_o().func_76229_l()) {
            block.setHarvestLevel("pickaxe", 0);
        }
        return GameRegistry.registerBlock(block.func_149663_c(name), "minecraft:" + name);
    }
}
