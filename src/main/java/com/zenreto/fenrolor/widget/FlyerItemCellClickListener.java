/*
 * View.OnClickListener implementation that a view can register for clicks.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

public class FlyerItemCellClickListener
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        throw null;
    }
}
