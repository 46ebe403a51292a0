/*
 * Declares a block with no state of its own; its material, sound, two float values and pickaxe
 * harvest tool are all fixed at construction.
 */
package com.Belsalia.AllTheCompressed.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Ender_Pearl extends Block {
    public Ender_Pearl() {
        // Matches the property chains in ATM_Star and Nether_Star exactly, so change all three
        // together to keep these blocks alike.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(15.0f, 30.0f).harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
