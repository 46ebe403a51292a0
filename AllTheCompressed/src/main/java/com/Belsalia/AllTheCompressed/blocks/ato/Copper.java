/*
 * Declares a block whose settings are fixed at construction and match those of the other ato and
 * atm blocks.
 */
package com.Belsalia.allthecompressed.blocks.ato;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Copper extends Block {
    public Copper() {
        // Floats go in as 15.0F then 30.0F; swapping them would match the minecraft-package blocks
        // instead.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                .func_200948_a(15.0F, 30.0F)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
