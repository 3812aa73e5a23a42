/*
 * Routes a share dialog button click to BaseShareFragment using an action index fixed at
 * construction: 0 calls onPositiveClicked, 1 calls onOptionalClicked, and any other value calls
 * onNegativeClicked.
 */
package com.zenreto.fenrolor.ui.share.baseviews;

import android.view.View;

public final class ShareButtonClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final BaseShareFragment fragment;

    public ShareButtonClickListener(BaseShareFragment fragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                this.fragment.onPositiveClicked();
                return;
            case 1:
                this.fragment.onOptionalClicked();
                return;
            // Catch-all, so negative indices and indices of 2 or more all go to the negative
            // action.
            default:
                this.fragment.onNegativeClicked();
                return;
        }
    }
}
