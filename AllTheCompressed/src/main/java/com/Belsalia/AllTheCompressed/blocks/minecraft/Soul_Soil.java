package com.Belsalia.AllTheCompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Same material as Sand and Gravel, harvested with a shovel and with the lower 7 and 20.
 */
public class Soul_Soil extends Block {

    public Soul_Soil() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200948_a(7,20));
    }

}
