package com.zenreto.fenrolor.widget;

import com.zenreto.fenrolor.app.SimpleViewHolder;

public class FlyerItemCellViewHolder extends SimpleViewHolder {

    protected FlyerItemCellViewHolder() {
        super(null);
    }

    public static class Binder {
    }
}
