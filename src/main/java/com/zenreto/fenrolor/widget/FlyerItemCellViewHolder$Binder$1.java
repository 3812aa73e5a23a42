package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellViewHolder$Binder$1
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        throw null;
    }
}
