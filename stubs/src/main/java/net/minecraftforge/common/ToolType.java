// Stand-in for Forge's ToolType: the tools the blocks name.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, SHOVEL, AXE
}
