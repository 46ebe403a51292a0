// Stand-in for Minecraft's ResourceLocation: a name within a namespace, written namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
