package com.fenrolor.sfml.helpers;

import android.graphics.RectF;

import com.fenrolor.sfml.ItemAttributes;

/**
 * Where one item view sits, with the item it shows.
 */
public class ItemBounds extends Bounds {

    private final ItemAttributes itemAttributes;

    public ItemBounds(RectF rect, ItemAttributes itemAttributes) {
        super(rect);
        this.itemAttributes = itemAttributes;
    }

    public ItemAttributes getItemAttributes() {
        return itemAttributes;
    }
}
