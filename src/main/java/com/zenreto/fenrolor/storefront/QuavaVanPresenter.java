/*
 * Turns the flyer list that the fragment set with setQuavaVan into a one-section
 * SectionedCollection for the ComponentAdapter. A null or empty list gives a single zero-case item
 * with the "no related items" message. Otherwise there is one organic flyer item per flyer, each
 * carrying the shared read and favorite maps, per-merchant favourite beacons, auction and budget
 * data, and the click listener. A second pass then gives every item's binder a margin Rect. The
 * fragment calls setFlyerClickListener and then buildCollection, so the binders are built with
 * whatever listener and list the presenter holds at that moment.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.List;

import maestro.common.Auction;
import maestro.common.Budget;

/**
 * Builds the displayable collection for QuavaVanFragment. It holds the flyer list and click
 * listener set by the fragment before each build.
 */
public class QuavaVanPresenter {

    public final MerchantHelper merchantHelper;
    /**
     * Holds the list object passed to setQuavaVan, not a copy, and stays null until that call.
     */
    public List<Flyer> quavaVan;
    public FlyerBinder.FlyerViewClickListener flyerViewClickListener;

    public QuavaVanPresenter(MerchantHelper merchantHelper) {
        this.merchantHelper = merchantHelper;
    }

    /**
     * This builds a collection containing components to be displayed.
     */
    public SectionedCollection buildCollection(@NonNull Context context,
                                               @NonNull SparseBooleanArray favoriteMerchantIds,
                                               @NonNull SparseBooleanArray readFlyerIds) {
        final SectionedCollection collection = new SectionedCollection();
        ViewHolderBinder binder;
        final List<Flyer> flyers = quavaVan;

        if (ArrayUtils.isEmpty(quavaVan)) {
            final Resources resources = context.getResources();
            binder = new ZeroCaseBinder<>();
            ((ZeroCaseBinder) binder).setTitle(resources.getString(R.string.no_related_items_message), -1);
            final SectionedCollection.Section newSection = new SectionedCollection.Section(0);
            newSection.addMainItem(new SectionedCollection.Item(0, ComponentAdapter.ViewType.ZERO_CASE, binder));
            collection.addSection(newSection);
        } else {
            SectionedCollection.Section newSection = new SectionedCollection.Section(0);
            if (!ArrayUtils.isEmpty(flyers)) {
                for (Flyer flyer : flyers) {
                    // The auction and budget objects carry only the flyer's auction UUID, budget
                    // id and cost model type into the binder.
                    final Auction auction = new Auction();
                    auction.setAuctionUuid(flyer.getAuctionUuid());
                    final Budget budget = new Budget();
                    budget.setBudgetId(flyer.getBudgetId());
                    budget.setCostModelType(flyer.getCostModelType());
                    // Separate beacons are built for adding and removing the favourite, each tied
                    // to this flyer's merchant id.
                    final AnalyticsHelper.BeaconBuilder addFavoriteBeacon = HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .createAddFavouriteFromRelatedBuilder(flyer.getMerchantId());
                    final AnalyticsHelper.BeaconBuilder removeFavoriteBeacon = HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .createRemoveFavouriteFromRelatedBuilder(flyer.getMerchantId());
                    binder = new OrganicFlyerBinder<>(merchantHelper);
                    ((OrganicFlyerBinder) binder)
                            .setFlyerId(flyer.getFlyerId())
                            .setThumbnail(flyer.getStorefrontCarouselOrganicThumbnailUrl())
                            .setMerchantName(flyer.getMerchant())
                            .setReadFlyers(readFlyerIds)
                            .setValidFrom(Dates.stringToDate(flyer.getValidFrom()))
                            .setValidTo(Dates.stringToDate(flyer.getValidTo()))
                            .setFavouriteEnabled(true, flyer.getMerchantId(), favoriteMerchantIds, addFavoriteBeacon, removeFavoriteBeacon, null)
                            .setFlyerViewClickListener(flyerViewClickListener)
                            .setAuctionHouseData(auction, budget);
                    // The flyer id serves as the item id inside the section.
                    newSection.addMainItem(
                            new SectionedCollection.Item(flyer.getFlyerId(),
                                    ComponentAdapter.ViewType.ORGANIC_FLYER,
                                    binder));
                }
            }
            collection.addSection(newSection);
        }
        int margin = context.getResources().getDimensionPixelSize(R.dimen.margin_top_item);
        int halfMargin = margin / 2;
        // Every item starts with a full horizontal margin and a half vertical margin. The first
        // item gets a full top and the last item a full bottom, and organic flyer items get the
        // full margin on all four sides. For example, with a 16px margin, a lone zero-case item
        // ends up with (16, 16, 16, 16), while a middle non-organic item would keep (16, 8, 16,
        // 8).
        for (int i = 0; i < collection.size(); i++) {
            final int flyerStyle = collection.getItemAtIdx(i).getIntData();
            final Rect rect = new Rect(margin, halfMargin, margin, halfMargin);
            if (i == 0) {
                rect.top = margin;

            }
            if (flyerStyle == ComponentAdapter.ViewType.ORGANIC_FLYER.ordinal()) {
                rect.right = margin;
                rect.top = margin;
                rect.left = margin;
                rect.bottom = margin;
            }
            if (i == collection.size() - 1) {
                rect.bottom = margin;
            }
            binder = (ViewHolderBinder) collection.getDataAtIdx(i);
            binder.setMarginRect(rect);
        }
        return collection;
    }

    /**
     * Returns this so the fragment can chain buildCollection right after it.
     */
    public QuavaVanPresenter setFlyerClickListener(FlyerBinder.FlyerViewClickListener listener) {
        this.flyerViewClickListener = listener;
        return this;
    }

    /**
     * Returns this so calls can be chained. The list is kept by reference, so later edits by the
     * caller show up in the next build.
     */
    public QuavaVanPresenter setQuavaVan(@NonNull List<Flyer> flyers) {
        this.quavaVan = flyers;
        return this;
    }

}
