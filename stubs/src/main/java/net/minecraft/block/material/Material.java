// Stand-in for Minecraft's Material: the materials the blocks name, with nothing in them.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151595_p = new Material();
}
