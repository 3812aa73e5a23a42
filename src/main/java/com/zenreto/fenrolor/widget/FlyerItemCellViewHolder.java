/*
 * A SimpleViewHolder subclass that only forwards its item view and nests an empty Binder.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import com.zenreto.fenrolor.app.SimpleViewHolder;

public class FlyerItemCellViewHolder extends SimpleViewHolder {

    protected FlyerItemCellViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder {
    }
}
