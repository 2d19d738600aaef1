// Stand-in of Minecraft 1.7.10 for building and running the mod here: blocks and metadata by position
// (air where nothing is set), the dimension, the time, and a record of the particles and sounds asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    // True in the client's world, false in the server's.
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    // Each entry: name, x, y, z, velocity x, y, z.
    public final List<Object[]> particles = new ArrayList<Object[]>();
    // Each entry: x, y, z, name, volume, pitch.
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private long worldTime;

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> position = Arrays.asList(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(position);
            metadata.remove(position);
        } else {
            blocks.put(position, block);
            metadata.put(position, meta);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public void func_147471_g(int x, int y, int z) {
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        sounds.add(new Object[] { x, y, z, name, volume, pitch });
    }
}
