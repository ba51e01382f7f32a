/*
 * Base scroll item that passes its properties straight to Item unchanged.
 */
package com.yourname.gravescroll.item;

import net.minecraft.world.item.Item;

public class GraveScrollItem extends Item {
    public GraveScrollItem(Properties properties) {
        super(properties);
    }
}
