/*
 * Builds deals-category rows as SectionedCollection items backed by view binders. addFlyerSections
 * turns a list of premium and organic flyer components into a single horizontal carousel item. It
 * resolves each flyer by id against the stored MaestroResponse and wires the presenter's carousel
 * click listeners and impression manager into the carousel binder. addZeroCase appends an
 * empty-state section, and getPriceText chooses the discount label for a flyer item. The listener
 * and impression-manager fields are read when addFlyerSections runs, so they must be set before it
 * is called.
 */
package com.zenreto.fenrolor.deals.app;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.analytics.ImpressionManager;
import com.zenreto.fenrolor.app.decorators.HorizontalSpaceDecorator;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.FlyerAdapter;
import com.zenreto.fenrolor.pattern.MiscAdapter;
import com.zenreto.fenrolor.pattern.banner.BannerViewBinder;
import com.zenreto.fenrolor.pattern.category_highlight.CategoryHighlightBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithMerchantBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder;
import com.zenreto.fenrolor.pattern.item.ItemViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import maestro.components.OrganicFlyer;
import maestro.components.PremiumFlyer;
import maestro.payloads.Flyer;
import maestro.payloads.FlyerItem;
import maestro.response.MaestroResponse;

public class DealsCategoryPresenter {


    public BannerViewBinder.BannerClickListener bannerClickListener;
    public ItemViewBinder.ItemClickListener itemClickListener;

    public FlyerCarouselBinder.OnFlyerClickListener flyerClickListener;
    /**
     * The carousel binder receives only a WeakReference to this listener, so another object must
     * keep it reachable for see-all clicks to arrive.
     */
    public FlyerCarouselBinder.OnSeeAllClickListener seeAllClickListener;
    public CategoryHighlightBinder.OnItemClickListener categoryHighlightListener;
    public UniqueIdTable uniqueIdTable;
    /**
     * Final and created empty in the constructor; callers add to it, and hasFilters reports
     * whether any were added.
     */
    public final List<Filter> filters;

    /**
     * Nullable; passed unchanged to MaestroManager.getFlyer for every flyer lookup.
     */
    public MaestroResponse maestroResponse;

    public ImpressionManager impressionManager;

    // Title of the deal items to be displayed to use in text
    public CharSequence title;

    public DealsCategoryPresenter(@NonNull UniqueIdTable uniqueIdTable, @NonNull CharSequence title, @Nullable MaestroResponse maestroResponse) {
        this.title = title;
        this.maestroResponse = maestroResponse;
        this.uniqueIdTable = uniqueIdTable;
        this.filters = new ArrayList<>();
    }

    public final boolean hasFilters() {
        return (filters.size() > 0);
    }

