package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellViewHolder$Binder$4
implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        throw null;
    }
}
