/*
 * Runs once after the endless-carousel fragment finishes a model build, then hands the temporary
 * container over to storefront view building. It unregisters itself and records the carousel
 * fragment on the storefront fragment. It then detaches the container from the carousel holder
 * view and passes it to the consumer, which calls buildStorefrontView.
 */
package com.zenreto.fenrolor.storefront;

import androidx.fragment.app.FragmentContainerView;

import com.airbnb.epoxy.DiffResult;
import com.airbnb.epoxy.OnModelBuildFinishedListener;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment;

public final class StoreFrontCarouselBuildListener implements OnModelBuildFinishedListener {
    public final FragmentContainerView container;
    public final StoreFrontViewConsumer consumer;
    public final StoreFrontFragment fragment;
    public final StorefrontEndlessCarouselMaestroFragment maestroFragment;

    public StoreFrontCarouselBuildListener(StoreFrontFragment fragment, StorefrontEndlessCarouselMaestroFragment maestroFragment, FragmentContainerView container, StoreFrontViewConsumer consumer) {
        this.fragment = fragment;
        this.maestroFragment = maestroFragment;
        this.container = container;
        this.consumer = consumer;
    }

    @Override
    public final void onModelBuildFinished(DiffResult diffResult) {
        StoreFrontFragment storeFrontFragment = this.fragment;
        StorefrontEndlessCarouselMaestroFragment storefrontEndlessCarouselMaestroFragment = this.maestroFragment;
        // Cleared first so later model builds do not repeat the hand-off.
        storefrontEndlessCarouselMaestroFragment.clearModelBuildFinishedListener();
        storeFrontFragment.endlessCarouselFragment = storefrontEndlessCarouselMaestroFragment;
        // An Android view can have only one parent, so the container is removed here before the
        // consumer attaches it elsewhere.
        storeFrontFragment.binding.endlessCarouselContainer.removeView(this.container);
        this.consumer.accept(this.container);
    }
}
