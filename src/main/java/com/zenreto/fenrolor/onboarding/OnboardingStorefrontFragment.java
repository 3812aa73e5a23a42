/*
 * Shows a storefront inside onboarding and lets the user clip its items to the shopping list,
 * telling a tutorial listener when a clip request goes through. onCreate reads the flyer and
 * merchant from the arguments or saved state, and onCreateView runs init, which creates the
 * analytics manager and the lookup collections and starts the item download. onViewCreated gets
 * the view models and observes them. Three cursor loaders fill flyerItems and mItemLookup,
 * clippedItemIds and mClippedEcomItemGlobalIds, which isClipped reads. Clicks go through
 * handleClipOrUnclipV1 or V2 by item source, flyer and coupon items go on through
 * startClipFlyerItem to clipOrUnclipFlyerItems, and analytics callbacks send events tagged with
 * the parsed storefront's UUID, version and content hash.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WayfinderView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFHead;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.Wayfinder;
import com.fenrolor.sfml.helpers.ImageLoader;
import com.fenrolor.sfml.helpers.StorefrontAnalyticsManager;
import com.fenrolor.sfml.helpers.StorefrontViewBuilder;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontItemAtomV2ViewHolder;
import com.fenrolor.sfml.views.StorefrontItemAtomViewHolder;
import com.fenrolor.sfml.views.ZoomScrollView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.feedback.FeedbackHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.Clipping;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.StorefrontTutorialModel;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ItemDownloadTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.storefront.GlideLoader;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.QueryBuilder;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.util.ToastHelper;
import com.zenreto.fenrolor.widget.LoadingView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment that handles displaying storefront for onboarding.
 */
