/*
 * Builds the mod. The constructor queues 54 compressed blocks, each with a BlockItem of the same
 * name. It then hooks both registers to the mod event bus, so they fill only when the game posts
 * the block and item registry events. Finally it runs the common setup. Each item supplier looks
 * up its block through a RegistryObject, so the block registry must be posted before the item
 * registry, or every item would be built around a missing block.
 */
package com.Belsalia.AllTheCompressed;

import com.Belsalia.AllTheCompressed.block.*;
import com.Belsalia.AllTheCompressed.blocks.minecraft.Podzol;
import com.Belsalia.AllTheCompressed.blocks.minecraft.Pumpkin;
import com.Belsalia.AllTheCompressed.blocks.minecraft.Soul_Soil;
import com.Belsalia.AllTheCompressed.blocks.powah.*;
import com.Belsalia.allthecompressed.AllTheCompressedCommon;
import com.Belsalia.allthecompressed.blocks.atm.*;
import com.Belsalia.allthecompressed.blocks.ato.*;
import com.Belsalia.allthecompressed.blocks.minecraft.*;
import com.Belsalia.allthecompressed.blocks.thermal.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every compressed block, each with a BlockItem of the same name.
 */
@Mod(AllTheCompressed.MOD_ID)
public class AllTheCompressed {
    public static final String MOD_ID = "allthecompressed";

    /**
     * Both registers use MOD_ID as the namespace, so each name given to block() becomes a key such
     * as allthecompressed:coal in the block and item registries alike.
     */
    private final DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * Nothing is constructed here. Each block() call stores only a supplier, and the constructor
     * references such as Coal::new run later, when the registry event arrives. The order of these
     * calls is the order the entries are registered in.
     */
    public AllTheCompressed() {
        block("atm_star", ATM_Star::new);
        block("ender_pearl", Ender_Pearl::new);
        block("nether_star", Nether_Star::new);
        block("allthemodium", Allthemodium::new);
        block("unobtainium", Unobtainium::new);
        block("vibranium", Vibranium::new);
        block("aluminum", Aluminum::new);
        block("copper", Copper::new);
        block("lead", Lead::new);
        block("nickel", Nickel::new);
        block("osmium", Osmium::new);
        block("platinum", Platinum::new);
        block("silver", Silver::new);
        block("uranium", Uranium::new);
        block("zinc", Zinc::new);
        block("clay", Clay::new);
        block("coal", Coal::new);
        block("cobblestone", Cobblestone::new);
        block("diamond", Diamond::new);
        block("dirt", Dirt::new);
        block("emerald", Emerald::new);
        block("end_stone", End_Stone::new);
        block("glass", Glass::new);
        block("glowstone", Glowstone::new);
        block("gold", Gold::new);
        block("gravel", Gravel::new);
        block("honey", Honey::new);
        block("iron", Iron::new);
        block("netherite", Netherite::new);
        block("netherrack", Netherrack::new);
        block("obsidian", Obsidian::new);
        block("podzol", Podzol::new);
        block("pumpkin", Pumpkin::new);
        block("quartz", Quartz::new);
        block("red_sand", Red_Sand::new);
        block("redstone", Redstone::new);
        block("sand", Sand::new);
        block("snow", Snow::new);
        block("soul_sand", Soul_Sand::new);
        block("soul_soil", Soul_Soil::new);
        block("stone", Stone::new);
        block("blazing_crystal", Blazing_Crystal::new);
        block("energized_steel", Energized_Steel::new);
        block("niotic_crystal", Niotic_Crystal::new);
        block("nitro_crystal", Nitro_Crystal::new);
        block("spirited_crystal", Spirited_Crystal::new);
        block("uraninite", Uraninite::new);
        block("bronze", Bronze::new);
        block("constantan", Constantan::new);
        block("electrum", Electrum::new);
        block("enderium", Enderium::new);
        block("invar", Invar::new);
        block("lumium", Lumium::new);
        block("signalum", Signalum::new);
        // Registering the two registers on the bus only adds listeners. The blocks listener is
        // added before the items listener, and each listener reacts only to its own registry being
        // posted.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        blocks.register(bus);
        items.register(bus);
        new AllTheCompressedCommon().init();
    }

    /**
     * Pairs one block with its item under a single name. Registering a name twice would give two
     * entries for one key.
     */
    private void block(String name, Supplier<Block> block) {
        // The returned RegistryObject is a handle keyed by the name. It resolves to the block only
        // after the block registry has been filled.
        RegistryObject<Block> registered = blocks.register(name, block);
        // registered.get() runs inside the item supplier, not now, so it finds the block once
        // blocks are registered. The item is then built around that exact instance; for example,
        // the coal item wraps the block registered as allthecompressed:coal.
        items.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
    }
}
