/*
 * Loads the mod once through Example.loadMod, then checks what the game side would see. That
 * covers registry keys and their paired items, sampled block properties, light, falling sand and
 * gravel, furnace fuels and the JEI plugin. Every test reads the same static registries, so the
 * tests depend on that single load rather than on one another.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Belsalia.AllTheCompressed.compat.JEICompat;
import java.util.List;
import java.util.Map;
import mezz.jei.api.JeiPlugin;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
    /**
     * Runs once for the whole class. The registries and event bus are static, so this one load
     * fills them for every test.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Example.loadMod();
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("allthecompressed", name));
    }

    @Test
    void registersEveryBlockWithItsItemUnderItsClassName() {
        Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        // 54 is the number of block() calls in the mod constructor. The game's own coal and stick
        // go only into ITEMS, so BLOCKS holds nothing but the mod's blocks.
        assertEquals(54, blocks.size());
        blocks.forEach((name, block) -> {
            // The key must be the class name lowercased. For example, the class Red_Sand must sit
            // under allthecompressed:red_sand.
            assertEquals("allthecompressed:" + block.getClass().getSimpleName().toLowerCase(), name.toString());
            // assertSame checks identity: the item registered under the same key must wrap the
            // very block instance that was registered, not a second copy.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).block, name.toString());
            assertTrue(!block.properties.requiresTool || block.properties.harvestTool != null, name + " has no tool that can harvest it");
        });
    }

    @Test
    void eachGroupReachesTheGameWithItsProperties() {
        // One block is sampled per group. The value -1 is the default harvestLevel, meaning those
        // groups set no level, while uraninite sets level 2.
        assertProperties("atm_star", 15, 30, ToolType.PICKAXE, -1);
        assertProperties("allthemodium", 15, 30, ToolType.PICKAXE, -1);
        assertProperties("zinc", 15, 30, ToolType.PICKAXE, -1);
        assertProperties("cobblestone", 30, 15, ToolType.PICKAXE, -1);
        assertProperties("pumpkin", 7, 20, ToolType.AXE, -1);
        assertProperties("uraninite", 15, 1200, ToolType.PICKAXE, 2);
        assertProperties("bronze", 30, 15, ToolType.PICKAXE, -1);
    }

    /**
     * Besides the four given values, each sampled block must also require its tool to drop.
     */
    private static void assertProperties(String name, float hardness, float resistance, ToolType tool, int level) {
        AbstractBlock.Properties properties = block(name).properties;
        assertEquals(hardness, properties.hardness, name);
        assertEquals(resistance, properties.resistance, name);
        assertEquals(tool, properties.harvestTool, name);
        assertEquals(level, properties.harvestLevel, name);
        assertTrue(properties.requiresTool, name);
    }

    @Test
    void glowstoneGivesLightWhereOtherBlocksGiveNone() {
        // Stone gives 0 because the default light function returns 0 for any state unless a block
        // sets its own.
        assertEquals(15, block("glowstone").func_176223_P().lightLevel());
        assertEquals(0, block("stone").func_176223_P().lightLevel());
    }

    @Test
    void fallingSandAndGravelHurtEntities() {
        for (String name : List.of("sand", "gravel")) {
            // fall() passes the new entity to the func_149829_a hook, which does nothing by
            // default. hurtEntities is therefore true only if the mod's blocks override that hook.
            assertTrue(((FallingBlock) block(name)).fall().hurtEntities, name);
        }
    }

    @Test
    void furnaceBurnsCompressedCoalAndKeepsEntriesAlreadyThere() throws Exception {
        Item coal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("allthecompressed", "coal"));
        Map<Item, Integer> vanilla = AbstractFurnaceTileEntity.func_214001_f();
        Map<Item, Integer> fuels = Example.applyFurnaceMixins(vanilla);
        // 144000 is the 9 * 16000 ticks set in FuelValues for compressed coal.
        assertEquals(144000, fuels.get(coal));
        // The game's own entries, coal at 1600 and stick at 100, must come through unchanged.
        vanilla.forEach((item, ticks) -> assertEquals(ticks, fuels.get(item)));
        // The map from func_214001_f is a mutable LinkedHashMap, so an existing entry can be
        // planted. Expecting 5 back shows the mixin keeps an entry that is already present instead
        // of overwriting it.
        vanilla.put(coal, 5);
        assertEquals(5, Example.applyFurnaceMixins(vanilla).get(coal));
    }

    @Test
    void jeiCreatesThePluginAndReadsItsUid() throws ReflectiveOperationException {
        assertTrue(JEICompat.class.isAnnotationPresent(JeiPlugin.class));
        // The uid must use the mod's namespace with the path jei_plugin.
        assertEquals("allthecompressed:jei_plugin", Example.jeiPlugins(JEICompat.class).get(0).getPluginUid().toString());
    }
}
