/*
 * Registers five scroll items under the "gravescroll" namespace through one Forge deferred
 * register, each built by a supplier with a stack limit of 64 and a rarity tier; the
 * RegistryObject handles resolve only once registry events have added these entries.
 */
package com.yourname.gravescroll.init;

import com.yourname.gravescroll.item.AdvancedGraveScrollItem;
import com.yourname.gravescroll.item.EternalGraveScrollItem;
import com.yourname.gravescroll.item.GraveScrollItem;
import com.yourname.gravescroll.item.MasterGraveScrollItem;
import com.yourname.gravescroll.item.ShadowScrollItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each registry name below joins this namespace, so "grave_scroll" becomes
     * gravescroll:grave_scroll; changing either changes the saved item IDs.
     */
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, "gravescroll");
    
    // Grave scrolls
    public static final RegistryObject<Item> GRAVE_SCROLL = ITEMS.register("grave_scroll",
        () -> new GraveScrollItem(new Item.Properties()
            .stacksTo(64)
            .rarity(Rarity.UNCOMMON)));
    
    /**
     * Rarity here sets only the display tier, so RARE shows the name in a different color from the
     * UNCOMMON basic scroll.
     */
    public static final RegistryObject<Item> ADVANCED_GRAVE_SCROLL = ITEMS.register("advanced_grave_scroll",
        () -> new AdvancedGraveScrollItem(new Item.Properties()
            .stacksTo(64)
            .rarity(Rarity.RARE)));
    
    public static final RegistryObject<Item> MASTER_GRAVE_SCROLL = ITEMS.register("master_grave_scroll",
        () -> new MasterGraveScrollItem(new Item.Properties()
            .stacksTo(64)
            .rarity(Rarity.EPIC)));
    
    /**
     * Shares EPIC with the master scroll, so both names display alike.
     */
    public static final RegistryObject<Item> ETERNAL_GRAVE_SCROLL = ITEMS.register("eternal_grave_scroll",
        () -> new EternalGraveScrollItem(new Item.Properties()
            .stacksTo(64)
            .rarity(Rarity.EPIC)));
    
    // Shadow Scroll
    public static final RegistryObject<Item> SHADOW_SCROLL = ITEMS.register("shadow_scroll",
        () -> new ShadowScrollItem(new Item.Properties()
            .stacksTo(64)
            .rarity(Rarity.UNCOMMON)));
}
