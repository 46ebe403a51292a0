/*
 * A block type with no behaviour of its own: every setting comes from one Properties chain passed
 * to the Block constructor.
 */
package com.Belsalia.AllTheCompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Harvested with a shovel and sets no harvest level.
 */
public class Podzol extends Block {

    public Podzol() {
        // Every argument is a constant, so each Podzol built is configured identically.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200948_a(7,20));
    }

}
