/*
 * Mod entry point with id gravescroll; its constructor attaches the ModItems register to the mod
 * event bus.
 */
package com.yourname.gravescroll;

import com.yourname.gravescroll.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gravescroll")
public class GraveScrollMod {
    public GraveScrollMod(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModEventBus());
    }
}
