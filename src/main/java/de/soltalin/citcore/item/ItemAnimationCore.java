/*
 * Holds one shared Item, created when this class first loads.
 */
package de.soltalin.citcore.item;

import net.minecraft.item.Item;

public class ItemAnimationCore {
    public static final Item block = new Item();
}
