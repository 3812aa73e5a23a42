/*
 * Feeds three LiveData streams into an onboarding storefront fragment, and the integer type
 * chooses which stream an instance handles: a map of flyers keyed by id, the storefront view
 * state, or the result of a clipping update. Each branch casts the emitted value, writes the
 * result into the fragment's fields and updates its views. The flyer branch stores the flyer model
 * and starts the item and clipping loaders before it loads and rebuilds the storefront. The state
 * branch shows one of the loading, wayfinder or error views, and it rebuilds once a parsed
 * storefront arrives.
 */
package com.zenreto.fenrolor.onboarding;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.loader.app.LoaderManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewState;

import java.util.Map;

public final class OnboardingStorefrontObserver implements Observer {
    // Selects which observed value is handled: 0 = flyer map, 1 = storefront state, else clipping status.
    public final int type;
    public final OnboardingStorefrontFragment fragment;

    public OnboardingStorefrontObserver(OnboardingStorefrontFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast in each branch must match the stream this instance observes, because a type
        // value paired with the wrong stream makes the cast throw ClassCastException.
        switch (this.type) {
            case 0: {
                OnboardingStorefrontFragment storefrontFragment = this.fragment;
                // The map must be non-null; if it has no entry for flyerId, or a null entry, the
                // error path runs.
                Map map = (Map) obj;
                Flyer flyer = (Flyer) map.get(storefrontFragment.flyerId);
                if (flyer == null) {
                    storefrontFragment.onStorefrontLoadError(new Exception("Missing flyer model."));
                    // After the error is reported, the messages view inside the error view is set
                    // to GONE.
                    storefrontFragment.errorView.findViewById(R.id.store_front_messages_view).setVisibility(View.GONE);
                    return;
                }
                // The entity and a legacy wrapper built from it are both stored on the fragment
                // before any loader starts.
                storefrontFragment.mFlyerModel = flyer;
                storefrontFragment.mLegacyFlyerForAnalyticsOnly = new com.zenreto.fenrolor.content.Flyer.Model(flyer);
                // initLoader reuses a loader that already exists for an id instead of restarting
                // it, so a repeated map emission does not restart these three loaders, and the
                // fragment receives their callbacks. If there is no loader manager, the storefront
                // is still loaded and rebuilt.
                LoaderManager loaderManager = storefrontFragment.getLoaderManager();
                if (loaderManager != null) {
                    loaderManager.initLoader(storefrontFragment.FLYER_ITEMS_LOADER, null, storefrontFragment);
                    loaderManager.initLoader(storefrontFragment.clippingsLoaderId, null, storefrontFragment);
                    loaderManager.initLoader(storefrontFragment.ecomClippingsLoaderId, null, storefrontFragment);
                }
                storefrontFragment.loadStorefront();
                storefrontFragment.rebuildStorefront();
                return;
            }
            case 1: {
                OnboardingStorefrontFragment storefrontFragment = this.fragment;
                StorefrontViewState storefrontViewState = (StorefrontViewState) obj;
                // Each recognised state leaves exactly one of the loading view, wayfinder and
                // error view showing; any other state subtype leaves the views unchanged.
                if (storefrontViewState instanceof StorefrontViewState.Loading) {
                    storefrontFragment.mLoadingView.show();
                    storefrontFragment.wayfinderView.setVisibility(View.GONE);
                    storefrontFragment.errorView.setVisibility(View.GONE);
                    return;
                } else if (storefrontViewState instanceof StorefrontViewState.Failure) {
                    storefrontFragment.mLoadingView.hide();
                    storefrontFragment.wayfinderView.setVisibility(View.GONE);
                    storefrontFragment.errorView.setVisibility(View.VISIBLE);
                    return;
                } else if (storefrontViewState instanceof StorefrontViewState.Success) {
                    storefrontFragment.mLoadingView.hide();
                    storefrontFragment.wayfinderView.setVisibility(View.VISIBLE);
                    storefrontFragment.errorView.setVisibility(View.GONE);
                    storefrontFragment.mParsedStorefront = ((StorefrontViewState.Success) storefrontViewState).getStorefront();
                    // apiVersion is read from the storefront stored on the line above, so these
                    // two assignments must stay in this order.
                    storefrontFragment.apiVersion = storefrontFragment.mParsedStorefront.getSfmlVersion();
                    OnboardingStorefrontFragment.TutorialListener tutorialListener = storefrontFragment.tutorialListener;
                    // The tutorial listener is optional, and it receives the flyer id before the
                    // rebuild.
                    if (tutorialListener != null) {
                        tutorialListener.onStorefrontLoaded(storefrontFragment.flyerId);
                    }
                    storefrontFragment.rebuildStorefront();
                    return;
                } else {
                    return;
                }
            }
            default: {
                OnboardingStorefrontFragment storefrontFragment = this.fragment;
                ClippingRepository.ClippingUpdateResponseStatus clippingUpdateResponseStatus = (ClippingRepository.ClippingUpdateResponseStatus) obj;
                // A null status, or any status other than SUCCESS or ERROR, is ignored.
                if (clippingUpdateResponseStatus != null) {
                    if (clippingUpdateResponseStatus == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS) {
                        View view = storefrontFragment.mCurrentView;
                        if (view != null) {
                            // postInvalidate schedules a redraw, and switching visibility to GONE
                            // and back to VISIBLE requests a new layout of the current view; if
                            // there is no current view, nothing happens.
                            view.postInvalidate();
                            storefrontFragment.mCurrentView.setVisibility(View.GONE);
                            storefrontFragment.mCurrentView.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    } else if (clippingUpdateResponseStatus == ClippingRepository.ClippingUpdateResponseStatus.ERROR) {
                        Toast.makeText(storefrontFragment.getContext(), R.string.web_view_network_error_message, Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }
}
