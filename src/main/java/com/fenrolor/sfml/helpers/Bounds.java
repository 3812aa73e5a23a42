/*
 * Holds one rectangle for a node of the item location map and reads out its edges, width and
 * height.
 */
package com.fenrolor.sfml.helpers;

import android.graphics.RectF;

/**
 * A node of the item location map: a rectangle in storefront coordinates.
 */
public abstract class Bounds {

    /**
     * The reference is final but the rectangle can change: a covering set widens it by union with
     * each child.
     */
    protected final RectF rect;

    /**
     * Keeps the given rectangle itself, not a copy.
     */
    protected Bounds(RectF rect) {
        this.rect = rect;
    }

    public float getLeft() {
        return rect.left;
    }

    public float getTop() {
        return rect.top;
    }

    public float getRight() {
        return rect.right;
    }

    public float getBottom() {
        return rect.bottom;
    }

    public float getWidth() {
        return rect.width();
    }

    public float getHeight() {
        return rect.height();
    }
}
