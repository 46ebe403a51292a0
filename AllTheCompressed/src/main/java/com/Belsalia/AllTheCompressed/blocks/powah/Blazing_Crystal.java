package com.Belsalia.AllTheCompressed.blocks.powah;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Identical properties to the other powah blocks: pickaxe at harvest level 2, 15 and 1200.
 */
public class Blazing_Crystal extends Block {

    public Blazing_Crystal() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15,1200).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_());
    }

}
