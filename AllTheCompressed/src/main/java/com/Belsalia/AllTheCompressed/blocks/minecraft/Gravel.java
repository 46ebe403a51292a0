/*
 * Declares a falling block with its own material, sound and shovel tool, and alters the entity it
 * spawns when falling.
 */
package com.Belsalia.allthecompressed.blocks.minecraft;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraftforge.common.ToolType;

/**
 * Extends FallingBlock rather than Block, so it inherits the falling behaviour that plain blocks
 * lack.
 */
public class Gravel extends FallingBlock {
    public Gravel() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
                .func_200948_a(30.0F, 15.0F)
                .harvestTool(ToolType.SHOVEL)
                .func_235861_h_());
    }

    /**
     * FallingBlock calls this with the new falling entity; this class passes true to that entity's
     * method before it moves.
     */
    protected void func_149829_a(FallingBlockEntity fallingEntity) {
        fallingEntity.func_145806_a(true);
    }
}
