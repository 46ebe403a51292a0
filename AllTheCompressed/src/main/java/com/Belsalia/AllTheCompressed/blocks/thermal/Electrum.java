/*
 * Defines a block type whose constructor passes a single fixed property chain to Block, naming the
 * pickaxe as harvest tool.
 */
package com.Belsalia.allthecompressed.blocks.thermal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Electrum extends Block {
    public Electrum() {
        // No constructor arguments are taken, so each instance receives the same material, sound
        // type and two float values.
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 15f).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
