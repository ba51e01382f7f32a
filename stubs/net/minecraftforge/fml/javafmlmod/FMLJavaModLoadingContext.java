// Stand-in for Forge's mod loading context; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import com.yourname.gravescroll.GraveScrollMod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> BUS = new ArrayList<>();

    /**
     * Returns a shared Runnable list, unlike Forge, which returns an IEventBus.
     */
    public List<Runnable> getModEventBus() {
        return BUS;
    }

    public static void main(String[] args) {
        new GraveScrollMod(new FMLJavaModLoadingContext());
        BUS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.rarity));
    }
}
