/*
 * Wraps small carousel UI actions as Runnables, with actionId choosing both the action and the
 * type the target must have. Ids 0 to 2 expect the carousel activity and show the progress bar,
 * mark it animating, or hide the progress bar. Any other id expects a CarouselAnimatorListener and
 * marks its activity as not animating.
 */
package com.zenreto.fenrolor.storefront;

import android.view.View;

public final class StoreFrontCarouselRunnable implements Runnable {
    // Selects which action run() performs on the target
    public final int actionId;
    public final Object target;

    public StoreFrontCarouselRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                ((com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity) this.target).setAnimating(true);
                return;
            case 2:
                ((com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity) this.target).progressBar.setVisibility(View.GONE);
                return;
            // Any id other than 0, 1 or 2 reaches this branch, so the target must be the listener
            // and not the activity.
            default:
                ((com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.CarouselAnimatorListener) this.target).activity.setAnimating(false);
                return;
        }
    }
}
