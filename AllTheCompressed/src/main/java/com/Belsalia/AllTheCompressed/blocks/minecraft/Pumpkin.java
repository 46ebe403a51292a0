package com.Belsalia.AllTheCompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Uses the same 7 and 20 as Podzol and Soul_Soil, and is harvested with an axe.
 */
public class Pumpkin extends Block {

    public Pumpkin() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.AXE).func_235861_h_().func_200948_a(7,20));
    }

}
