package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellViewHolder$Binder$2
implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        throw null;
    }
}
