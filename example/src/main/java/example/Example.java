// The example: does the game's part for the mod and no more. It constructs the mod class as Forge
// does and fills the stand-in registries, lets the falling blocks fall, applies the mixins to the
// furnace fuel map, and creates the JEI plugin; then it prints what the game would see.
package example;

import com.Belsalia.AllTheCompressed.AllTheCompressed;
import com.Belsalia.AllTheCompressed.compat.JEICompat;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.Item;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) throws Exception {
        loadMod();
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
            AbstractBlock.Properties p = block.properties;
            System.out.printf("%s hardness %s, resistance %s, tool %s, level %d, requires tool %s, light %d%n",
                    name, p.hardness, p.resistance, p.harvestTool == null ? "none" : p.harvestTool.name().toLowerCase(),
                    p.harvestLevel, p.requiresTool, block.func_176223_P().lightLevel());
        });
        for (String name : List.of("sand", "gravel")) {
            FallingBlock block = (FallingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(AllTheCompressed.MOD_ID, name));
            System.out.println("falling " + name + " hurts entities: " + block.fall().hurtEntities);
        }
        Map<String, Integer> fuels = new TreeMap<>();
        applyFurnaceMixins(AbstractFurnaceTileEntity.func_214001_f())
                .forEach((item, ticks) -> fuels.put(ForgeRegistries.ITEMS.getKey(item).toString(), ticks));
        System.out.println("furnace fuels: " + fuels);
        for (IModPlugin plugin : jeiPlugins(JEICompat.class)) {
            System.out.println("JEI plugin: " + plugin.getPluginUid());
        }
    }

    /** Constructs the @Mod class as Forge does, then fires the registry events, blocks before items. */
    static void loadMod() throws ReflectiveOperationException {
        System.out.println("constructing mod " + AllTheCompressed.class.getAnnotation(Mod.class).value());
        AllTheCompressed.class.getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    /**
     * Applies the mixins that allthecompressed.mixins.json lists to the furnace fuel map, as Mixin
     * does at the return of func_214001_f: each handler gets the map and the furnace returns what it set.
     */
    static Map<Item, Integer> applyFurnaceMixins(Map<Item, Integer> fuels) throws Exception {
        JsonObject config;
        try (Reader reader = new InputStreamReader(
                Example.class.getResourceAsStream("/allthecompressed.mixins.json"), StandardCharsets.UTF_8)) {
            config = new JsonParser().parse(reader).getAsJsonObject();
        }
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            if (!mixinTargets(mixin).contains(Type.getType(AbstractFurnaceTileEntity.class))) {
                continue;
            }
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject == null || !Arrays.asList(inject.method()).contains("func_214001_f")
                        || !inject.at()[0].value().equals("RETURN")) {
                    continue;
                }
                CallbackInfoReturnable<Map<Item, Integer>> cir =
                        new CallbackInfoReturnable<>(handler.getName(), inject.cancellable(), fuels);
                handler.setAccessible(true);
                handler.invoke(null, cir);
                fuels = cir.getReturnValue();
            }
        }
        return fuels;
    }

    /** The classes a mixin's @Mixin names; Mixin reads them from the class file, as the annotation is not kept at run time. */
    private static List<?> mixinTargets(Class<?> mixin) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                return (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1);
            }
        }
        return List.of();
    }

    /** Creates, as JEI does, each of the given classes that carries @JeiPlugin. */
    static List<IModPlugin> jeiPlugins(Class<?>... classes) throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> candidate : classes) {
            if (candidate.isAnnotationPresent(JeiPlugin.class)) {
                plugins.add(candidate.asSubclass(IModPlugin.class).getDeclaredConstructor().newInstance());
            }
        }
        return plugins;
    }
}
