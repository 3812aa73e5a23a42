package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellViewHolder$Binder$3
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        throw null;
    }
}
