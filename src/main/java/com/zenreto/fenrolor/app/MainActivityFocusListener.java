/*
 * Turns focus on a view into opening search. Focus is cleared on every change, and on a gain the
 * activity's launchSearch runs with null unless its dontFocus flag is set.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public final class MainActivityFocusListener implements View.OnFocusChangeListener {

    public final MainActivity activity;

    public MainActivityFocusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (view != null) {
            view.clearFocus();
        }
        if (!hasFocus) {
            return;
        }
        MainActivity mainActivity = this.activity;
        if (mainActivity.dontFocus) {
            return;
        }
        mainActivity.launchSearch(null);
    }
}
