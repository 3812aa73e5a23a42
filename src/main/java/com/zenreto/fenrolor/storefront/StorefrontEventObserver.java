/*
 * One androidx Observer type serves nine different streams of StoreFrontFragment, with caseIndex
 * choosing the branch and the cast applied to each event. An event of the wrong type for its
 * branch throws ClassCastException. The branches cover share links, storefront load state,
 * clipping update status, selected item details, error messages, preview storefronts, clipping
 * completion, deep links and merchant item details. Each branch reads and writes the fragment's
 * fields directly. The Success load branch sets up ads, stores the parsed storefront and attaches
 * the endless carousel fragment.
 */
package com.zenreto.fenrolor.storefront;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Observer;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.StoreFront;
import com.google.firebase.perf.metrics.Trace;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;
import com.zenreto.fenrolor.injectableService.ResourceHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsStatus;
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewState;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAds;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.ShareHelper;

// Handles the StoreFrontFragment observations; caseIndex selects which one.
public final class StorefrontEventObserver implements Observer {
    /**
     * Values 0 to 7 pick the matching case; any other value falls to the default branch, which
     * expects a MerchantItemDetailsStatus.
     */
    public final int caseIndex;
    public final StoreFrontFragment fragment;

    public StorefrontEventObserver(
            StoreFrontFragment fragment,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object event) {
        switch (caseIndex) {
            case 0:
                Uri shareUri = (Uri) event;
                StoreFrontFragment fragment = this.fragment;
                ShareHelper shareHelper = HelperManager.getService(ShareHelper.class);
                FragmentActivity activity = fragment.getActivity();
                // With no activity or a null URI, nothing is shared and no click analytics are
                // sent.
                if (activity == null || shareUri == null) {
                    return;
                }
                String link = shareUri.toString();
                ResourceHelper resourceHelper = fragment.resourceHelper;
                String addItemToShoppingListText = resourceHelper.getString(R.string.add_item_to_a_shopping_list);
                // The share title puts the "add item to a shopping list" text inside the email
                // body string.
                String title = resourceHelper.getString(R.string.email_to_friend_body, addItemToShoppingListText);
                shareHelper.startShareFlow(activity, link, title);

                Flyer.Model modelFromFenrolor = fragment.mLegacyFlyerForAnalyticsOnly;
                if (modelFromFenrolor != null) {
                    // selectedItemDetails is dereferenced without a check, so it must be set
                    // whenever a share URI arrives while the legacy flyer exists.
                    AnalyticsManager.INSTANCE.sendClick(modelFromFenrolor, fragment.selectedItemDetails.getId(), AnalyticsManager.ClickType.SHARE_URL, false, false);
                }

                return;
            case 1:
                StorefrontViewState viewState = (StorefrontViewState) event;
                StoreFrontFragment fragment1 = this.fragment;
                // Loading shows the spinner and hides both the wayfinder and the error view.
                if (viewState instanceof StorefrontViewState.Loading) {
                    fragment1.mLoadingView.show();
                    fragment1.wayfinderView.setVisibility(View.GONE);
                    fragment1.errorView.setVisibility(View.GONE);
                } else if (viewState instanceof StorefrontViewState.Failure) {
                    // Failure carries no cause, so a generic exception is built to drive the
                    // fragment's load-error path.
                    Exception exception = new Exception("Storefront is invalid");
                    fragment1.onStorefrontLoadError(exception);
                } else if (viewState instanceof StorefrontViewState.Success) {
                    final StoreFront storefront = ((StorefrontViewState.Success) viewState).getStorefront();
                    fragment1.mLoadingView.hide();
                    fragment1.wayfinderView.setVisibility(View.VISIBLE);
                    fragment1.errorView.setVisibility(View.GONE);

                    StorefrontAds ads = ((StorefrontViewState.Success) viewState).getStorefrontAdvertisements();
                    // For the header, a Google ad wins; an AdAdapted zone is created only when
                    // there is no Google header ad and the zone id is non-null.
                    StorefrontGoogleAd headerAd = ads.getGoogleHeaderAd();
                    if (headerAd != null) {
                        fragment1.headerGoogleAd = headerAd;
                        ImageView adView = fragment1.createGoogleAdView(headerAd, headerAd.getAd(), "header");
                        fragment1.headerImage = adView;
                    } else if (ads.getAdAdaptedHeaderAd() != null) {
                        String zoneId = ads.getAdAdaptedHeaderAd().getZoneId();
                        if (zoneId != null) {
                            fragment1.headerAaZoneFacade = fragment1.aaZoneViewFactory.create(fragment1.requireContext(), zoneId, "header", fragment1.storefrontViewModel);
                            if (fragment1.headerAaZoneFacade != null) {
                                // The zone starts at once only when the tab is visible; otherwise
                                // it is left created but not started here.
                                boolean isResumed = fragment1.isTabVisible();
                                if (isResumed) fragment1.headerAaZoneFacade.start();
                            }
                        }
                    }

                    // The footer follows the same rule as the header: Google ad first, then an
                    // AdAdapted zone with a non-null id.
                    StorefrontGoogleAd footerAd = ads.getGoogleFooterAd();
                    if (footerAd != null) {
                        fragment1.footerTopGoogleAd = footerAd;
                        ImageView adView = fragment1.createGoogleAdView(footerAd, footerAd.getAd(), "footer");
                        fragment1.footerTopImage = adView;
                    } else if (ads.getAdAdaptedFooterAd() != null) {
                        String zoneId = ads.getAdAdaptedFooterAd().getZoneId();
                        if (zoneId != null) {
                            fragment1.footerAaZoneFacade = fragment1.aaZoneViewFactory.create(fragment1.requireContext(), zoneId, "footer", fragment1.storefrontViewModel);
                            if (fragment1.footerAaZoneFacade != null) {
                                boolean isResumed = fragment1.isTabVisible();
                                if (isResumed) fragment1.footerAaZoneFacade.start();
                            }
                        }
                    }

                    // The carousel slot takes only a Google ad and is stored in the footer-bottom
                    // fields.
                    StorefrontGoogleAd gfpCarouselAd = ads.getGoogleCarouselAd();
                    if (gfpCarouselAd != null) {
                        fragment1.footerBottomGoogleAd = gfpCarouselAd;
                        ImageView adView = fragment1.createGoogleAdView(gfpCarouselAd, gfpCarouselAd.getAd(), "carousel");
                        fragment1.footerBottomImage = adView;
                    }

                    PerformanceLoggingHelper plh = fragment1.performanceLogger;
                    Trace trace = fragment1.loadTrace;
                    // The load trace is tagged as a success and stopped on each Success event.
                    plh.addAttribute(trace, "storefront_load", "storefront_load_success");
                    plh.stopTrace(trace);
                    // The parsed storefront stored here is what the loyalty clip listener later
                    // reads for storefront analytics.
                    fragment1.mParsedStorefront = storefront;
                    fragment1.sfmlVersion = storefront.getSfmlVersion();
                    EndlessCarouselViewData endlessCarouselViewData = ((StorefrontViewState.Success) viewState).getEndlessCarouselViewData();
                    StoreFrontViewConsumer storefrontViewConsumer = new StoreFrontViewConsumer(fragment1);
                    // A new container with a generated id is added on each Success, giving the
                    // carousel fragment a view id to be added into.
                    FragmentContainerView fragmentContainer = new FragmentContainerView(fragment1.requireContext());
                    fragmentContainer.setId(View.generateViewId());
                    fragment1.binding.endlessCarouselContainer.addView(fragmentContainer);

                    // mFlyerModel is dereferenced here, so it must be set before a Success
                    // arrives.
                    StorefrontEndlessCarouselMaestroFragment carouselFragment = StorefrontEndlessCarouselMaestroFragment.Companion.newInstance(fragment1.mFlyerModel.getFlyerId());
                    carouselFragment.setModelBuildFinishedListener(new StoreFrontCarouselBuildListener(fragment1, carouselFragment, fragmentContainer, storefrontViewConsumer));
                    // commitNow runs the transaction synchronously, and runOnCommit delays
                    // updateData until the carousel fragment has been added, so its data is never
                    // pushed before it is attached.
                    fragment1.getChildFragmentManager().beginTransaction().add(fragmentContainer.getId(), carouselFragment).runOnCommit(() -> carouselFragment.updateData(endlessCarouselViewData)).commitNow();
                }
                return;
            case 2:
                ClippingRepository.ClippingUpdateResponseStatus status = (ClippingRepository.ClippingUpdateResponseStatus) event;
                StoreFrontFragment fragment2 = this.fragment;
                // A null status is ignored, and statuses other than SUCCESS and ERROR do nothing.
                if (status != null) {
                    if (status == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS) {
                        if (fragment2.mCurrentView != null) {
                            // Toggle visibility to force the current view to redraw.
                            fragment2.mCurrentView.postInvalidate();
                            fragment2.mCurrentView.setVisibility(View.GONE);
                            fragment2.mCurrentView.setVisibility(View.VISIBLE);
                        }
                        // The shared view model is told about the successful clipping update.
                        fragment2.storefrontSharedViewModel.notifyMerchantItemClicked(status);
                    } else if (status == ClippingRepository.ClippingUpdateResponseStatus.ERROR) {
                        // Error analytics need a selected item, but the failure toast is shown in
                        // every ERROR case.
                        if (fragment2.selectedItemDetails != null) {
                            fragment2.storefrontAnalytics.sendStorefrontClippingError(fragment2.selectedItemDetails.getId());
                        }
                        Toast.makeText(fragment2.getContext(), R.string.storefront_clipping_request_failed, Toast.LENGTH_LONG).show();
                    }
                }
                return;
            case 3:
                ItemDetails itemDetails = (ItemDetails) event;
                StoreFrontFragment fragment3 = this.fragment;
                // Details are applied only while the fragment is attached to an activity, not
                // detached and resumed; otherwise the event is dropped.
                if (itemDetails != null && fragment3.getActivity() != null && !fragment3.isDetached() && fragment3.isResumed()) {
                    ItemAttributes attributes = fragment3.selectedItemAttributes;
                    // Without selected attributes, the error is logged and the new details are not
                    // stored.
                    if (attributes == null) {
                        Log.e(StoreFrontFragment.TAG, "Item Attributes is null");
                        return;
                    }
                    fragment3.selectedItemDetails = itemDetails;
                    // The share button is enabled using the item's source and the ids of clipped
                    // flyer items.
                    fragment3.updateShareButton(true, attributes.getItemSource(), fragment3.clippedFlyerItemIds);

                    if (fragment3.selectedItemDetails != null) {
                        fragment3.updateVisitMerchantButton(fragment3.selectedItemDetails.getTtmUrl(), fragment3.selectedItemDetails.getTtmLabel());
                        // Setting this listener replaces any earlier one on the button, including
                        // a merchant listener set by the default branch.
                        fragment3.visitMerchantButton.setOnClickListener(new StoreFrontClickListener(fragment3, 0));
                    }
                }
                return;
            case 4:
                String error = (String) event;
                // The event string is shown as it came, as a toast.
                this.fragment.showToast(error);
                return;
            case 5:
                StoreFront previewStorefront = (StoreFront) event;
                fragment = this.fragment;
                // A null preview storefront is ignored.
                if (previewStorefront != null) {
                    fragment.initPreviewStorefront(previewStorefront);
                }
                return;
            case 6:
                Boolean isFinishClipping = (Boolean) event;
                fragment = this.fragment;
                // Each emission refreshes the shopping list data.
                fragment.shoppingListViewModel.refreshData();
                return;
            case 7:
                String deepLink = (String) event;
                fragment = this.fragment;
                // Null or empty deep links are skipped.
                if (deepLink != null && !deepLink.isEmpty()) {
                    fragment.openDeepLink(deepLink);
                }
                return;
            default:
                MerchantItemDetailsStatus status1 = (MerchantItemDetailsStatus) event;
                StoreFrontFragment fragment5 = this.fragment;
                // Only a Success status is handled, and only when both the share and
                // visit-merchant buttons exist.
                if (status1 instanceof MerchantItemDetailsStatus.Success) {
                    final MerchantItemDetailsDomainModel merchantItem = (MerchantItemDetailsDomainModel) ((MerchantItemDetailsStatus.Success) status1).getValue();
                    if (fragment5.shareButton != null && fragment5.visitMerchantButton != null) {
                        boolean hasShareUrl = false;
                        // Sharing is turned off for merchant items by passing false with no item
                        // source or clipped ids.
                        fragment5.updateShareButton(hasShareUrl, null, null);
                        fragment5.visitMerchantButton.setOnClickListener(new MerchantItemClickListener(fragment5, merchantItem));
                        String defaultMerchantItemButtonText = fragment5.getString(R.string.x4_storefront_item_details_see_product_page);
                        // The visit button points at the merchant link and uses the fixed "see
                        // product page" label.
                        fragment5.updateVisitMerchantButton(merchantItem.getLink(), defaultMerchantItemButtonText);
                    }
                }
                return;
        }
    }
}
