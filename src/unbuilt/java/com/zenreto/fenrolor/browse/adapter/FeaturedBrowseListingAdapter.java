/*
 * Turns a MaestroResponse into the flat row list of a browse RecyclerView. The constructor parses
 * the response's web promos and the recently viewed ids, then calls buildSections. buildSections
 * walks the response's slots in order and turns each component into sections of a
 * SectionedCollection. Each section item pairs a stable id from mIdTable, a view type and a
 * binder. onCreateViewHolder inflates a layout for each view type, and onBindViewHolder hands the
 * holder to that row's binder. Carousels get their own inner SectionedCollection wrapped in a
 * ComponentAdapter, and helpers such as flyerModelAt and getCarouselData read state back out of
 * mSections.
 */
package com.zenreto.fenrolor.browse.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.espresso.idling.CountingIdlingResource;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.analytics.ImpressionManager;
import com.zenreto.fenrolor.app.decorators.HorizontalSpaceDecorator;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.app.FlyerOrganizer;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.content.WebPromo;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.pattern.ButtonBinder;
import com.zenreto.fenrolor.pattern.ButtonViewHolder;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.FlyerAdapter;
import com.zenreto.fenrolor.pattern.ItemAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.banner.BannerViewBinder;
import com.zenreto.fenrolor.pattern.banner.BannerViewHolder;
import com.zenreto.fenrolor.pattern.banner.WebPromoViewBinder;
import com.zenreto.fenrolor.pattern.banner.WebPromoViewHolder;
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewBinder;
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewHolder;
import com.zenreto.fenrolor.pattern.carousel.PopularItemCarouselBinder;
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewBinder;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithMerchantBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithPopularItemCarouselViewHolder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithPopularItemsCarouselBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder;
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselViewHolder;
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder;
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewHolder;
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder;
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewHolder;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewHolder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.widget.CarouselViewHolder;
import com.zenreto.fenrolor.widget.FlyerAspectRatio;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import maestro.common.Auction;
import maestro.common.Budget;
import maestro.components.Banner;
import maestro.components.Button;
import maestro.components.FlyerCarousel;
import maestro.components.FlyerFeaturedItem;
import maestro.components.FlyerStackCarousel;
import maestro.components.GoogleBannerAd;
import maestro.components.GoogleNativeAd;
import maestro.components.OrganicCollection;
import maestro.components.OrganicFlyer;
import maestro.components.PremiumCollection;
import maestro.components.PremiumFlyer;
import maestro.components.RecentlyViewedCarousel;
import maestro.components.SectionHeader;
import maestro.components.Slot;
import maestro.components.WildCard;
import maestro.layouts.Browse;
import maestro.payloads.FlyerItem;
import maestro.response.MaestroResponse;

import org.apache.avro.specific.SpecificRecordBase;

/**
 * Flattens a MaestroResponse into one list of rows through a SectionedCollection. Every row
 * carries a stable id from mIdTable, so RecyclerView can match rows across rebuilds.
 */
public class FeaturedBrowseListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements CarouselViewHolder.OnScrollListener {
    /**
     * Joins the section type and the per-type count in createSection keys. Changing it changes
     * every section key at once, but keys stay consistent among themselves.
     */
    private static final String SPACES_KEY = "_";
    public static final String CLASSIC_PREMIUM_FLYERS_TYPE = "ClassicPremiumFlyers";
    /**
     * Compared, ignoring case, with String.valueOf(slot.type) for carousel slots. A match turns
     * the carousel into plain flyer rows under an optional header instead of one carousel row.
     */
    public static final String ORGANIC_FLYERS_COLLECTION_TYPE = "OrganicCollection";

    /**
     * These are item view types, despite the class name. The section types given to createSection
     * are separate small integers.
     */
    private static class SectionTypes {
        /**
         * View type of the single row that holds a horizontal flyer carousel. onCreateViewHolder
         * inflates browse_carousel_item for it, and getCarouselData reads the inner collection
         * back only from rows of this type.
         */
        public static final int FLYER_CAROUSEL = 200;
        /**
         * View type of a standalone organic flyer row, used by OrganicCollection slots and
         * organic-collection carousels. Its layout is browse_flyer_cell_item, and flyerModelAt
         * casts its binder to FlyerBinder.
         */
        public static final int FLYER = 2;
        /**
         * Taken from FlyerAdapter. buildCarousel tags premium items in a carousel's inner
         * collection with it, while organic inner items get ORGANIC_FLYER.
         */
        public static final int PREMIUM_FLYER = FlyerAdapter.PREMIUM_FLYER_VIEW_TYPE;
        public static final int ORGANIC_FLYER = FlyerAdapter.ORGANIC_FLYER_VIEW_TYPE;
        /**
         * Given to premium flyers whose itemIds are null or empty. flyerModelAt casts the binder
         * of such a row to FlyerWithFeaturedItemBinder.
         */
        public static final int FLYER_WITH_FEATURED_ITEM = 7;
        /**
         * Given to premium flyers that list at least one item id. The row's binder is a
         * FlyerWithPopularItemsCarouselBinder, which may hold an inner popular-items carousel.
         */
        public static final int FLYER_WITH_POPULAR_ITEMS_CAROUSEL = 8;
    }

    /**
     * Binders built in buildSections copy this value when they are built. The anonymous favourite
     * beacon builders instead read the field each time build runs, so a later assignment reaches
     * favourite events but not the copied binder fields.
     */
    public BrowseContext browseContext;
    /**
     * Read only in the rating-dialog branch of a wildcard slot, and copied into the dialog binder
     * for the three handled modes.
     */
    public InlineDialogViewBinder.Mode mode;
    /**
     * Used by createOrganicFlyerBinder when no carousel binder is passed. The value present during
     * buildSections is the one the binders get.
     */
    public FlyerBinder.FlyerViewClickListener flyerClickListener;
    public FlyerWithFeaturedItemBinder.FlyerWithItemClickListener flyerItemClickListener;
    public CarouselViewHolder.OnScrollListener onScrollListener;
    public FlyerCarouselBinder.OnFlyerClickListener carouselFlyerClickListener;
    public BannerViewBinder.BannerClickListener bannerClickListener;
    public WebPromoViewBinder.WebPromoClickListener webPromoClickListener;
    public InlineDialogViewBinder.InlineDialogListener inlineDialogListener;
    /**
     * A carousel slot whose type matches this value, ignoring case, is dropped when PremiumManager
     * reports none of its flyers as premium. The field is public and mutable, so it can be changed
     * before a rebuild.
     */
    public String blackFridayCollectionType = "BlackFriday";
    /**
     * Read during buildSections for wildcard slots. It takes effect only when
     * shouldShowNotificationDialog is false and the first-session preference is false.
     */
    public boolean shouldShowRatingDialog = false;
    /**
     * When true for a wildcard slot, the notification card is added and the rating card is not
     * considered.
     */
    public boolean shouldShowNotificationDialog = false;
    /**
     * Filled by resolveFlyerModel. The first auction-applied model seen for an id is kept.
     */
    public final SparseArray<Flyer.Model> modelCache = new SparseArray<>();
    /**
     * Cleared before and after each build, so only ids added during a build affect its checks.
     */
    public SparseBooleanArray excludedFlyerIds = new SparseBooleanArray();
    /**
     * The same instance is handed to every Google banner and native ad binder built here, so all
     * ad rows count against one idling resource.
     */
    public CountingIdlingResource idlingResource = new CountingIdlingResource("google_ad_load");
    /**
     * A carousel gets the see-all listener only when it holds more flyers than this value. With 0,
     * every non-empty carousel gets it.
     */
    public int seeAllThreshold = 0;

    /**
     * Copied as the layout title into every MaestroLayoutContext built here, including the
     * contexts for carousels, flyers and ads.
     */
    public CharSequence mListingTitle;

    @NonNull
    public final SectionedCollection mSections = new SectionedCollection();

    @NonNull
    public final UniqueIdTable mIdTable = new UniqueIdTable();

    public final HashMap<String, Integer> mStableIdMap = new HashMap<>();
    /**
     * Handed by reference to each flyer binder's updateFavouriteFeatures. The adapter does not
     * copy it, so changes the owner makes to the array are visible to those binders.
     */
    public SparseBooleanArray favouriteFlyerIds;
    public final Context context;
    /**
     * buildSections reads response.layout and response.requestId without a null check, so the
     * response must be non-null whenever rows are built.
     */
    public MaestroResponse response;
    /**
     * Keyed by the promo id parsed from the response map keys. It is null only when no response
     * was given.
     */
    public final SparseArray<WebPromo.Model> webPromoModels;
    /**
     * Keyed by flyer id. A premium flyer gets a FlyerFeaturedItemViewBinder price panel only when
     * this array has an entry for it.
     */
    public final SparseArray<FeaturedItemDetails> featuredItemDetails;
    /**
     * Keeps the stored order for the recently viewed carousel. recentlyViewedIdSet answers
     * membership lookups for the binders.
     */
    public final List<Integer> recentlyViewedIds;
    @NonNull
    public final SparseBooleanArray recentlyViewedIdSet;
    /**
     * The source of every Flyer.Model lookup by id. A flyer id with no entry here produces no row
     * and gives null from resolveFlyerModel and flyerModelAt.
     */
    public final SparseArray<Flyer.Model> flyerModels;
    public final ButtonBinder.ButtonViewClickListener buttonClickListener;
    /**
     * Carousel binders hold it only through a WeakReference, so this field is what keeps the
     * listener reachable for as long as the adapter lives.
     */
    public FlyerCarouselBinder.OnSeeAllClickListener seeAllClickListener;
    /**
     * Popular item binders wrap the value present during buildSections in a WeakReference.
     * Assigning a new listener later reaches only rows built afterwards.
     */
    public PopularItemViewBinder.OnPopularDealClickListener popularDealClickListener;
    /**
     * Shared with every flyer carousel binder and popular-items carousel binder built here.
     */
    public ImpressionManager impressionManager;
    public GoogleBannerAdViewBinder.GoogleBannerAdViewListener googleBannerAdListener;
    public GoogleNativeAdViewBinder.GoogleNativeAdViewListener googleNativeAdListener;
    public FenrolorButtonViewBinder.FenrolorButtonClickListener fenrolorButtonClickListener;
    public SectionHeaderViewBinder.SectionHeaderClickListener sectionHeaderClickListener;

