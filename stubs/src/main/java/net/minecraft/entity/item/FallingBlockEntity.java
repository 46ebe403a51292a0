// Stand-in for Minecraft's FallingBlockEntity: a falling block state and whether it hurts what it lands on.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;

public class FallingBlockEntity {
    public final BlockState state;
    public boolean hurtEntities;

    public FallingBlockEntity(BlockState state) {
        this.state = state;
    }

    public void func_145806_a(boolean hurtEntities) {
        this.hurtEntities = hurtEntities;
    }
}
