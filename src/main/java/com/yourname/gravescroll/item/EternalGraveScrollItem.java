/*
 * GraveScrollItem subclass with no own behavior; properties go straight through.
 */
package com.yourname.gravescroll.item;

public class EternalGraveScrollItem extends GraveScrollItem {
    public EternalGraveScrollItem(Properties properties) {
        super(properties);
    }
}
