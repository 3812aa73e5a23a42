/*
 * A SimpleViewHolder subclass with an empty nested Binder class and a static coupon view type.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import com.zenreto.fenrolor.app.SimpleViewHolder;

public class EcomItemCellViewHolder extends SimpleViewHolder {

    public static final int couponViewType;

    static {
        // Set once to 0 when the class is initialized; each EcomItemCellViewHolder$1 callback
        // reads it.
        couponViewType = 0;
    }

    protected EcomItemCellViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder {
    }
}
