/*
 * Builds and binds the rows of a RecyclerView browse grid of flyers from one SectionedCollection
 * of items, each holding a long id from UniqueIdTable, an int view type and a binder. The
 * constructor indexes every flyer by id and calls rebuildSections, which lays out either
 * date-grouped sections (title cards plus optional merchant pill carousels) or premium, organic
 * and recommended sections. getItemCount, getItemId and getItemViewType read that collection by
 * linear position, onCreateViewHolder inflates a holder per view type, and onBindViewHolder passes
 * the holder to the stored binder. Fields such as favouritingEnabled and favouriteTitleShown are
 * only read during a rebuild, so refresh must follow a change to them. Other helpers map linear
 * positions back to flyers, section indexes and analytics position contexts.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseCollection;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTilePromotionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.browse.app.FlyerOrganizer;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.carousel.TitleCardBinder;
import com.zenreto.fenrolor.pattern.carousel.TitleCardViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithItemClickListener;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithMerchantBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.StockPremiumFlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.StockPremiumFlyerViewHolder;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewHolder;
import com.zenreto.fenrolor.pattern.merchant_carousel.MerchantCarouselViewBinder;
import com.zenreto.fenrolor.pattern.merchant_carousel.MerchantCarouselViewHolder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewHolder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.CarouselViewHolder;
import com.zenreto.fenrolor.widget.FlyerAspectRatio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import maestro.common.Auction;
import maestro.common.Budget;

import org.joda.time.DateTime;


/**
 * Adapter used for displaying flyers in a grid view.
 */
public class FlyersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements PremiumManager.OnPremiumFlyersChangedListener, CarouselViewHolder.OnScrollListener {
    /**
     * Keys passed to uniqueIds.getLongId to derive the long item ids that getItemId returns; the
     * flyer keys have a flyer id appended, the header key has the header title appended and the
     * merchant carousel key has the section number appended.
     */
    public static final String ID_KEY_PREMIUM = "premium_";
    public static final String ID_KEY_ORGANIC = "organic";
    public static final String ID_KEY_PREMIUM_CAROUSEL = "premium_carousel";
    public static final String ID_KEY_MERCHANT_CAROUSEL = "merchant_carousel";
    public static final String ID_KEY_CAROUSEL_TITLE = "carousel_title";
    public static final String ID_KEY_LATEST_HEADER = "latest_header";

    /**
     * Section ids for the non-date layout, passed to the Section constructor and switched on in
     * getBrowseCollections; date-grouped sections instead take ids 0, 1, 2 and up from a counter,
     * so they share this id space.
     */
    public static final int SECTION_PREMIUM = 0;
    public static final int SECTION_ORGANIC = 1;
    public static final int SECTION_RECOMMENDED_FLYERS = 2;
    /**
     * Returned by getSectionId for positions outside the collection.
     */
    public static final int SECTION_INVALID = -1;

    /**
     * Chooses between the date-grouped layout and the premium/organic layout in rebuildSections;
     * final, so an adapter never switches layouts.
     */
    public final boolean groupByDate;
    public final Context context;
    /**
     * Main flyer list; each section keeps this list's order for the flyers it takes.
     */
    public final List<Flyer.Model> flyers;
    /**
     * Built once in the constructor from flyers and then carouselFlyers, so a carousel flyer with
     * the same id replaces the main-list entry; rebuildSections and getFlyerAtPosition resolve
     * binder flyer ids through it.
     */
    public final SparseArray<Flyer.Model> flyersById;
    /**
     * Handed by reference to every flyer binder, so read state is shared with the caller's array
     * rather than copied here.
     */
    public final SparseBooleanArray readFlyers;
    public final SparseBooleanArray favouriteFlyers;
    public final boolean premiumEnabled;
    /**
     * Nullable; null or empty means no recommended section is built.
     */
    public final List<Flyer.Model> carouselFlyers;
    public final FlyerBinder.FlyerViewClickListener flyerClickListener;
    /**
     * Passed to FlyersAdapterHelper only when the LIMIT_LATEST_TAB_MERCHANT_LOGO feature flag is
     * on.
     */
    public final int latestLimit;
    public final UniqueIdTable uniqueIds;
    /**
     * Holds every row of the grid, leaders and main items alike; cleared and refilled by
     * rebuildSections.
     */
    public final SectionedCollection sections;
    /**
     * Featured item details keyed by flyer id; read during rebuilds and by getBrowseCollections,
     * and replaceable through setFeaturedItems.
     */
    public SparseArray<FeaturedItemDetails> featuredItems;
    public final FlyerWithItemClickListener flyerItemClickListener;
    public final MerchantCarouselViewBinder.OnMerchantLogoCellClickListener merchantLogoClickListener;
    public final MerchantPillSeeMoreViewBinder.MerchantPillSeeMoreClickListener seeMoreClickListener;
    /**
     * Nullable; set as the scroll listener of each merchant carousel built in addLatestSection.
     */
    public final ImpressionManagerWithLayoutContext impressionManager;
    public final MerchantHelper merchantHelper;
    /**
     * Compared case-insensitively with "Nearby" to shift analytics section numbers by one, and
     * passed into every browse context, so it must be non-null whenever premium or organic cells
     * are built.
     */
    public final String browseTabName;
    /**
     * Receives carousel scroll events forwarded from onScrollStateChanged; null means they are
     * dropped.
     */
    public CarouselViewHolder.OnScrollListener carouselScrollListener;
    /**
     * Read only while building premium and organic cells in the non-date layout; recommended
     * carousel cells and date-grouped cells always pass true instead.
     */
    public boolean favouritingEnabled = true;
    public SectionHeaderViewBinder.SectionHeaderClickListener sectionHeaderClickListener;
    public boolean favouriteTitleShown = false; // whether to show the favourites section header
    /**
     * Once true, the organic section skips its own favourites header, so the header appears at
     * most once when both sections exist.
     */
    public boolean premiumSectionAdded = false; // set once a non-empty premium section has been added
    /**
     * Filled only for date sections whose organic group has more than 12 flyers, so the see-more
     * pill can later list all of them; rebuilds overwrite entries by key but never clear the map.
     */
    public final HashMap<FlyersAdapterHelper.LatestTabSection, List<Flyer.Model>> organicFlyersBySection = new HashMap<>();

