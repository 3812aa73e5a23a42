/*
 * Waits for the flyer list's next global layout, then unregisters itself and asks the fragment to
 * send impressions once items have been laid out.
 */
package com.zenreto.fenrolor.app.flyer;

import android.view.View;
import android.view.ViewTreeObserver;

public class NearbyFlyerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final NearbyFlyerFragment fragment;

	public NearbyFlyerLayoutListener(NearbyFlyerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onGlobalLayout() {
		View recyclerView = fragment.recyclerView;
		if (recyclerView != null) {
			// Removing itself makes the listener one-shot; without this, every later layout pass
			// would send impressions again.
			recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		}
		fragment.sendImpressions();
	}
}
