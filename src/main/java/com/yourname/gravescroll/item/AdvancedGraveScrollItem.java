/*
 * Subclass of GraveScrollItem that only forwards its item properties upward.
 */
package com.yourname.gravescroll.item;

public class AdvancedGraveScrollItem extends GraveScrollItem {
    public AdvancedGraveScrollItem(Properties properties) {
        super(properties);
    }
}