    /**
     * @param context            used to inflate views and pull resources.
     * @param flyers             a list of flyer data models used to generate grid elements.
     * @param readFlyers         a collection of fenrolor flyer ids that have been read.
     * @param atlMerchantLogoClickListener
     *                           Optional listener that receives a callback when a merchant logo in the MerchantLogoCarousel is tapped.
     * @param atlSeeMoreClickListener
     *                           Optional listener that receives a callback when the "See More" pill in the MerchantLogoCarousel is tapped.
     * @param flyerItemClickListener
     *                           Listener that receives a callback when the flyer item of a flyer in the stock premium format is clicked
     */
    public FlyersAdapter(@NonNull Context context, @NonNull List<Flyer.Model> flyers,
                         @NonNull SparseBooleanArray readFlyers,
                         @NonNull SparseBooleanArray favouriteFlyers,
                         @Nullable List<Flyer.Model> carouselFlyers,
                         @NonNull FlyerBinder.FlyerViewClickListener flyerClickListener,
                         @NonNull FlyerWithItemClickListener flyerItemClickListener,
                         @Nullable MerchantCarouselViewBinder.OnMerchantLogoCellClickListener atlMerchantLogoClickListener,
                         @Nullable MerchantPillSeeMoreViewBinder.MerchantPillSeeMoreClickListener atlSeeMoreClickListener,
                         @Nullable ImpressionManagerWithLayoutContext atlImpressionManager,
                         @NonNull MerchantHelper merchantHelper,
                         @NonNull SparseArray<FeaturedItemDetails> featuredItems,
                         boolean premiumEnabled,
                         boolean groupByDate,
                         int latestTabLimit,
                         String browseTabName) {
        this.groupByDate = groupByDate;
        this.context = context;
        this.flyers = flyers;
        this.readFlyers = readFlyers;
        this.premiumEnabled = premiumEnabled;
        this.carouselFlyers = carouselFlyers;
        this.flyerClickListener = flyerClickListener;
        this.latestLimit = latestTabLimit;
        this.browseTabName = browseTabName;
        uniqueIds = new UniqueIdTable();
        sections = new SectionedCollection();
        this.featuredItems = featuredItems;
        this.flyerItemClickListener = flyerItemClickListener;
        merchantLogoClickListener = atlMerchantLogoClickListener; // merchant logo carousel
        seeMoreClickListener = atlSeeMoreClickListener; // see more pill
        impressionManager = atlImpressionManager; // impression manager that takes layout context
        this.merchantHelper = merchantHelper;
        // The id index must be complete before rebuildSections runs, because every section looks
        // flyers up by id.
        flyersById = new SparseArray<>();
        for (Flyer.Model flyer : flyers) {
            flyersById.put(flyer.getFlyerId(), flyer);
        }
        if (this.carouselFlyers != null) {
            for (Flyer.Model flyer : this.carouselFlyers) {
                flyersById.put(flyer.getFlyerId(), flyer);
            }
        }
        // Assigned before rebuildSections because the binders built there receive this array;
        // moving it below the rebuild would hand them null.
        this.favouriteFlyers = favouriteFlyers;
        // Builds the first set of rows so getItemCount is correct before the adapter is attached.
        rebuildSections();
        // RecyclerView only accepts this call while the adapter has no observers, so it has to
        // stay in the constructor, before the adapter is set on a view.
        setHasStableIds(true);

        // From here on PremiumManager calls onChanged, which redraws the grid when browse premium
        // data changes.
        HelperManager.getService(PremiumManager.class).registerOnPremiumFlyersChangedListener(this);
    }

