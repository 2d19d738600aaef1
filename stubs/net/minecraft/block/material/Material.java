// Stand-in of Minecraft 1.7.10 for building and running the mod here.
package net.minecraft.block.material;

public class Material {
    /**
     * Real materials also differ in colour, solidity and liquidity; here only in needing a tool.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151576_e = new Material().func_76221_f();
    public static final Material field_151573_f = new Material().func_76221_f();
    public static final Material field_151586_h = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151597_y = new Material().func_76221_f();
    public static final Material field_151596_z = new Material().func_76221_f();

    private boolean requiresNoTool = true;

    protected Material func_76221_f() {
        requiresNoTool = false;
        return this;
    }

    public boolean func_76229_l() {
        return requiresNoTool;
    }
}
