/*
 * One-shot global layout listener that waits for the listing's RecyclerView to lay out, then
 * unregisters itself and has the fragment send impressions.
 */
package app.browse.merchantpill;

import android.view.ViewTreeObserver;

import com.zenreto.fenrolor.browse.app.FlyerListingFragment;

public class FlyerListingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FlyerListingFragment listingFragment;
    public FlyerListingLayoutListener(FlyerListingFragment fragment) {
        listingFragment = fragment;
    }
    @Override
    public final void onGlobalLayout() {
        if (listingFragment.recyclerView != null) {
            // Removing the listener first stops later layout passes from resending; with no
            // recyclerView it stays registered, but impressions are still sent.
            listingFragment.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        listingFragment.sendImpressions();
    }
}
