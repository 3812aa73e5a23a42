/*
 * View.OnLongClickListener implementation that a view can register for long presses.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellSecondLongClickListener
implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        throw null;
    }
}
