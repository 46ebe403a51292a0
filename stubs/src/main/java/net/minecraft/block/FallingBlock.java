// Stand-in for Minecraft's FallingBlock: an unsupported one becomes a FallingBlockEntity and is handed to the hook.
package net.minecraft.block;

import net.minecraft.entity.item.FallingBlockEntity;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    /** What the game does when nothing holds the block up. */
    public FallingBlockEntity fall() {
        FallingBlockEntity entity = new FallingBlockEntity(func_176223_P());
        func_149829_a(entity);
        return entity;
    }

    protected void func_149829_a(FallingBlockEntity fallingEntity) {
    }
}
