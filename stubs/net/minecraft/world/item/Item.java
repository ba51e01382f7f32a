// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) {
        rarity = properties.rarity;
    }

    public static class Properties {
        private Rarity rarity;

        /**
         * Ignores size, unlike Minecraft, which sets the max stack size.
         */
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
