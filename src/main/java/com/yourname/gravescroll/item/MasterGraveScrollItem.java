/*
 * Another GraveScrollItem subclass that only hands its properties to the parent.
 */
package com.yourname.gravescroll.item;

public class MasterGraveScrollItem extends GraveScrollItem {
    public MasterGraveScrollItem(Properties properties) {
        super(properties);
    }
}
