/*
 * Shows one deals category as a two-column list. It observes a MaestroResponse from
 * DealsRepository, and renderSections turns the slots of its Deals layout into a
 * SectionedCollection of view binders for the ComponentAdapter. Three cursor loaders fill
 * favoriteMerchantIds, readFlyerIds and flyerModels, which both the render path and the click
 * handlers read. renderSections rebuilds the whole list each time it runs: when the response
 * arrives, when loadDeals finds a response already held, and when the filters change. It
 * dereferences recyclerView, progressBar, impressionManager and adapter, so onCreateView must have
 * run first. Clicks lead to storefront opening, deep links or browser tabs, and to analytics
 * events that carry each binder's MaestroLayoutContext.
 */
package com.zenreto.fenrolor.deals.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter;
import com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.event.deals.DealsClickFlyer;
import com.fenrolor.beacon.fenrolor.app.event.deals.DealsClickFlyerItemV2;
import com.fenrolor.beacon.fenrolor.app.event.deals.DealsImpressionFlyer;
import com.fenrolor.beacon.fenrolor.app.event.deals.DealsImpressionFlyerItemV2;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SpannedLinearLayoutManager;
import com.zenreto.fenrolor.app.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext;
import com.zenreto.fenrolor.app.decorators.HorizontalSpaceDecorator;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity;
import com.zenreto.fenrolor.browse.app.ScrollToTop;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.deals.DealsRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.DealsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.FlyerAdapter;
import com.zenreto.fenrolor.pattern.ItemAdapter;
import com.zenreto.fenrolor.pattern.MiscAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.banner.BannerViewBinder;
import com.zenreto.fenrolor.pattern.category_highlight.CategoryHighlightBinder;
import com.zenreto.fenrolor.pattern.filter_chip.FilterChipHelper;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder;
import com.zenreto.fenrolor.pattern.item.ItemViewBinder;
import com.zenreto.fenrolor.pattern.item.ItemWithMerchantViewBinder;
import com.zenreto.fenrolor.pattern.item.TrendingCellViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.SectionedCollection;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import maestro.components.Banner;
import maestro.components.FlyerCarousel;
import maestro.components.FlyerStackCarousel;
import maestro.components.ItemCollection;
import maestro.components.ItemHighlights;
import maestro.components.NumberedList;
import maestro.components.Slot;
import maestro.layouts.Deals;
import maestro.response.MaestroResponse;

import org.apache.avro.util.Utf8;

