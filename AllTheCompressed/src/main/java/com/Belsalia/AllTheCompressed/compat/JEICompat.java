/*
 * Registers a JEI plugin, found through its @JeiPlugin annotation, that supplies only a fixed
 * identifier and overrides no other hooks.
 */
package com.Belsalia.AllTheCompressed.compat;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEICompat implements IModPlugin {

    /**
     * Built once, so every call returns the same identifier.
     */
    private static final ResourceLocation PLUGIN_ID =
            new ResourceLocation("allthecompressed", "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_ID;
    }
}
