// Stand-in of Minecraft 1.7.10 (with Forge's additions) for building and running the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);

    protected IIcon field_149761_L;
    protected boolean field_149783_u;
    protected int field_149784_t;
    protected Block.SoundType field_149762_H = field_149769_e;
    private final Material material;
    private float blockHardness;
    private float blockResistance;
    /**
     * Vanilla sets this from isOpaqueCube in the constructor, giving 0 to blocks that override it
     * to false; here every block starts at 255.
     */
    private int lightOpacity = 255;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    public static Block func_149634_a(Item item) {
        Block block = (Block)field_149771_c.func_148754_a(Item.func_150891_b(item));
        return block == null ? Blocks.field_150350_a : block;
    }

    public Material func_149688_o() {
        return material;
    }

    protected Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        if (blockResistance < hardness * 5.0F) {
            blockResistance = hardness * 5.0F;
        }
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return blockHardness;
    }

    protected Block func_149752_b(float resistance) {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    protected Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    protected Block func_149715_a(float level) {
        this.field_149784_t = (int)(15.0F * level);
        return this;
    }

    public int func_149750_m() {
        return field_149784_t;
    }

    protected Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    protected Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    /**
     * Vanilla returns a generated MISSING_ICON_BLOCK name when no texture name was set; here it
     * returns null.
     */
    protected String func_149641_N() {
        return textureName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata) {
        return field_149761_L;
    }

    public IIcon func_149733_h(int side) {
        return func_149691_a(side, 0);
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * Forge keeps tool and level per metadata value, and its two-argument setter fills all 16;
     * here one pair serves every metadata, so the argument is ignored.
     */
    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public static class SoundType {
        public final String soundName;
        public final float volume;
        public final float pitch;

        public SoundType(String name, float volume, float pitch) {
            this.soundName = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