    /**
     * Rebuilds the section data.
     * <p>
     * When grouping by date, flyers are split into upcoming, new today, new this week and more sections,
     * each with a header and an optional merchant carousel.
     * <p>
     * Otherwise a premium section holds flyers that premium manager reports as premium (when premium is enabled),
     * an organic section holds the remaining flyers in the order supplied, and a recommended flyers section is
     * added for the carousel flyers when present. Empty premium and organic sections are not added.
     */
    public final void rebuildSections() {
        // Clearing first keeps a rebuild from appending a second copy of every row; uniqueIds is
        // not cleared, so the same keys keep giving the same ids across rebuilds.
        sections.clear();

        if (groupByDate){
            // Captured once so every flyer is compared against the same instant.
            final DateTime now = Dates.nowToronto();

            final ArrayList<Flyer.Model> upcomingFlyers = new ArrayList<>();
            final ArrayList<Flyer.Model> newTodayFlyers = new ArrayList<>();
            final ArrayList<Flyer.Model> newThisWeekFlyers = new ArrayList<>();
            final ArrayList<Flyer.Model> moreFlyers = new ArrayList<>();

            for (Flyer.Model flyer : flyers) {
                // Flyers whose valid-from date yields null are skipped and appear in no section.
                final DateTime date = Dates.toDateTimeToronto(flyer.getValidFrom());

                if (date == null) {
                    continue;
                }

                // Checks run in order and the first match wins: a future valid-from date means
                // upcoming, then the one-day window, then the seven-day window, else more, so a
                // flyer matching both windows lands only in new today.
                if (now.compareTo(date) < 0) {
                    upcomingFlyers.add(flyer);
                } else if (Dates.expiredWithin(date, now, 1)){
                    newTodayFlyers.add(flyer);
                } else if (Dates.expiredWithin(date, now, 7)){
                    newThisWeekFlyers.add(flyer);
                } else {
                    moreFlyers.add(flyer);
                }
            }

            // Mutable counter shared with addLatestSection: it starts at -1 so the first
            // incrementAndGet gives 0, and each date section takes one number plus one more when
            // it adds a merchant carousel; for example, upcoming with a carousel takes 0 and 1,
            // and new today then starts at 2.
            final AtomicInteger sectionNumber = new AtomicInteger(-1);

            // Empty buckets add no header, and the non-empty ones always appear in the fixed order
            // upcoming, new today, new this week, more.
            if(!ArrayUtils.isEmpty(upcomingFlyers)){
                addLatestSection(sectionNumber, FlyersAdapterHelper.LatestTabSection.UPCOMING, upcomingFlyers);
            }
            if(!ArrayUtils.isEmpty(newTodayFlyers)){
                addLatestSection(sectionNumber, FlyersAdapterHelper.LatestTabSection.NEW_TODAY, newTodayFlyers);
            }
            if(!ArrayUtils.isEmpty(newThisWeekFlyers)){
                addLatestSection(sectionNumber, FlyersAdapterHelper.LatestTabSection.NEW_THIS_WEEK, newThisWeekFlyers);
            }
            if(!ArrayUtils.isEmpty(moreFlyers)) {
                addLatestSection(sectionNumber, FlyersAdapterHelper.LatestTabSection.MORE, moreFlyers);
            }
        }
        else {
            // Split of flyer ids into the premium section and the organic section, keeping the
            // order of flyers.
            final ArrayList<Integer> premiumSectionFlyerIds = new ArrayList<>();
            final ArrayList<Integer> unsortedSectionFlyerIds = new ArrayList<>();

            // Create section collections
            for (int i = 0, size = flyers.size(); i < size; i++) {
                final Flyer.Model flyer = flyers.get(i);
                final int flyerId = flyer.getFlyerId();
                // When premium is disabled PremiumManager is not consulted and every flyer goes to
                // the organic section.
                if (!premiumEnabled || !HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerId)) {
                    unsortedSectionFlyerIds.add(flyerId);
                } else {
                    premiumSectionFlyerIds.add(flyerId);
                }
            }

            // Create first section
            if (!premiumSectionFlyerIds.isEmpty()) {
                final SectionedCollection.Section section = new SectionedCollection.Section(SECTION_PREMIUM);

                // The favourites header, when shown, is a leader placed above the premium cells.
                addFavouriteHeader(section);

                for (int i = 0, size = premiumSectionFlyerIds.size(); i < size; ++i) {
                    final int flyerId = premiumSectionFlyerIds.get(i);
                    // Flyers missing from the index are skipped, and they neither take a slot nor
                    // count toward positionInSection.
                    final Flyer.Model flyer = flyersById.get(flyerId);

                    if (flyer == null) {
                        continue;
                    }

                    // The premium prefix gives a premium cell a different item id from the organic
                    // cell of the same flyer.
                    final long uniqueId = uniqueIds.getLongId(ID_KEY_PREMIUM + flyerId);
                    // Analytics section number is the count of sections already added, plus one on
                    // the Nearby tab; for example, the premium section on Nearby gets 0 + 1 = 1.
                    final int sectionNumber = sections.getNumSections() + (browseTabName.equalsIgnoreCase("Nearby") ? 1 : 0);
                    // Position in section is the count of main items already added, so slots run
                    // 0, 1, 2 in order of the cells that were built.
                    final SectionedCollection.Item item = buildStockPremiumItem(flyer, sectionNumber, section.getMainItemCount(), uniqueId, favouritingEnabled);
                    section.addMainItem(item);
                }
                // Only add this section if there are items in it.
                if (section.getMainItemCount() > 0) {
                    // Records that the favourites header went to the premium section, so the
                    // organic section below does not add a second one.
                    premiumSectionAdded = true;
                    sections.addSection(section);
                }
            }

            // Create additional sections
            if (!unsortedSectionFlyerIds.isEmpty()) {
                final SectionedCollection.Section section = new SectionedCollection.Section(SECTION_ORGANIC);

                // The organic section takes the favourites header only when no premium section
                // holds it.
                if (!premiumSectionAdded) {
                    // no premium section added, so premium header not added
                    addFavouriteHeader(section);
                }
                for (int i = 0, size = unsortedSectionFlyerIds.size(); i < size; ++i) {
                    final int flyerId = unsortedSectionFlyerIds.get(i);
                    final Flyer.Model flyer = flyersById.get(flyerId);

                    if (flyer == null) {
                        continue;
                    }

                    final long uniqueId = uniqueIds.getLongId(ID_KEY_ORGANIC + flyerId);
                    int sectionNumber = sections.getNumSections() + (browseTabName.equalsIgnoreCase("Nearby") ? 1 : 0);
                    // Same numbering as the premium section; when a premium section was added, an
                    // organic section on the Nearby tab gets 1 + 1 = 2.
                    final OrganicFlyerBinder binder = buildOrganicFlyerBinder(flyer, sectionNumber, section.getMainItemCount(), favouritingEnabled);
                    // view type 2: organic flyer cell
                    section.addMainItem(new SectionedCollection.Item(uniqueId, 2, binder));
                }

                // Only add this section if there are items in it.
                if (section.getMainItemCount() > 0) {
                    sections.addSection(section);
                }

            }

            //add recommended flyers section
            if (carouselFlyers != null) {
                // Default vertical margin for the recommended section, using ui_space_small.
                int insetBottom = context.getResources().getDimensionPixelSize(R.dimen.ui_space_small);
                Rect marginRect = new Rect(0, insetBottom, 0, insetBottom);
                final SectionedCollection.Section recommendedFlyersSection = new SectionedCollection.Section(SECTION_RECOMMENDED_FLYERS);
                // An empty carousel list builds nothing, so the recommended section only exists
                // with at least one flyer.
                if (carouselFlyers.size() > 0) {
                    final long titleUniqueId = uniqueIds.getLongId(ID_KEY_CAROUSEL_TITLE);
                    insetBottom = context.getResources().getDimensionPixelSize(R.dimen.ui_space_small);
                    // The title card gets a top margin of ui_space_small and no bottom margin.
                    marginRect = new Rect(0, insetBottom, 0, 0);
                    final String title = context.getString(R.string.carousel_premium_flyer_title);
                    final String description = context.getString(R.string.carousel_premium_flyer_description);
                    final TitleCardBinder binder = new TitleCardBinder();
                    binder.setTitle(title);
                    binder.setDescription(description);
                    binder.setMarginRect(marginRect);
                    // view type 301: carousel title card
                    recommendedFlyersSection.addLeader(new SectionedCollection.Item(titleUniqueId, 301, binder));

                    final long carouselUniqueId = uniqueIds.getLongId(ID_KEY_PREMIUM_CAROUSEL);

                    for (Flyer.Model flyer : carouselFlyers) {
                        // need all flyers to have a unique id
                        final long uniqueId = uniqueIds.getLongId(ID_KEY_ORGANIC + flyer.getFlyerId());
                        // Unlike the premium and organic sections this passes the section count
                        // with no Nearby offset, and always enables favouriting.
                        final SectionedCollection.Item item = buildStockPremiumItem(flyer, sections.getNumSections(),
                                recommendedFlyersSection.getMainItemCount(), uniqueId, true);
                        recommendedFlyersSection.addMainItem(item);
                    }
                    // only add the recommended flyer section if it has flyers
                    sections.addSection(recommendedFlyersSection);
                }
            }
        }
    }

    /**
     * Adds one date section with a title card leader and flyer cells, then, when the organic group
     * is non-empty, a second section holding one horizontal merchant pill carousel; it takes one
     * or two numbers from the shared counter, and those numbers serve as both section id and
     * analytics collection index.
     */
    public final void addLatestSection(@NonNull AtomicInteger sectionNumber, @NonNull FlyersAdapterHelper.LatestTabSection sectionKey, @NonNull ArrayList<Flyer.Model> flyersList){
        final String headerTitle;
        // Header text comes from resources per bucket; an unmatched key gives an empty title.
        switch (sectionKey){
            case NEW_TODAY:
                headerTitle = context.getResources().getString(R.string.browse_latest_new_today);
                break;
            case NEW_THIS_WEEK:
                headerTitle = context.getResources().getString(R.string.browse_latest_new_this_week);
                break;
            case UPCOMING:
                headerTitle = context.getResources().getString(R.string.browse_latest_upcoming);
                break;
            case MORE:
                headerTitle = context.getResources().getString(R.string.browse_latest_more);
                break;
            default:
                headerTitle = "";
        }

        // The section id is the next counter value, which later cells read back with
        // sectionNumber.get().
        final SectionedCollection.Section flyersSection = new SectionedCollection.Section(sectionNumber.incrementAndGet());
        // The header id is keyed by its displayed title text.
        final long uniqueId = uniqueIds.getLongId(ID_KEY_LATEST_HEADER + headerTitle);
        final TitleCardBinder headerBinder = new TitleCardBinder();
        headerBinder.setTitle(headerTitle);
        headerBinder.setDescription(null);
        // view type 4: section title card
        final SectionedCollection.Item header = new SectionedCollection.Item(uniqueId, 4, headerBinder);
        flyersSection.addLeader(header);

        // Flag to activate the use of the item limit
        final boolean useLimitedLatest = HelperManager.getService(FeatureFlagHelper.class).isFeatureEnabled(FeatureFlagHelper.Feature.LIMIT_LATEST_TAB_MERCHANT_LOGO);
        
        // if flag is activated then separate flyer into two queues
        FlyersAdapterHelper.LatestSectionFlyerGroups premiumOrganicGroups;
        // With the flag on, the helper splits the flyers into two groups using latestLimit; with
        // it off, every flyer goes in the first group and the organic group is empty, so no
        // merchant carousel is built.
        if (useLimitedLatest) {
            premiumOrganicGroups = HelperManager.getService(FlyersAdapterHelper.class).getFlyerGroupsForLatestSection(flyersList, latestLimit);
        } else {
            premiumOrganicGroups = new FlyersAdapterHelper.LatestSectionFlyerGroups(flyersList, new ArrayList<Flyer.Model>());
        }
        
        // The first group becomes grid cells in this section; the second group only feeds the
        // merchant carousel.
        ArrayList<Flyer.Model> premiumFlyers = premiumOrganicGroups.getPremiumFlyers();
        ArrayList<Flyer.Model> organicFlyers = premiumOrganicGroups.getOrganicFlyers();

        // for each flyer element in list of flyers that should be displayed organically independent of amount eligible to display, display them
        for (final Flyer.Model flyer : premiumFlyers) {
            // need all flyers to have a unique id
            final long getUniqueId = uniqueIds.getLongId(ID_KEY_ORGANIC + flyer.getFlyerId());
            // Every flyer in the first group is drawn as an organic cell of view type 2 with
            // favouriting always enabled, whatever favouritingEnabled holds.
            final OrganicFlyerBinder flyerBinder = buildOrganicFlyerBinder(flyer, sectionNumber.get(), flyersSection.getMainItemCount(), true);
            final SectionedCollection.Item flyerItem = new SectionedCollection.Item(getUniqueId, 2, flyerBinder);
            flyersSection.addMainItem(flyerItem);
        }
        // The section is added even when the first group is empty, leaving the header as its only
        // row.
        sections.addSection(flyersSection);
        // add merchant carousel section
        // if we should not display any organic flyer, don't display the merchant carousel
        if (ArrayUtils.isEmpty(organicFlyers)) {
            return;
        }
        // The carousel section takes the next number, which also keys its unique id; for example,
        // a flyer section 2 gives carousel section 3 with key "merchant_carousel3".
        final SectionedCollection.Section carouselSection = new SectionedCollection.Section(sectionNumber.incrementAndGet());
        final long carouselUniqueId = uniqueIds.getLongId(ID_KEY_MERCHANT_CAROUSEL + sectionNumber.get());
        String carouselTitle = "";
        switch(sectionKey) {
            case UPCOMING:
                // Each carousel title is a formatted string that takes the number of organic
                // flyers, including those hidden behind the see-more pill.
                carouselTitle = context.getResources().getString(R.string.browse_newspapers_upcoming, organicFlyers.size());
                break;
            case NEW_TODAY:
                carouselTitle = context.getResources().getString(R.string.browse_newspapers_new_today, organicFlyers.size());
                break;
            case NEW_THIS_WEEK:
                carouselTitle = context.getResources().getString(R.string.browse_newspapers_this_week, organicFlyers.size());
                break;
            case MORE:
                carouselTitle = context.getResources().getString(R.string.browse_newspapers_more, organicFlyers.size());
                break;
            default:
                break;
        }
        // A horizontal layout manager whose span comes from browse_merchant_carousel_cell_span,
        // with last item cut-off enabled.
        SpannedLinearLayoutManager spannedLinearLayoutManager = new SpannedLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        spannedLinearLayoutManager.setSpan(context.getResources().getInteger(R.integer.browse_merchant_carousel_cell_span));
        spannedLinearLayoutManager.enableLastItemCutOff(true);
        final MerchantCarouselViewBinder binder = new MerchantCarouselViewBinder();
        binder.headerText = carouselTitle;
        binder.setOnMerchantLogoCellClickListener(merchantLogoClickListener);
        binder.setLayoutManager(spannedLinearLayoutManager);
        binder.setCarouselOnScrollListener(impressionManager);

        SectionedCollection carouselSections = new SectionedCollection();
        SectionedCollection.Section pillSection = new SectionedCollection.Section(0);
        int numOrganicFlyers = organicFlyers.size();
        // At most 12 merchant pills, with slot indexes 0 to 11, taken in the order of the organic
        // group.
        for (int i = 0; i < 12 && i < numOrganicFlyers; i++) {
            Flyer.Model flyer = organicFlyers.get(i);
            MaestroLayoutContext maestroLayoutContext = MaestroLayoutContext
                    .newBuilder()
                    .setMaestroID("invalid")
                    .setCollectionIndex(sectionNumber.get())
                    .setSlotIndex(i)
                    .build();
            final MerchantPillToFlyerViewBinder pillBinder = new MerchantPillToFlyerViewBinder(merchantHelper);
            pillBinder.setOnMerchantPillToFlyerClick(binder);
            pillBinder.setLayoutContext(maestroLayoutContext);
            pillBinder.setFlyerId(flyer.getFlyerId());
            pillBinder.setImageUrl(flyer.getStorefrontLogoUrl());
            pillBinder.setName(flyer.getMerchantName());
            // The pill's item id is the merchant id rather than a key from uniqueIds.
            final SectionedCollection.Item item = new SectionedCollection.Item(flyer.getMerchantId(),
                    ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER, pillBinder);
            pillSection.addMainItem(item);
        }
        // add merchant pill (see more)
        if (organicFlyers.size() > 12) {
            MaestroLayoutContext maestroLayoutContext = MaestroLayoutContext
                    .newBuilder()
                    .setMaestroID("invalid")
                    .setCollectionIndex(sectionNumber.get())
                    .setSlotIndex(12)
                    .build();
            final MerchantPillSeeMoreViewBinder pillBinder = new MerchantPillSeeMoreViewBinder(sectionKey);
            pillBinder.setLayoutContext(maestroLayoutContext);
            pillBinder.setMerchantPillLabel("+ " + (organicFlyers.size() - 12));
            pillBinder.setMerchantPillName(context.getResources().getString(R.string.browse_newspaper_see_more));
            pillBinder.setOnMerchantPillSeeMoreClick(seeMoreClickListener);
            pillSection.addMainItem(new SectionedCollection.Item(0L, ComponentAdapter.ViewType.MERCHANT_PILL_SEE_MORE,
                    pillBinder));
            // Stored only in this case, so getOrganicFlyerFromSection returns null for a section
            // that never needed a see-more pill.
            organicFlyersBySection.put(sectionKey, organicFlyers); // map section to flyers list so we can view them later
        }
        carouselSections.addSection(pillSection);
        // Density-converted paddings: 8 dp on the left, top and right of each pill and 24 dp
        // below.
        int innerPadding = HelperManager.getService(LayoutHelper.class).dp2px(8.0F);
        int outerPadding = HelperManager.getService(LayoutHelper.class).dp2px(24.0F);
        int carouselSize = carouselSections.size();
        // Walks every row of the inner collection and sets margins only on the two pill view
        // types, compared by their enum ordinals.
        for (int i = 0; i < carouselSize; i++) {
            int viewType = carouselSections.getItemAtIdx(i).getIntData();
            if (viewType == ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER.ordinal() ||
                    viewType == ComponentAdapter.ViewType.MERCHANT_PILL_SEE_MORE.ordinal()) {
                Rect margins = new Rect(innerPadding, innerPadding, innerPadding, outerPadding);
                ((ViewHolderBinder) carouselSections.getDataAtIdx(i)).setMarginRect(margins);
            }
        }
        // The carousel binder holds its own SectionedCollection, separate from this adapter's
        // sections, so pills never count toward getItemCount.
        binder.setSectionedCollection(carouselSections);
        binder.addCarouselDecorator(new MarginDecorator());

        // The whole carousel is one row of this adapter, bound in onBindViewHolder through the
        // MERCHANT_PILL_CAROUSEL branch.
        SectionedCollection.Item item = new SectionedCollection.Item(carouselUniqueId, ComponentAdapter.ViewType.MERCHANT_PILL_CAROUSEL, binder);
        carouselSection.addMainItem(item);
        sections.addSection(carouselSection);
    }


    /**
     * Adds the favourites header as a leader only while favouriteTitleShown is true; otherwise the
     * section is left unchanged.
     */
    public final void addFavouriteHeader(SectionedCollection.Section section) {

        // Add premium flyer header
        if (favouriteTitleShown) {
            // The header id comes from the same carousel_title key used by the recommended title
            // card.
            final long uniqueId = uniqueIds.getLongId(ID_KEY_CAROUSEL_TITLE);

            final SectionHeaderViewBinder binder = new SectionHeaderViewBinder();
            binder.setHeader(context.getString(R.string.flyer_favourites_section_title));
            binder.setSubText(context.getString(R.string.flyer_favourites_section_subtitle));

            // view type 302: section header
            final SectionedCollection.Item header = new SectionedCollection.Item(uniqueId, 302, binder);
            section.addLeader(header);
        }
    }

    /**
     * Builds the binder for an organic cell from the flyer's auction and budget data, a layout
     * context whose collection index and slot are the section number and position given, and a
     * browse position context with -1 as its last argument; the favourite and unfavourite beacon
     * builders take codes 2 and 3, where the stock premium cells use 0 and 1.
     */
    public final OrganicFlyerBinder buildOrganicFlyerBinder(Flyer.Model flyer, int sectionNumber, int positionInSection, boolean favouritingEnabled) {
        final Auction auction = HelperManager.getService(FlyerHelper.class).buildAuction(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer), flyer);
        final Budget budget = HelperManager.getService(FlyerHelper.class).buildBudget(HelperManager.getService(FlyerHelper.class).getBudget(flyer), flyer);
        final MaestroLayoutContext maestroLayoutContext = MaestroLayoutContext
                .newBuilder()
                .setMaestroID("invalid")
                .setCollectionIndex(sectionNumber)
                .setSlotIndex(positionInSection)
                .build();
        final BrowseAnalyticsHelper browseAnalyticsHelper = HelperManager.getService(BrowseAnalyticsHelper.class);
        // A new random UUID per call, so every cell built in a rebuild gets its own browse context
        // id.
        final BrowseContext browseContext = browseAnalyticsHelper.createBrowseContext(browseTabName, UUID.randomUUID().toString());
        final BrowsePositionContext browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(sectionNumber, positionInSection, -1);
        final FavouriteBeaconBuilder favoriteFromLayoutBeaconBuilder = new FavouriteBeaconBuilder(flyer, browseContext, browsePositionContext, 2);
        final FavouriteBeaconBuilder unfavoriteFromLayoutBeaconBuilder = new FavouriteBeaconBuilder(flyer, browseContext, browsePositionContext, 3);

        final OrganicFlyerBinder binder = new OrganicFlyerBinder(merchantHelper);
        binder.setMaestroLayoutContext(maestroLayoutContext)
                .setAuctionHouseData(auction, budget)
                .setFavouriteEnabled(
                        favouritingEnabled,
                        flyer.getMerchantId(), favouriteFlyers,
                        favoriteFromLayoutBeaconBuilder, unfavoriteFromLayoutBeaconBuilder,
                        null)
                .setFlyerId(flyer.getFlyerId())
                .setMerchantName(flyer.getMerchantName())
                .setReadFlyers(readFlyers)
                .isBuyOnline(flyer.isBuyOnline())
                .setThumbnail(flyer.getCarouselOrganicThumbnailUrl())
                .setValidFrom(Dates.stringToDate(flyer.getValidFrom()))
                .setValidTo(Dates.stringToDate(flyer.getValidTo()))
                .setFlyerViewClickListener(flyerClickListener);
        // The binder is not yet tied to a row; the caller wraps it in an Item with view type 2.
        return binder;
    }

    /**
     * Builds a complete view type 1 item for a premium cell, with the same analytics setup as
     * organic cells but beacon codes 0 and 1, the item click listener instead of
     * flyerClickListener, and the premium thumbnail.
     */
    public final SectionedCollection.Item buildStockPremiumItem(Flyer.Model flyer, int sectionNumber, int positionInSection, long uniqueId, boolean enableFavouriting) {
        final Auction auction = HelperManager.getService(FlyerHelper.class).buildAuction(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer), flyer);
        final Budget budget = HelperManager.getService(FlyerHelper.class).buildBudget(HelperManager.getService(FlyerHelper.class).getBudget(flyer), flyer);
        final MaestroLayoutContext maestroLayoutContext = MaestroLayoutContext
                .newBuilder()
                .setMaestroID("invalid")
                .setCollectionIndex(sectionNumber)
                .setSlotIndex(positionInSection)
                .build();
        final BrowseAnalyticsHelper browseAnalyticsHelper = HelperManager.getService(BrowseAnalyticsHelper.class);
        final BrowseContext browseContext = browseAnalyticsHelper.createBrowseContext(browseTabName, UUID.randomUUID().toString());
        final BrowsePositionContext browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(sectionNumber, positionInSection, -1);
        final FavouriteBeaconBuilder favoriteFromLayoutBeaconBuilder = new FavouriteBeaconBuilder(flyer, browseContext, browsePositionContext, 0);
        final FavouriteBeaconBuilder unfavoriteFromLayoutBeaconBuilder = new FavouriteBeaconBuilder(flyer, browseContext, browsePositionContext, 1);

        FeaturedItemDetails itemDetails = featuredItems.get(flyer.getFlyerId());
        if (itemDetails != null) {
            new FlyerFeaturedItemViewBinder()
                    .setImageUrl(itemDetails.getImageUrl())
                    .setDescription(itemDetails.getDescription())
                    .setSalesStory(itemDetails.getSaleStory())
                    .setBrandImageUrl(itemDetails.getBrandUrl())
                    .setIds(itemDetails.getFlyerId(),
                            (int) itemDetails.getItemId(),
                            flyer.getMerchantId());
        }

        // The storefront logo is used when present; null or empty falls back to the merchant logo.
        String merchantLogoUrl = flyer.getStorefrontLogoUrl();
        if (TextUtils.isEmpty(merchantLogoUrl)) {
            merchantLogoUrl = flyer.getMerchantLogo();
        }

        // Premium cells report clicks to flyerItemClickListener, while organic cells use
        // flyerClickListener.
        final FlyerWithMerchantBinder binder = (StockPremiumFlyerBinder) new StockPremiumFlyerBinder(merchantHelper)
                .setFlyerViewClickListener(flyerItemClickListener);
        binder.setMerchantLogo(merchantLogoUrl)
                .setReadFlyers(readFlyers)
                .setValidFrom(Dates.stringToDate(flyer.getValidFrom()))
                .setValidTo(Dates.stringToDate(flyer.getValidTo()))
                .setFlyerId(flyer.getFlyerId())
                .setFavouriteEnabled(
                        enableFavouriting,
                        flyer.getMerchantId(),
                        favouriteFlyers,
                        favoriteFromLayoutBeaconBuilder,
                        unfavoriteFromLayoutBeaconBuilder,
                        null)
                .setThumbnail(flyer.getCarouselPremiumThumbnailUrl())
                .setAuctionHouseData(auction, budget)
                .setMerchantName(flyer.getMerchantName())
                .setMaestroLayoutContext(maestroLayoutContext);

        // view type 1: stock premium flyer cell
        final SectionedCollection.Item item = new SectionedCollection.Item(uniqueId, 1, binder);
        return item;
    }

    /**
     * Returns the flyer data model (if one exists) for the associated grid position.
     *
     * @param position of the selected grid element.
     * @return data model for the requested element (return null, if none exist).
     */
    public Flyer.Model getFlyerAtPosition(int position) {
        // Positions outside the collection give null rather than an index error.
        if (position < 0 || position >= sections.size()) {
            return null;
        }

        final SectionedCollection.Item item = sections.getItemAtIdx(position);
        if (item == null) {
            return null;
        }

        // Only view types 2 and 1 hold flyer binders; headers, title cards and carousels give
        // null, and the flyer is resolved through flyersById from the binder's id.
        final int dataTag = item.getIntData();
        final Object data = item.getData();
        switch (dataTag) {
            case 2:
                final FlyerBinder flyerBinder = (FlyerBinder) data;
                return flyersById.get(flyerBinder.getFlyerId());
            case 1:
                final StockPremiumFlyerBinder stockPremiumFlyerBinder = (StockPremiumFlyerBinder) data;
                return flyersById.get(stockPremiumFlyerBinder.getFlyerId());
            default:
                return null;
        }

    }

    /**
     * Walks every position in display order and skips rows that are not flyer cells, so the result
     * follows the grid order.
     */
    public List<Flyer.Model> getFlyers() {
        final ArrayList<Flyer.Model> flyers = new ArrayList<>();
        for (int i = 0, size = sections.size(); i < size; i++) {
            final Flyer.Model flyer = getFlyerAtPosition(i);
            if (flyer != null) {
                flyers.add(flyer);
            }
        }
        return flyers;
    }

    /**
     * Carousel data is not kept by this adapter, so this always returns null.
     */
    public FlyerOrganizer.CarouselData getCarouselAtPosition(int position) {
        if (position >= 0 && position < sections.size()) {
            sections.getItemAtIdx(position);
        }
        return null;
    }

    public BrowsePositionContext getPositionForFlyer(int linearPos) {
        // Same as the two-argument form with no section offset.
        return getPositionForFlyer(linearPos, 0);
    }

    /**
     * @param issueCount offset added to the section index
     */
    public BrowsePositionContext getPositionForFlyer(int linearPos, int issueCount){
        // Maps a linear position to the section's index in the collection (not its id) plus
        // issueCount, and to its slot among main items; a position outside the collection gives a
        // section index of -1 plus issueCount.
        final int sectionIndex = getSectionIndexForId(getSectionId(linearPos)) + issueCount;
        final int positionIndex = getPositionInSection(linearPos);

        return HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(sectionIndex, positionIndex, -1);
    }

    public BrowsePositionContext getPositionForFeaturedItem(int linearPos) {
        return getPositionForFeaturedItem(linearPos, 0);
    }

    /**
     * Same as getPositionForFlyer except the position context's last argument is 0 instead of -1.
     */
    public BrowsePositionContext getPositionForFeaturedItem(int linearPos, int issueCount){
        final int sectionIndex = getSectionIndexForId(getSectionId(linearPos)) + issueCount;
        final int positionIndex = getPositionInSection(linearPos);

        return HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(sectionIndex, positionIndex, 0);
    }

    /**
     * Builds one analytics collection per section that has main items: premium tiles are flagged
     * true and carry a promotion when a featured item exists, organic tiles are flagged false, and
     * sections whose rows yield no flyers are left out.
     */
    public List<BrowseCollection> getBrowseCollections(FlyersLayout layout) {
        final BrowseAnalyticsHelper browseAnalyticsHelper = HelperManager.getService(BrowseAnalyticsHelper.class);

        final int maxSpan = layout.getSpanCount();
        final GridLayoutManager.SpanSizeLookup spanSizeLookup = layout.getSpanSizeLookup();

        final ArrayList<BrowseCollection> browseCollections = new ArrayList<>();

        SectionedCollection sections = this.sections;

        for (int i = 0, numSections = sections.getNumSections(); i < numSections; ++i) {
            final SectionedCollection.Section section = sections.getSectionAtIdx(i);

            final SectionedCollection.Item firstItem = section.getFirstMainItem();
            if (firstItem == null) {
                continue;
            }

            // Span comes from the first main item only; for example, a 6-column grid where that
            // item spans 3 reports 6 / 3 = 2.
            final int itemPosition = firstItem.getLinearIdx();
            final int spanSize = spanSizeLookup.getSpanSize(itemPosition);
            final int span = maxSpan / spanSize;

            final ArrayList<BrowseTile> browseTiles = new ArrayList<>();

            BrowseCollectionType browseCollectionType = null;

            switch (section.getId()) {
                case SECTION_PREMIUM:
                    browseCollectionType = BrowseCollectionType.Grid;
                    // Iterates from the section's linear start, leaders included; header rows give
                    // no flyer from getFlyerAtPosition and are skipped.
                    for (int j = 0, collectionSize = section.size(); j < collectionSize; ++j) {
                        final Flyer.Model flyer = getFlyerAtPosition(section.getItemLinearStartIdx() + j);
                        if (flyer == null) {
                            continue;
                        }

                        final FeaturedItemDetails featuredItem = featuredItems.get(flyer.getFlyerId());
                        final ArrayList<BrowseTilePromotion> browseTilePromotions = new ArrayList<>();
                        if (featuredItem != null) {
                            browseTilePromotions.add(browseAnalyticsHelper.createBrowseTilePromotion(featuredItem.getItemId(), BrowseTilePromotionType.FlyerItem));
                        }

                        browseTiles.add(browseAnalyticsHelper.createBrowseTile(flyer.getFlyerId(), BrowseTileType.Flyer, true, browseTilePromotions));
                    }
                    break;
                case SECTION_ORGANIC:
                    browseCollectionType = BrowseCollectionType.Grid;
                    for (int j = 0, collectionSize = section.size(); j < collectionSize; ++j) {
                        final Flyer.Model flyer = getFlyerAtPosition(section.getItemLinearStartIdx() + j);
                        if (flyer == null) {
                            continue;
                        }

                        browseTiles.add(browseAnalyticsHelper.createBrowseTile(flyer.getFlyerId(), BrowseTileType.Flyer, false, new ArrayList<BrowseTilePromotion>()));
                    }
                    break;
                case SECTION_RECOMMENDED_FLYERS:
                    browseCollectionType = BrowseCollectionType.Carousel;
                    final FlyerOrganizer.CarouselData carouselData = getCarouselAtPosition(section.getFirstMainItem().getLinearIdx());
                    if (carouselData == null) {
                        continue;
                    }

                    for (Flyer.Model flyerModel: carouselData.getOrderedFlyers()) {
                        browseTiles.add(browseAnalyticsHelper.createBrowseTile(flyerModel.getFlyerId(), BrowseTileType.Flyer, true, new ArrayList<BrowseTilePromotion>()));
                    }

                    break;
            }

            // A collection is added only when at least one tile was built, so a null collection
            // type is never passed on.
            if (!browseTiles.isEmpty()) {
                browseCollections.add(browseAnalyticsHelper.createBrowseCollection(browseCollectionType, null, span, browseTiles));
            }
        }

        return browseCollections;
    }

    public void setCarouselScrollListener(CarouselViewHolder.OnScrollListener scrollListener) {
        carouselScrollListener = scrollListener;
    }

    /**
     * The listener is pushed into each section header binder on bind, so headers already on screen
     * pick it up on their next bind.
     */
    public void setSectionHeaderClickListener(SectionHeaderViewBinder.SectionHeaderClickListener clickListener) {
        sectionHeaderClickListener = clickListener;
    }

    /**
     * Get number of grid positions for collection.
     *
     * @return number of grid positions defined.
     */
    @Override
    public int getItemCount() {
        // Counts every row across all sections, leaders and carousel rows included.
        return sections.size();
    }

    /**
     * Returns a unique id for each grid position.
     * This id is used by the grid view to determine when the data model for a given position changes.
     * See {@link RecyclerView.Adapter#getItemId(int)}
     *
     * @param position of the selected grid element.
     * @return id associated to the position.
     */
    @Override
    public long getItemId(int position) {
        // Positions outside the collection give -1; otherwise the id comes from the item, which is
        // what the stable ids enabled in the constructor rely on.
        if (position < 0 || position >= sections.size()) {
            return -1;
        }

        return sections.getItemAtIdx(position).getId();
    }

    /**
     * Returns the view item type for the associated grid position.
     *
     * @param position of the selected grid element.
     * @return view type associated to the selected position.
     */
    @Override
    public int getItemViewType(int position) {
        // The view type is the int stored with each item, either one of the literal types or an
        // enum ordinal.
        if (position < 0 || position >= sections.size()) {
            return -1;
        }

        return sections.getItemAtIdx(position).getIntData();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        // Column width is the parent width split over the premium column count; for example, 1080
        // px over 2 columns gives 540 px, from which flyerHeight is derived for this view type.
        int gridWidth = parent.getWidth();
        int spanCount = HelperManager.getService(FlyerSpanHelper.class).getPremiumColumnCount(gridWidth);
        int columnWidth = gridWidth / spanCount;
        int flyerHeight = HelperManager.getService(FlyerAspectRatio.class).getFlyerHeight(itemType, columnWidth, gridWidth);

        // The enum view types are checked before the switch, so an ordinal equal to one of the
        // literal cases would take this branch.
        if (itemType == ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER.ordinal()) {
            View pillView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pill_view, parent, false);
            return new MerchantPillToFlyerViewHolder(pillView);
        }
        if (itemType == ComponentAdapter.ViewType.MERCHANT_PILL_CAROUSEL.ordinal()) {
            View carouselView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_merchant_carousel, parent, false);
            return new MerchantCarouselViewHolder(carouselView);
        }
        // 1: stock premium flyer, 2: organic flyer, 4: section title card, 301: carousel title card, 302: section header
        switch (itemType) {
            case 2:
                View flyerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_browse_favourite_flyer, parent, false);
                // Reuses the layout params created by inflating against the parent and sets an
                // equal flyer_column_margin on all four sides.
                ViewGroup.MarginLayoutParams mlp = (RecyclerView.LayoutParams) flyerView.getLayoutParams();
                int margin = parent.getContext().getResources().getDimensionPixelSize(R.dimen.flyer_column_margin);
                mlp.setMargins(margin, margin, margin, margin);
                return new FlyerViewHolder(flyerView);

            case 1:
                View featuredFlyerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flyer_featured_item, parent, false);
                int featuredFlyerMargin = parent.getContext().getResources().getDimensionPixelSize(R.dimen.colorful_margins);
                // Premium cells get new params that match the parent's width and take the computed
                // flyerHeight as height.
                RecyclerView.LayoutParams mcl = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, flyerHeight);
                mcl.setMargins(featuredFlyerMargin, featuredFlyerMargin, featuredFlyerMargin, featuredFlyerMargin);
                featuredFlyerView.setLayoutParams(mcl);
                return new StockPremiumFlyerViewHolder(featuredFlyerView);
            case 4:
                View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_browse_carousel_header, parent, false);
                return new TitleCardViewHolder(layout);
            case 302:
                View titleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.carousel_header_view, parent, false);
                return new SectionHeaderViewHolder(titleView);
            // The carousel title card reuses TitleCardViewHolder, like view type 4.
            case 301:
                View params = LayoutInflater.from(parent.getContext()).inflate(2131493365, parent, false);
                return new TitleCardViewHolder(params);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The type is read again from the position; the enum branches run first, and the switch
        // below then handles the literal types.
        int itemType = getItemViewType(position);
        if (itemType == ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER.ordinal()) {
            MerchantPillToFlyerViewHolder pillHolder = (MerchantPillToFlyerViewHolder) holder;
            SectionedCollection.Item item = sections.getItemAtIdx(position);
            if (item != null) {
                ((MerchantPillToFlyerViewBinder) item.getData()).bind(pillHolder);
            }
        }
        else if (itemType == ComponentAdapter.ViewType.MERCHANT_PILL_CAROUSEL.ordinal()) {
            MerchantCarouselViewHolder carouselHolder = (MerchantCarouselViewHolder) holder;
            SectionedCollection.Item item = sections.getItemAtIdx(position);
            if (item != null) {
                ((MerchantCarouselViewBinder) item.getData()).bind(carouselHolder);
            }
        }

        switch (itemType) {
            case 2:
                final FlyerViewHolder flyerHolder = (FlyerViewHolder) holder;
                SectionedCollection.Item item = this.sections.getItemAtIdx(position);
                if (item != null) {
                    ((OrganicFlyerBinder) item.getData()).bind(flyerHolder);
                }
                break;
            case 1:
                final StockPremiumFlyerViewHolder featuredFlyerHolder = (StockPremiumFlyerViewHolder) holder;
                item = this.sections.getItemAtIdx(position);
                if (item != null) {
                    ((ViewHolderBinder) item.getData()).bind(featuredFlyerHolder);
                }
                break;
            case 4:
            case 301:
                final TitleCardViewHolder titleHolder = (TitleCardViewHolder) holder;
                item = this.sections.getItemAtIdx(position);
                // Title cards bind only while the item's section can still be found by its id.
                if (item != null && sections.getSectionForId(item.getSectionId()) != null) {
                    ((ViewHolderBinder) item.getData()).bind(titleHolder);
                }
                break;
            case 302:
                SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) holder;
                item = this.sections.getItemAtIdx(position);
                if (item != null) {
                    // The click listener is set on the binder at every bind, so the latest value
                    // of sectionHeaderClickListener is used.
                    SectionHeaderViewBinder binder = ((SectionHeaderViewBinder) item.getData());
                    binder.bind(sectionHeaderViewHolder);
                    binder.setSectionHeaderClickListener(sectionHeaderClickListener);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onChanged(PremiumManager.Type type) {
        // Only browse premium changes redraw the grid; this does not rebuild sections, so premium
        // membership stays as computed at the last rebuild until refresh runs.
        if (type != PremiumManager.Type.BROWSE) {
            return;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onScrollStateChanged(CarouselViewHolder holder, RecyclerView recyclerView, int newState) {
        // Holders that no longer have a valid adapter position, such as -1, are ignored.
        final int position = holder.getAdapterPosition();
        if (position < 0 || position >= sections.size() || sections.getItemAtIdx(position) == null) {
            return;
        }

        // Forwarded only when a listener was set through setCarouselScrollListener.
        if (carouselScrollListener != null) {
            carouselScrollListener.onScrollStateChanged(holder, recyclerView, newState);
        }
    }

    /**
     * Sets whether favouriting is enabled for flyers built on the next rebuild.
     *
     * @param enable true to enable favouriting.
     */
    public void setEnableFavouriting(boolean enable) {
        favouritingEnabled = enable;
    }

    public void setFeaturedItems(SparseArray<FeaturedItemDetails> featuredItems) {
        // The new details are read by the next rebuild and by getBrowseCollections at once;
        // existing rows are not rebuilt here.
        this.featuredItems = featuredItems;
    }

    /**
     * Whether to show the favourites section header, then refreshes the adapter.
     */
    public void setHasFavouriteTitle(boolean hasTitle) {
        // The header flag is only read during rebuilds, so the refresh is what makes the change
        // visible.
        favouriteTitleShown = hasTitle;
        refresh();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        // Only ComponentViewHolder instances get onRecycled, and they get it before the base class
        // runs.
        if (viewHolder instanceof ComponentViewHolder) {
            ((ComponentViewHolder) viewHolder).onRecycled();
        }
        super.onViewRecycled(viewHolder);
    }

    /**
     * Request refreshing the data set from the adapter.
     */
    public void refresh() {
        // Rows must be rebuilt before notifying, because RecyclerView queries getItemCount and the
        // views again as soon as it is told the data changed.
        rebuildSections();
        notifyDataSetChanged();
    }

    /**
     * @return The position in the section of this item, or -1 if it has no section
     */
    public int getPositionInSection(int linearPosition) {
        // Slot among main items: the section's linear start and its leaders are subtracted; for
        // example, a section starting at 5 with one leader gives 8 - 5 - 1 = 2 for position 8, and
        // -1 for the leader at 5.
        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(linearPosition);
        if (section == null) {
            return -1;
        }
        int relativeLinearLeaderCount = section.getLeaderCount();
        return linearPosition - section.getItemLinearStartIdx() - relativeLinearLeaderCount;
    }

    /**
     * @return The section id of this item
     */
    public int getSectionId(int position) {
        // Positions outside the collection give SECTION_INVALID before any section lookup.
        int idx = position;
        if (idx < 0 || idx >= sections.size()) {
            return SECTION_INVALID;
        }
        return sections.getSectionForLinearItemIdx(idx).getId();
    }

    /**
     * Converts a section id into the section's index in the collection, or -1 when no section has
     * that id.
     */
    public int getSectionIndexForId(int id) {
        SectionedCollection.Section section = sections.getSectionForId(id);
        if (section == null) {
            return -1;
        }

        return sections.getIdxForSection(section);
    }

    @NonNull
    public SectionedCollection getSections() {
        return sections;
    }

    public ViewHolderBinder getBinder(int position) {
        if (sections == null) {
            return null;
        }

        // Positions outside the collection give null; otherwise the stored binder is returned cast
        // to ViewHolderBinder.
        if (position < 0 || position >= sections.size()) {
            return null;
        }

        return (ViewHolderBinder) sections.getItemAtIdx(position).getData();
    }

    public List<Flyer.Model> getOrganicFlyerFromSection(FlyersAdapterHelper.LatestTabSection latestTabSection) {
        // Gives null for a date section that never stored flyers for a see-more pill.
        return organicFlyersBySection.get(latestTabSection);
    }
}
