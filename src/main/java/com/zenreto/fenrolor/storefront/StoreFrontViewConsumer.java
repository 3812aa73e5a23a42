/*
 * Adapts StoreFrontFragment.buildStorefrontView to a java.util.function.Consumer so
 * StoreFrontCarouselBuildListener can pass on the detached container; the argument must be a View.
 */
package com.zenreto.fenrolor.storefront;

import android.view.View;

import java.util.function.Consumer;

public final class StoreFrontViewConsumer implements Consumer {
    public final StoreFrontFragment fragment;

    public StoreFrontViewConsumer(StoreFrontFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View) obj;
        this.fragment.buildStorefrontView(view);
    }
}
