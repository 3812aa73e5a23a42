package com.fenrolor.sfml.helpers;

import android.graphics.RectF;

import java.util.List;

/**
 * A group of bounds with the rectangle that covers them all, so a whole group outside a region
 * can be passed over at once.
 */
public class CoveringSet extends Bounds {

    private final List<Bounds> children;

    public CoveringSet(List<Bounds> children) {
        super(new RectF());
        this.children = children;
        for (Bounds child : children) {
            rect.union(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        }
    }

    public List<Bounds> getChildren() {
        return children;
    }
}