    /**
     * Adds at most one carousel item to the given section. It adds nothing when the component list
     * is null or empty, or when no component resolves to a flyer.
     */
    public void addFlyerSections(@NonNull SectionedCollection.Section sectionedCollectionSection,
                                 @Nullable CharSequence flyersTitle,
                                 @Nullable List<Object> flyerComponents,
                                 @NonNull Context context,
                                 @NonNull SparseBooleanArray favoritedFlyers,
                                 @NonNull SparseBooleanArray favoritedMerchants,
                                 @NonNull MaestroLayoutContext.Builder builder) {
        if (flyerComponents == null || flyerComponents.isEmpty()) {
            return;
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        final int spacing = context.getResources().getDimensionPixelOffset(2131099930);
        final FlyerCarouselBinder flyerCarouselBinder = new FlyerCarouselBinder();
        flyerCarouselBinder.title = flyersTitle;
        flyerCarouselBinder.seeAllClickListenerRef = new WeakReference<>(seeAllClickListener);
        flyerCarouselBinder.setFlyerClickListener(flyerClickListener);
        flyerCarouselBinder.layoutManager = layoutManager;

        flyerCarouselBinder.setImpressionManager(impressionManager);

        // The same dimension-resource offset is used for all three spacing arguments of the
        // decorator.
        final HorizontalSpaceDecorator itemDecoration = new HorizontalSpaceDecorator(spacing, spacing, spacing);
        flyerCarouselBinder.itemDecorations.add(itemDecoration);

        // The carousel gets its own inner collection with one section, kept apart from the
        // caller's section.
        final SectionedCollection sectionedFlyerCollection = new SectionedCollection();
        final SectionedCollection.Section flyerSection =
                new SectionedCollection.Section(0, null);

        // Ids are recorded before lookup, so a component whose flyer is not found still has its id
        // here though it gets no tile.
        List<Integer> flyerIds = new ArrayList<>();
        // The index advances for every component, matched or not, so layout positions follow the
        // input list; for [premium, unknown, organic] the positions are 0, 1 and 2.
        int index = -1;
        for (Object component : flyerComponents) {
            index += 1;
            builder.setPosition(index);

            if (component instanceof PremiumFlyer) {
                final PremiumFlyer premiumFlyer = (PremiumFlyer) component;

                flyerIds.add(premiumFlyer.getFlyerId());
                // Built after setPosition, so the context carries this component's index.
                MaestroLayoutContext layoutContext = builder.build();

                final MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
                final Flyer flyer = maestroManager.getFlyer(maestroResponse, premiumFlyer.getFlyerId());
                if (flyer == null) {
                    continue;
                }

                // Premium tiles show the merchant logo and use the merchant name as title, whereas
                // organic tiles below use the flyer name and set no logo.
                final FlyerWithMerchantBinder binder = new FlyerWithMerchantBinder();
                binder.merchantLogo = flyer.merchantLogo;
                binder.flyerId = flyer.getId();
                binder.favoritedFlyers = favoritedFlyers;
                binder.flyerRunId = flyer.getFlyerRunId();
                binder.flyerTypeId = flyer.getFlyerTypeId();
                binder.setMerchantFavoriteState(true, flyer.getMerchantId(), favoritedMerchants, null, null, null);

                binder.title = flyer.merchantName;

                binder.setParentBinder(flyerCarouselBinder);

                binder.auction = premiumFlyer.auction;
                binder.budget = premiumFlyer.budget;
                binder.thumbnailUrl = flyer.thumbnailUrl;
                binder.layoutContext = layoutContext;

                final SectionedCollection.Item item =
                        new SectionedCollection.Item(0, FlyerAdapter.PREMIUM_FLYER, binder);
                // Each item takes the section id read right after invalidate and goes straight
                // into the section's item list.
                flyerSection.invalidate();
                item.sectionId = flyerSection.id;
                flyerSection.items.add(item);
            } else if (component instanceof OrganicFlyer) {
                final OrganicFlyer organicFlyer = (OrganicFlyer) component;

                flyerIds.add(organicFlyer.getFlyerId());
                MaestroLayoutContext layoutContext = builder.build();

                final MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
                final Flyer flyer = maestroManager.getFlyer(maestroResponse, organicFlyer.getFlyerId());
                if (flyer == null) {
                    continue;
                }

                final FlyerBinder binder = new OrganicFlyerBinder();
                binder.flyerId = flyer.getId();
                binder.favoritedFlyers = favoritedFlyers;
                binder.flyerRunId = flyer.getFlyerRunId();
                binder.flyerTypeId = flyer.getFlyerTypeId();
                binder.setMerchantFavoriteState(true, flyer.getMerchantId(), favoritedMerchants, null, null, null);
                binder.title = flyer.name;
                binder.setParentBinder(flyerCarouselBinder);

                binder.auction = organicFlyer.auction;
                binder.budget = organicFlyer.budget;
                binder.thumbnailUrl = flyer.thumbnailUrl;
                binder.layoutContext = layoutContext;

                final SectionedCollection.Item item =
                        new SectionedCollection.Item(0, FlyerAdapter.ORGANIC_FLYER, binder);
                flyerSection.invalidate();
                item.sectionId = flyerSection.id;
                flyerSection.items.add(item);
            } else {
                new StringBuilder().append("unexpected component ").append(component.getClass()).toString();
            }
        }

        // Stops here when every component was skipped, leaving the caller's section unchanged.
        if (flyerSection.isEmpty()) {
            return;
        }

        // The start position is read before the section is added and then passed to
        // notifySectionAdded.
        int flyerGroupStartPosition = sectionedFlyerCollection.size();
        sectionedFlyerCollection.sections.add(flyerSection);
        sectionedFlyerCollection.notifySectionAdded(flyerSection, flyerGroupStartPosition);

        // The adapter wraps the same inner collection the binder holds, and flyerIds is attached
        // alongside.
        flyerCarouselBinder.collection = sectionedFlyerCollection;
        flyerCarouselBinder.adapter = new ComponentAdapter(flyerCarouselBinder.collection);
        flyerCarouselBinder.flyerIds = flyerIds;
        final SectionedCollection.Item item =
                new SectionedCollection.Item(0, FlyerAdapter.FLYER_CAROUSEL, flyerCarouselBinder);
        // The whole carousel is appended to the caller's section as one FLYER_CAROUSEL item.
        sectionedCollectionSection.addItem(item);
    }

    /**
     * Appends one section holding a single ZERO_CASE item, whose message is a string resource
     * formatted with title.
     */
    public final void addZeroCase(SectionedCollection sectionedCollection, Resources res) {
        final ZeroCaseBinder binder = new ZeroCaseBinder();
        binder.message = res.getString(2131821187, title);
        binder.imageResId = -1;
        binder.action = null;
        binder.detailsResId = 2131821186;

        final SectionedCollection.Section section =
                new SectionedCollection.Section(0, null);

        final SectionedCollection.Item item =
                new SectionedCollection.Item(0, MiscAdapter.ZERO_CASE, binder);
        section.invalidate();
        item.sectionId = section.id;
        section.items.add(item);

        // Size is read before the add, so the section is reported at the old end; if size()
        // returns 5, it starts at 5.
        int sectionStart = sectionedCollection.size();
        sectionedCollection.sections.add(section);
        sectionedCollection.notifySectionAdded(section, sectionStart);

    }

    /**
     * Returns the first positive value among dollars off, original minus current price, and
     * floored percent off, else priceText. With dollarsOff null, originalPrice 5.00 and price
     * 3.50, savings is 1.50 and is formatted into the string used for dollarsOff. With no savings
     * and percentOff 25.7, the percent string gets 25.0.
     */
    public final CharSequence getPriceText(@NonNull Resources resources, @NonNull FlyerItem flyerItem) {
        final Float dollarsOff = flyerItem.dollarsOff;
        // A null dollarsOff becomes -1 so it fails the positive test.
        final float currentPrice = dollarsOff != null ? dollarsOff : -1f;
        if (currentPrice > 0) {
            final TextHelper textHelper = HelperManager.getService(TextHelper.class);
            return resources.getString(2131822162, textHelper.toSimpleCurrencyString(currentPrice));
        }

        final Float oldPrice = flyerItem.originalPrice;
        final Float newPrice = flyerItem.getPrice();
        // Savings stay 0 unless both prices are present; a price rise gives a negative value,
        // which also falls through.
        final float savings = (oldPrice != null && newPrice != null) ? oldPrice - newPrice : 0f;

        if (savings > 0) {
            final TextHelper textHelper = HelperManager.getService(TextHelper.class);
            return resources.getString(2131822162, textHelper.toSimpleCurrencyString(savings));
        }

        final Float percentOffValue = flyerItem.percentOff;
        // A null percentOff reuses savings, which is at most 0 here, so the percent branch is
        // skipped.
        final float percentOff = percentOffValue != null ? (float) Math.floor(percentOffValue) : savings;
        if (percentOff > 0) {
            return resources.getString(2131822163, percentOff);
        }

        // The fallback is the item's own priceText, returned unchanged.
        return flyerItem.priceText;
    }
}
