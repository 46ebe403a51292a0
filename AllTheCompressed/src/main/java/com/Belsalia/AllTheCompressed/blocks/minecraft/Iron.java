/*
 * Declares a block configured once in its constructor with the same properties as Gold and
 * Diamond.
 */
package com.Belsalia.allthecompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Iron extends Block {
    public Iron() {
        // Floats 30.0F then 15.0F reverse the order used by the atm and ato blocks.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(30.0F, 15.0F)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