    /**
     * Every field that buildSections reads must be assigned before it runs. Public listener fields
     * set after construction are still null in the binders built here.
     */
    public FeaturedBrowseListingAdapter(@NonNull Context context,
                                 @NonNull MaestroResponse response,
                                 @NonNull SparseArray<Flyer.Model> flyerModels,
                                 @NonNull SparseArray<FeaturedItemDetails> featuredItemDetails,
                                 @NonNull List<Integer> recentlyViewedIds,
                                 @NonNull SparseBooleanArray favouriteFlyerIds,
                                 @NonNull ButtonBinder.ButtonViewClickListener buttonClickListener,
                                 @NonNull FlyerCarouselBinder.OnSeeAllClickListener seeAllClickListener,
                                 @NonNull ImpressionManager manager,
                                 @NonNull PopularItemViewBinder.OnPopularDealClickListener popularDealClickListener,
                                 @NonNull GoogleBannerAdViewBinder.GoogleBannerAdViewListener googleBannerAdListener,
                                 @NonNull GoogleNativeAdViewBinder.GoogleNativeAdViewListener googleNativeAdListener,
                                 @NonNull FenrolorButtonViewBinder.FenrolorButtonClickListener fenrolorButtonListener,
                                 @NonNull SectionHeaderViewBinder.SectionHeaderClickListener sectionHeaderClickListener) {
        this.favouriteFlyerIds = favouriteFlyerIds;
        this.context = context;
        this.response = response;
        // Stays null when no response is given. The final field below is then null too, and
        // addWebPromo cannot look up models.
        SparseArray<WebPromo.Model> parsedWebPromoModels = null;

        if (response != null) {
            parsedWebPromoModels = new SparseArray<>();
            // The webPromos map is read directly, so it must be non-null. An empty map leaves an
            // empty SparseArray.
            for (Map.Entry<CharSequence, maestro.payloads.WebPromo> entry : response.webPromos.entrySet()) {
                // Each map key must be a decimal integer string, or valueOf throws
                // NumberFormatException.
                int id = Integer.valueOf(entry.getKey().toString());
                maestro.payloads.WebPromo promo = entry.getValue();
                // Every promo field is converted with toString, so none may be null.
                WebPromo.Model model = new WebPromo.Model(
                        Integer.valueOf(promo.index),
                        promo.imageUrl.toString(),
                        promo.label.toString(),
                        promo.contentDescription.toString(),
                        Boolean.valueOf(promo.dismissable)
                );

                // put replaces any earlier entry, so two keys that parse to the same integer, such
                // as "7" and "07", keep only the later model.
                parsedWebPromoModels.put(id, model);
            }
        }
        this.webPromoModels = parsedWebPromoModels;

        this.featuredItemDetails = featuredItemDetails;
        this.recentlyViewedIds = recentlyViewedIds;
        // Built once here and never refreshed. Later changes to the recentlyViewedIds list do not
        // reach it, although binders share this one instance.
        this.recentlyViewedIdSet = new SparseBooleanArray();
        // Null ids are left out of the set only. The list keeps them.
        for (Integer id : recentlyViewedIds) {
            if (id != null) {
                recentlyViewedIdSet.put(id, true);
            }
        }
        this.flyerModels = flyerModels;
        this.buttonClickListener = buttonClickListener;
        this.seeAllClickListener = seeAllClickListener;
        this.popularDealClickListener = popularDealClickListener;
        this.impressionManager = manager;
        this.googleBannerAdListener = googleBannerAdListener;
        this.googleNativeAdListener = googleNativeAdListener;
        this.fenrolorButtonClickListener = fenrolorButtonListener;
        this.sectionHeaderClickListener = sectionHeaderClickListener;
        buildSections();
        // RecyclerView accepts this call only while the adapter has no observers, which is always
        // true inside the constructor.
        setHasStableIds(true);
    }

    /**
     * Returns the model for flyer rows only. It comes straight from flyerModels, not the
     * auction-applied copy in modelCache. Carousels, promos and other rows give null.
     */
    public Flyer.Model flyerModelAt(int pos) {
        // Returns flyerModels.get(id) for one of three flyer view types. For example, a row of
        // type 7 whose binder has flyerId 42 returns flyerModels.get(42), which may itself be null
        // when no model was loaded.
        Flyer.Model flyerModel;
        int flyerId;
        // Checks the range first, so negative or past-the-end positions give null instead of
        // reaching mSections.getItem.
        if (pos < 0 || pos >= getItemCount()) {
            return null;
        }

        SectionedCollection.Item item = mSections.getItem(pos);
        if (item == null) {
            return null;
        }

        final int viewType = item.viewType;
        // Each cast relies on buildSections pairing each view type with one binder class. Adding a
        // row of view type 7, 2 or 8 with a different binder class would throw ClassCastException
        // here.
        if (viewType == SectionTypes.FLYER_WITH_FEATURED_ITEM) {
            FlyerWithFeaturedItemBinder flyerWithFeaturedItemBinder = ((FlyerWithFeaturedItemBinder) item.binder);
            flyerId = flyerWithFeaturedItemBinder.flyerId;
            flyerModel = flyerModels.get(flyerId);
        } else if (viewType == SectionTypes.FLYER) {
            FlyerBinder flyerBinder = ((FlyerBinder) item.binder);
            flyerId = flyerBinder.flyerId;
            flyerModel = flyerModels.get(flyerId);
        } else if (viewType == SectionTypes.FLYER_WITH_POPULAR_ITEMS_CAROUSEL) {
            FlyerWithPopularItemsCarouselBinder flyerWithPopularItemsCarouselBinder = ((FlyerWithPopularItemsCarouselBinder) item.binder);
            flyerId = flyerWithPopularItemsCarouselBinder.flyerId;
            flyerModel = flyerModels.get(flyerId);
        } else {
            return null;
        }
        return flyerModel;
    }

