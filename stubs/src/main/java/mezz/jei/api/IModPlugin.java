// Stand-in for JEI's IModPlugin: a plugin names itself by its uid.
package mezz.jei.api;

import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
}
