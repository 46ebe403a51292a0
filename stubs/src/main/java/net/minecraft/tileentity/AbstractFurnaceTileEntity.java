// Stand-in for Minecraft's AbstractFurnaceTileEntity: only the game's own furnace fuel map.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractFurnaceTileEntity {
    /** Burn ticks by item. */
    public static Map<Item, Integer> func_214001_f() {
        Map<Item, Integer> fuels = new LinkedHashMap<>();
        fuels.put(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "coal")), 1600);
        fuels.put(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "stick")), 100);
        return fuels;
    }
}
