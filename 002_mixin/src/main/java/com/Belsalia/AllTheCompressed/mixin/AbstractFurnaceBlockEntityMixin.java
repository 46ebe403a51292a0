package com.Belsalia.AllTheCompressed.mixin;

import com.Belsalia.AllTheCompressed.FuelValues;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
public abstract class AbstractFurnaceBlockEntityMixin {
    // Adds the mod's fuel values to the furnace fuel map without overriding existing entries
    @Inject(
            method = "method_11196",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void allthecompressed$addFuelValues(
            CallbackInfoReturnable<Map<class_1792, Integer>> cir
    ) {
        // Copied into a HashMap so entries can be added whatever kind of map the target returned.
        Map<class_1792, Integer> fuels = new HashMap<>(cir.getReturnValue());
        FuelValues.values().forEach(fuels::putIfAbsent);
        // Map.copyOf gives callers an unmodifiable map and throws if any key or value is null.
        cir.setReturnValue(Map.copyOf(fuels));
    }
}
