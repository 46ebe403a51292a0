/*
 * Injects at the return of the furnace fuel-table method and swaps its result for a map that also
 * holds the mod's fuel values.
 */
package com.Belsalia.AllTheCompressed.mixin;

import com.Belsalia.AllTheCompressed.FuelValues;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractFurnaceTileEntity.class)
public abstract class AbstractFurnaceBlockEntityMixin {
    // Adds the mod's fuel values to the furnace fuel map without overriding existing entries
    @Inject(
            method = "func_214001_f",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void allthecompressed$addFuelValues(
            CallbackInfoReturnable<Map<Item, Integer>> cir
    ) {
        // Copied into a HashMap so entries can be added without changing the map that was
        // returned.
        Map<Item, Integer> fuels = new HashMap<>(cir.getReturnValue());
        FuelValues.values().forEach(fuels::putIfAbsent);
        // Map.copyOf gives an unmodifiable map and throws on null keys or values, so FuelValues
        // must supply no nulls.
        cir.setReturnValue(Map.copyOf(fuels));
    }
}