@AndroidEntryPoint
public class DealsCategoryFragment extends Hilt_DealsCategoryFragment implements LoaderManager.LoaderCallbacks, BannerViewBinder.BannerClickListener, ItemViewBinder.ItemClickListener, CategoryHighlightBinder.OnItemClickListener, FlyerCarouselBinder.OnFlyerClickListener, FlyerCarouselBinder.OnSeeAllClickListener, ImpressionManagerWithLayoutContext.ImpressionManagerWithLayoutContextListener, ScrollToTop, DealsTabFragment.OnFilterChangeListener, StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Both argument keys and the saved-state key are built from this prefix. For example,
     * CATEGORY_ID_ARG becomes "DealsCategoryFragment.category_id".
     */
    public static final String TAG = DealsCategoryFragment.class.getSimpleName();
    public static final String TAB_NAME_ARG = TAG + ".tab_name";
    public static final String CATEGORY_ID_ARG = TAG + ".category_id";
    public static final String ID_TABLE_ARG = TAG + ".ID_TABLE";
    /**
     * Each loader id comes from LoaderHelper, keyed by this fragment and an index of 0, 1 or 2,
     * and is fixed at construction. onCreateLoader, onLoadFinished and onLoaderReset branch only
     * by comparing against these three values.
     */
    public final int favoritesLoaderId = HelperManager.getService(LoaderHelper.class).getLoaderId(this, 0);
    public final int readFlyersLoaderId = HelperManager.getService(LoaderHelper.class).getLoaderId(this, 1);
    public final int flyersLoaderId = HelperManager.getService(LoaderHelper.class).getLoaderId(this, 2);
    /**
     * Stays null when the arguments carry no category. Code that concatenates it then gets "null",
     * e.g. an impression tag of "DEALS.null" instead of "DEALS.7".
     */
    public Integer categoryId;
    public CharSequence tabName;
    /**
     * Null until the observer first delivers a value. Once set, loadDeals renders from it instead
     * of asking the repository again.
     */
    public MaestroResponse response;
    public ComponentAdapter adapter;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * True until the first observer callback. While it is true, renderSections shows only the
     * progress bar.
     */
    public boolean loading = true;
    /**
     * The loader callbacks clear and refill these two arrays in place rather than replacing them.
     * Any holder of the same instance therefore sees later updates after notifyDataSetChanged.
     */
    public SparseBooleanArray readFlyerIds = new SparseBooleanArray();
    public SparseBooleanArray favoriteMerchantIds = new SparseBooleanArray();
    /**
     * The click handlers look up entries here by flyer id. The flyers loader replaces the whole
     * array with the value returned by FlyerHelper.readFlyerModels.
     */
    public SparseArray<Flyer.Model> flyerModels = new SparseArray<>();
    /**
     * Turns slot titles into section ids. It is saved in onSaveInstanceState and restored in
     * onCreate, so a title keeps the same id across recreation.
     */
    public UniqueIdTable uniqueIdTable;
    /**
     * The active filters. onFilterChanged edits this list in place, each render copies it into the
     * presenter, and the analytics events attach it.
     */
    public List<Filter> filters = new ArrayList<>();
    public ImpressionManagerWithLayoutContext impressionManager;

    /**
     * Both are kept so that onDestroy can pass the observer to n on the same LiveData it was
     * registered on.
     */
    public LiveData<MaestroResponse> responseLiveData;
    public Observer<MaestroResponse> responseObserver;

    @Inject
    public StorefrontHelper storefrontHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            uniqueIdTable = savedInstanceState.getParcelable(ID_TABLE_ARG);
        }
        // Runs after the restore attempt, so a fresh table is created only when nothing was saved
        // or the saved value was null.
        if (uniqueIdTable == null) {
            uniqueIdTable = new UniqueIdTable();
        }

        Bundle args = getArguments();
        if (args == null) {
            throw new IllegalStateException("missing argument bundle");
        }

        tabName = args.getCharSequence(TAB_NAME_ARG);
        // -1 is the sentinel for an absent category. For that value categoryId is left null rather
        // than set to -1.
        int catId = args.getInt(CATEGORY_ID_ARG, -1);
        if (catId != -1) {
            categoryId = catId;
        }
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        FragmentActivity activity = getActivity();
        if (id == favoritesLoaderId) {
            return new CursorLoader(activity, UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null);
        }
        if (id == readFlyersLoaderId) {
            return new CursorLoader(activity, UriHelper.READ_FLYERS_URI, null, null, null, "viewed_at DESC");
        }
        if (id != flyersLoaderId) {
            throw new InvalidParameterException("Invalid loader id " + id);
        }
        return new CursorLoader(activity, UriHelper.FLYERS_URI, null, null, null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the fragment's container,
        // not by inflate.
        View view = inflater.inflate(2131427553, container, false);
        // create adapter/layout manager/etc and plug in
        progressBar = view.findViewById(R.id.progress_bar);

        // Starts without content. renderSections later supplies every row through setSections.
        adapter = new ComponentAdapter(null);
        recyclerView = view.findViewById(R.id.recyclerview);
        // Two spans in a vertical staggered grid. Per-row spacing comes from the margins that
        // renderSections writes into each binder.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // add margin around recyclerview elements
        recyclerView.g(new MarginDecorator());
        recyclerView.g(new SectionHeaderSeparatorDecoration());

        // The tag is "DEALS." plus the category id, e.g. "DEALS.12". Setting this fragment as
        // listener routes impressions to logImpressions.
        impressionManager = new ImpressionManagerWithLayoutContext(recyclerView, new StringBuilder().append("DEALS.").append(categoryId).toString());
        impressionManager.setListener(this);

        // default to invisible until the fragment is shown
        impressionManager.setVisible(false);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (responseLiveData != null && responseObserver != null) {
            responseLiveData.n(responseObserver);
        }
        if (impressionManager != null) {
            impressionManager.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putParcelable(ID_TABLE_ARG, uniqueIdTable);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDeals();
        LoaderManager lm = LoaderManager.getInstance(this);
        lm.d(favoritesLoaderId, null, this);
        lm.d(readFlyersLoaderId, null, this);
        lm.d(flyersLoaderId, null, this);
    }

    @Override
    public void onStop() {
        super.onStop();
        LoaderManager lm = LoaderManager.getInstance(this);
        lm.a(favoritesLoaderId);
        lm.a(readFlyersLoaderId);
        lm.a(flyersLoaderId);
    }

    public final void loadDeals() {
        // With a response already held, there is no new fetch. The list is rebuilt from memory and
        // impressions follow the current visibleToUser flag.
        if (response != null) {
            impressionManager.setVisible(visibleToUser);
            renderSections();
            return;
        }

        DealsRepository dealsRepo = HelperManager.getService(DealsRepository.class);
        // The repository returns LiveData for the category, which may be null. The observer is
        // registered with this fragment as lifecycle owner.
        responseLiveData = dealsRepo.getDeals(categoryId);
        responseObserver = new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The delivered value may be null. renderSections then logs the category as
                // unavailable and shows the zero case, but loading is still cleared so the spinner
                // goes away.
                MaestroResponse maestroResponse = (MaestroResponse) o;
                DealsCategoryFragment.this.response = maestroResponse;
                DealsCategoryFragment.this.loading = false;
                DealsCategoryFragment.this.renderSections();
            }
        };
        responseLiveData.observe(this, responseObserver);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only a change to visible triggers loading. Becoming hidden leaves the list and the
        // impression state untouched here.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            loadDeals();
        }
    }

    @Override
    public void onVisibilityChanged(boolean visibleToUser) {
        this.visibleToUser = visibleToUser;
        if (impressionManager != null) {
            impressionManager.setVisible(visibleToUser);
        }
    }

    public final void renderSections() {
        // The RecyclerView and the progress bar are shown in opposite states. While loading,
        // impressions are switched off and nothing else is built.
        recyclerView.setVisibility(loading ? View.GONE : View.VISIBLE);

        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            impressionManager.setVisible(false);
            return;
        } else {
            progressBar.setVisibility(View.GONE);
        }

        // report when the deals could not be retrieved
        if (response == null) {
            Bundle params = new Bundle();
            params.putCharSequence("tabName", tabName);
            params.putString("categoryId", categoryId + "");
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("DealsCategoryUnavailable", params);
        }

        // A new presenter is made for each render. Every click callback points at this fragment,
        // and the filters are copied so that later edits to the field do not affect this build.
        DealsCategoryPresenter presenter = new DealsCategoryPresenter(uniqueIdTable, tabName, response);
        presenter.bannerClickListener = this;
        presenter.itemClickListener = this;
        presenter.categoryHighlightListener = this;
        presenter.flyerClickListener = this;
        presenter.seeAllClickListener = this;
        List<Filter> filtersToApply = filters;
        presenter.filters.clear();
        if (filtersToApply != null) {
            presenter.filters.addAll(filtersToApply);
        }
        presenter.impressionManager = impressionManager;

        Context context = getContext();
        SparseBooleanArray readFlyerIdsToUse = readFlyerIds;
        SparseBooleanArray favoriteMerchantIdsToUse = favoriteMerchantIds;
        MaestroManager dealsManager = HelperManager.getService(MaestroManager.class);
        MaestroResponse dealsResponse = presenter.maestroResponse;
        Objects.requireNonNull(dealsManager);
        Deals deals = null;
        // Only a response whose layout is a Deals instance yields slots. A null response or any
        // other layout type leads to presenter.addZeroCase.
        if (dealsResponse != null && dealsResponse.layout instanceof Deals) {
            deals = (Deals) dealsResponse.layout;
        }
        SectionedCollection sectionedCollection = new SectionedCollection();
        if (deals == null) {
            presenter.addZeroCase(sectionedCollection, context.getResources());
        } else {
            List<Slot> slotList = deals.slots;
            if (slotList != null && !slotList.isEmpty()) {
                Resources resources = context.getResources();
                MaestroLayoutContext.Builder contextBuilder;
                SectionedCollection.Section section = null;
                // Starts at -1 and is incremented first, so the first slot reports position 0.
                // Slots that end up empty or are skipped by filters still consume a position.
                int position = -1;
                for (Slot slot : slotList) {
                    position++;
                    // Each slot gets its own builder with request id, layout id, slot title and
                    // position. The branches below add component id, component title and item
                    // position, then build one context per item.
                    contextBuilder = MaestroLayoutContext.newBuilder()
                            .setRequestId(presenter.maestroResponse.requestId)
                            .setLayoutId(deals.id)
                            .setSlotTitle(slot.title)
                            .setSlotPosition(position);
                    CharSequence sectionTitle = slot.title;

                    // Sections are identified by title through uniqueIdTable. Every untitled slot
                    // gets -1, so two untitled slots share that section id.
                    int sectionTitleId = sectionTitle != null ? presenter.uniqueIdTable.getId(sectionTitle.toString()) : -1;
                    section = new SectionedCollection.Section(sectionTitleId, null);

                    Object component = slot.component;

                    // Item highlights, like banners, numbered lists and flyer carousels, are
                    // dropped entirely while any filter is active. Only ItemCollection survives
                    // filtering.
                    if (component instanceof ItemHighlights) {
                        ItemHighlights highlights = (ItemHighlights) component;

                        if (!presenter.hasFilters()) {
                            contextBuilder.setComponentId(highlights.id);

                            int spacing;
                            int itemPositionCounter;

                            Resources highlightResources = context.getResources();
                            highlightResources.getDimensionPixelSize(2131099932);
                            // The same value is used in three places. For a spacing of 16 px, the
                            // HorizontalSpaceDecorator below receives 8, 16 and 8.
                            spacing = highlightResources.getDimensionPixelOffset(2131099760);

                            // A horizontal inner list with span count 3. The highlight binder owns
                            // a nested SectionedCollection of ItemViewBinders rather than adding
                            // rows to the outer list.
                            SpannedLinearLayoutManager layoutManager = new SpannedLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                            layoutManager.setSpanCount(3);
                            CategoryHighlightBinder categoryHighlightBinder = new CategoryHighlightBinder();
                            categoryHighlightBinder.subtitle = (highlights.subtitle).toString();
                            categoryHighlightBinder.title = (highlights.title).toString();
                            CategoryHighlightBinder.OnItemClickListener listener = presenter.categoryHighlightListener;
                            // The binder holds this fragment only through a WeakReference. Item
                            // clicks inside the highlight go to the binder, which was set as their
                            // listener below.
                            categoryHighlightBinder.clickListener = new WeakReference(listener);
                            categoryHighlightBinder.layoutManager = layoutManager;
                            categoryHighlightBinder.setImpressionManager(presenter.impressionManager);

                            categoryHighlightBinder.itemDecorations.add(new HorizontalSpaceDecorator(spacing / 2, spacing, spacing / 2));

                            SectionedCollection inlineSectionedCollection = new SectionedCollection();
                            SectionedCollection.Section inlineSection = new SectionedCollection.Section(0, null);
                            // Incremented before the null check, so a skipped item still takes a
                            // position. The reported item position therefore equals the index in
                            // highlights.content.items.
                            itemPositionCounter = -1;
                            for (maestro.components.FlyerItem item : highlights.content.items) {
                                itemPositionCounter++;

                                // Updates the slot's builder with the highlight title and the
                                // current position, then builds a separate context for this item.
                                MaestroLayoutContext.Builder itemContextBuilder = contextBuilder.setComponentTitle((highlights.title).toString())
                                        .setItemPosition(itemPositionCounter);
                                MaestroLayoutContext itemContext = itemContextBuilder.build();

                                // Resolves the component's item reference to the payload held in
                                // the response. Items with no matching payload are skipped and add
                                // no row.
                                maestro.payloads.FlyerItem flyerItem = HelperManager.getService(MaestroManager.class).getFlyerItem(presenter.maestroResponse, item.getId());
                                if (flyerItem == null) {
                                    continue;
                                }

                                ItemViewBinder itemViewBinder = new ItemViewBinder();
                                itemViewBinder.imageUrl = flyerItem.imageUrl;
                                itemViewBinder.name = flyerItem.name;
                                itemViewBinder.setIds(flyerItem.getId(), flyerItem.getFlyerId(), flyerItem.getMerchantId());
                                itemViewBinder.setClickListener(categoryHighlightBinder);
                                itemViewBinder.layoutContext = itemContext;
                                Resources itemResources = context.getResources();
                                Float dollarsOff = flyerItem.dollarsOff;
                                // Picks the price label in order: dollarsOff when positive, then
                                // originalPrice minus price when positive, then floor(percentOff)
                                // when positive, otherwise no label. The first two cases use the
                                // first string resource and the third uses the second.
                                float price = dollarsOff != null ? dollarsOff : -1;
                                String priceText = null;
                                float scorePriceSavings;
                                if (price > 0) {
                                    priceText = itemResources.getString(2131821182, HelperManager.getService(TextHelper.class).toSimpleCurrencyString(Float.valueOf(price)));
                                } else {
                                    Float regularPrice = flyerItem.originalPrice;
                                    Float salePriceNullable = flyerItem.getPrice();
                                    // For example, with dollarsOff null, originalPrice 5.99 and
                                    // price 3.99, the savings are 2.00 and the currency-formatted
                                    // 2.0 fills the first format. With no prices and percentOff
                                    // 24.7, the label uses 24.0 in the second format.
                                    scorePriceSavings = 0.0f;
                                    if (regularPrice != null && salePriceNullable != null) {
                                        scorePriceSavings = regularPrice - salePriceNullable;
                                    }

                                    if (scorePriceSavings > 0) {
                                        priceText = itemResources.getString(2131821182, HelperManager.getService(TextHelper.class).toSimpleCurrencyString(Float.valueOf(scorePriceSavings)));
                                    } else {
                                        // When percentOff is null, scorePriceSavings keeps the
                                        // zero or negative difference computed above, so the check
                                        // below yields no label.
                                        Float scorePriceSavingsNullable = flyerItem.percentOff;
                                        if (scorePriceSavingsNullable != null) {
                                            scorePriceSavings = (float) Math.floor(scorePriceSavingsNullable);
                                        }
                                        if (scorePriceSavings > 0) {
                                            priceText = itemResources.getString(2131821183, Float.valueOf(scorePriceSavings));
                                        }
                                    }
                                }
                                itemViewBinder.priceLabel = priceText;
                                MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
                                Objects.requireNonNull(maestroManager);
                                // Validity dates are copied only when the item's style matches
                                // VALIDITY_DATE. Both sides are compared as String because
                                // CharSequence types do not share an equals contract.
                                CharSequence validityDateStr = item.style;
                                boolean isValidityDateStyleSeen = false;
                                if (validityDateStr != null) {
                                    CharSequence validityDateCharSequence = MaestroManager.Style.VALIDITY_DATE.toString();
                                    if (validityDateCharSequence.equals(item.style.toString())) {
                                        isValidityDateStyleSeen = true;
                                    }
                                }
                                if (isValidityDateStyleSeen) {
                                    itemViewBinder.validFrom = flyerItem.validFrom;
                                    itemViewBinder.validTo = flyerItem.validTo;
                                }
                                // Every row is added with item id 0L. The view type picks how the
                                // adapter draws it.
                                inlineSection.addItem(new SectionedCollection.Item(0L, ItemAdapter.TYPE_ITEM, itemViewBinder));
                            }

                            // The highlight row goes into the outer section only when at least one
                            // item resolved. The single inner section is registered at index 0,
                            // the collection's size before it was added.
                            if (!inlineSection.isEmpty()) {
                                int lastSectionIndex = inlineSectionedCollection.size();
                                inlineSectionedCollection.sections.add(inlineSection);
                                inlineSectionedCollection.registerSection(inlineSection, lastSectionIndex);
                                categoryHighlightBinder.setSections(inlineSectionedCollection);
                                section.addItem(new SectionedCollection.Item(
                                        0L,
                                        ItemAdapter.TYPE_CATEGORY_HIGHLIGHT,
                                        categoryHighlightBinder
                                ));
                            }
                        }
                    } else if (component instanceof Banner) {
                        Banner banner = (Banner) component;

                        // No MaestroLayoutContext is set on the banner binder, unlike the item
                        // binders.
                        if (!presenter.hasFilters()) {
                            BannerViewBinder bannerViewBinder = new BannerViewBinder();
                            bannerViewBinder.imageUrl = banner.imageUrl;
                            bannerViewBinder.title = banner.title;
                            bannerViewBinder.url = banner.url;
                            bannerViewBinder.clickListener = new WeakReference(presenter.bannerClickListener);
                            section.addItem(new SectionedCollection.Item(0L, MiscAdapter.TYPE_BANNER, bannerViewBinder));
                        }
                    } else if (component instanceof NumberedList) {
                        NumberedList numberedList = (NumberedList) component;

                        // Each item becomes a ranked trending cell. The header binder is created
                        // up front but attached only if rows were produced.
                        if (!presenter.hasFilters()) {
                            contextBuilder.setComponentId(numberedList.id);
                            List<maestro.components.FlyerItem> itemsList = numberedList.items;
                            if (itemsList != null) {
                                SectionHeaderViewBinder sectionHeaderViewBinder = new SectionHeaderViewBinder();
                                if (!TextUtils.isEmpty((numberedList.title))) {
                                    sectionHeaderViewBinder.title = (numberedList.title).toString();
                                }

                                maestro.components.FlyerItem item;
                                for (int i = 0; i < itemsList.size(); i++) {
                                    // The title is reapplied before every build, and only when
                                    // non-empty. An untitled list leaves the component title unset
                                    // in every item context.
                                    contextBuilder.setItemPosition(i);
                                    if (!TextUtils.isEmpty((numberedList.title))) {
                                        contextBuilder.setComponentTitle(numberedList.title.toString());
                                    }
                                    item = itemsList.get(i);
                                    MaestroLayoutContext itemContext = contextBuilder.build();
                                    maestro.payloads.FlyerItem flyerItem = HelperManager.getService(MaestroManager.class).getFlyerItem(presenter.maestroResponse, item.getId());
                                    if (flyerItem == null) {
                                        continue;
                                    }

                                    TrendingCellViewBinder itemViewBinder = new TrendingCellViewBinder();
                                    // The rank counts only rows already added, so skipped items
                                    // leave no gap. For items A, B (no payload) and C, the ranks
                                    // are 1 and 2 while the item positions are 0 and 2.
                                    itemViewBinder.count = section.getSize() + 1;
                                    itemViewBinder.prePriceText = flyerItem.prePriceText;
                                    CharSequence postPriceText = flyerItem.postPriceText;
                                    itemViewBinder.postPriceText = postPriceText;
                                    itemViewBinder.price = flyerItem.getPrice();
                                    itemViewBinder.imageUrl = flyerItem.imageUrl;
                                    itemViewBinder.name = flyerItem.name;
                                    // Unlike the highlight branch, this label comes from
                                    // presenter.getPriceText.
                                    itemViewBinder.priceLabel = presenter.getPriceText(resources, flyerItem);
                                    itemViewBinder.setIds(flyerItem.getId(), flyerItem.getFlyerId(), flyerItem.getMerchantId());
                                    itemViewBinder.setClickListener(presenter.itemClickListener);
                                    itemViewBinder.layoutContext = itemContext;
                                    section.addItem(new SectionedCollection.Item(0L, ItemAdapter.TYPE_TRENDING_CELL, itemViewBinder));
                                }

                                if (!section.isEmpty()) {
                                    // add section header
                                    section.setHeader(new SectionedCollection.Item(0L, MiscAdapter.TYPE_SECTION_HEADER, sectionHeaderViewBinder));
                                }
                            }
                        }
                    } else if (component instanceof FlyerCarousel) {
                        FlyerCarousel flyerCarousel = (FlyerCarousel) component;

                        if (!presenter.hasFilters()) {
                            contextBuilder.setComponentId(flyerCarousel.id);
                            // Both carousel kinds go through the same presenter method. It
                            // receives the same read-flyer and favorite-merchant array instances
                            // that the loaders refill in place.
                            presenter.addFlyerSections(
                                    section,
                                    flyerCarousel.title,
                                    flyerCarousel.flyers,
                                    context,
                                    readFlyerIdsToUse,
                                    favoriteMerchantIdsToUse,
                                    contextBuilder
                            );
                        }
                    } else if (component instanceof FlyerStackCarousel) {
                        FlyerStackCarousel flyerStackCarousel = (FlyerStackCarousel) component;

                        if (!presenter.hasFilters()) {
                            contextBuilder.setComponentId(flyerStackCarousel.id);
                            presenter.addFlyerSections(
                                    section,
                                    flyerStackCarousel.title,
                                    flyerStackCarousel.flyers,
                                    context,
                                    readFlyerIdsToUse,
                                    favoriteMerchantIdsToUse,
                                    contextBuilder
                            );
                        }
                    } else if (component instanceof ItemCollection) {
                        ItemCollection itemCollection = (ItemCollection) component;

                        // Item collections are rendered even with filters active, and are the only
                        // slots that filters narrow down rather than drop.
                        contextBuilder.setComponentId(itemCollection.id);
                        List<maestro.components.FlyerItem> itemsList = itemCollection.items;
                        if (itemsList != null) {
                            MaestroLayoutContext itemContext;
                            ItemWithMerchantViewBinder itemViewBinder;
                            int itemPosCounter = -1;
                            for (maestro.components.FlyerItem flyerItem : itemsList) {
                                itemPosCounter++;

                                if (!TextUtils.isEmpty(itemCollection.title)) {
                                    contextBuilder.setComponentTitle(itemCollection.title.toString());
                                }
                                contextBuilder.setItemPosition(itemPosCounter);
                                itemContext = contextBuilder.build();
                                maestro.payloads.FlyerItem flyerItemWithMerchant = HelperManager.getService(MaestroManager.class).getFlyerItem(presenter.maestroResponse, flyerItem.getId());
                                if (flyerItemWithMerchant == null) {
                                    continue;
                                }

                                Float itemSalePrice = flyerItemWithMerchant.getPrice();
                                boolean isValidItem = true;
                                // Items without a sale price are always kept, and with no filters
                                // every resolved item is kept.
                                if (itemSalePrice != null && presenter.hasFilters()) {
                                    // the item is kept when any of the filters matches its price
                                    isValidItem = false;
                                    Iterator<Filter> filterIter = presenter.filters.iterator();
                                    Filter f;
                                    while (!isValidItem && filterIter.hasNext()) {
                                        f = filterIter.next();
                                        FilterChipHelper filterChipHelper = HelperManager.getService(FilterChipHelper.class);
                                        Objects.requireNonNull(filterChipHelper);
                                        boolean matches = true;
                                        // A null entry, or a filter whose value is not a
                                        // PriceRangeFilter, leaves matches true. Such a filter
                                        // therefore keeps every priced item.
                                        if (f != null) {
                                            Object filterObj = f.value;
                                            if (filterObj instanceof PriceRangeFilter) {
                                                PriceRangeFilter priceRangeFilter = (PriceRangeFilter) filterObj;
                                                // A missing bound becomes the int extreme, so open
                                                // ranges work. For min 10 and max null, a price of
                                                // 12.5 gives 10 <= 12.5 <= MAX_VALUE and matches,
                                                // while a price of 9.99 fails.
                                                int priceLowerBound = priceRangeFilter.min == null ? Integer.MIN_VALUE : priceRangeFilter.min;
                                                int priceUpperBound = priceRangeFilter.max == null ? Integer.MAX_VALUE : priceRangeFilter.max;
                                                matches = priceLowerBound <= itemSalePrice && itemSalePrice <= priceUpperBound;
                                            }
                                        }
                                        isValidItem = matches;
                                    }
                                }

                                if (isValidItem) {
                                    MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
                                    MaestroResponse maestroResponse = presenter.maestroResponse;
                                    Integer merchantId = flyerItemWithMerchant.getMerchantId();
                                    Objects.requireNonNull(maestroManager);
                                    maestro.payloads.Merchant merchant = null;
                                    // The merchant map is read with a Utf8 key built from the
                                    // decimal id, e.g. merchant 42 gives Utf8("42"). Without a
                                    // response, a merchant id or the map, the merchant stays null.
                                    if (maestroResponse != null && merchantId != null) {
                                        Map<CharSequence, maestro.payloads.Merchant> merchants = maestroResponse.merchants;
                                        if (merchants == null) {
                                            merchant = null;
                                        } else merchant = merchants.get(new Utf8(String.valueOf(merchantId)));
                                    }
                                    itemViewBinder = new ItemWithMerchantViewBinder();
                                    // With no merchant found, the row is still added, just without
                                    // logo or name.
                                    if (merchant != null) {
                                        CharSequence merchantImage = merchant.logoUrl;
                                        CharSequence merchantName = merchant.name;
                                        itemViewBinder.merchantLogoUrl = merchantImage;
                                        itemViewBinder.merchantName = merchantName;
                                    }
                                    itemViewBinder.setIds(flyerItemWithMerchant.getId(), flyerItemWithMerchant.getFlyerId(), flyerItemWithMerchant.getMerchantId());
                                    itemViewBinder.prePriceText = flyerItemWithMerchant.prePriceText;
                                    CharSequence postPriceText = flyerItemWithMerchant.postPriceText;
                                    itemViewBinder.postPriceText = postPriceText;
                                    itemViewBinder.price = flyerItemWithMerchant.getPrice();
                                    itemViewBinder.imageUrl = flyerItemWithMerchant.imageUrl;
                                    itemViewBinder.name = flyerItemWithMerchant.name;
                                    itemViewBinder.priceLabel = presenter.getPriceText(resources, flyerItemWithMerchant);
                                    // Here validity dates are always copied, whereas the highlight
                                    // branch copies them only for the VALIDITY_DATE style.
                                    itemViewBinder.validFrom = flyerItemWithMerchant.validFrom;
                                    itemViewBinder.validTo = flyerItemWithMerchant.validTo;
                                    itemViewBinder.setClickListener(presenter.itemClickListener);
                                    itemViewBinder.layoutContext = itemContext;
                                    section.addItem(new SectionedCollection.Item(0L, ItemAdapter.TYPE_ITEM_WITH_MERCHANT, itemViewBinder));
                                }
                            }

                            // The header is attached only when filtering left at least one row. An
                            // empty title still yields a header binder with no title set.
                            if (!section.isEmpty()) {
                                // add section header
                                SectionHeaderViewBinder sectionHeaderViewBinder = new SectionHeaderViewBinder();
                                if (!TextUtils.isEmpty(itemCollection.title)) {
                                    sectionHeaderViewBinder.title = itemCollection.title.toString();
                                }
                                section.setHeader(new SectionedCollection.Item(0L, MiscAdapter.TYPE_SECTION_HEADER, sectionHeaderViewBinder));
                            }
                        }
                    } else {
                        new StringBuilder().append("unexpected component ").append(slot.component.getClass()).toString();
                    }

                    // Sections that ended up empty are never registered, and this includes unknown
                    // component types and components dropped by filters. Each kept section is
                    // registered at the index equal to the count before it was added.
                    if (!section.isEmpty()) {
                        int lastSectionIndex = sectionedCollection.size();
                        sectionedCollection.sections.add(section);
                        sectionedCollection.registerSection(section, lastSectionIndex);
                    }
                }

                // When no slot produced rows, active filters get a zero case built from a separate
                // title and message resource pair. Otherwise the presenter's default zero case is
                // used.
                if (sectionedCollection.isEmpty()) {
                    if (presenter.hasFilters()) {
                        ZeroCaseBinder zeroCaseBinder = new ZeroCaseBinder();
                        zeroCaseBinder.title = null;
                        zeroCaseBinder.titleRes = 2131821180;
                        zeroCaseBinder.message = null;
                        zeroCaseBinder.messageRes = 2131821181;
                        SectionedCollection.Section titleSection = new SectionedCollection.Section(0, null);
                        SectionedCollection.Item titleItem = new SectionedCollection.Item(0L, MiscAdapter.TYPE_ZERO_CASE, zeroCaseBinder);
                        // The item is linked to its section by hand, with ensureItems, sectionId
                        // and a direct add, instead of through addItem.
                        titleSection.ensureItems();
                        titleItem.sectionId = titleSection.id;
                        titleSection.items.add(titleItem);
                        int lastSectionIndex = sectionedCollection.size();
                        sectionedCollection.sections.add(titleSection);
                        sectionedCollection.registerSection(titleSection, lastSectionIndex);
                    } else {
                        presenter.addZeroCase(sectionedCollection, context.getResources());
                    }
                } else {
                    // The margin is half the padding. For a padding of 16 px, a default row gets
                    // left 16, top 8, right 16, bottom 8; the first row's top becomes 16 and the
                    // last row's bottom becomes 16.
                    int padding = resources.getDimensionPixelSize(2131099827);
                    int margin = padding / 2;

                    for (int i = 0; i < sectionedCollection.size(); i++) {
                        int viewType = sectionedCollection.getItem(i).viewType;

                        Rect rect = new Rect(padding, margin, padding, margin);
                        if (i == 0) {
                            rect.top = padding;
                        }

                        // Banners run edge to edge with no side margins, and a banner in the first
                        // position also loses its top padding.
                        if (viewType == MiscAdapter.TYPE_BANNER) {
                            rect.left = 0;
                            if (i == 0) {
                                rect.top = 0;
                            }
                            rect.right = 0;
                        } else if (viewType == ItemAdapter.TYPE_TRENDING_CELL || viewType == ItemAdapter.TYPE_CATEGORY_HIGHLIGHT || viewType == MiscAdapter.TYPE_ZERO_CASE || viewType == MiscAdapter.TYPE_SECTION_HEADER) {
                            // these keep the default margins
                        } else if (viewType == ItemAdapter.TYPE_ITEM_WITH_MERCHANT) {
                            // Item-with-merchant cells take the half margin on all four sides
                            // instead of the full side padding, e.g. 8 px each for a padding of
                            // 16.
                            rect.right = margin;
                            rect.top = margin;
                            rect.left = margin;
                            rect.bottom = margin;
                        } else if (viewType == FlyerAdapter.TYPE_FLYER_CAROUSEL) {
                            rect.left = 0;
                            rect.right = 0;
                        }

                        // Applied after the type rules, so the last row always ends with full
                        // padding, a banner included.
                        if (i == sectionedCollection.size() - 1) {
                            rect.bottom = padding;
                        }
                        ((ViewHolderBinder) sectionedCollection.getBinder(i)).margins = rect;
                    }
                }
            } else {
                presenter.addZeroCase(sectionedCollection, context.getResources());
            }
        }

        // Replaces the adapter's content wholesale. Impressions are switched back on only now,
        // matching visibleToUser, since the loading path turned them off.
        adapter.setSections(sectionedCollection);
        impressionManager.setVisible(visibleToUser);
    }

    @Override
    public void scrollToTop() {
        // Does nothing before onCreateView has set recyclerView.
        if (recyclerView == null) {
            return;
        }
        recyclerView.s0(0);
    }

    @Override
    public void onFilterChanged(@Nullable List<Filter> filters) {
        // The DealsHelper lookup result is not used. The early return skips filtering for the
        // category equal to DealsHelper.DEALS_CATEGORY_ID.
        DealsHelper dealsHelper = HelperManager.getService(DealsHelper.class);
        Objects.requireNonNull(dealsHelper);
        if (DealsHelper.DEALS_CATEGORY_ID.equals(categoryId)) {
            return;
        }
        // List.equals compares element by element, so a repeat of the same filters causes no
        // re-render. A null argument never equals the field and ends up clearing all filters.
        if (this.filters.equals(filters)) {
            return;
        }

        this.filters.clear();
        if (filters != null) {
            this.filters.addAll(filters);
        }

        // Before the view exists, the new filters are only stored and take effect at the next
        // render.
        if (adapter != null) {
            renderSections();
            recyclerView.o0(0); // Scroll to top after applying filters
        }
    }

    @Override
    public void onItemClick(@NonNull ItemViewBinder itemViewBinder) {
        showStorefrontCrossbrowse(itemViewBinder.flyerId, itemViewBinder.flyerItemId);
        logItemClick(flyerModels.get(itemViewBinder.flyerId), itemViewBinder.layoutContext, itemViewBinder.flyerItemId);
    }

    @Override
    public void onHighlightItemClick(@NonNull CategoryHighlightBinder categoryHighlightBinder, @NonNull ItemViewBinder itemViewBinder) {
        showStorefrontCrossbrowse(itemViewBinder.flyerId, itemViewBinder.flyerItemId);
        logItemClick(flyerModels.get(itemViewBinder.flyerId), itemViewBinder.layoutContext, itemViewBinder.flyerItemId);
    }

    public final void showStorefrontCrossbrowse(int flyerId, long flyerItemId) {
        // Returns without acting unless the fragment is attached, the flyers loader has delivered
        // models, and the given flyer id is among them. This fragment is passed as the callback,
        // and openFlyers is its implementation.
        if (getActivity() == null) {
            return;
        }
        if (flyerModels.size() < 1) {
            return;
        }
        Flyer.Model flyer = flyerModels.get(flyerId);
        if (flyer == null) {
            return;
        }
        HelperManager.getService(StorefrontCrossbrowseHelper.class).loadFlyers(flyerId, flyerItemId, this);
    }

    @Override
    public void onFlyerCarouselSeeAll(@NonNull FlyerCarouselBinder flyerCarouselBinder) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String title = !TextUtils.isEmpty((flyerCarouselBinder.title)) ? (flyerCarouselBinder.title).toString() : null;
        Intent intent = FlyerTabAsActivity.createIntent(title, flyerCarouselBinder.flyers);
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(2130772021, 2130772026);
    }

    @Override
    public void onFlyerStackClick(
            @NonNull FlyerCarouselBinder flyerCarouselBinder,
            @NonNull FlyerBinder flyerBinder
    ) {
        // Nothing happens while detached. Both the analytics event and the storefront need the
        // flyer models loaded by the flyers loader.
        if (getActivity() == null) {
            return;
        }

        List<Flyer.Model> models = new ArrayList();
        List<Integer> ids = new ArrayList();
        List<FlyerBinder> flyers = new ArrayList<>();
        SectionedCollection sectionedCollection = flyerCarouselBinder.sections;
        // Without inner sections, only the clicked flyer is considered. Otherwise every
        // FlyerBinder in the carousel is collected in order, and other binder types and nulls are
        // skipped.
        if (sectionedCollection == null) {
            flyers.add(flyerBinder);
        } else {
            FlyerBinder flyerBinder2;
            for (int i = 0; i < sectionedCollection.getItemCount(); i++) {
                ViewHolderBinder binder = (ViewHolderBinder) sectionedCollection.getBinder(i);
                if (binder == null) {
                    continue;
                }
                if (binder instanceof FlyerBinder) {
                    flyerBinder2 = (FlyerBinder) binder;
                    flyers.add(flyerBinder2);
                }
            }
        }

        Flyer.Model model;
        // ids and models stay parallel lists, and flyers unknown to flyerModels are left out of
        // both. Each model is rebuilt with the binder's budget and auction house ids.
        for (FlyerBinder flyerBinder2 : flyers) {
            model = flyerModels.get(flyerBinder2.flyerId);
            if (model == null) {
                continue;
            }
            ids.add(flyerBinder2.flyerId);
            models.add(HelperManager.getService(FlyerHelper.class).createModelWithAuction(model, flyerBinder2.budgetId, flyerBinder2.auctionHouseId, null));
        }
        // For carousel flyers 10, 11 and 12 where 11 is not loaded, ids becomes [10, 12]. A click
        // on 12 gives position 1, and a click on 11 gives -1, which logs a warning and stops.
        int flyerBinderPosition = ids.indexOf(flyerBinder.flyerId);
        if (flyerBinderPosition < 0) {
            Log.w(TAG, "clicked on flyer was not found in the carousel");
            return;
        }

        Flyer.Model[] flyersArray = models.toArray(new Flyer.Model[models.size()]);
        DealsAnalyticsHelper analyticsHelper = HelperManager.getService(DealsAnalyticsHelper.class);
        model = models.get(flyerBinderPosition);
        MaestroLayoutContext flyerContext = flyerBinder.layoutContext;
        Objects.requireNonNull(analyticsHelper);
        // The click event is sent only when both the model and the clicked binder's layout context
        // exist. The storefront opens either way.
        if (model != null && flyerContext != null) {
            boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremium(model.getId());
            AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
            Base base = entityHelper.createBase();
            FenrolorAppBase fenrolorAppBase = entityHelper.createFenrolorAppBase();
            UserAccount userAccount = entityHelper.createUserAccount();
            com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(model, isPremiumFlyer);
            Merchant merchant = entityHelper.createMerchant(model.getMerchantId());
            Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(model);
            AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(model);
            DealsClickFlyer event = DealsClickFlyer.newBuilder()
                    .setBase(base)
                    .setFenrolorAppBase(fenrolorAppBase)
                    .setUserAccount(userAccount)
                    .setLayoutContext(flyerContext)
                    .setMerchant(merchant)
                    .setFlyer(flyer)
                    .setBudget(budget)
                    .setAuctionHouse(auctionHouse)
                    .build();
            HelperManager.getService(AnalyticsHelper.class).put(event);
        }

        // The storefront is asked for only the clicked flyer, with -1 as the item id.
        int storefrontFlyerId = flyersArray[flyerBinderPosition].getId();
        StorefrontCrossbrowseHelper storefrontCrossbrowseHelper = HelperManager.getService(StorefrontCrossbrowseHelper.class);
        storefrontCrossbrowseHelper.loadFlyers(storefrontFlyerId, -1L, this);
    }

    @Override
    public void openFlyers(List<com.zenreto.fenrolor.db.entities.Flyer> flyers, long itemId) {
        // This local list shadows the field of the same name, so the loader-backed flyerModels
        // field is left untouched. Models keep the order of the given entities.
        List<Flyer.Model> flyerModels = new ArrayList<>();
        for (com.zenreto.fenrolor.db.entities.Flyer flyer : flyers) {
            flyerModels.add(new Flyer.Model(flyer));
        }
        Flyer.Model[] flyersArray = flyerModels.toArray(new Flyer.Model[flyerModels.size()]);

        // Opens the storefront with TAG as the source and the item id passed in.
        storefrontHelper.openStorefront(getActivity(), TAG, flyersArray, itemId, false);
    }

    @Override
    public void onLoadFinished(@NonNull Loader loader, Object o) {
        Cursor cursor = (Cursor) o;

        // Each branch clears its set before refilling it, so the set always matches the latest
        // cursor. A null or empty cursor leaves it empty.
        if (loader.getId() == favoritesLoaderId) {
            int merchantIdColumnIndex;
            favoriteMerchantIds.clear();

            if (cursor != null && cursor.getCount() > 0) {
                // getColumnIndexOrThrow throws when the merchant_id column is absent.
                merchantIdColumnIndex = cursor.getColumnIndexOrThrow("merchant_id");
                // moveToFirst returns false on an empty cursor, and moveToNext returns false after
                // the last row, which ends the loop.
                for (boolean anything = cursor.moveToFirst(); anything; anything = cursor.moveToNext()) {
                    favoriteMerchantIds.put(cursor.getInt(merchantIdColumnIndex), true);
                }
            }

            // The favorite and read states are drawn at bind time, so the rows are re-bound
            // without rebuilding the sections.
            adapter.notifyDataSetChanged();
        } else if (loader.getId() == readFlyersLoaderId) {
            int flyerIdColumnIndex;
            readFlyerIds.clear();

            if (cursor != null && cursor.getCount() > 0) {
                // Read flyers are keyed by the _id column of the read-flyers table.
                flyerIdColumnIndex = cursor.getColumnIndexOrThrow("_id");
                for (boolean anything = cursor.moveToFirst(); anything; anything = cursor.moveToNext()) {
                    int flyerId = cursor.getInt(flyerIdColumnIndex);
                    readFlyerIds.put(flyerId, true);
                }
            }

            adapter.notifyDataSetChanged();
        } else if (loader.getId() == flyersLoaderId) {
            // The flyers branch triggers no re-bind, because flyerModels is read only by the click
            // handlers.
            flyerModels.clear();
            flyerModels = HelperManager.getService(FlyerHelper.class).readFlyerModels(cursor, flyerModels);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader loader) {
        if (loader.getId() == favoritesLoaderId) {
            favoriteMerchantIds.clear();
            adapter.notifyDataSetChanged();
        } else if (loader.getId() == readFlyersLoaderId) {
            readFlyerIds.clear();
            adapter.notifyDataSetChanged();
        } else if (loader.getId() == flyersLoaderId) {
            flyerModels.clear();
        }
    }

    @Override
    public void onBannerClick(@NonNull BannerViewBinder bannerViewBinder) {
        // Banners without a URL are ignored. Otherwise the deep link helper gets the first try,
        // even when the activity is null.
        if (bannerViewBinder.url == null) {
            return;
        }

        String uri = bannerViewBinder.url.toString();
        FragmentActivity activity = getActivity();
        DeepLinkHelper helper = HelperManager.getService(DeepLinkHelper.class);
        if (helper.handleDeepLink(activity, uri, false, true)) {
            return;
        }

        // A URL the deep link helper did not handle opens through CustomChromeTabUtil, but only
        // while the fragment is attached.
        if (activity == null) {
            return;
        }
        HelperManager.getService(CustomChromeTabUtil.class).openUrl(getActivity(), uri);
    }

    /**
     * Sends a DealsClickFlyerItemV2 event only when both the flyer model and the item's layout
     * context exist. A null filter list is sent as an empty one.
     */
    public final void logItemClick(Flyer.Model flyer, MaestroLayoutContext itemContext, long itemId) {
        DealsAnalyticsHelper analyticsHelper = HelperManager.getService(DealsAnalyticsHelper.class);
        List<Filter> filters = this.filters;
        Objects.requireNonNull(analyticsHelper);
        if (flyer != null && itemContext != null) {
            if (filters == null) {
                filters = new ArrayList<>();
            }
            // Premium status, budget and auction house all come from the flyer model, so a click
            // is logged only for flyers the loader has delivered.
            boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremium(flyer.getId());
            AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
            Base base = entityHelper.createBase();
            FenrolorAppBase fenrolorAppBase = entityHelper.createFenrolorAppBase();
            UserAccount userAccount = entityHelper.createUserAccount();
            com.fenrolor.beacon.common.entity.Flyer flyerWrapper = entityHelper.createFlyer(flyer, isPremiumFlyer);
            Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());
            FlyerItem flyerItem = entityHelper.createFlyerItem(itemId);
            Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
            AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

            DealsClickFlyerItemV2 event = DealsClickFlyerItemV2.newBuilder()
                    .setBase(base)
                    .setFenrolorAppBase(fenrolorAppBase)
                    .setUserAccount(userAccount)
                    .setMerchant(merchant)
                    .setFlyerItem(flyerItem)
                    .setLayoutContext(itemContext)
                    .setFlyer(flyerWrapper)
                    .setAppliedFilters(filters)
                    .setBudget(budget)
                    .setAuctionHouse(auctionHouse)
                    .build();
            HelperManager.getService(AnalyticsHelper.class).put(event);
        }
    }

    @Override
    public void logImpressions(
            @NonNull ViewHolderBinder binder,
            @NonNull MaestroLayoutContext context
    ) {
        // ItemViewBinder rows log an item impression with the binder's merchant and item ids plus
        // the active filters. FlyerBinder rows log a flyer impression, and all other binders log
        // nothing.
        if (binder instanceof ItemViewBinder) {
            ItemViewBinder itemViewBinder = (ItemViewBinder) binder;
            long flyerItemId = itemViewBinder.flyerItemId;
            int merchantId = itemViewBinder.merchantId;
            DealsAnalyticsHelper analyticsHelper = HelperManager.getService(DealsAnalyticsHelper.class);
            List<Filter> filters = this.filters;
            Objects.requireNonNull(analyticsHelper);
            if (context != null) {
                if (filters == null) {
                    filters = new ArrayList<>();
                }

                AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
                Base base = entityHelper.createBase();
                FenrolorAppBase fenrolorAppBase = entityHelper.createFenrolorAppBase();
                UserAccount userAccount = entityHelper.createUserAccount();
                Merchant merchant = entityHelper.createMerchant(merchantId);
                FlyerItem flyerItem = entityHelper.createFlyerItem(flyerItemId);

                DealsImpressionFlyerItemV2 event = DealsImpressionFlyerItemV2.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setLayoutContext(context)
                        .setMerchant(merchant)
                        .setFlyerItem(flyerItem)
                        .setAppliedFilters(filters)
                        .build();
                HelperManager.getService(AnalyticsHelper.class).put(event);
            }
        } else if (binder instanceof FlyerBinder) {
            // Flyer impressions need the flyer payload from the current response. Without a
            // response or its flyers map, they are silently skipped.
            if (response == null || response.flyers == null) {
                return;
            }

            int flyerId = ((FlyerBinder) binder).flyerId;
            DealsAnalyticsHelper analyticsHelper = HelperManager.getService(DealsAnalyticsHelper.class);
            // The map is read with a Utf8 key built from the decimal flyer id, e.g. 305 gives
            // Utf8("305").
            maestro.payloads.Flyer f = response.flyers.get(new Utf8(String.valueOf(flyerId)));
            Objects.requireNonNull(analyticsHelper);
            if (f != null && context != null) {
                boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremium(f.getFlyerId());
                AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
                Base base = entityHelper.createBase();
                FenrolorAppBase fenrolorAppBase = entityHelper.createFenrolorAppBase();
                UserAccount userAccount = entityHelper.createUserAccount();
                // The flyer entity is assembled from the payload's own ids plus the premium flag,
                // because no Flyer.Model is used on this path.
                com.fenrolor.beacon.common.entity.Flyer flyerWrapper = com.fenrolor.beacon.common.entity.Flyer.newBuilder()
                        .setFlyerId(f.getFlyerId())
                        .setFlyerRunId(f.getFlyerRunId())
                        .setFlyerTypeId(f.getFlyerTypeId())
                        .setPremium(isPremiumFlyer)
                        .build();
                Merchant merchant = entityHelper.createMerchant(f.getMerchantId());

                DealsImpressionFlyer event = DealsImpressionFlyer.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setMerchant(merchant)
                        .setFlyer(flyerWrapper)
                        .setLayoutContext(context)
                        .build();
                HelperManager.getService(AnalyticsHelper.class).put(event);
            }
        }
    }
}
