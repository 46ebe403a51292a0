package com.Belsalia.AllTheCompressed;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Burn times, in ticks, that the furnace mixin adds to the furnace fuel map.
 */
public class FuelValues {
    /** Nine blocks of coal at 16000 ticks each. */
    private static final int COMPRESSED_COAL_TICKS = 9 * 16000;

    public static Map<Item, Integer> values() {
        Item coal = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AllTheCompressed.MOD_ID, "coal"));
        return Map.of(coal, COMPRESSED_COAL_TICKS);
    }
}
