/*
 * View.OnLongClickListener implementation that a view can register for long presses.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellLongClickListener
implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        throw null;
    }
}