@AndroidEntryPoint
public class OnboardingStorefrontFragment extends HiltOnboardingStorefrontFragment
    implements StorefrontImageView.OnAreaClickListener,
               StorefrontImageView.ClipStateDelegate,
               LoaderManager.LoaderCallbacks<Cursor>,
               StorefrontItemAtomViewHolder.ItemAtomClickListener,
               StorefrontItemAtomV2ViewHolder.ItemAtomClickListener,
               View.OnClickListener,
               View.OnLayoutChangeListener,
               StorefrontAnalyticsManager.AnalyticsEventsWithViewableImpressionListener,
               StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * Saved-state key for the tab visibility, written by onSaveInstanceState only once
     * tabVisibilityApplied is true.
     */
    public static final String STOREFRONT_FRAGMENT_VISIBLE = "STOREFRONT_FRAGMENT_VISIBLE";
    /**
     * Argument keys filled by newInstance; onCreate reads back only the flyer id, merchant id and
     * merchant name keys.
     */
    public static final String STORE_FRONT_FRAGMENT_FLYER_ID = "storefront_flyer_id";
    public static final String STORE_FRONT_FRAGMENT_FLYER_RUN_ID = "storefront_flyer_run_id";
    public static final String STORE_FRONT_FRAGMENT_FLYER_TYPE_ID = "storefront_flyer_type_id";
    public static final String STORE_FRONT_FRAGMENT_MERCHANT_ID = "storefront_merchant_id";
    public static final String STORE_FRONT_FRAGMENT_MERCHANT_NAME = "storefront_merchant_name";
    public static final String STORE_FRONT_FRAGMENT_SFML_HASH = "storefront_sfml_hash";

    /**
     * clipTutorialCompleted is called by clipSourceArea, onAreaLongPressed and both
     * onItemAtomClick overloads whenever the clip handler they call returns true.
     */
    public interface TutorialListener {
        void clipTutorialCompleted();
        void onStorefrontLoaded(int key);
    }
    /**
     * Packs the tutorial model's ids, merchant name and hashed key into the arguments bundle; the
     * hashed key is stored as a CharSequence rather than a String.
     */
    @NonNull
    public static OnboardingStorefrontFragment newInstance(@NonNull StorefrontTutorialModel storefrontTutorialModel) {
        OnboardingStorefrontFragment fragment = new OnboardingStorefrontFragment();
        Bundle args = new Bundle();
        args.putInt(STORE_FRONT_FRAGMENT_FLYER_ID, storefrontTutorialModel.getFlyerId());
        args.putInt(STORE_FRONT_FRAGMENT_FLYER_RUN_ID, storefrontTutorialModel.getFlyerRunId());
        args.putInt(STORE_FRONT_FRAGMENT_FLYER_TYPE_ID, storefrontTutorialModel.getFlyerTypeId());
        args.putInt(STORE_FRONT_FRAGMENT_MERCHANT_ID, storefrontTutorialModel.getMerchantId());
        args.putString(STORE_FRONT_FRAGMENT_MERCHANT_NAME, storefrontTutorialModel.getMerchantName());
        args.putCharSequence(STORE_FRONT_FRAGMENT_SFML_HASH, storefrontTutorialModel.getSfmlHashedKey());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Observes the item details LiveData and redraws mCurrentView, the view of the item atom
     * clicked last, when details arrive; null details or no remembered view are ignored.
     */
    private class ItemDetailsObserver implements Observer<ItemDetails> {

        private ItemDetailsObserver() {
        }

        @Override
        public final void onChanged(ItemDetails itemDetails) {
            if (itemDetails == null || mCurrentView == null) {
                return;
            }
            mCurrentView.invalidate();
        }
    }

    /**
     * Registered in onViewCreated against the view lifecycle owner, so it stops receiving updates
     * when the view is destroyed.
     */
    public final ItemDetailsObserver itemDetailsObserver = new ItemDetailsObserver();
    @Inject
    public IClippingRepository clippingRepository;
    protected StorefrontAnalyticsManager mAnalyticsManager;
    /**
     * Global ids of ecom clippings not marked deleted, across all flyers; rebuilt in full each
     * time the ecom clippings loader delivers, skipping empty ids.
     */
    protected HashSet<String> mClippedEcomItemGlobalIds;
    /**
     * Set by the item atom click handlers before clipping, so ItemDetailsObserver knows which view
     * to redraw.
     */
    protected View mCurrentView;
    @Nullable
    protected Flyer mFlyerModel;
    /**
     * Item id to flyer item model, filled by the flyer items loader; startClipFlyerItem refuses
     * any id missing here.
     */
    protected LongSparseArray<com.zenreto.fenrolor.content.Flyer.ItemModel> mItemLookup;
    @Nullable
    protected com.zenreto.fenrolor.content.Flyer.Model mLegacyFlyerForAnalyticsOnly;
    @Nullable
    protected LoadingView mLoadingView;
    /**
     * Parsed storefront; rebuildStorefront returns early while it is null, while the analytics
     * callbacks read it without a null check.
     */
    protected StoreFront mParsedStorefront;
    @Nullable
    protected ZoomScrollView mStorefront;
    public int flyerId;
    public int merchantId;
    public String merchantName;
    public WayfinderView wayfinderView;
    public View errorView;
    /**
     * Row ids of this flyer's non-deleted clippings, rebuilt by the clippings loader and used by
     * clipOrUnclipFlyerItems to decide between clip and unclip.
     */
    public HashSet<Long> clippedItemIds;
    public ShoppingListContainer shoppingList;
    /**
     * Loader ids come from LoaderHelper for slots 0, 1 and 6 and are fixed at construction;
     * onCreateLoader, onLoadFinished and onLoaderReset all compare against these three to tell the
     * loaders apart.
     */
    protected final int FLYER_ITEMS_LOADER = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 0);
    public final int clippingsLoaderId = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 1);
    public final int ecomClippingsLoaderId = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 6);
    @Inject
    public StorefrontHelper storefrontHelper;
    @Inject
    public UserHelper userHelper;
    @Inject
    public StorefrontAnalyticsHelper storefrontAnalyticsHelper;
    @Inject
    public StorefrontViewHelper storefrontViewHelper;
    @Inject
    public LayoutHelper layoutHelper;
    @Inject
    public FirebaseAnalyticsHelper firebaseAnalyticsHelper;
    public StorefrontSharedViewModel sharedViewModel;
    public StorefrontViewModel storefrontViewModel;
    /**
     * Version string passed with every item details download request.
     */
    @NonNull
    public String apiVersion = "1.0";
    @NonNull
    public ArrayList flyerItems = new ArrayList<>();
    /**
     * Stays false until setTabVisibility gets past its manager check; after that, repeated calls
     * with an unchanged value are skipped and the visibility is saved with the instance state.
     */
    public boolean tabVisibilityApplied = false;
    @Nullable
    public TutorialListener tutorialListener;
    public StorefrontItemDetailsViewModel itemDetailsViewModel;
    public StorefrontClippingViewModel clippingViewModel;
    /**
     * Visibility last passed to setTabVisibility, stored even when nothing else is applied;
     * isTabVisible returns it.
     */
    public boolean tabVisible2;

    /**
     * Queues an item download for this flyer on the default task queue, using the postal code from
     * preferences; when the fragment has no context nothing is queued.
     */
    public final void downloadItems() {
        Context context;
        if ((context = getContext()) == null) {
            return;
        }

        TaskManager.submit(new ItemDownloadTask(context.getContentResolver(), PostalCodes.fromPreferences(), String.valueOf(flyerId)), TaskManager.Queue.DEFAULT);
    }

    /**
     * Toggles a flyer item. If its id is in clippedItemIds the stored clipping is marked deleted,
     * otherwise a new clipping is inserted; clippedItemIds itself is not changed here and only
     * moves when the clippings loader delivers.
     */
    public void clipOrUnclipFlyerItems(@NonNull com.zenreto.fenrolor.content.Flyer.ItemModel item) {
        // startClipFlyerItem only calls this for ITEM or ITEM_GROUP display types, which this
        // assertion checks.
        Asserts.on(item.getDisplayType() == ItemDetails.DisplayType.ITEM.getDisplayType()
                        || item.getDisplayType() == ItemDetails.DisplayType.ITEM_GROUP.getDisplayType(),
                "Wrong type of item for ITEM");
        if (clippedItemIds.contains(item.getItemId())) {
            // Looks up this one item id among flyer item clippings and uses only the first match;
            // no match means nothing is removed and no analytics are sent.
            List<ShoppingListObject> clippings = (new ShoppingListObjectManager()).queryForClippings(ItemType.FLYER_ITEM, null, new long[]{item.getItemId()}, false).execute();
            if (clippings != null && clippings.size() != 0) {
                Clipping clipping = (Clipping) clippings.get(0);
                // The clipping is soft-deleted and written back through the repository method
                // matching its subtype, or committed directly for any other subtype.
                clipping.setDeleted(true);
                if (clipping instanceof ItemClipping) {
                    clippingRepository.updateFlyerClippedItemIntoOgDb((ItemClipping) clipping);
                } else if (clipping instanceof EcomItemClipping) {
                    clippingRepository.updateEcomClippedItemToOgDb((EcomItemClipping) clipping);
                } else {
                    clipping.commit(getContext());
                }
                // Redraws the storefront so the item's clip marker reflects the removal.
                mStorefront.invalidate();
                storefrontAnalyticsHelper.sendStorefrontClickRemoveFlyerItemFromShoppingList(mFlyerModel, item.getItemId(), getUUID(), mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
            }
        } else {
            // Clip Item
            if (shoppingList != null) {
                // Only reached when a default shopping list exists; with none, the tap clips
                // nothing. The item's bounds are cast to int, dropping any fraction, and the
                // clipping is tied to the shopping list's id.
                ItemClipping clipping = new ItemClipping(item.getItemId(),
                        (int) item.getTop(),
                        (int) item.getBottom(),
                        (int) item.getLeft(),
                        (int) item.getRight(),
                        item.getValidFrom(),
                        item.getValidTo(),
                        item.getThumbnail(),
                        item.getName(),
                        merchantName,
                        merchantId,
                        mFlyerModel.getMerchantLogo(),
                        flyerId,
                        item.getPrice(),
                        null,
                        null,
                        null,
                        shoppingList.getId(),
                        null,
                        null,
                        false);
                clippingRepository.insertFlyerClippedItemToOgDb(clipping);
                // The add-to-list beacon is sent only when the storefront has been parsed.
                sendItemClippedBeacon(clipping);
                // A price that isDouble accepts, such as "3.99", is sent as 3.99; a null price or
                // one isDouble rejects is sent as 0.0.
                double parsedPrice = (item.getPrice() != null && StringHelper.isDouble(item.getPrice())) ? Double.parseDouble(item.getPrice()) : 0.0;
                AnalyticsManager.INSTANCE.sendClick(mLegacyFlyerForAnalyticsOnly, item.getItemId(), AnalyticsManager.ClickType.ADD_TO_SHOPPING_LIST, parsedPrice, false, true);
            }
        }
    }

    /**
     * Tap path for a storefront area: a null area shows the add-to-list error toast, otherwise the
     * V1 handler runs. For ecom items true means a details download was requested, not that a clip
     * was stored.
     */
    public void clipSourceArea(@Nullable SFArea area) {
        if (area == null) {
            showToast(getString(R.string.add_to_list_error));
            return;
        }
        boolean clipSuccess = handleClipOrUnclipV1(area.getItemAttributes());
        if (clipSuccess && tutorialListener != null) {
            tutorialListener.clipTutorialCompleted();
        }
    }

    /**
     * Replaces the storefront view with one freshly built from mParsedStorefront. The old view
     * loses its layout listener and is removed first, so only one storefront sits in the wayfinder
     * view. The new one is added at index 0, so the wayfinder view's other children draw above it.
     */
    public final void rebuildStorefront() {
        if (mParsedStorefront == null) {
            return;
        }
        // The wayfinder view is made visible before the context check, so it is shown even if the
        // method then returns without building.
        wayfinderView.setVisibility(View.VISIBLE);
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mStorefront != null) {
            mStorefront.removeOnLayoutChangeListener(this);
            wayfinderView.removeView(mStorefront);
        }
        ZoomScrollView storefront = (ZoomScrollView) new StorefrontViewBuilder(context, mParsedStorefront)
                .setAreaClickListener(this)
                .setAnalyticsManager(mAnalyticsManager)
                .setClipStateDelegate(this)
                .setItemAtomClickListener(this)
                .setItemAtomV2ClickListener(this)
                .build();
        mStorefront = storefront;
        mAnalyticsManager.setStorefrontView(mStorefront);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        wayfinderView.addView(mStorefront, 0, params);
        // The layout listener is attached again so the loading view hides once the new storefront
        // lays out.
        mStorefront.addOnLayoutChangeListener(this);

        // Wayfinder categories and the analytics link to the wayfinder view are set only when the
        // storefront head defines a wayfinder.
        SFHead sfHead = mParsedStorefront.getHead();
        if (sfHead != null) {
            Wayfinder sfWayfinder = sfHead.wayfinder;
            if (sfWayfinder != null) {
                List<Wayfinder.WayfinderCategory> categories = sfWayfinder.categories;
                wayfinderView.setWayfinderDelegates(categories);
                mAnalyticsManager.setWayfinderView(wayfinderView);
            }
        }
        errorView.setVisibility(View.GONE);
    }

    @Nullable
    public String getUUID() {
        // Null until a storefront has been parsed.
        return mParsedStorefront != null ? mParsedStorefront.getUUID() : null;
    }

    /**
     * Routes a V1 tap by item source. ECOM requests details as an ECOM_SEARCH_ITEM and returns
     * true, FLYER and COUPON return what startClipFlyerItem returns, and any other source returns
     * false.
     */
    public boolean handleClipOrUnclipV1(@Nullable ItemAttributes attr) {
        if (attr == null) {
            return false;
        }
        switch(attr.getItemSource()) {
            case ECOM:
                itemDetailsViewModel.downloadItemDetails(ItemType.ECOM_SEARCH_ITEM, attr.getItemIdAsLong(), apiVersion);
                return true;
            case FLYER:
            case COUPON:
                return startClipFlyerItem(attr);
        }

        return false;
    }

    /**
     * Routes a V2 tap. ECOM_SEARCH and ECOM request details as search or plain ecom items, FLYER
     * and COUPON go to startClipFlyerItem, MERCHANT_ITEM goes to the clipping view model, and any
     * other source returns false.
     */
    public boolean handleClipOrUnclipV2(@Nullable ItemAttributes attr) {
        if (attr == null) {
            return false;
        }
        switch(attr.getItemSource()) {
            case ECOM_SEARCH:
                itemDetailsViewModel.downloadItemDetails(ItemType.ECOM_SEARCH_ITEM, attr.getItemIdAsLong(), apiVersion);
                return true;
            case FLYER:
            case COUPON:
                return startClipFlyerItem(attr);
            case ECOM:
                itemDetailsViewModel.downloadItemDetails(ItemType.ECOM_ITEM, attr.getItemIdAsLong(), apiVersion);
                return true;
            case MERCHANT_ITEM:
                // TODO: What happens if the clip fails? We still return true here...
                if (mFlyerModel != null) {
                    String fenrolorGuid = userHelper.getFenrolorGUID();
                    clippingViewModel.handleMerchantItemClick(attr, fenrolorGuid, mParsedStorefront.getUUID(), mFlyerModel, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
                }
                return true;
        }

        return false;
    }

    /**
     * Must run before any loader delivers, since onLoadFinished writes into the collections
     * created here; it is called from onCreateView. Until it runs mAnalyticsManager is null, so
     * setTabVisibility only records the flag.
     */
    public void init(@NonNull View view) {
        mAnalyticsManager = new StorefrontAnalyticsManager();
        mAnalyticsManager.setAnalyticsEventListener(this);
        flyerItems = new ArrayList();
        mItemLookup = new LongSparseArray();
        clippedItemIds = new HashSet();
        mClippedEcomItemGlobalIds = new HashSet();
        wayfinderView = view.findViewById(R.id.wayfinder_view);
        errorView = view.findViewById(R.id.error_view);
        errorView.findViewById(R.id.retry_button).setOnClickListener(this);
        errorView.findViewById(R.id.feedback_button).setOnClickListener(this);
        mLoadingView = view.findViewById(R.id.loading_view);
        // May leave shoppingList null, in which case tapping an unclipped flyer item does nothing.
        shoppingList = ShoppingListObjectManager.getDefaultShoppingList();
        downloadItems();
    }

    @Override
    public boolean isTabVisible() {
        return this.tabVisible2;
    }

    @Override
    public boolean isClipped(ItemAttributes attributes) {
        if (attributes == null) {
            return false;
        }

        switch (attributes.getItemSource()) {
            case FLYER:
                return clippedItemIds.contains(attributes.getItemIdAsLong())
                        || mClippedEcomItemGlobalIds.contains(attributes.getItemGlobalId());
            case MERCHANT_ITEM:
                return clippingViewModel.isMerchantItemClipped(attributes.getItemId());
            default:
                return mClippedEcomItemGlobalIds.contains(attributes.getItemGlobalId());
        }

    }

    /**
     * Shows the loading view and installs the Glide loader as the shared image loader before
     * asking the view model to load, so images load through it. onLayoutChange or
     * onStorefrontLoadError hides the loading view again.
     */
    public void loadStorefront() {
        mLoadingView.show();
        HelperManager.getService(ImageLoader.class).setImageLoader(GlideLoader.getGlideLoader());

        storefrontViewModel.loadStorefront(mFlyerModel);
    }

    @Override
    public void onAreaClicked(@Nullable View view, @Nullable SFArea area) {
        if (area == null) {
            return;
        }
        clipSourceArea(area);
    }

    @Override
    public void onAreaLongPressed(@Nullable View view, @Nullable SFArea area) {
        if (area == null) {
            showToast(getString(R.string.add_to_list_error));
            return;
        }
        boolean clipSuccess = handleClipOrUnclipV1(area.getItemAttributes());

        if (clipSuccess && tutorialListener != null) {
            tutorialListener.clipTutorialCompleted();
        }
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.feedback_button:
                Context context = requireContext();
                Intent intent = FeedbackHelper.INSTANCE.getFeedbackWebViewIntent(context);
                startActivity(intent);
                break;
            case R.id.retry_button:
                downloadItems();
                loadStorefront();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final int orientation = newConfig.orientation;
        if (orientation != Configuration.ORIENTATION_LANDSCAPE && orientation != Configuration.ORIENTATION_PORTRAIT) {
            return;
        }
        rebuildStorefront();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When restoring, values come from the saved state, which onSaveInstanceState fills with
        // the flyer id, merchant id and merchant name. Bundle.getInt returns 0 and getString
        // returns null for keys that are absent.
        final Bundle args = savedInstanceState == null ? getArguments() : savedInstanceState;

        if (args != null) {
            flyerId = args.getInt(STORE_FRONT_FRAGMENT_FLYER_ID);
            merchantId = args.getInt(STORE_FRONT_FRAGMENT_MERCHANT_ID);
            merchantName = args.getString(STORE_FRONT_FRAGMENT_MERCHANT_NAME);
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle extras) {
        Context context = getContext();

        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }

        if (loaderId == FLYER_ITEMS_LOADER) {
            return new CursorLoader(context, UriHelper.ITEMS_URI, null, "flyer_id = ?", new String[]{String.valueOf(flyerId)}, null);
        } else if (loaderId == clippingsLoaderId) {
            QueryBuilder queryBuilder = QueryBuilder.getBuilder()
                    .whereEquals("flyer_id", String.valueOf(flyerId))
                    .whereEquals("deleted", false);
            return new CursorLoader(context, UriHelper.CLIPPINGS_URI, null, queryBuilder.getSelection(), queryBuilder.getArgs(), null);
        } else if (loaderId == ecomClippingsLoaderId) {
            QueryBuilder queryBuilder = QueryBuilder.getBuilder().whereEquals("deleted", false);
            return new CursorLoader(context, UriHelper.ECOM_CLIPPINGS_URI, null, queryBuilder.getSelection(), queryBuilder.getArgs(), null);
        } else {
            throw new IllegalArgumentException("Invalid loader id " + loaderId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.storefront_view_pager_layout, container, false);

        init(view);

        return view;
    }

    @Override
    public void onDestroy() {
        LoaderManager loaderManager = getLoaderManager();

        if (loaderManager != null) {
            loaderManager.destroyLoader(FLYER_ITEMS_LOADER);
            loaderManager.destroyLoader(clippingsLoaderId);
            loaderManager.destroyLoader(ecomClippingsLoaderId);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (mStorefront != null) {
            mStorefront.removeOnLayoutChangeListener(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onEngagedVisit() {
        storefrontAnalyticsHelper.sendFlyerEv(mParsedStorefront.getUUID(), mFlyerModel, false, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash(), "");
    }

    @Override
    public void onItemAtomClick(StorefrontItemAtomViewHolder viewHolder) {
        ItemAttributes attr = viewHolder.getItemAttributes();
        View view = viewHolder.itemView;
        if (attr != null) {
            mCurrentView = view;
            boolean clipSuccess = handleClipOrUnclipV1(attr);
            if (clipSuccess && tutorialListener != null) {
                tutorialListener.clipTutorialCompleted();
            }
        }
    }

    @Override
    public boolean onItemAtomLongClick(@NonNull StorefrontItemAtomV2ViewHolder viewHolder) {
        return true;
    }

    @Override
    public void onItemImpression(List<ItemAttributes> list) {
        storefrontAnalyticsHelper.sendItemImpression(mParsedStorefront.getUUID(), mFlyerModel, list, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
        sendStorefrontScrollDepth();
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (v == mStorefront) {
            mLoadingView.hide();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        final int loaderId = loader.getId();

        if (loaderId == FLYER_ITEMS_LOADER) {
            flyerItems.clear();
            mItemLookup.clear();
        } else if (loaderId == clippingsLoaderId) {
            clippedItemIds.clear();
        } else if (loaderId == ecomClippingsLoaderId) {
            mClippedEcomItemGlobalIds.clear();
        }
    }

    @Override
    public void onPause() {
        mAnalyticsManager.setStorefrontVisibility(false);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Re-applies the stored tab visibility to the analytics manager.
        super.onResume();
        startAnalytics();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(STORE_FRONT_FRAGMENT_FLYER_ID, flyerId);
        outState.putInt(STORE_FRONT_FRAGMENT_MERCHANT_ID, merchantId);
        outState.putString(STORE_FRONT_FRAGMENT_MERCHANT_NAME, merchantName);
        if (tabVisibilityApplied) {
            outState.putBoolean(STOREFRONT_FRAGMENT_VISIBLE, isTabVisible());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result, @Nullable ItemIdentifier startIdentifier) {
        storefrontHelper.openStorefront(getActivity(), "OnboardingStorefrontFragment", result.getFlyerList(), result.getInitialPosition(), startIdentifier, false, null);
    }

    /**
     * Hides the loading and wayfinder views and shows the error view, whose buttons init wired to
     * onClick.
     */
    public void onStorefrontLoadError(final Exception e) {
        mLoadingView.hide();
        wayfinderView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStorefrontOpen() {
        storefrontAnalyticsHelper.sendFlyerOpen(mParsedStorefront.getUUID(), mFlyerModel, false, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash(), "");
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final FragmentActivity activity = getActivity();
        if (activity != null) {
            sharedViewModel = new ViewModelProvider(activity).get(StorefrontSharedViewModel.class);
        }
        if (sharedViewModel != null) {
            // OnboardingStorefrontObserver gets a different key for each LiveData it watches: 0
            // for loaded flyers, 1 for the storefront view state and 2 for the last clipping
            // response status.
            sharedViewModel.getLoadedFlyersLiveData().observe(getViewLifecycleOwner(), new OnboardingStorefrontObserver(this, 0));
        }
        storefrontViewModel = new ViewModelProvider(this).get(StorefrontViewModel.class);
        itemDetailsViewModel = new ViewModelProvider(this).get(StorefrontItemDetailsViewModel.class);
        clippingViewModel = new ViewModelProvider(this).get(StorefrontClippingViewModel.class);

        itemDetailsViewModel.getItemDetailsLiveData().observe(getViewLifecycleOwner(), itemDetailsObserver);
        storefrontViewModel.getViewState().observe(getViewLifecycleOwner(), new OnboardingStorefrontObserver(this, 1));
        clippingViewModel.getLastClippingResponseStatus().observe(getViewLifecycleOwner(), new OnboardingStorefrontObserver(this, 2));
    }

    @Override
    public void onViewableImpression(List<ItemAttributes> list) {
        for (ItemAttributes itemAttribute : list) {
            final String adUnitId = itemAttribute.getPayload().get("ad-unit-id");
            if (adUnitId != null) {
                // only sending mid-flyer-ads, so ignore non-ad elements at this step
                final long bottomVerticalScrollOffset = storefrontViewHelper.computeBottomVerticalScrollOffset(mStorefront, 32);
                final long verticalScrollRange = storefrontViewHelper.computeVerticalScrollRange(mStorefront);

                // Each value stays -1 unless parsed before any failure. For example, if page-index
                // parses as 3 but max-ads fails, pageIdx is 3 while maxAds and maxPages stay -1,
                // and the impression is still reported after the error is logged.
                int pageIdx = -1;
                int maxAds = -1;
                int maxPages = -1;
                try {
                    pageIdx = Integer.parseInt(itemAttribute.getPayloadValue("page-index"));
                    maxAds = Integer.parseInt(itemAttribute.getPayloadValue("max-ads"));
                    maxPages = Integer.parseInt(itemAttribute.getPayloadValue("max-pages"));
                } catch (NumberFormatException e) {
                    String excInfo = String.format("Unable to parse advertisement elements: %s", e.toString());
                    Log.e("OnboardingStorefrontFragment", excInfo);

                    Bundle bundle = new Bundle();
                    bundle.putString("error", e.toString());
                    firebaseAnalyticsHelper.logFirebaseEvent("OnboardingStorefrontFragment", bundle);
                }

                storefrontViewModel.handleMidFlyerAdViewableImpression(
                        mFlyerModel,
                        adUnitId,
                        bottomVerticalScrollOffset,
                        verticalScrollRange,
                        pageIdx,
                        maxAds,
                        maxPages,
                        mParsedStorefront.getVersion(),
                        mParsedStorefront.getContentHash());
            }
        }
    }

    @Override
    public void onWayfinderCategoriesVisibilityChange(boolean visibility, final Wayfinder.WayfinderCategory category) {
        if (visibility) {
            storefrontAnalyticsHelper.sendWayfinderOpen(mParsedStorefront, category, merchantId);
        }
    }

    @Override
    public void onWayfinderCategorySelected(@Nullable final Wayfinder.WayfinderCategory category) {
        if (category == null) {
            return;
        }
        storefrontAnalyticsHelper.sendWayfinderSelect(mParsedStorefront, category, merchantId);
    }

    public void sendItemClippedBeacon(@NonNull ItemClipping item) {
        // Sends nothing while no storefront has been parsed.
        if (mParsedStorefront != null) {
            storefrontAnalyticsHelper.sendAddItemToList(mParsedStorefront.getUUID(), mFlyerModel, item, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
        }
    }

    public void sendStorefrontScrollDepth() {
        // The pixel distances are truncated to int, so 1234.7 is sent as 1234.
        float scrolledDistancePixels = storefrontViewHelper.computeBottomVerticalScrollOffset(mStorefront, 0);
        float totalDistancePixels = storefrontViewHelper.computeVerticalScrollRange(mStorefront);
        storefrontAnalyticsHelper.sendStorefrontScrollDepth(
                (int) scrolledDistancePixels, (int) totalDistancePixels, mFlyerModel,
                getUUID(), mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
    }

    @Override
    public boolean onItemAtomLongClick(@NonNull StorefrontItemAtomViewHolder viewHolder) {
        return true;
    }

    @Override
    public void setTabVisibility(boolean visible) {
        final boolean wasVisible = tabVisible2;
        tabVisible2 = visible;
        if (mAnalyticsManager == null) {
            return;
        }

        if (tabVisibilityApplied && wasVisible == visible) {
            return;
        }
        tabVisibilityApplied = true;
        super.setTabVisibility(visible);
        startAnalytics();
    }

    public void setTutorialListener(@Nullable TutorialListener listener) {
        tutorialListener = listener;
    }

    public void showToast(final String plainString) {
        // An empty or null message clears any current toast instead of showing one.
        if (TextUtils.isEmpty(plainString)) {
            ToastHelper.clear();
            return;
        }
        // Shows the toast offset by 55 dp, cancelling any previous toast.
        int dp50 = (int) layoutHelper.dp2px(50 + 5);
        ToastHelper.show(plainString, ToastHelper.Transition.CANCEL_PREVIOUS, Toast.LENGTH_SHORT, dp50);
    }

    public void startAnalytics() {
        // Does nothing before init has created the analytics manager.
        if (mAnalyticsManager != null) {
            mAnalyticsManager.setStorefrontVisibility(isTabVisible());
        }
    }


    public boolean startClipFlyerItem(@NonNull ItemAttributes attr) {
        // Clips an item only if the items loader has already delivered it; otherwise returns false
        // without a toast.
        com.zenreto.fenrolor.content.Flyer.ItemModel item = mItemLookup.get(attr.getItemIdAsLong());

        if (item == null) {
            return false;
        }
        ItemDetails.DisplayType displayType = ItemDetails.DisplayType.fromInt(item.getDisplayType());
        // An unknown display type is treated as a regular item.
        if (displayType == null) {
            displayType = ItemDetails.DisplayType.ITEM;
        }

        // ITEM and ITEM_GROUP are clipped and return true. The listed non-clippable types show the
        // error toast and return false; any other display type returns false with no toast.
        switch(displayType) {
            case ITEM:
            case ITEM_GROUP:
                clipOrUnclipFlyerItems(item);
                return true;
            case COUPON_V2:
            case IFRAME:
            case LINK:
            case LTC_COUPON:
            case PAGE_LINK:
            case VIDEO:
                showToast(getString(R.string.add_to_list_error));
                break;
        }
        return false;
    }

    @Override
    public void onItemAtomClick(@NonNull StorefrontItemAtomV2ViewHolder viewHolder) {
        ItemAttributes attr = viewHolder.getItemAttributes();
        View view = viewHolder.itemView;
        if (attr != null) {
            mCurrentView = view;
            boolean clipSuccess = handleClipOrUnclipV2(attr);
            if (clipSuccess && tutorialListener != null) {
                tutorialListener.clipTutorialCompleted();
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        final int loaderId = loader.getId();

        if (loaderId == FLYER_ITEMS_LOADER) {
            flyerItems.clear();
            mItemLookup.clear();

            Cursor cursor = data;
            if (cursor.moveToFirst()) {
                do {
                    com.zenreto.fenrolor.content.Flyer.ItemModel itemModel = new com.zenreto.fenrolor.content.Flyer.ItemModel(cursor);
                    flyerItems.add(itemModel);
                    mItemLookup.put(itemModel.getItemId(), itemModel);
                } while (cursor.moveToNext());
            }
        } else if (loaderId == clippingsLoaderId) {
            clippedItemIds.clear();

            if (data.moveToFirst()) {
                do {
                    // getColumnIndexOrThrow throws if the cursor has no _id column.
                    long clippedItemId = data.getLong(data.getColumnIndexOrThrow("_id"));
                    clippedItemIds.add(clippedItemId);
                } while (data.moveToNext());
            }

            Context context = getContext();

            if (context != null) {
                // Broadcasts a clip state change through the local broadcast manager after the
                // clipped ids are replaced; without a context no broadcast is sent.
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION"));
            }
        } else if (loaderId == ecomClippingsLoaderId) {
            mClippedEcomItemGlobalIds.clear();

            if (data.moveToFirst()) {
                do {
                    String clippedItemGlobalId = data.getString(data.getColumnIndexOrThrow("global_id"));
                    // Null or empty global ids are skipped, so they can never match in isClipped.
                    if (!TextUtils.isEmpty(clippedItemGlobalId)) {
                        mClippedEcomItemGlobalIds.add(clippedItemGlobalId);
                    }
                } while (data.moveToNext());
            }

            Context context = getContext();
            if (context != null) {
                // Same clip state broadcast as for flyer clippings, sent after the ecom global ids
                // are replaced.
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION"));
            }
        }
    }
}
