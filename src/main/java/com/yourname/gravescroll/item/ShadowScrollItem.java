/*
 * Direct Item subclass, outside the GraveScrollItem line, forwarding properties unchanged.
 */
package com.yourname.gravescroll.item;

import net.minecraft.world.item.Item;

public class ShadowScrollItem extends Item {
    public ShadowScrollItem(Properties properties) {
        super(properties);
    }
}
