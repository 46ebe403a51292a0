// Stand-in for Forge's ForgeRegistries: the block and item registries, items holding the game's own fuels.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        ITEMS.register(new ResourceLocation("minecraft", "coal"), new Item(new Item.Properties()));
        ITEMS.register(new ResourceLocation("minecraft", "stick"), new Item(new Item.Properties()));
    }
}
