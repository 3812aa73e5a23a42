/*
 * Publishes a laid-out view's current height to MainActivity's _bottomNavBarHeight observable
 * whenever a layout pass changes it.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public final class MainActivityLayoutListener implements View.OnLayoutChangeListener {

    public final MainActivity activity;

    public MainActivityLayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MainActivity mainActivity = this.activity;
        int height = bottom - top;
        // A zero or negative height is ignored, so the stored value keeps the last positive
        // height.
        if (height <= 0) {
            return;
        }
        // The value is written only when it differs. For example, an old value of 56 and a new
        // height of 56 skip the write, so observers are not notified again.
        if (height != ((Number) mainActivity._bottomNavBarHeight.getValue()).intValue()) {
            mainActivity._bottomNavBarHeight.setValue(height);
        }
    }
}
