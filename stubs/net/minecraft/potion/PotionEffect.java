// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.potion;

/**
 * Stores id, duration and amplifier only; vanilla's also ticks.
 */
public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
