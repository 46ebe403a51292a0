package com.Belsalia.AllTheCompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Sets no harvest tool or level, unlike the pickaxe and shovel blocks in this package.
 */
public class Podzol extends Block {

    public Podzol() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_235861_h_().func_200948_a(7,20));
    }

}
