// Stand-in for Minecraft's BlockState: a state of one block, lit as its properties say.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public int lightLevel() {
        return block.properties.lightLevel.applyAsInt(this);
    }
}
