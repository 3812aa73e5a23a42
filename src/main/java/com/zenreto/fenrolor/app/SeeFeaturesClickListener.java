/*
 * Forwards a tap on the view it is attached to as a SEE_FEATURES event to the owning item-details
 * fragment's fragmentRef.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public class SeeFeaturesClickListener implements View.OnClickListener {

    public final ItemDetailsFragment fragment;

    public SeeFeaturesClickListener(ItemDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.fragmentRef.onEvent(ItemDetailsFragment.ItemDetailsEventType.SEE_FEATURES);
    }
}