    /**
     * Gives one entry per flat row that resolves to a flyer. Carousel rows add nothing, and a
     * flyer shown twice appears twice.
     */
    public List<Flyer.Model> getAllFlyerModels() {
        List<Flyer.Model> modelList = new ArrayList<>();
        // Calls flyerModelAt once per row, so the cost grows with the total row count rather than
        // with the number of flyers.
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Flyer.Model flyerModel = flyerModelAt(i);
            if (flyerModel != null) {
                modelList.add(flyerModel);
            }
        }
        return modelList;
    }

    /**
     * Gives the index among the section's items, not counting header rows. For example, a section
     * starting at 10 with one header maps 10 to -1, 11 to 0 and 13 to 2.
     */
    public final int sectionItemIndex(final int pos) {
        int itemIndex = -1;
        // mSections.size() is the total row count, so pos is a flat row position and getSectionAt
        // returns the section that contains that row.
        if (pos >= 0 && pos < mSections.size()) {
            SectionedCollection.Section section = mSections.getSectionAt(pos);
            int diff = pos - section.startPosition;
            int diff2 = diff - section.getHeaderCount();
            itemIndex = diff2 >= 0 ? diff2 : -1;
        }
        return itemIndex;
    }

    /**
     * Returns the owning section's stable id, which createSection built from a key such as "0_1".
     * Out-of-range positions give -1.
     */
    public int getSectionId(int pos) {
        if (pos >= 0 && pos < mSections.size()) {
            return mSections.getSectionAt(pos).id;
        }
        return -1;
    }

    /**
     * Returns -1 when sectionMap has no section for pos. Otherwise it returns that section's index
     * in the section list.
     */
    public int sectionPosition(int pos) {
        final SectionedCollection.Section section = mSections.sectionMap.get(pos);
        if (section == null) {
            return -1;
        } else {
            // indexOf scans the section list using equals, so the cost is linear in the number of
            // sections.
            return mSections.sections.indexOf(section);
        }
    }

    public ViewHolderBinder viewHolderBinderAt(int pos) {
        final SectionedCollection sections = mSections;
        if (sections == null) {
            return null;
        }

        if (pos >= 0 && pos < sections.size()) {
            // Returns the binder as stored. It can be null, for example for a carousel item whose
            // buildCarousel call returned null.
            final SectionedCollection.Item item = sections.getItem(pos);
            ViewHolderBinder binder = (ViewHolderBinder) item.binder;
            return binder;
        }
        return null;
    }

    /**
     * Applies the browse item margin on all sides of the given item view.
     */
    public final void applyItemMargins(View holder) {
        // The cast holds only for views inflated against the RecyclerView parent. The margins
        // change the view's own params object, so no setLayoutParams call is needed.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.getLayoutParams();
        Context context = holder.getContext();
        int margin = context.getResources().getDimensionPixelSize(R.dimen.browse_carousel_margin);
        params.setMargins(margin, margin, margin, margin);
    }

    /**
     * The stable id comes from the section type plus how many sections of that type are already in
     * mSections. For example, the first type-1 section gets the key "1_0" and the next one "1_1".
     * Sections that are built but not yet added are not counted, so two sections created before
     * either is added get the same id.
     */
    public final SectionedCollection.Section createSection(final int sectionType) {
        int count = 0;
        int sectionCount = mSections.getSectionCount();
        for (int i = 0; i < sectionCount; i++) {
            SectionedCollection.Section section = mSections.getSection(i);
            if (section.type == sectionType) {
                count++;
            }
        }

        StringBuilder type = new StringBuilder();
        type.append(sectionType)
                .append(SPACES_KEY).append(count);
        // The key counts only sections already in mSections. For example, with sections of types
        // 0, 1, 0 present, createSection(0) builds "0_2" and createSection(1) builds "1_1".
        int sectionStableId = mIdTable.getIntId(type.toString());
        SectionedCollection.Section section = new SectionedCollection.Section(sectionStableId, null);
        section.type = sectionType;
        return section;
    }

    /**
     * Only premium and organic flyers resolve; any other element gives null. The returned model
     * has the element's auction and budget applied, even when an earlier model for the id is
     * already cached.
     */
    @Nullable
    public final Flyer.Model resolveFlyerModel(Object item) {
        // The auction and budget stay null for element types other than the two flyer kinds, but
        // such elements return before applyAuction runs.
        Flyer.Model flyerModel = null;
        Auction auction = null;
        Budget budget = null;

        if (item instanceof PremiumFlyer) {
            PremiumFlyer flyer = (PremiumFlyer) item;
            flyerModel = flyerModels.get(flyer.getFlyerId());
            auction = flyer.auction;
            budget = flyer.budget;
        } else if (item instanceof OrganicFlyer) {
            OrganicFlyer flyer = (OrganicFlyer) item;
            flyerModel = flyerModels.get(flyer.getFlyerId());
            auction = flyer.auction;
            budget = flyer.budget;
        }

        // A flyer id with no entry in flyerModels ends here. Every caller in the file treats null
        // as a signal to skip the element.
        if (flyerModel == null) {
            return null;
        }

        // The model passed in comes from flyerModels, and the auction-applied result is what
        // callers receive. Whether applyAuction changes its input depends on FlyerHelper.
        flyerModel = HelperManager.getService(FlyerHelper.class).applyAuction(flyerModel, auction, budget, null);
        if (modelCache.get(flyerModel.getId()) == null) {
            modelCache.append(flyerModel.getId(), flyerModel);
        }

        return flyerModel;
    }

    @Override
    public int getItemCount() {
        return mSections.size();
    }

    @Override
    public long getItemId(int pos) {
        // Out-of-range positions get -1 rather than throwing.
        return pos >= 0 && pos < mSections.size() ? mSections.getItem(pos).id : -1;
    }

    @Override
    public int getItemViewType(int pos) {
        // Gives -1 for out-of-range positions. onCreateViewHolder has no branch for -1 and would
        // return null for it.
        return pos >= 0 && pos < mSections.size() ? mSections.getItem(pos).viewType : -1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // RecyclerView passes a position below getItemCount, so this lookup stays within
        // mSections.
        final SectionedCollection.Item item = mSections.getItem(pos);
        if (item == null) {
            return;
        }
        // A carousel row whose buildCarousel call returned null carries a null binder. Its holder
        // is then left unbound instead of throwing.
        final ViewHolderBinder binder = (ViewHolderBinder) item.binder;
        if (binder == null) {
            return;
        }

        // The holder is cast to ComponentViewHolder, so each holder class made in
        // onCreateViewHolder must be one. The binder's type is not checked, so a binder must match
        // the holder class that its row's view type creates.
        binder.bind((ComponentViewHolder) holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FlyerSpanHelper flyerSpanHelper = HelperManager.getService(FlyerSpanHelper.class);
        // The parent width is 0 before the first layout pass, and the span counts are derived from
        // it.
        int boundingSize = parent.getWidth();
        // The span counts come from FlyerSpanHelper for the current parent width. For example, if
        // it returns 3 spans for a width of 1080 px, cellWidth below becomes 360.
        int spans = flyerSpanHelper.getSpanCount(boundingSize);
        int featuredSpans = flyerSpanHelper.getFeaturedSpanCount(boundingSize);

        // Integer division truncates. For example, 1080 px with 3 spans gives 360, and 1000 px
        // gives 333.
        int cellWidth = (int) (boundingSize / spans);
        int featuredCellWidth = (int) (boundingSize / featuredSpans);
        FlyerAspectRatio flyerAspectRatio = HelperManager.getService(FlyerAspectRatio.class);
        // Only the web promo branch uses this height. Every other view type sizes itself from its
        // layout or its margins.
        int height = flyerAspectRatio.getHeight(viewType, cellWidth, boundingSize);
        flyerAspectRatio.getHeight(viewType, featuredCellWidth, boundingSize);

        // View type 214 comes from section header slots and from the headers of organic-collection
        // carousels.
        if (viewType == 214) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.browse_section_header, parent, false);
            return new SectionHeaderViewHolder(view);
        } else if (viewType == SectionTypes.FLYER_WITH_FEATURED_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.browse_featured_flyer_cell_item, parent, false);
            applyItemMargins(view);
            return new FlyerWithFeaturedItemViewHolder(view);
        } else if (viewType == SectionTypes.FLYER_WITH_POPULAR_ITEMS_CAROUSEL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.browse_flyer_with_popular_cell_item, parent, false);
            applyItemMargins(view);
            return new FlyerWithPopularItemCarouselViewHolder(view);
        } else if (viewType == 202) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.browse_web_promo_item, parent, false);
            // The inflated params are replaced with full width and the computed flyer height, and
            // no margins are applied.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    height);
            view.setLayoutParams(params);

            return new WebPromoViewHolder(view);
        } else if (viewType == SectionTypes.FLYER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.browse_flyer_cell_item, parent, false);
            applyItemMargins(view);
            return new FlyerViewHolder(view);
        } else if (viewType == 300) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.button_cell_item, parent, false);
            applyItemMargins(view);
            return new ButtonViewHolder(view);
        } else if (viewType == SectionTypes.FLYER_CAROUSEL) {
            // Inflates with the adapter's context, so this layout takes that context's theme
            // rather than the parent's.
            View itemView = LayoutInflater.from(context).inflate(R.layout.browse_carousel_item, parent, false);
            FlyerCarouselViewHolder holder = new FlyerCarouselViewHolder(itemView);
            applyItemMargins(itemView);
            return holder;
        } else if (viewType == 203) {
            View view = LayoutInflater.from(context).inflate(R.layout.browse_notification_card, parent, false);
            return new InlineDialogViewHolder(view);
        } else if (viewType == 209) {
            View view = LayoutInflater.from(context).inflate(R.layout.browse_notification_card_with_button, parent, false);
            return new InlineDialogViewHolder(view);
        } else if (viewType == 213) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_cell_item, parent, false);
            return new BannerViewHolder(view);
        } else if (viewType == 215) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_publisher_adview_cell_item, parent, false);
            return new GoogleBannerAdViewHolder(view);
        } else if (viewType == 216) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_publisher_native_ad_view_cell_item, parent, false);
            return new GoogleNativeAdViewHolder(view);
        } else if (viewType == 217) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.button_cell_item, parent, false);
            return new FenrolorButtonViewHolder(view);
        }

        // Any view type without a branch above returns null here, so each view type that
        // buildSections puts into mSections needs a matching branch.
        return null;
    }

    @Override
    public void onViewRecycled(@NonNull final RecyclerView.ViewHolder holder) {
        // Holders that are not ComponentViewHolder get no recycle callback from the adapter.
        if (holder instanceof ComponentViewHolder) {
            ((ComponentViewHolder) holder).onRecycled();
        }
    }

    /**
     * promoId must be present in webPromoModels, or reading the model fails. The stable id is
     * keyed by promo id, so each promo keeps its row id across rebuilds.
     */
    public final void addWebPromo(@NonNull maestro.components.WebPromo promo) {
        // Section type 2 is counted against web promo sections already in mSections. When this
        // runs inside a premium collection run, the empty type-2 run section buildSections created
        // is never added, so the two share a key without conflict.
        SectionedCollection.Section section = createSection(2);

        Integer promoId = promo.promoId;
        // The key joins "web_promo" with the promo id, so the same promo keeps the same row id
        // across rebuilds, whatever position it takes.
        long stableId = mIdTable.getId("web_promo" + promoId);
        WebPromo.Model promoModel = webPromoModels.get(promoId.intValue());
        WebPromoViewBinder binder = new WebPromoViewBinder<>();
        // Reads webPromoClickListener at build time and holds it weakly. A listener assigned later
        // does not reach this binder until the next build.
        binder.listenerRef = new WeakReference<>(webPromoClickListener);
        // All four display fields come from the model that the constructor parsed, not from the
        // component, so the component supplies only the promo id.
        binder.promoDismissable = promoModel.isDismissable();
        binder.promoIndex = promoModel.getPromoIndex();
        binder.contentDescription = promoModel.getContentDescription();
        binder.label = promoModel.getLabel();
        binder.imageUrl = promoModel.getImageUrl();

        SectionedCollection.Item item = new SectionedCollection.Item(stableId, 202, binder);
        section.prepareForChange();
        item.sectionId = section.id;
        section.items.add(item);

        SectionedCollection sections = this.mSections;
        // onSectionAdded receives the flat item position where the new section starts, which is
        // the total item count so far, not the section index. For example, with 12 rows already
        // present the section starts at 12.
        int sectionPos = sections.size();
        sections.sections.add(section);
        sections.onSectionAdded(section, sectionPos);
    }

    /**
     * Returns null for an empty list. Flyers whose id is in excluded become premium items and all
     * others organic. Ids are boxed to Integer for the lookup, so the set must hold Integers.
     */
    public final FlyerCarouselBinder buildCarousel(@NonNull FlyerOrganizer.CarouselData carouselData,
                                       @NonNull MaestroLayoutContext.Builder layoutBuilder,
                                       @NonNull HashSet excluded) {
        // Stored on the binder and later copied into each premium item's layout context and each
        // organic item's layout context.
        String carouselId = carouselData.carouselId;

        // Copies the list, so the caller's CarouselData list is never changed by this method.
        final List<Flyer.Model> flyerModels = new ArrayList<>(carouselData.flyerModels);
        if (flyerModels.isEmpty()) {
            return null;
        }

        LinearLayoutManager carouselLayoutManager =
                new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        final int decoratorPadding = context.getResources()
                .getDimensionPixelOffset(R.dimen.flyer_carousel_decoration_padding);
        // The position context is built before the loop below changes the builder's section
        // position, so it holds the values the caller set.
        BrowsePositionContext browsePositionContext =
                HelperManager.getService(BrowseAnalyticsHelper.class)
                        .createPositionContext(layoutBuilder.itemPosition, layoutBuilder.sectionPosition, -1);

        CharSequence title = layoutBuilder.slotTitle;
        int margin = context.getResources().getDimensionPixelSize(R.dimen.flyer_carousel_margins);
        Rect minimumMargin = new Rect(margin, margin, margin, margin);

        FlyerCarouselBinder binder = new FlyerCarouselBinder<>();
        binder.carouselId = carouselId;
        binder.setOnFlyerClickListener(carouselFlyerClickListener);
        binder.browsePositionContext = browsePositionContext;
        binder.layoutManager = carouselLayoutManager;
        binder.setImpressionManager(impressionManager);
        // Uses the same padding for all three arguments. The MarginDecorator is added later, after
        // the inner collection is attached.
        binder.decorators.add(new HorizontalSpaceDecorator(decoratorPadding, decoratorPadding, decoratorPadding));

        // A strict comparison. With seeAllThreshold 3, a carousel of 3 flyers gets no see-all
        // listener and one of 4 gets it.
        if (flyerModels.size() > seeAllThreshold) {
            binder.seeAllListenerRef = new WeakReference<>(seeAllClickListener);
        }

        final SectionedCollection carouselSections = new SectionedCollection();
        // This section lives only in carouselSections. Its id comes from counting mSections.
        SectionedCollection.Section section = createSection(1);

        List<Integer> flyerIds = new ArrayList<>();

        int index = -1;
        for (final Flyer.Model flyerModel : flyerModels) {
            index++;
            // This changes the caller's builder. After the loop its section position is the last
            // item index, for example 4 for five flyers.
            layoutBuilder.setSectionPosition(index);
            flyerIds.add(Integer.valueOf(flyerModel.getId()));
            // Premium ids take the FlyerWithMerchantBinder path, with the auction and budget
            // rebuilt from the model through FlyerHelper instead of read from the original
            // element.
            if (excluded.contains(flyerModel.getId())) {
                final int sectionCount = mSections.getSectionCount();

                Auction auction = HelperManager.getService(FlyerHelper.class).toAuction(
                        HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyerModel), flyerModel);

                Budget budget = HelperManager.getService(FlyerHelper.class).toBudget(
                        HelperManager.getService(FlyerHelper.class).getBeaconBudget(flyerModel), flyerModel);

                // The section position is the number of sections in mSections when the carousel is
                // built, and the item position is the index in the carousel.
                final MaestroLayoutContext layoutContext = MaestroLayoutContext.newBuilder()
                        .setRequestId(response.requestId)
                        .setSectionPosition(sectionCount)
                        .setItemPosition(index)
                        .setLayoutTitle(mListingTitle)
                        .setCarouselId(binder.carouselId)
                        .setSlotTitle(title)
                        .build();

                final BrowsePositionContext contentExplorerPosition =
                        HelperManager.getService(BrowseAnalyticsHelper.class).createPositionContext(index, sectionCount, 0);

                AnalyticsHelper.BeaconBuilder favBuilder = new AnalyticsHelper.BeaconBuilder() {
                    @Override
                    public SpecificRecordBase build() {
                        return HelperManager.getService(FavouritesAnalyticsHelper.class).buildFavouriteEvent(flyerModel, browseContext, contentExplorerPosition);
                    }
                };

                AnalyticsHelper.BeaconBuilder unFavBuilder = new AnalyticsHelper.BeaconBuilder() {
                    @Override
                    public SpecificRecordBase build() {
                        return HelperManager.getService(FavouritesAnalyticsHelper.class).buildUnfavouriteEvent(flyerModel, browseContext, contentExplorerPosition);
                    }
                };

                final FlyerWithMerchantBinder flyerBinder = new FlyerWithMerchantBinder<>();
                flyerBinder.labels = flyerModel.getLabels();
                flyerBinder.endValidityDate = Dates.toDateTime(flyerModel.getValidTo());
                flyerBinder.recentlyViewed = recentlyViewedIdSet;
                flyerBinder.startValidityDate = Dates.toDateTime(flyerModel.getValidFrom());
                flyerBinder.flyerId = flyerModel.getId();
                // The first argument is true for every flyer binder built in the file. The
                // trailing null is passed as is.
                flyerBinder.updateFavouriteFeatures(true, flyerModel.getMerchantId(), favouriteFlyerIds, favBuilder, unFavBuilder, null);
                flyerBinder.auction = auction;
                flyerBinder.budget = budget;
                flyerBinder.itemData = flyerModel.getItemData();
                flyerBinder.layoutContext = layoutContext;
                flyerBinder.description = flyerModel.getFullDescription();
                // Clicks on the flyer go through the carousel binder.
                flyerBinder.setFlyerViewClickListener(binder);
                flyerBinder.minimumMargin = minimumMargin;

                // Uses the same "premium_flyer" key as the main list rows, so a flyer shown both
                // in a carousel and as a list row gets one id in two separate collections.
                long stableId = mIdTable.getId("premium_flyer" + flyerModel.getId());
                SectionedCollection.Item item = new SectionedCollection.Item(stableId, SectionTypes.PREMIUM_FLYER, flyerBinder);
                section.prepareForChange();
                item.sectionId = section.id;
                section.items.add(item);
            } else {
                // Passes the carousel binder, so organic carousel items send clicks to the
                // carousel instead of flyerClickListener. The section index is the count of
                // sections already in mSections.
                OrganicFlyerBinder flyerBinder = createOrganicFlyerBinder(
                        flyerModel,
                        index,
                        mSections.getSectionCount(),
                        binder,
                        title);
                flyerBinder.minimumMargin = minimumMargin;
                // The "organic_flyer" prefix gives an organic carousel item an id apart from a
                // premium item of the same flyer.
                long stableId = mIdTable.getId("organic_flyer" + flyerModel.getId());
                SectionedCollection.Item item = new SectionedCollection.Item(stableId, SectionTypes.ORGANIC_FLYER, flyerBinder);

                section.prepareForChange();
                item.sectionId = section.id;
                section.items.add(item);
            }
        }

        if (section.isEmpty()) {
            return null;
        }

        // The section is attached only after all items are in it, and the adapter wraps the
        // finished collection.
        int sectionPos = carouselSections.size();
        carouselSections.sections.add(section);
        carouselSections.onSectionAdded(section, sectionPos);
        binder.sectionedCollection = carouselSections;
        // The inner ComponentAdapter wraps the same collection instance stored on the binder, so
        // getCarouselData can later read the items back through binder.sectionedCollection.
        binder.componentAdapter = new ComponentAdapter(binder.sectionedCollection);

        // Ids are recorded in the order of the incoming models, premium and organic mixed.
        binder.flyerIds = flyerIds;
        MarginDecorator marginDecorator = new MarginDecorator();
        binder.decorators.add(marginDecorator);

        return binder;
    }

    /**
     * Returns a section holding one carousel row. The stable id is keyed by carousel id, so two
     * carousels with the same id would share a row id. The carousel data is kept on the section.
     */
    public final SectionedCollection.Section addCarouselSection(final String carouselID,
                                                             final List flyerModels,
                                                             final HashSet excluded,
                                                             final int index,
                                                             @Nullable final CharSequence carouselTitle,
                                                             final String collectionType) {
        SectionedCollection.Section section;
        // buildCarousel later calls createSection(1) before this section is added. Both therefore
        // count the same sections and get the same id, but they sit in different collections.
        section = createSection(1);

        FlyerOrganizer.CarouselData carouselData =
                new FlyerOrganizer.CarouselData(carouselID, flyerModels, excluded);
        // getCarouselData returns this stored data only for rows of view type ORGANIC_FLYER. For
        // carousel rows it rebuilds the data from the binder instead.
        section.data = carouselData;

        context.getResources().getDimensionPixelSize(R.dimen.flyer_carousel_75_percent_offset);
        context.getResources().getDimensionPixelSize(R.dimen.flyer_carousel_75_percent_offset);

        // Keyed by carousel id rather than by position, so a carousel that moves to another slot
        // keeps its row id.
        long id = mIdTable.getId("carousel" + carouselID);

        MaestroLayoutContext.Builder builder = MaestroLayoutContext.newBuilder()
                .setRequestId(response.requestId)
                .setSectionPosition(mSections.getSectionCount())
                .setItemPosition(index)
                .setSlotTitle(carouselTitle)
                .setLayoutTitle(mListingTitle)
                .setCarouselId(carouselID);

        // Returns null for an empty model list, and the item below is still added with that null
        // binder. onBindViewHolder then leaves the row unbound.
        final FlyerCarouselBinder carouselBinder = buildCarousel(carouselData, builder, excluded);

        SectionedCollection.Item carouselItem = new SectionedCollection.Item(id, SectionTypes.FLYER_CAROUSEL, carouselBinder);
        section.prepareForChange();
        carouselItem.sectionId = section.id;
        section.items.add(carouselItem);
        return section;
    }

    /**
     * Returns null for a null model. When carouselBinder is given, clicks go to it and its
     * carousel id is logged; otherwise they go to flyerClickListener.
     */
    public final OrganicFlyerBinder createOrganicFlyerBinder(final Flyer.Model flyerModel,
                                                        final int index,
                                                        final int sectionIndex,
                                                        @Nullable FlyerCarouselBinder carouselBinder,
                                                        CharSequence title) {
        if (flyerModel == null) {
            return null;
        }

        FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        // The auction and budget come from the model through FlyerHelper, not from any element.
        // The organic rows in buildSections pass a model that resolveFlyerModel has already run
        // through applyAuction.
        final Auction auction = flyerHelper.toAuction(flyerHelper.getAuctionHouse(flyerModel), flyerModel);
        final Budget budget = flyerHelper.toBudget(flyerHelper.getBeaconBudget(flyerModel), flyerModel);
        CharSequence carouselId = carouselBinder != null ? carouselBinder.carouselId : null;
        // index becomes the item position and sectionIndex the section position. The position
        // context below passes them in the opposite argument order.
        final MaestroLayoutContext layoutContext = MaestroLayoutContext.newBuilder()
                .setRequestId(response.requestId)
                .setSectionPosition(sectionIndex)
                .setItemPosition(index)
                .setLayoutTitle(mListingTitle)
                .setCarouselId(carouselId)
                .setSlotTitle(title)
                .build();

        final BrowsePositionContext browsePositionContext =
                HelperManager.getService(BrowseAnalyticsHelper.class).createPositionContext(sectionIndex, index, 0);

        // Each anonymous builder keeps flyerModel and the position context, and reads
        // browseContext when build runs rather than when the binder is made.
        AnalyticsHelper.BeaconBuilder favBuilder = new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase build() {
                return HelperManager.getService(FavouritesAnalyticsHelper.class).buildFavouriteEvent(flyerModel, browseContext, browsePositionContext);
            }
        };

        AnalyticsHelper.BeaconBuilder unFavBuilder = new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase build() {
                return HelperManager.getService(FavouritesAnalyticsHelper.class).buildUnfavouriteEvent(flyerModel, browseContext, browsePositionContext);
            }
        };

        final OrganicFlyerBinder flyerBinder = new OrganicFlyerBinder<>();
        flyerBinder.layoutContext = layoutContext;
        flyerBinder.auction = auction;
        flyerBinder.budget = budget;
        flyerBinder.updateFavouriteFeatures(true, flyerModel.getMerchantId(), favouriteFlyerIds, favBuilder, unFavBuilder, null);
        flyerBinder.flyerId = flyerModel.getId();
        flyerBinder.itemData = flyerModel.getItemData();
        flyerBinder.recentlyViewed = recentlyViewedIdSet;
        flyerBinder.merchantName = flyerModel.getMerchantName();
        flyerBinder.description = flyerModel.getDescription();
        // The validity dates are converted with Dates.toDateTime, whereas premium rows in
        // buildSections assign the payload values directly.
        flyerBinder.endValidityDate = Dates.toDateTime(flyerModel.getValidTo());
        flyerBinder.startValidityDate = Dates.toDateTime(flyerModel.getValidFrom());

        if (carouselBinder != null) {
            flyerBinder.setFlyerViewClickListener(carouselBinder);
        } else {
            flyerBinder.setFlyerViewClickListener(flyerClickListener);
        }

        return flyerBinder;
    }

    /**
     * Premium and organic flyers share section type 0 and web promos use type 2. Other elements
     * get null.
     */
    @Nullable
    public final SectionedCollection.Section sectionForItem(@NonNull Object element) {
        // Sharing type 0 means premium runs, organic runs and organic-collection carousels are all
        // counted together. For example, a premium run gets "0_0" and the next organic run "0_1".
        if (element instanceof PremiumFlyer) {
            return createSection(0);
        } else if (element instanceof maestro.components.WebPromo) {
            return createSection(2);
        } else if (element instanceof OrganicFlyer) {
            return createSection(0);
        }

        return null;
    }

    /**
     * This rebuilds every row from the response's slots, in slot order. It reads the listener,
     * mode and flag fields at call time, so fields set after construction only take effect on a
     * later call. Nothing here notifies the adapter's observers.
     */
    public final void buildSections() {
        // Only a Browse layout sets the title. Otherwise the previous value stays, which is null
        // on the first build.
        if (response.layout instanceof Browse) {
            mListingTitle = ((Browse) response.layout).title;
        }

        // Clearing mSections first means createSection counts start from zero, so the same
        // response rebuilt yields the same section keys.
        mSections.clear();
        excludedFlyerIds.clear();
        MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
        // Slots are handled in list order, and the loop index i is also used as the slot index in
        // several keys and positions below.
        List<Slot> slotList = maestroManager.getSlots(response);

        for (int i = 0, slotListSize = slotList.size(); i < slotListSize; i++) {
            Slot slot = slotList.get(i);
            Object item = slot.component;

            if (item instanceof PremiumCollection) {
                PremiumCollection collection = (PremiumCollection) item;
                String type = String.valueOf(slot.type);
                List<Object> elementList = collection.items;
                Class currentElementType = null;
                SectionedCollection.Section section = null;

                for (int index = 0; index < elementList.size(); index++) {
                    // Elements must be non-null, because getClass is called on each one.
                    Object element = elementList.get(index);

                    // Ensure each section consists of a single element type
                    if (element.getClass() != currentElementType) {
                        // The previous run is added to mSections before the next section is
                        // created, so createSection counts it and gives the new section a
                        // different stable id. Reversing these steps would give both sections the
                        // same key.
                        if (section != null && !section.isEmpty()) {
                            int sectionPos = mSections.size();
                            mSections.sections.add(section);
                            mSections.onSectionAdded(section, sectionPos);
                        }

                        // Only PremiumFlyer, OrganicFlyer and WebPromo elements get a section. Any
                        // other element is skipped without changing the current run.
                        SectionedCollection.Section nextSection = sectionForItem(element);
                        if (nextSection == null) {
                            continue;
                        }
                        currentElementType = element.getClass();
                        section = nextSection;
                    }

                    if (index == 0 && CLASSIC_PREMIUM_FLYERS_TYPE.equalsIgnoreCase(type)) {

                    }

                    if (element instanceof PremiumFlyer) {
                        PremiumFlyer flyer = ((PremiumFlyer) element);
                        Flyer.Model model = resolveFlyerModel(flyer);
                        // The model's id is checked, not the element's flyer id, so a flyer that
                        // applyAuction gives a different id is checked under that id.
                        if (model != null && !excludedFlyerIds.get(model.getId())) {
                            // Items are keyed by flyer id, so the same flyer twice in the list
                            // would give two rows one stable id.
                            long stableId = mIdTable.getId("premium_flyer" + model.getId());
                            int viewType;
                            // Flyers that list item ids get the popular-items carousel row. All
                            // others get the featured-item row.
                            if (flyer.itemIds != null && flyer.itemIds.size() > 0) {
                                viewType = SectionTypes.FLYER_WITH_POPULAR_ITEMS_CAROUSEL;
                            } else {
                                viewType = SectionTypes.FLYER_WITH_FEATURED_ITEM;
                            }

                            final int sectionCount = mSections.getSectionCount();

                            // sectionCount is the number of sections already in mSections, which
                            // is the index this section gets when appended. sectionPos is the
                            // number of items already in the run, which is this item's index in
                            // it.
                            final int sectionPos = section.getSize();
                            // The payload is looked up by the element's flyer id and supplies the
                            // merchant, dates and item data for the row.
                            final maestro.payloads.Flyer data = maestroManager.getFlyer(response, flyer.getFlyerId());

                            SectionedCollection.Item item2 = null;

                            // When the response has no payload for this flyer id, the flyer is
                            // dropped silently.
                            if (data != null) {
                                CharSequence flyerDescription = HelperManager.getService(FlyerHelper.class).getDescription(flyer, data);
                                List<CharSequence> labels = HelperManager.getService(FlyerHelper.class).getLabels(flyer, data);

                                if (TextUtils.isEmpty(flyerDescription)) {
                                    // A description that FlyerHelper returns as null or empty
                                    // falls back to the payload's description.
                                    flyerDescription = data.description;
                                }

                                if (labels == null) {
                                    labels = data.labels;
                                }

                                // Keyed by the payload's flyer id. Unboxing throws if that id is
                                // null.
                                FeaturedItemDetails details = featuredItemDetails.get(data.getFlyerId().intValue());

                                FlyerFeaturedItemViewBinder itemWithPrice = null;
                                final List<FlyerFeaturedItem> flyerFeaturedItems = flyer.featuredItems;
                                // The price panel needs both loaded details and at least one
                                // featured item. featuredItems is only read when details exist.
                                if (details != null && !flyerFeaturedItems.isEmpty()) {
                                    itemWithPrice = new FlyerFeaturedItemViewBinder<>();
                                    itemWithPrice.details = details.getDetails();
                                    itemWithPrice.price = details.getPrice();
                                    itemWithPrice.priceUnits = details.getPriceUnits();
                                    itemWithPrice.imageUrl = details.getImageUrl();
                                    int priceUnitsShort = (int) details.getPriceUnitsShort();
                                    data.getMerchantId().intValue();
                                    itemWithPrice.priceUnitsShort = priceUnitsShort;
                                }

                                // merchantName is preferred, and merchant is used only when
                                // merchantName is null or empty.
                                CharSequence merchant = data.merchantName;
                                if (TextUtils.isEmpty(merchant)) {
                                    merchant = data.merchant;
                                }
                                FlyerWithFeaturedItemBinder flyerBinder;
                                // The first argument is the section count and the second the item
                                // index within the run. For example, the third flyer of the fourth
                                // section gives (3, 2).
                                final BrowsePositionContext browsePositionContext =
                                        HelperManager.getService(BrowseAnalyticsHelper.class).createPositionContext(sectionCount, sectionPos, 0);

                                AnalyticsHelper.BeaconBuilder favBuilder = new AnalyticsHelper.BeaconBuilder() {
                                    @Override
                                    public SpecificRecordBase build() {
                                        return HelperManager.getService(FavouritesAnalyticsHelper.class).buildFavouriteEvent(model, browseContext, browsePositionContext);
                                    }
                                };

                                AnalyticsHelper.BeaconBuilder unFavBuilder = new AnalyticsHelper.BeaconBuilder() {
                                    @Override
                                    public SpecificRecordBase build() {
                                        return HelperManager.getService(FavouritesAnalyticsHelper.class).buildUnfavouriteEvent(model, browseContext, browsePositionContext);
                                    }
                                };

                                final MaestroLayoutContext layoutContext = MaestroLayoutContext.newBuilder()
                                        .setRequestId(response.requestId)
                                        .setSectionPosition(sectionCount)
                                        .setSlotTitle(flyer.title)
                                        .setLayoutTitle(mListingTitle)
                                        .setSectionPosition(sectionPos)
                                        .build();

                                List<Integer> items = flyer.itemIds;
                                ArrayList<FlyerItem> flyerItems = new ArrayList<>();

                                // Item ids the response cannot resolve are left out, so flyerItems
                                // can be shorter than itemIds.
                                for (int veryInnerIndex = 0; veryInnerIndex < items.size(); veryInnerIndex++) {
                                    FlyerItem flyerItem = maestroManager.getFlyerItem(response, items.get(veryInnerIndex));
                                    if (flyerItem != null) {
                                        flyerItems.add(flyerItem);
                                    }
                                }

                                if (viewType == SectionTypes.FLYER_WITH_FEATURED_ITEM) {
                                    flyerBinder = new FlyerWithFeaturedItemBinder<>();
                                } else {
                                    FlyerWithPopularItemsCarouselBinder carouselBinder = new FlyerWithPopularItemsCarouselBinder<>();
                                    PopularItemCarouselBinder innerBinder = null;
                                    // The inner carousel is built only when at least one item
                                    // resolved. Otherwise the row has no inner carousel binder.
                                    if (!ArrayUtils.isEmpty(flyerItems)) {
                                        LinearLayoutManager linearLayoutManager =
                                                new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                                        Resources resources = context.getResources();
                                        final int decoratorPadding = resources.getDimensionPixelOffset(R.dimen.flyer_carousel_decoration_padding);
                                        int margin = resources.getDimensionPixelSize(R.dimen.flyer_carousel_margins);
                                        Rect minimumMargin = new Rect(margin, margin, margin, margin);
                                        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(model);
                                        com.fenrolor.beacon.common.entity.Budget budget = HelperManager.getService(FlyerHelper.class)
                                                .getBeaconBudget(model);
                                        // Premium status is looked up by flyer id. Each popular
                                        // item below is checked separately by its own item id.
                                        boolean enabled = HelperManager.getService(PremiumManager.class).isPremium(model.getId());

                                        innerBinder = new PopularItemCarouselBinder<>();
                                        innerBinder.browseContext = browseContext;
                                        innerBinder.browsePositionContext = browsePositionContext;
                                        innerBinder.flyerModel = model;
                                        innerBinder.flyerWidth = data.getMerchantId();
                                        innerBinder.flyerPremium = enabled;
                                        innerBinder.flyerItems = flyerItems;
                                        innerBinder.layoutContext = layoutContext;
                                        innerBinder.layoutManager = linearLayoutManager;
                                        innerBinder.setImpressionManager(impressionManager);
                                        innerBinder.decorators.add(new HorizontalSpaceDecorator(decoratorPadding, decoratorPadding, decoratorPadding));

                                        SectionedCollection popularItemCollection = new SectionedCollection();
                                        // This inner section lives only in popularItemCollection,
                                        // and its key counts the type-1 sections in mSections at
                                        // this moment.
                                        final SectionedCollection.Section popularSection = createSection(1);
                                        for (int veryInnerIndex = 0; veryInnerIndex < flyerItems.size(); veryInnerIndex++) {
                                            FlyerItem flyerItem = flyerItems.get(veryInnerIndex);

                                            ViewHolderBinder itemBinder = null;
                                            if (flyerItem != null) {
                                                boolean flyerItemPremium = HelperManager.getService(PremiumManager.class).isPremium(flyerItem.getItemId());

                                                PopularItemViewBinder popularItemBinder = new PopularItemViewBinder<>();

                                                // An empty or null image URL becomes the empty
                                                // string, so the binder never receives null.
                                                String imageUrl = !TextUtils.isEmpty(flyerItem.imageUrl) ? flyerItem.imageUrl.toString() : "";

                                                popularItemBinder.layoutContext = layoutContext;
                                                popularItemBinder.auctionHouse = auctionHouse;
                                                popularItemBinder.budget = budget;
                                                popularItemBinder.flyerModel = model;
                                                popularItemBinder.flyerItemId = flyerItem.getItemId();
                                                popularItemBinder.flyerPremium = flyerItemPremium;
                                                popularItemBinder.listenerRef = new WeakReference<>(popularDealClickListener);
                                                popularItemBinder.imageUrl = imageUrl;
                                                popularItemBinder.browsePositionContext = browsePositionContext;
                                                popularItemBinder.flyerWidth = data.getMerchantId();
                                                popularItemBinder.flyerHeight = veryInnerIndex;
                                                popularItemBinder.browseContext = browseContext;
                                                popularItemBinder.startValidityDate = flyerItem.getValidFrom().intValue();

                                                itemBinder = popularItemBinder;
                                            }
                                            itemBinder.minimumMargin = minimumMargin;
                                            // Inner ids are just positions 0..n-1, which is unique
                                            // only within popularItemCollection.
                                            long veryInnerStableId = veryInnerIndex;
                                            final int type2 = ItemAdapter.ITEM_VIEW_TYPE;
                                            SectionedCollection.Item item3 = new SectionedCollection.Item(veryInnerStableId, type2, itemBinder);
                                            popularSection.prepareForChange();
                                            item3.sectionId = popularSection.id;
                                            popularSection.items.add(item3);
                                        }

                                        // Every resolved item adds one entry, so the section is
                                        // non-empty here whenever flyerItems was.
                                        if (!popularSection.isEmpty()) {
                                            int sectionPos2 = popularItemCollection.size();
                                            popularItemCollection.sections.add(popularSection);
                                            popularItemCollection.onSectionAdded(popularSection, sectionPos2);
                                            innerBinder.sectionedCollection = popularItemCollection;
                                            innerBinder.componentAdapter = new ComponentAdapter(innerBinder.sectionedCollection);
                                            MarginDecorator marginDecorator = new MarginDecorator();
                                            innerBinder.decorators.add(marginDecorator);
                                        } else innerBinder = null;
                                    }
                                    if (innerBinder != null) {
                                        carouselBinder.carouselBinder = innerBinder;
                                    }

                                    flyerBinder = carouselBinder;
                                }
                                // itemWithPrice is null when details or featured items were
                                // missing, and is passed as is.
                                flyerBinder.setMinimumScaleFactor(itemWithPrice);
                                flyerBinder.setFlyerItemClickListener(flyerItemClickListener);
                                flyerBinder.merchantName = merchant;
                                // These take the payload's validity values directly, without the
                                // Dates.toDateTime conversion used for organic binders.
                                flyerBinder.endValidityDate = data.getValidTo();
                                flyerBinder.recentlyViewed = recentlyViewedIdSet;
                                flyerBinder.startValidityDate = data.getValidFrom();
                                flyerBinder.flyerId = data.getFlyerId();
                                flyerBinder.updateFavouriteFeatures(true, data.getMerchantId(), favouriteFlyerIds, favBuilder, unFavBuilder, null);
                                flyerBinder.description = flyerDescription;
                                // The auction and budget come from the element itself, unlike
                                // createOrganicFlyerBinder, which derives them from the model.
                                flyerBinder.auction = flyer.auction;
                                flyerBinder.budget = flyer.budget;
                                flyerBinder.itemData = data.itemData;
                                flyerBinder.labels = labels;
                                flyerBinder.layoutContext = layoutContext;
                                // The row's view type and binder class are chosen together above,
                                // which is what the casts in flyerModelAt rely on.
                                item2 = new SectionedCollection.Item(stableId, viewType, flyerBinder);
                            }

                            if (item2 != null) {
                                // addItem is used here instead of prepareForChange plus items.add.
                                // The run is not yet in mSections when items are added.
                                section.addItem(item2);
                            }
                        }
                    } else if (element instanceof maestro.components.WebPromo) {
                        maestro.components.WebPromo webPromo = ((maestro.components.WebPromo) element);
                        // addWebPromo appends its own section straight to mSections. Because the
                        // class-change step above has already flushed the pending premium run, the
                        // promo lands after it, and the empty run section made for the promo class
                        // is never added.
                        addWebPromo(webPromo);
                    }
                }

                // The last run is flushed after the loop, and empty runs are never added.
                if (section != null && section.getItemCount() > 0) {
                    SectionedCollection sections = this.mSections;
                    int sectionPos = sections.size();
                    sections.sections.add(section);
                    sections.onSectionAdded(section, sectionPos);
                }
            } else if (item instanceof OrganicCollection) {
                OrganicCollection collection = (OrganicCollection) item;
                List<OrganicFlyer> elementList = collection.flyers;
                Class currentElementType = null;
                SectionedCollection.Section section = null;

                // Every element is an OrganicFlyer, so the class normally never changes and the
                // whole collection forms one section.
                for (int index = 0; index < elementList.size(); index++) {
                    OrganicFlyer element = elementList.get(index);
                    SectionedCollection.Section currentSection;

                    // Ensure each section consists of a single element type
                    if (element.getClass() != currentElementType) {
                        if (section != null && !section.isEmpty()) {
                            int sectionPos = mSections.size();
                            mSections.sections.add(section);
                            mSections.onSectionAdded(section, sectionPos);
                        }

                        // Every element here is an OrganicFlyer, for which sectionForItem always
                        // returns a type-0 section, so the null check below never skips a non-null
                        // element.
                        currentSection = sectionForItem(element);
                        if (currentSection == null) {
                            continue;
                        }
                        currentElementType = element.getClass();
                    } else {
                        currentSection = section;
                    }
                    Flyer.Model model = resolveFlyerModel(element);
                    if (model != null && !excludedFlyerIds.get(model.getId())) {
                        // This uses the same key prefix as premium flyers, so a flyer id maps to
                        // one stable id in either collection.
                        long stableId = mIdTable.getId("premium_flyer" + model.getId());
                        // The count of sections goes into the index argument and the run size into
                        // the sectionIndex argument. For the second flyer of a run while 4
                        // sections exist, index is 4 and sectionIndex is 1.
                        final OrganicFlyerBinder flyerBinder = createOrganicFlyerBinder(
                                model,
                                mSections.getSectionCount(),
                                currentSection.getSize(),
                                null,
                                element.title);
                        // These rows take view type FLYER, so flyerModelAt resolves them through
                        // FlyerBinder.
                        SectionedCollection.Item item3 = new SectionedCollection.Item(stableId, SectionTypes.FLYER, flyerBinder);
                        currentSection.addItem(item3);
                    }
                    // The run section is carried across iterations, and the flush after the loop
                    // adds it once when it holds items.
                    section = currentSection;
                }

                if (section != null && section.getItemCount() > 0) {
                    SectionedCollection sections = this.mSections;
                    int sectionPos = sections.size();
                    sections.sections.add(section);
                    sections.onSectionAdded(section, sectionPos);
                }
            } else if (item instanceof FlyerCarousel || item instanceof RecentlyViewedCarousel || item instanceof FlyerStackCarousel) {

                SectionedCollection.Section section = null;
                String carouselOwner;
                String carouselId;
                CharSequence carouselTitle;

                // This local list shadows the flyerModels field. That is why the recently-viewed
                // branch must write this.flyerModels to read the loaded models.
                final List<Flyer.Model> flyerModels = new ArrayList<>();
                // Only collectCarouselFlyers fills this set, with the ids of premium elements.
                // Recently viewed carousels leave it empty.
                final HashSet<Integer> excluded = new HashSet<>();

                if (item instanceof FlyerCarousel) {
                    carouselOwner = String.valueOf(slot.type);
                    FlyerCarousel carousel = (FlyerCarousel) item;
                    // carouselId is converted with toString, so it must be non-null for every
                    // carousel kind.
                    carouselId = carousel.carouselId.toString();
                    carouselTitle = carousel.title;
                    List<Object> elementList = carousel.items;
                    // Fills the models and the excluded ids in element order. Elements that do not
                    // resolve to a model are skipped.
                    collectCarouselFlyers(elementList, flyerModels, excluded);
                } else if (item instanceof FlyerStackCarousel) {
                    carouselOwner = String.valueOf(slot.type);
                    FlyerStackCarousel stackCarousel = (FlyerStackCarousel) item;
                    carouselId = stackCarousel.carouselId.toString();
                    carouselTitle = stackCarousel.title;
                    List<Object> elements = stackCarousel.items;

                    collectCarouselFlyers(elements, flyerModels, excluded);
                } else {
                    carouselOwner = String.valueOf(slot.type);
                    RecentlyViewedCarousel recentlyViewedCarousel = (RecentlyViewedCarousel) item;
                    carouselId = recentlyViewedCarousel.carouselId.toString();
                    carouselTitle = recentlyViewedCarousel.title;
                    // Recently viewed flyers follow the stored id order. Ids with no loaded model
                    // are skipped, and excluded stays empty, so all of them become organic items.
                    if (recentlyViewedIds.size() > 0) {
                        for (int index = 0; index < recentlyViewedIds.size(); index++) {

                            final int flyerId = recentlyViewedIds.get(index);
                            final Flyer.Model model = this.flyerModels.get(flyerId);
                            if (model != null) {
                                flyerModels.add(model);
                            }
                        }
                    }
                }

                // A carousel that resolves to no models adds nothing, so section stays null and
                // the check below skips it.
                if (flyerModels.size() > 0) {
                    // An organic-collection carousel is laid out as a plain section of flyer rows.
                    // It gets a header labelled with the carousel id when that id is non-empty.
                    if (ORGANIC_FLYERS_COLLECTION_TYPE.equalsIgnoreCase(carouselOwner)) {
                        section = createSection(0);

                        if (!TextUtils.isEmpty(carouselId))
                        {
                            SectionHeaderViewBinder headerBinder = new SectionHeaderViewBinder<>();
                            headerBinder.label = carouselId;
                            // The header id comes from getIntId on the bare carousel id. Two
                            // organic-collection carousels with the same id would share a header
                            // id.
                            final long stableId = mIdTable.getIntId(carouselId);
                            SectionedCollection.Item headerItem = new SectionedCollection.Item(
                                    stableId,
                                    214,
                                    headerBinder);
                            section.prepareForChange();
                            headerItem.sectionId = section.id;
                            section.headerItems.add(headerItem);
                        }
                        for (int innerIndex = 0; innerIndex < flyerModels.size(); innerIndex++) {
                            Flyer.Model flyerModel = flyerModels.get(innerIndex);

                            // The slot index is passed as index and the position within the
                            // carousel as sectionIndex, with no carousel binder, so clicks go to
                            // flyerClickListener.
                            final OrganicFlyerBinder binder = createOrganicFlyerBinder(
                                    flyerModel,
                                    i,
                                    innerIndex,
                                    null,
                                    carouselTitle);
                            // The raw flyer id is used as the stable id here, not an id from
                            // mIdTable.
                            long stableId = flyerModel.getId();
                            SectionedCollection.Item carouselItem = new SectionedCollection.Item(stableId, SectionTypes.FLYER, binder);
                            section.prepareForChange();
                            carouselItem.sectionId = section.id;
                            section.items.add(carouselItem);
                        }
                    } else {
                        if (blackFridayCollectionType.equalsIgnoreCase(carouselOwner)) {
                            int premiumFlyers = 0;
                            for (int innerIndex = 0, flyerModelsSize = flyerModels.size(); innerIndex < flyerModelsSize; innerIndex++) {
                                Flyer.Model flyerModel = flyerModels.get(innerIndex);
                                // Null models are skipped in the count. A single premium flyer is
                                // enough to keep the carousel.
                                if (flyerModel != null && HelperManager.getService(PremiumManager.class).isPremium(flyerModel.getId())) {
                                    premiumFlyers++;
                                }
                            }
                            if (premiumFlyers == 0) {
                                // This continue moves on to the next slot. A BlackFriday carousel
                                // with no premium flyer adds no section at all.
                                continue;
                            }
                        }
                        // Returns a section holding one carousel row, which the check below adds
                        // when the row is present.
                        section = addCarouselSection(carouselId, flyerModels, excluded, i, carouselTitle, carouselOwner);
                    }
                }

                // For organic-collection carousels the header sits in headerItems, but at least
                // one flyer row is always added because the model list is non-empty.
                if (section != null && section.getItemCount() != 0) {
                    final SectionedCollection sections = this.mSections;
                    int sectionPos = sections.size();
                    sections.sections.add(section);
                    sections.onSectionAdded(section, sectionPos);
                }

            } else if (item instanceof WildCard) {
                SectionedCollection.Section section = null;
                // Defaults to false when the preference is missing, so a first run shows a dialog
                // card if either flag is set.
                boolean alreadyVisitedMagellan = SharedPreferencesHelper.getBoolean("users_first_session", false);

                // The dialog row is shown only while the "users_first_session" preference is
                // false. When both flags are true, the notification card wins, and only one card
                // is added per wildcard slot.
                if (!alreadyVisitedMagellan) {
                    if (shouldShowNotificationDialog) {
                        // Section type 4 is used only for the notification card, and type 3 only
                        // for the rating card.
                        section = createSection(4);
                        StringBuilder flyerType = new StringBuilder();
                        flyerType.append("notification");
                        // Fixed keys mean at most one notification card and one rating card can
                        // each hold a distinct stable id.
                        long stableId = mIdTable.getId(flyerType.toString());

                        InlineDialogViewBinder binder = new InlineDialogViewBinder<>();
                        binder.setInlineDialogListener(inlineDialogListener);

                        // View type 209 inflates browse_notification_card_with_button. The binder
                        // gets only the listener and no title, body or mode.
                        SectionedCollection.Item item2 = new SectionedCollection.Item(stableId, 209, binder);
                        section.prepareForChange();
                        item2.sectionId = section.id;
                        section.items.add(item2);
                        SectionedCollection sections = this.mSections;
                        int sectionPos = sections.size();
                        sections.sections.add(section);
                        sections.onSectionAdded(section, sectionPos);
                    } else if (shouldShowRatingDialog) {
                        section = createSection(3);
                        StringBuilder flyerType = new StringBuilder();
                        flyerType.append("rating");
                        long stableId = mIdTable.getId(flyerType.toString());
                        InlineDialogViewBinder.Mode mode = this.mode;

                        InlineDialogViewBinder binder = new InlineDialogViewBinder<>();
                        binder.setInlineDialogListener(inlineDialogListener);

                        // A null mode throws here, because a Java switch on a null enum fails.
                        // mode must be set whenever shouldShowRatingDialog is true. Any other mode
                        // value leaves title, body and button unset.
                        switch (mode) {
                            case RATINGS:
                                binder.title = context.getString(R.string.ratings_modal_title);
                                binder.body = context.getString(R.string.ratings_modal_enjoying_app_body);
                                binder.button = context.getString(R.string.ratings_modal_enjoying_app_yes);
                                binder.mode = mode;
                                binder.setInlineDialogListener(inlineDialogListener);
                                break;
                            case REVIEWS:
                                binder.title = context.getString(R.string.ratings_modal_title);
                                binder.body = context.getString(R.string.ratings_modal_enjoying_app_no_loved_body);
                                binder.button = context.getString(R.string.ratings_modal_leave_feedback);
                                binder.mode = mode;
                                binder.setInlineDialogListener(inlineDialogListener);
                                break;
                            case FEEDBACK:
                                binder.title = context.getString(R.string.ratings_modal_title);
                                binder.body = context.getString(R.string.ratings_modal_enjoying_app_body);
                                binder.button = context.getString(R.string.ratings_modal_enjoying_app_no_feedback_button);
                                binder.mode = mode;
                                binder.setInlineDialogListener(inlineDialogListener);
                                break;
                        }

                        // View type 203 inflates browse_notification_card.
                        SectionedCollection.Item item2 = new SectionedCollection.Item(stableId, 203, binder);
                        section.prepareForChange();
                        item2.sectionId = section.id;
                        section.items.add(item2);
                        SectionedCollection sections = this.mSections;
                        int sectionPos = sections.size();
                        sections.sections.add(section);
                        sections.onSectionAdded(section, sectionPos);
                    }
                }

            } else if (item instanceof Banner) {
                Banner banner = (Banner) item;
                // Each banner slot adds one section of type 9, so repeated banners get distinct
                // section keys such as "9_0" and "9_1".
                SectionedCollection.Section section = createSection(9);
                StringBuilder flyerType = new StringBuilder();
                flyerType.append("banner");
                // The key has no per-slot part, so two banner slots in one response would get the
                // same stable id.
                long stableId = mIdTable.getId(flyerType.toString());

                BannerViewBinder binder = new BannerViewBinder<>();
                // Reads bannerClickListener when the row is built and holds it weakly.
                binder.listenerRef = new WeakReference<>(bannerClickListener);
                binder.contentDescription = banner.contentDescription;
                binder.imageUrl = banner.imageUrl;
                binder.label = banner.label;

                SectionedCollection.Item item2 = new SectionedCollection.Item(stableId, 213, binder);
                section.prepareForChange();
                item2.sectionId = section.id;
                section.items.add(item2);
                SectionedCollection sections = this.mSections;
                int sectionPos = sections.size();
                sections.sections.add(section);
                sections.onSectionAdded(section, sectionPos);
            } else if (item instanceof GoogleBannerAd) {
                GoogleBannerAd banner = (GoogleBannerAd) item;
                // Taken before createSection, which does not add the section, so it equals the
                // index the ad section will get.
                final int sectionCount = mSections.getSectionCount();
                SectionedCollection.Section section = createSection(10);

                StringBuilder flyerType = new StringBuilder();
                // label must be non-null here because it is part of the stable-id key. Each
                // distinct label gives its own row id.
                flyerType.append("google_banner_ad").append(banner.label.toString());
                long stableId = mIdTable.getId(flyerType.toString());

                MaestroLayoutContext layoutContext = MaestroLayoutContext.newBuilder()
                        .setRequestId(response.requestId)
                        .setSectionPosition(sectionCount)
                        .setSlotTitle(banner.title)
                        .setLayoutTitle(mListingTitle)
                        .build();

                GoogleBannerAdViewBinder binder = new GoogleBannerAdViewBinder();
                // adUnitId is converted with toString, so it must be non-null.
                binder.adUnitId = banner.adUnitId.toString();
                binder.width = banner.width;
                binder.height = banner.height;
                binder.setWebPromos(banner.webPromos);
                binder.eventListener = googleBannerAdListener;
                binder.browseContext = browseContext;
                binder.layoutContext = layoutContext;
                // Every ad row shares the adapter's single idling resource.
                binder.idlingResource = idlingResource;

                if (banner.label != null) {
                    binder.label = banner.label.toString();
                }

                SectionedCollection.Item item2 = new SectionedCollection.Item(stableId, 215, binder);
                section.prepareForChange();
                item2.sectionId = section.id;
                section.items.add(item2);
                SectionedCollection sections = this.mSections;
                int sectionPos = sections.size();
                sections.sections.add(section);
                sections.onSectionAdded(section, sectionPos);
            } else if (item instanceof GoogleNativeAd) {
                GoogleNativeAd nativeAd = (GoogleNativeAd) item;
                final int sectionCount = mSections.getSectionCount();
                SectionedCollection.Section section = createSection(11);

                StringBuilder flyerType = new StringBuilder();
                // As with the banner ad, label is dereferenced here for the stable-id key, so it
                // must be non-null.
                flyerType.append("google_native_ad").append(nativeAd.label.toString());
                long stableId = mIdTable.getId(flyerType.toString());

                MaestroLayoutContext layoutContext = MaestroLayoutContext.newBuilder()
                        .setRequestId(response.requestId)
                        .setSectionPosition(sectionCount)
                        .setSlotTitle(nativeAd.title)
                        .setLayoutTitle(mListingTitle)
                        .build();

                GoogleNativeAdViewBinder binder = new GoogleNativeAdViewBinder();
                binder.adUnitId = nativeAd.adUnitId.toString();
                binder.setWebPromos(nativeAd.webPromos);
                binder.eventListener = googleNativeAdListener;
                binder.browseContext = browseContext;
                binder.layoutContext = layoutContext;
                binder.idlingResource = idlingResource;

                if (nativeAd.label != null) {
                    binder.label = nativeAd.label.toString();
                }

                SectionedCollection.Item item2 = new SectionedCollection.Item(stableId, 216, binder);
                section.prepareForChange();
                item2.sectionId = section.id;
                section.items.add(item2);
                SectionedCollection sections = this.mSections;
                int sectionPos = sections.size();
                sections.sections.add(section);
                sections.onSectionAdded(section, sectionPos);
            } else if (item instanceof Button) {
                Button button = (Button) item;
                // Section type 12 is counted like any other type, so two button slots get "12_0"
                // and "12_1".
                SectionedCollection.Section section = createSection(12);
                StringBuilder idBuilder = new StringBuilder();
                // The slot index makes each button's stable id unique per slot.
                idBuilder.append("button").append(i);

                long stableId = mIdTable.getId(idBuilder.toString());
                // The binder is built from the whole Button component. Only the click listener is
                // added afterwards.
                FenrolorButtonViewBinder buttonBinder = new FenrolorButtonViewBinder<>(button);

                // The field is public and can be set to null after construction. The binder then
                // keeps its default clickListenerRef.
                if (fenrolorButtonClickListener != null) {
                    buttonBinder.clickListenerRef = new WeakReference<>(fenrolorButtonClickListener);
                }

                SectionedCollection.Item headerItem = new SectionedCollection.Item(stableId,
                        217,
                        buttonBinder);
                section.prepareForChange();
                headerItem.sectionId = section.id;
                section.items.add(headerItem);
                SectionedCollection sections = this.mSections;
                int sectionPos = sections.size();
                sections.sections.add(section);
                sections.onSectionAdded(section, sectionPos);
            } else if (item instanceof SectionHeader) {
                SectionHeader header = (SectionHeader) item;
                // Read from resources on every build, so the flag follows the current
                // configuration's resource value.
                boolean enabledLatestPremiumDeals = context.getResources().getBoolean(R.bool.latest_premium_deals_enabled);
                Boolean strIsRecentlyAddedHeader = Boolean.TRUE;

                // Section type 13 is counted like any other type, so each header slot gets its own
                // section key.
                SectionedCollection.Section section = createSection(13);
                StringBuilder idBuilder = new StringBuilder();
                // Keyed by slot index, so each header slot gets its own stable id.
                idBuilder.append("section_header").append(i);

                long stableId = mIdTable.getId(idBuilder.toString());
                SectionHeaderViewBinder headerBinder = new SectionHeaderViewBinder<>();

                // The header is flagged only when the resource switch is on and the label matches
                // exactly, case included.
                if (enabledLatestPremiumDeals && header.label.toString().equals("Featured favourites")) {
                    headerBinder.isRecentlyAddedHeader = strIsRecentlyAddedHeader;
                }
                headerBinder.label = header.label.toString();
                // Set to TRUE for every header built here, whatever the label.
                headerBinder.isVisible = strIsRecentlyAddedHeader;
                headerBinder.listenerRef = new WeakReference<>(sectionHeaderClickListener);
                SectionedCollection.Item headerItem = new SectionedCollection.Item(stableId,
                        214,
                        headerBinder);
                section.prepareForChange();
                headerItem.sectionId = section.id;
                section.items.add(headerItem);
                SectionedCollection sections = this.mSections;
                int sectionPos = sections.size();
                sections.sections.add(section);
                sections.onSectionAdded(section, sectionPos);
            } else {
                String message = "Unsupported item type: " + item;
            }
        }
        // Clearing after the loop leaves the set empty between builds, so nothing from this build
        // reaches the next one.
        excludedFlyerIds.clear();
    }

    /**
     * Premium ids go into excluded before the model is resolved. Models are appended in element
     * order, and elements that do not resolve are skipped.
     */
    public void collectCarouselFlyers(@NonNull List<Object> elementList, @NonNull List<Flyer.Model> flyerModels, @NonNull HashSet<Integer> excluded) {
        for (final Object element : elementList) {
            if (element instanceof PremiumFlyer) {
                PremiumFlyer flyer = (PremiumFlyer) element;
                // Premium ids are added even when the element then fails to resolve, so excluded
                // can hold ids that have no model in the list.
                excluded.add(flyer.getFlyerId());
            }

            // Premium and organic elements both go through resolveFlyerModel, so the cache and the
            // auction apply to carousel flyers as well.
            Flyer.Model model = resolveFlyerModel(element);
            if (model == null) {
                continue;
            }

            flyerModels.add(model);
        }
    }

    /**
     * Carousel rows are rebuilt from the first inner section, which always exists because a
     * carousel binder is only made for a non-empty section. Premium items also go into excluded.
     * Models come from flyerModels without the auction applied, and an id with no model adds null.
     */
    public FlyerOrganizer.CarouselData getCarouselData(final int viewPos) {
        if (viewPos >= 0 && viewPos < mSections.size()) {
            final SectionedCollection.Item carouselItem = mSections.getItem(viewPos);
            if (carouselItem == null) {
                return null;
            }
            final int type = carouselItem.viewType;
            if (type == SectionTypes.FLYER_CAROUSEL) {
                final FlyerCarouselBinder binder = (FlyerCarouselBinder) carouselItem.binder;
                if (binder == null) {
                    return null;
                }

                final ArrayList<Flyer.Model> flyerModels = new ArrayList<>();
                final HashSet<Integer> excluded = new HashSet<>();

                // Only the first inner section is read. buildCarousel adds exactly one section to
                // each inner collection it makes.
                SectionedCollection.Section section = binder.sectionedCollection.getSection(0);

                for (int index = 0; index < section.getItemCount(); ++index) {
                    Object itemBinder = section.getItem(index).binder;

                    FlyerBinder flyerBinder = null;
                    // Checked before OrganicFlyerBinder, so a binder that passes both tests counts
                    // as premium.
                    if (itemBinder instanceof FlyerWithMerchantBinder) {
                        flyerBinder = (FlyerWithMerchantBinder) itemBinder;
                        excluded.add(flyerBinder.flyerId);
                        // Uses this.flyerModels, the adapter's original models, and not the
                        // auction-applied models that were shown.
                        flyerModels.add(this.flyerModels.get(flyerBinder.flyerId));
                    } else if (itemBinder instanceof OrganicFlyerBinder) {
                        flyerBinder = (OrganicFlyerBinder) itemBinder;
                        flyerModels.add(this.flyerModels.get(flyerBinder.flyerId));
                    }
                }

                // carouselId must be non-null here, because toString is called on it.
                return new FlyerOrganizer.CarouselData(binder.carouselId.toString(), flyerModels, excluded);
            } else if (type == SectionTypes.ORGANIC_FLYER) {
                // Returns the section's data as stored, cast to CarouselData. addCarouselSection
                // is the method in this class that sets a section's data, and it stores a
                // CarouselData.
                return (FlyerOrganizer.CarouselData) mSections.getSectionAt(viewPos).data;
            }
        }
        return null;
    }
}
