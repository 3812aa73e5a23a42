package com.zenreto.fenrolor.storefront;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WayfinderView;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer;
import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.ViewHelper;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.ItemAttributesV1;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFHead;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.Wayfinder;
import com.fenrolor.sfml.helpers.ImageLoader;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.fenrolor.sfml.helpers.StorefrontAnalyticsManager;
import com.fenrolor.sfml.helpers.StorefrontViewBuilder;
import com.fenrolor.sfml.net.ParseStorefrontHelper;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontItemAtomV2ViewHolder;
import com.fenrolor.sfml.views.StorefrontItemAtomViewHolder;
import com.fenrolor.sfml.views.ZoomScrollView;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.metrics.Trace;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.CouponDetailsActivity;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.app.DialogActivity;
import com.zenreto.fenrolor.app.EcomItemIdentifier;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.FlyerItemIdentifier;
import com.zenreto.fenrolor.app.ItemDetailsActivity;
import com.zenreto.fenrolor.app.ItemDetailsFragment;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.NestedFragment;
import com.zenreto.fenrolor.app.PopupFragment;
import com.zenreto.fenrolor.app.PopupManager;
import com.zenreto.fenrolor.app.TutorialManager;
import com.zenreto.fenrolor.app.WebVideoActivity;
import com.zenreto.fenrolor.app.WebViewActivity;
import com.zenreto.fenrolor.app.WebViewFragment;
import com.zenreto.fenrolor.app.feedback.FeedbackHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.Clipping;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.content.UtmParameters;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment;
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams;
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel;
import com.zenreto.fenrolor.databinding.FragmentStorefrontBinding;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FenrolorUrlHelpers;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;
import com.zenreto.fenrolor.injectableService.ResourceHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ItemDownloadTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithItemClickListener;
import com.zenreto.fenrolor.pattern.info_pop.AddLoyaltyProgramPopDialog;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.search.app.SearchActivity;
import com.zenreto.fenrolor.services.advertisements.IStorefrontAaZoneViewFacade;
import com.zenreto.fenrolor.services.advertisements.IStorefrontAaZoneViewFactory;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;
import com.zenreto.fenrolor.storefront.flyerpreview.PreviewStorefrontLoadListener;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContent;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.QueryBuilder;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.util.ToastHelper;
import com.zenreto.fenrolor.widget.FenrolorBottomSheetCallback;
import com.zenreto.fenrolor.widget.LoadingView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.avro.Schema;

@AndroidEntryPoint
public class StoreFrontFragment extends BaseStoreFrontFragment implements
    StorefrontImageView.OnAreaClickListener,
    StorefrontImageView.ClipStateDelegate,
    StorefrontImageView.MatchupDelegate,
    LoaderManager.LoaderCallbacks<Cursor>,
    StorefrontItemAtomViewHolder.ItemAtomClickListener,
    View.OnClickListener,
    ModelQueryListener<LoyaltyProgramCoupon>,
    View.OnLayoutChangeListener,
    StorefrontAnalyticsManager.AnalyticsEventsWithViewableImpressionListener,
    ZoomScrollView.OnZoomListener,
    ZoomScrollView.OnScrollListener,
    Handler.Callback,
    FenrolorBottomSheetCallback.BottomSheetListener,
    PopupFragment.PopupFragmentListener,
    GetUserLoyaltyProgramsTask.GetUserLoyaltyProgramsTaskCallback,
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback,
    FlyerWithItemClickListener,
    StorefrontStrategy {

    /**
     * Used as the log tag and the tracer tag. It is also the Firebase event name logged when
     * advertisement payload numbers fail to parse.
     */
    public static final String TAG = "StoreFrontFragment";

    /**
     * Written to the saved state only when tabVisibilityEnabled is true. extractBundleArguments
     * reads it back and passes it to setTabVisibility, so a restored fragment keeps the visibility
     * it had.
     */
    public static final String STOREFRONT_FRAGMENT_VISIBLE = "STOREFRONT_FRAGMENT_VISIBLE";
    /**
     * The argument keys below double as saved-state keys. onCreateView reads whichever bundle is
     * present through the single extractBundleArguments path, so newInstance, onSaveInstanceState
     * and that method must agree on every key.
     */
    public static final String STORE_FRONT_FRAGMENT_FLYER = "storefront_flyer_id";
    /**
     * When this key holds a non-empty string, onCreateView skips flyer arguments and loaders
     * entirely and only prepares the drawer, and onViewCreated renders the payload as a preview.
     */
    public static final String STORE_FRONT_FRAGMENT_PREVIEW_PAYLOAD = "storefront_preview_payload";
    public static final String STORE_FRONT_FRAGMENT_ITEM_ID = "item_id";
    public static final String STORE_FRONT_FRAGMENT_ITEM_GLOBAL_ID = "item_global_id";
    public static final String STORE_FRONT_FRAGMENT_FLYER_CATEGORY_NAME = "storefront_flyer_category_name";
    public static final String STORE_FRONT_FRAGMENT_FLYER_ITEM_COMMAND = "flyer_item_command";
    public static final String STORE_FRONT_FRAGMENT_UTM_PARAMETERS = "utm_parameters";
    public static final String STORE_FRONT_FRAGMENT_FROM_CLIPPING = "isFromClipping";
    /**
     * Stored only when an override is given, so extractBundleArguments can use containsKey to tell
     * "no override" (field stays null) from an actual value.
     */
    public static final String STORE_FRONT_FRAGMENT_FLYER_OVERRIDE = "stprefront_flyer_override";

    /**
     * Fragment-manager tags for the add-loyalty-program dialog and the long-press tutorial popup.
     */
    protected static final String FRAGMENT_ADD_LOYALTY_PROGRAM_TAG = "FRAGMENT_ADD_LOYALTY_PROGRAM_TAG";
    protected static final String FRAGMENT_INFO_POP_TAG = "FRAGMENT_INFO_POP_TAG";
    /**
     * Negative insets applied in scrollToItem. Adding -75 to left and subtracting -75 from right
     * widens the target by 75 px on each side, the small value lifts the top by 50 px, and the
     * bottom also moves down by 75 px, so the zoom leaves a margin around the item.
     */
    protected static final int ITEM_ZOOM_INSET_PADDING = -75;
    protected static final int ITEM_ZOOM_INSET_PADDING_SMALL = -50;

    /**
     * Each loader id is derived from this instance and a distinct offset (0, 1, 2, 4, 7, 8, 9).
     * onCreateLoader, onLoadFinished and onLoaderReset tell the loaders apart only by comparing
     * against these fields. They are computed in field initializers, so they exist before any
     * lifecycle callback.
     */
    protected final int FLYER_ITEMS_LOADER = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 0);
    public final int clippingsLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 1);
    public final int itemCouponsLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 2);
    /**
     * Not created by onCreateLoader. It is handed to LoyaltyProgramCouponManager.query in
     * loadedFlyersObserver, whose results arrive in onAllItemsChanged, and onDestroy destroys it
     * along with the cursor loaders.
     */
    public final int loyaltyCouponsLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 4);
    public final int userCouponDataLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 7);
    public final int couponIdsLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 8);
    public final int userLoyaltyCouponsLoaderId = HelperManager.getService(LoaderHelper.class)
        .getGlobalLoaderId(this, 9);

    /**
     * Bottom margin in dp added under the flyer content in buildStorefrontView. The same value is
     * passed to every bottom scroll-offset computation used for ad beacons and scroll depth.
     */
    public static final int FLYER_BOTTOM_PADDING_DP = 32;
    /**
     * Local broadcast action that clipStateReceiver listens for. It is distinct from the SFML
     * clip-state action this class broadcasts after its clipped sets change.
     */
    public static final String CLIP_UNCLIP_INTENT_ACTION = "CLIP_UNCLIP_INTENT_ACTION";

    /**
     * Filled by Hilt when the fragment attaches. Code that runs earlier, such as field
     * initializers, must not read them.
     */
    @Inject public LayoutHelper layoutHelper;
    @Inject public StorefrontHelper storefrontHelper;
    @Inject public MerchantStoreFinderUtil merchantStoreFinder;
    @Inject public com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager storefrontAnalytics;
    @Inject public DeepLinkHelper deepLinkHelper;
    @Inject public FenrolorDeviceHelper deviceHelper;
    @Inject public IClippingRepository clippingRepository;
    @Inject public IStorefrontAaZoneViewFactory aaZoneViewFactory;
    @Inject public StorefrontCrossbrowseHelper crossbrowseHelper;
    @Inject public TestHelper testHelper;
    @Inject public DeeplinkTracer deeplinkTracer;
    @Inject public PerformanceTracer performanceTracer;

    /**
     * Optional carousel fragment. When set, onStorefrontOpen enables its impression beacon once
     * the open beacon has been sent.
     */
    public StorefrontEndlessCarouselMaestroFragment endlessCarouselFragment;

    /**
     * Defaults to "1.0" and is replaced by the parsed preview storefront's version. It is passed
     * as the gammaId argument of showItemDetails and into the nested item-details fragment
     * parameters.
     */
    public String sfmlVersion = "1.0";
    /**
     * -1 means the arguments carried no flyer id. extractBundleArguments throws in that case,
     * except in preview mode, where it is never called.
     */
    protected int mFlyerId;
    protected Flyer mFlyerModel;
    /**
     * Null means no override. Otherwise it is copied onto the flyer model with setOverrideId as
     * soon as the model arrives.
     */
    protected Integer mFlyerOverrideKey = null;
    /**
     * Rebuilt from mFlyerModel each time the loaded-flyers observer delivers it. Every
     * AnalyticsManager sendClick call and the item-details analytics use this model rather than
     * mFlyerModel.
     */
    protected com.zenreto.fenrolor.content.Flyer.Model mLegacyFlyerForAnalyticsOnly;
    protected StoreFront mParsedStorefront;
    /**
     * Maps item id to flyer item model, rebuilt together with flyerItems from each items cursor.
     * It is created in initStorefront, so in preview mode it stays null.
     */
    protected LongSparseArray<com.zenreto.fenrolor.content.Flyer.ItemModel> mItemLookup;
    /**
     * Replaced each time buildStorefrontView runs. The old instance is removed from the wayfinder
     * and loses this fragment as its layout-change listener.
     */
    protected ZoomScrollView mStorefront; // the ZoomScrollView contained in WayfinderView.
    protected ParseStorefrontHelper mSFMLLoadTask;
    /**
     * Created in createItemDetailsDrawer and null before that. consumeBackPress, onClick and
     * currentItemDetailsBottomSheetState check for null; most other callers assume the drawer
     * exists.
     */
    protected BottomSheetBehavior mStorefrontBottomSheetBehavior;
    /**
     * Shown when loading starts, hidden on the first storefront layout change or on a load error.
     */
    protected LoadingView mLoadingView;
    /**
     * Category handed to the wayfinder after the view is built, so it can open at that category.
     */
    protected String mScrollToCategoryName;
    /**
     * Created in initCommon with this fragment as its event listener. buildStorefrontView attaches
     * it to the storefront view and wayfinder, and its visibility flag follows isTabVisible.
     */
    protected StorefrontAnalyticsManager mAnalyticsManager;
    /**
     * Error view containing retry and feedback buttons; shown by onStorefrontLoadError and hidden
     * after a successful build.
     */
    public View errorView;
    public StorefrontViewModel storefrontViewModel;
    public StorefrontClippingViewModel storefrontClippingViewModel;
    public StorefrontTabFragmentViewModel tabViewModel;
    /**
     * Last item atom view the user tapped. clipStateReceiver invalidates it when a clip/unclip
     * broadcast arrives, so its highlight redraws.
     */
    protected View mCurrentView;
    /**
     * Header and footer ad zones. They are started when the tab becomes visible and stopped in
     * onDestroy. When no unparented header or footer-top image exists, their views fill those
     * slots.
     */
    public IStorefrontAaZoneViewFacade headerAaZoneFacade;
    public IStorefrontAaZoneViewFacade footerAaZoneFacade;

    /**
     * Google ad records whose visibilities are measured against the header and footer images in
     * the impression callbacks.
     */
    public StorefrontGoogleAd headerGoogleAd;
    public StorefrontGoogleAd footerTopGoogleAd;
    public StorefrontGoogleAd footerBottomGoogleAd;

    /**
     * Supplies the context-source beacon name for the open and engaged-visit beacons, and is told
     * when the storefront opens. It may be null; both beacon paths then use an empty name.
     */
    public StorefrontDelegate storefrontDelegate;

    /**
     * Rebuilt by clipFlyerItem with the save-to-card loyalty coupons of a single loyalty program.
     * It is read later by onGetUserLoyaltyProgramsTaskCompleted, onPositiveSelected (first element
     * only) and onActivityResult.
     */
    public ArrayList<LoyaltyProgramCoupon> couponsToClip;
    /**
     * COUPONS_TAB makes scrollToPendingItem drop the scroll target without scrolling. The command
     * is cleared together with the target after a scroll succeeds.
     */
    public DeepLinkHelper.FlyerCommand pendingCommand;
    public HashSet<Long> clippedFlyerItemIds; // items that are clipped (loaded from clippings table).
    /**
     * Mixes three kinds of ids widened to long: flyer item ids with a clipped coupon, clipped
     * coupon ids, and coupon ids of clipped loyalty coupons.
     */
    public HashSet<Long> clippedItemIdsForDisplay; // all the items that should be highlighted in storefront.
    /**
     * Coupon ids from user loyalty-program-coupon rows with clipped=1, filled by the matching
     * loader.
     */
    public ArrayList<Integer> couponIds;
    /**
     * Carried from the arguments and appended by openDeepLink to outgoing URLs that do not already
     * embed a URL parameter.
     */
    public UtmParameters utmParameters;
    /**
     * Source recorded before a clip or long press starts. It is passed to the loyalty clip
     * listener and the add-loyalty activity, and decides which analytics event onActivityResult
     * sends.
     */
    public AddLoyaltyProgramActivity.Source addLoyaltySource;
    /**
     * Ids from user coupon data rows with clipped=1. Stored as Integer, so lookups must use int
     * values.
     */
    public ArrayList<Integer> clippedCouponIds;
    /**
     * Every coupon id from the coupons table, widened to long. COUPON areas open the coupon-book
     * details only when their id is in this set.
     */
    public HashSet<Long> couponBookItemIds;
    /**
     * Flyer items in cursor order. itemsContainId scans it linearly; mItemLookup gives keyed
     * access to the same models.
     */
    public ArrayList<com.zenreto.fenrolor.content.Flyer.ItemModel> flyerItems = new ArrayList<>();
    public ArrayList<StorefrontItemAtomViewHolder> itemAtomViewHolders;
    /**
     * Current loyalty-programs task. A new clip cancels the previous one so only the latest
     * callback acts, and onDestroyView cancels it.
     */
    public GetUserLoyaltyProgramsTask loyaltyProgramsTask;
    /**
     * Loyalty coupons grouped by coupon id, built in onAllItemsChanged. It stays null until that
     * query answers.
     */
    public SparseArray<ArrayList<LoyaltyProgramCoupon>> loyaltyCouponsByCouponId;
    /**
     * Coupons grouped by flyer item id. Null until the item-coupons loader finishes and again
     * after that loader resets, so readers check for null.
     */
    public LongSparseArray<ArrayList<Coupon.Model>> couponsByItemId;
    public View bottomSheetView;
    public FenrolorBottomSheetCallback bottomSheetCallback;
    public StorefrontSharedViewModel storefrontSharedViewModel;
    public MerchantItemDetailsViewModel merchantItemDetailsViewModel;
    /**
     * Created in onCreateView with this fragment as callback. Message 1, posted after flyer items
     * load, runs scrollToPendingItem on the thread that created it.
     */
    public Handler messageHandler;
    /**
     * Details of the item shown in the drawer. The share and visit-merchant buttons need it to be
     * non-null.
     */
    public ItemDetails selectedItemDetails;
    /**
     * Attributes of the last item whose details were requested. onStateChanged reads its source to
     * pick the expand analytics event.
     */
    public ItemAttributes selectedItemAttributes;
    public LinearLayout footerLayout;
    public ImageView headerImage;
    public ImageView footerTopImage;
    public ImageView footerBottomImage;
    /**
     * True when the arguments named an item id or a global id. While true, showGestureTutorial
     * does nothing, so the tutorial does not cover a deep-linked item.
     */
    public boolean hasDeepLinkTarget = false;
    public LinearLayout itemDetailsContainer;
    public WayfinderView wayfinderView;
    public View itemDetailsHeaderView;
    public View sheetArrowView;
    public FenrolorButton shareButton;
    public FenrolorButton visitMerchantButton;
    /**
     * Only settled states (hidden, collapsed, expanded) are recorded, so expand analytics can
     * detect a real collapsed-to-expanded move and ignore dragging or settling steps.
     */
    public int lastBottomSheetState = BottomSheetBehavior.STATE_HIDDEN;
    /**
     * Set by onPanChange while a scroll target exists. From then on, pans that have not reached
     * the top are ignored for sheet handling.
     */
    public boolean scrollPending = false;
    /**
     * Set when details open without analytics, as on the deep-link scroll path. The sheet is then
     * collapsed on the next pan that has reached the top instead of immediately.
     */
    public boolean deferSheetCollapse = false;
    public boolean fromClipping = false;
    /**
     * False until setTabVisibility first acts, and isTabVisible reports false until then. Saved
     * visibility is written only when it is true.
     */
    public boolean tabVisibilityEnabled = false;
    /**
     * Schema set by getStoreFrontPremiumFlyer and cleared by flyer or item clicks.
     * onStorefrontFlyerReady passes its name, or null, to openStorefront.
     */
    public Schema premiumSchema;
    public NewShoppingListViewModel shoppingListViewModel;
    public FragmentStorefrontBinding binding;
    public ResourceHelper resourceHelper;
    /**
     * Taken when the view is created; buildStorefrontView logs total load time from it.
     */
    public long loadStartTimeMillis;
    /**
     * String form of mFlyerId, used as the selection argument of the items and clippings loaders
     * and by the item download task.
     */
    public String flyerIdString;
    public String previewPayload;
    /**
     * Boxed target item id; -1 means none. Comparisons with -1 unbox it, so it must not be null
     * when they run.
     */
    public Long pendingScrollItemId;
    /**
     * Target global id. STORE_FRONT_NO_ZOOM_GLOBAL_ID means no global target.
     */
    public String pendingScrollItemGlobalId;
    /**
     * URI being handled by openDeepLink, reset to null after it falls back to a custom tab.
     */
    public Uri pendingUri;
    /**
     * Loyalty program and item recorded by clipFlyerItem and read when the programs task
     * completes, to pick the card and fill the dialog.
     */
    public int pendingLoyaltyProgramId;
    public long pendingLoyaltyItemId;
    /**
     * Loaded in initStorefront. When null, clipping a flyer item returns before writing anything
     * and ecom clips return false.
     */
    public ShoppingListContainer defaultShoppingList;
    public ItemDownloadTask itemDownloadTask;

    /* Observability Helpers */
    public final StorefrontPerformanceHelper performanceHelper = new StorefrontPerformanceHelper();
    /**
     * Logger that owns loadTrace and records its attributes.
     */
    public final PerformanceLoggingHelper performanceLogger = HelperManager.getService(
        PerformanceLoggingHelper.class);
    /**
     * Started in requestSfml. It is stopped with a "storefront_load" attribute on a load error, or
     * on back press if no such attribute was recorded yet.
     */
    public final Trace loadTrace = performanceLogger.createNewPerformanceTrace(
        "storefront_load_trace");

    /**
     * Bound to the activity-scoped item-details live data in onActivityCreated.
     */
    public final StorefrontEventObserver itemDetailsObserver = new StorefrontEventObserver(this, 3);

    /**
     * One-shot per registration: after the first matching broadcast it invalidates the tapped view
     * and unregisters itself, and onResume registers it again.
     */
    public final BroadcastReceiver clipStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction()
                .equalsIgnoreCase(CLIP_UNCLIP_INTENT_ACTION)) {
                // Read into a local so the null check and invalidate see the same view even if the
                // field changes.
                final View currentView = mCurrentView;
                if (currentView != null) {
                    currentView.invalidate();
                }
                // Unregistering inside onReceive means later broadcasts are ignored until the next
                // onResume.
                if (context != null) {
                    LocalBroadcastManager.getInstance(context)
                        .unregisterReceiver(StoreFrontFragment.this.clipStateReceiver);
                }
            }
        }
    };

    public final StorefrontEventObserver shareUriObserver = new StorefrontEventObserver(this, 0);

    /**
     * Starts all data loading once the shared map of loaded flyers contains this flyer. It can
     * fire more than once, and each time it repeats the query, loader init and SFML request.
     */
    public final Observer loadedFlyersObserver = new Observer() {
        @Override
        public void onChanged(Object value) {
            // The live data carries a map from flyer id to flyer model; a null map is ignored.
            Map<Integer, Flyer> items = (Map<Integer, Flyer>) value;
            if (items != null) {
                Flyer flyer = items.get(mFlyerId);
                if (flyer == null) {
                    // A missing model is reported as a load error, and hiding retry leaves
                    // feedback as the only action on the error view.
                    onStorefrontLoadError(new Exception("Missing flyer model."));
                    errorView.findViewById(R.id.retry)
                        .setVisibility(View.GONE);
                } else {
                    mFlyerModel = flyer;
                    // Applied before the analytics copy is built and before any loader or request
                    // reads the model.
                    mFlyerModel.setOverrideId(mFlyerOverrideKey);

                    mLegacyFlyerForAnalyticsOnly = new com.zenreto.fenrolor.content.Flyer.Model(mFlyerModel);

                    LoyaltyProgramCouponManager lpcManager =
                        new LoyaltyProgramCouponManager();
                    // CPG_BOOK flyers query loyalty coupons with no flyer filter; any other
                    // display type limits the query to this flyer. For flyer 1234 the filter is
                    // {1234}.
                    final int[] flyerIdFilter =
                        com.zenreto.fenrolor.content.Flyer.DisplayType.get(
                            mFlyerModel.getDisplayType())
                            == com.zenreto.fenrolor.content.Flyer.DisplayType.CPG_BOOK ?
                            null : new int[]{mFlyerId};
                    // Asks for available loyalty coupons including user data. execute(this)
                    // delivers the list to onAllItemsChanged, which builds
                    // loyaltyCouponsByCouponId and refreshes clip highlights.
                    lpcManager.query(StoreFrontFragment.this,
                            loyaltyCouponsLoaderId, -1, null, null,
                            flyerIdFilter, null,
                            new LoyaltyProgramCouponQuery.Filter[]{
                                LoyaltyProgramCouponQuery.Filter.AVAILABLE
                            }, new String[]{"user_data"})
                        .execute(StoreFrontFragment.this);

                    // initLoader reuses a loader that already exists for an id, so a repeated
                    // observer call keeps the running cursors instead of restarting them.
                    LoaderManager manager = getLoaderManager();
                    if (manager != null) {
                        manager.initLoader(FLYER_ITEMS_LOADER, null,
                            StoreFrontFragment.this);
                        manager.initLoader(itemCouponsLoaderId, null, StoreFrontFragment.this);
                        manager.initLoader(clippingsLoaderId, null, StoreFrontFragment.this);
                        manager.initLoader(userCouponDataLoaderId, null, StoreFrontFragment.this);
                        manager.initLoader(couponIdsLoaderId, null, StoreFrontFragment.this);
                        manager.initLoader(userLoyaltyCouponsLoaderId, null, StoreFrontFragment.this);
                    }

                    // The SFML request starts the load trace. The loading view stays up until the
                    // storefront's first layout change or a load error hides it.
                    requestSfml();
                    mLoadingView.show();
                }
            }
        }
    };

    public final StorefrontEventObserver toastObserver = new StorefrontEventObserver(this, 4);

    /**
     * Packs every launch option into arguments under the shared keys. itemId is unboxed by
     * putLong, so callers pass -1 rather than null for no target.
     */
    public static StoreFrontFragment newInstance(
        int flyerId,
        @Nullable final String categoryName,
        @Nullable final Integer flyerOverrideKey,
        final Long itemId,
        @Nullable final String itemGlobalId,
        final DeepLinkHelper.FlyerCommand itemCommand,
        @Nullable final UtmParameters utmParameters,
        boolean isFromClipping
    ) {
        StoreFrontFragment fragment = new StoreFrontFragment();
        Bundle args = new Bundle();
        args.putInt(STORE_FRONT_FRAGMENT_FLYER, flyerId);
        args.putLong(STORE_FRONT_FRAGMENT_ITEM_ID, itemId);
        args.putString(STORE_FRONT_FRAGMENT_ITEM_GLOBAL_ID, itemGlobalId);
        args.putString(STORE_FRONT_FRAGMENT_FLYER_CATEGORY_NAME, categoryName);
        // Omitted when null so containsKey stays false and mFlyerOverrideKey remains null after
        // extraction.
        if (flyerOverrideKey != null) {
            args.putInt(STORE_FRONT_FRAGMENT_FLYER_OVERRIDE, flyerOverrideKey);
        }
        args.putBoolean(STORE_FRONT_FRAGMENT_FROM_CLIPPING, isFromClipping);
        // The command and UTM parameters are stored as Serializable and cast back in
        // extractBundleArguments.
        args.putSerializable(STORE_FRONT_FRAGMENT_FLYER_ITEM_COMMAND, itemCommand);
        args.putSerializable(STORE_FRONT_FRAGMENT_UTM_PARAMETERS, utmParameters);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only the payload is stored, so onCreateView takes the preview path and never requires a
     * flyer id.
     */
    public static StoreFrontFragment newPreviewInstance(String payload) {
        StoreFrontFragment storeFrontFragment = new StoreFrontFragment();

        Bundle args = new Bundle();
        args.putString(STORE_FRONT_FRAGMENT_PREVIEW_PAYLOAD, payload);
        storeFrontFragment.setArguments(args);

        return storeFrontFragment;
    }

    /**
     * Puts one detail fragment into the drawer. Existing drawer content is removed first, so only
     * the new one remains.
     */
    public final void addNestedFragment(NestedFragment fragment, String tag) {
        removeDrawerFragments();
        // Checked after removal because getChildFragmentManager throws when the fragment is not
        // attached.
        if (!isAdded()) return;
        FragmentManager manager = getChildFragmentManager();
        // commitAllowingStateLoss lets a tap that lands after state has been saved still replace
        // the drawer content instead of throwing.
        manager.beginTransaction()
            .add(2131296893, fragment, tag)
            .commitAllowingStateLoss();
    }

    /**
     * Toggles a flyer item in the shopping list. A clipped item is unclipped through its stored
     * clipping. An unclipped item gets a new clipping in the default list, analytics, print
     * coupons marked clipped, and possibly a save-to-card loyalty flow.
     */
    public void clipFlyerItem(@NonNull com.zenreto.fenrolor.content.Flyer.ItemModel item) {
        // Only plain items and item groups may be clipped; coupons, links and media take other
        // paths.
        Asserts.on(item.getDisplayType() == ItemDetails.DisplayType.ITEM.getDisplayType()
                || item.getDisplayType() == ItemDetails.DisplayType.ITEM_GROUP.getDisplayType(),
            "Wrong type of item for ITEM");

        // Membership comes from the clippings loader, so an item clipped very recently may still
        // read as unclipped until that cursor reloads.
        if (clippedFlyerItemIds.contains(item.getItemId())) {
            // The clipping query runs synchronously through execute() on the calling thread.
            ShoppingListObjectManager shoppingListManager = new ShoppingListObjectManager();
            List<ShoppingListObject> clippings = shoppingListManager.queryForClippings(
                ItemType.FLYER_ITEM,
                null,
                new long[]{item.getItemId()},
                false).execute();
            // Only the first matching clipping is marked deleted.
            if (clippings != null && clippings.size() != 0) {
                Clipping clipping = (Clipping) clippings.get(0);
                clipping.setDeleted(true);
                // Clipping subtypes go to their repository update; any other type commits itself
                // with the context.
                if (clipping instanceof ItemClipping) {
                    clippingRepository.updateFlyerClippedItemIntoOgDb((ItemClipping) clipping);
                } else if (clipping instanceof EcomItemClipping) {
                    clippingRepository.updateEcomClippedItemToOgDb((EcomItemClipping) clipping);
                } else {
                    clipping.commit(getContext());
                }
                // Redraws the storefront so the item's clipped highlight goes away without waiting
                // for a reload.
                mStorefront.invalidate();
                HelperManager.getService(StorefrontAnalyticsHelper.class)
                    .sendStorefrontClickRemoveFlyerItemFromShoppingList(
                        mFlyerModel,
                        item.getItemId(),
                        getUUID(), mParsedStorefront.getVersion(), mParsedStorefront.getContentHash()
                    );
            }
        } else {
            // Without a default list there is nowhere to add the item, so nothing is written or
            // sent.
            if (defaultShoppingList == null) {
                return;
            }
            // -1 means no loyalty program chosen yet; the coupon loop takes the first clippable
            // coupon's program.
            int loyaltyProgramId = -1;
            pendingLoyaltyItemId = item.getItemId();
            double price;

            // Float coordinates are truncated to int, so a top of 12.7 is stored as 12. The nulls
            // and false fill optional fields in constructor order.
            ItemClipping clipping = new ItemClipping(
                item.getItemId(),
                (int) item.getTop(),
                (int) item.getBottom(),
                (int) item.getLeft(),
                (int) item.getRight(),
                item.getValidFrom(),
                item.getValidTo(),
                item.getThumbnail(),
                item.getName(),
                mFlyerModel.getMerchant(),
                mFlyerModel.getMerchantId(),
                mFlyerModel.getMerchantLogo(),
                mFlyerModel.getFlyerId(),
                item.getPrice(),
                null,
                null,
                null,
                defaultShoppingList.getId(),
                null,
                null,
                false);

            // Persist first, then send the add-to-list beacon, which needs the parsed storefront
            // and does nothing without it.
            clippingRepository.insertFlyerClippedItemToOgDb(clipping);
            sendItemClippedBeacon(clipping);

            // convert the price to double. If it's bad, default to 0.0
            price = item.getPrice() != null && StringHelper.isDouble(item.getPrice()) ? Double
                .parseDouble(item.getPrice()) : 0.0;

            // A price such as "3.99" is sent as 3.99; a missing price or one that isDouble rejects
            // is sent as 0.0.
            AnalyticsManager.INSTANCE
                .sendClick(mLegacyFlyerForAnalyticsOnly, item.getItemId(),
                    AnalyticsManager.ClickType.ADD_TO_SHOPPING_LIST, price, fromClipping, true);

            long itemId = item.getItemId();
            // Items missing from the lookup end the method after the clipping is saved, with no
            // coupon handling.
            com.zenreto.fenrolor.content.Flyer.ItemModel itemModel = mItemLookup.get(itemId);
            if (itemModel == null) {
                return;
            }
            // Without coupons mapped to this item, clipping the item is the whole action.
            final ArrayList<Coupon.Model> couponsToClip = couponsByItemId != null
                ? couponsByItemId.get(itemModel.getItemId()) : null;
            if (couponsToClip == null || couponsToClip.isEmpty()) {
                return;
            }
            // models gathers print coupons to mark as clipped; the field couponsToClip is rebuilt
            // for the loyalty flow.
            final ArrayList<Coupon.Model> models = new ArrayList<>();
            this.couponsToClip = new ArrayList<>();
            for (Coupon.Model model : couponsToClip) {
                if (model.getIsPrint()) {
                    models.add(model);
                }
                // Loyalty coupons are found through the coupon id; coupons without any are skipped
                // for the loyalty part only.
                final ArrayList<LoyaltyProgramCoupon> loyaltyProgramCoupons =
                    loyaltyCouponsByCouponId.get(model.getCouponId());
                if (loyaltyProgramCoupons == null) {
                    continue;
                }
                for (LoyaltyProgramCoupon coupon : loyaltyProgramCoupons) {
                    final UserLoyaltyProgramCoupon userData = coupon.getUserData();
                    // Loyalty coupons the user already clipped are skipped.
                    if (userData != null && userData.isClipped()) {
                        continue;
                    }
                    // take the first clippable loyalty program coupon's program
                    if (loyaltyProgramId == -1) {
                        // For coupons in programs 7, 7 and 9, program 7 is chosen and the
                        // program-9 coupon is skipped, so one clip action never needs two loyalty
                        // cards.
                        loyaltyProgramId = coupon.getLoyaltyProgramId();
                    }
                    // don't clip more than one LoyaltyProgramCoupon from same Loyalty Program
                    if (coupon.getLoyaltyProgramId() != loyaltyProgramId) {
                        continue;
                    }
                    final LoyaltyProgramCoupon.RedemptionMethod method =
                        coupon.getRedemptionMethod();
                    // Only save-to-card coupons join the loyalty flow; other redemption methods
                    // are ignored.
                    switch (method) {
                        case SAVE_TO_CARD:
                            this.couponsToClip.add(coupon);
                            break;
                        default:
                            break;
                    }
                }
            }
            // Print coupons are marked clipped in one call, with the flyer as click source.
            Coupon.setCouponClippedState(models, true,
                AnalyticsManager.CouponClickSource.FLYER, true, mFlyerModel.getFlyerId());
            // The loyalty task runs only when at least one save-to-card coupon was collected and
            // the my-cards feature is on.
            if (!this.couponsToClip.isEmpty() && this.couponsToClip.get(0) != null
                && testHelper.isMyCardsEnabled()) {
                // Cancelling an older task keeps only this clip's callback, which reads
                // pendingLoyaltyProgramId and pendingLoyaltyItemId.
                if (loyaltyProgramsTask != null) {
                    loyaltyProgramsTask.cancel(true);
                }
                loyaltyProgramsTask = new GetUserLoyaltyProgramsTask();
                pendingLoyaltyProgramId = loyaltyProgramId;
                pendingLoyaltyItemId = itemId;
                loyaltyProgramsTask.setCallback(this);
                // Its result arrives in onGetUserLoyaltyProgramsTaskCompleted.
                TaskManager.submit(loyaltyProgramsTask, TaskManager.Queue.DEFAULT);
            }
        }
    }

    /**
     * Clips or unclips the item behind a tapped area; a null area shows the generic error toast.
     */
    public void clipSourceArea(SFArea sfArea) {
        if (sfArea == null) {
            showToast(getString(R.string.unknown_error));
            return;
        }

        handleClipOrUnclipFlyerItemV1(sfArea.getItemAttributes());
    }

    /**
     * Returns true when it consumed the back press by hiding the item-details sheet, so the host
     * should not pop. It also records a cancelled load if loading had not finished.
     */
    public boolean consumeBackPress() {
        // The attribute is written only on error or cancel, so its absence means the trace is
        // still open.
        if (loadTrace.getAttribute("storefront_load") == null) {
            performanceLogger.addAttribute(
                loadTrace,
                "storefront_load",
                "storefront_load_cancelled");
            performanceLogger.stopTrace(loadTrace);
        }

        if (mStorefrontBottomSheetBehavior != null &&
            mStorefrontBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            return true;
        }

        return false;
    }

    /**
     * Binds the drawer views and sheet behavior and starts the sheet hidden. It must run before
     * any code that uses mStorefrontBottomSheetBehavior or the drawer views.
     */
    public void createItemDetailsDrawer(View top) {
        itemDetailsHeaderView = top.findViewById(R.id.itemDetailsAnim);
        itemDetailsContainer = top.findViewById(R.id.itemDetails);
        shareButton = top.findViewById(R.id.share_button);
        visitMerchantButton = top.findViewById(R.id.visit_merchant_button);
        sheetArrowView = top.findViewById(R.id.itemDetailsContainer);
        shareButton.setOnClickListener(this);
        sheetArrowView.setOnClickListener(this);
        bottomSheetView = top.findViewById(R.id.storefront_sheet);
        // from() requires the sheet view's layout params to carry a BottomSheetBehavior, otherwise
        // it throws.
        mStorefrontBottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetCallback = new FenrolorBottomSheetCallback();
        // Listeners attach to the shared callback; onDestroyView detaches both the listener and
        // the callback.
        bottomSheetCallback.addBottomSheetListener(this);
        mStorefrontBottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        ExtensionsKt.setWindowInsetsBottomPadding(itemDetailsContainer);
    }

    /**
     * Reports hidden when the drawer has not been created yet.
     */
    public int currentItemDetailsBottomSheetState() {
        if (mStorefrontBottomSheetBehavior != null) {
            return mStorefrontBottomSheetBehavior.getState();
        }
        return BottomSheetBehavior.STATE_HIDDEN;
    }

    /**
     * Builds a full-width image from the native ad's banner asset; a click reports through the
     * storefront ad click listener for the given zone. Returns null when there is no context, no
     * ad, or no drawable, so callers must skip the slot.
     */
    public final ImageView createGoogleAdView(
        StorefrontGoogleAd googleAd,
        NativeCustomFormatAd nativeAd,
        @NonNull String zone
    ) {
        Context context = getContext();
        if (context == null || nativeAd == null) {
            return null;
        }
        Drawable d = nativeAd.getImage("banner_image").getDrawable();
        if (d == null) {
            return null;
        }
        ImageView imageView = new ImageView(context);
        // FIT_XY with adjustViewBounds and wrap-content height keeps the banner at full width and
        // sizes its height from the image.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setAdjustViewBounds(true);
        imageView.setImageDrawable(d);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        );
        imageView.setOnClickListener(new StoreFrontGoogleAdClickListener(
            this,
            nativeAd,
            zone,
            googleAd
        ));
        return imageView;
    }

    /**
     * Shows the server message only for a banner-collision error; a null response or any other
     * error gets the generic text.
     */
    public final void showClipErrorDialog(@Nullable LoadToCardManager.ClipResponse clipResponse) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        String message = clipResponse != null && clipResponse.mErrorCode ==
            LoadToCardManager.ErrorCode.PC_BANNER_COLLISION_CLIP ?
            clipResponse.mErrorMsg : activity.getString(R.string.user_clip_failed_generic);
        DialogActivity.show(activity, null, message, activity
            .getString(R.string.user_clip_failed_generic_title), null);
    }

    /**
     * Routes clicks from the error view, drawer header, arrow, and drawer buttons by view id.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            // Retry restarts the item download and the SFML load for the current model and shows
            // the loading view again.
            case R.id.retry:
                startItemDownload();
                errorView.setVisibility(View.GONE);
                mLoadingView.show();
                storefrontViewModel.loadStorefront(mFlyerModel);
                break;
            // The arrow expands a collapsed sheet and hides it from any other state.
            case R.id.itemDetailsContainer:
                if (mStorefrontBottomSheetBehavior == null) {
                    return;
                }
                if (mStorefrontBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
                break;
            // The header listener is attached only in the expanded state. With a screen reader the
            // sheet collapses so the drawer stays reachable; otherwise it hides.
            case R.id.itemDetailsAnim:
                final boolean screenReaderEnabled = HelperManager.getService(
                    AccessibilityHelper.class).isAccessibilityEnabled(getContext());
                if (mStorefrontBottomSheetBehavior == null) {
                    return;
                }
                if (screenReaderEnabled) {
                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
                break;
            case R.id.share_button:
                FragmentActivity activity = getActivity();
                // Sharing needs loaded item details; the share result arrives through the share
                // URI observer.
                if (activity == null || selectedItemDetails == null) {
                    return;
                }
                mAnalyticsManager.forceFireEngagementFromUser();
                storefrontViewModel.getShareFlyerItem(activity, selectedItemDetails);
                break;
            // Opening the merchant runs first, then engagement is fired if the analytics manager
            // allows it.
            case R.id.visit_merchant_button:
                onVisitMerchantClicked();
                mAnalyticsManager.fireEngagementFromUserIfPossible();
                break;
            case R.id.feedback:
                startActivity(FeedbackHelper.INSTANCE.getFeedbackWebViewIntent(getActivity()));
                break;
            default:
                break;
        }
    }

    /**
     * Creates the loader for each id. Unknown ids throw, so any new id must be handled here, in
     * onLoadFinished and in onLoaderReset.
     */
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        final Context context = this.getContext();
        if (context == null) {
            return null;
        }
        if (i == FLYER_ITEMS_LOADER) {
            // All item columns for this flyer; each row becomes a flyer item model in
            // onLoadFinished.
            return new CursorLoader(
                context,
                UriHelper.ITEMS_URI,
                null, // all columns
                "flyer_id = ?",
                new String[]{flyerIdString},
                null);
        } else if (i == clippingsLoaderId) {
            // Only clippings of this flyer that are not deleted, so unclipped items leave the set
            // on the next load.
            QueryBuilder queryBuilder = QueryBuilder.getBuilder()
                .whereEquals("flyer_id", flyerIdString)
                .whereEquals("deleted", false);
            return new CursorLoader(
                context,
                UriHelper.CLIPPINGS_URI,
                null, // all columns
                queryBuilder.getSelection(),
                queryBuilder.getArgs(),
                null);
        } else if (i == itemCouponsLoaderId) {
            // The coupon loader comes from FlyerItemCoupon, and its cursor is turned into
            // couponsByItemId by the same service.
            return HelperManager.getService(FlyerItemCoupon.class)
                .couponsForItemsLoader(context, mFlyerId, false);
        } else if (i == userCouponDataLoaderId) {
            // Ids of coupons whose user data has clipped=1.
            String[] whereValues = {"1"};
            return new CursorLoader(
                context,
                UriHelper.USER_COUPON_DATA_URI,
                new String[]{"_id", "clipped"},
                "clipped=?",
                whereValues,
                null);
        } else if (i == couponIdsLoaderId) {
            // Every coupon id, with no filter; used to recognise coupon-book entries.
            return new CursorLoader(
                context,
                UriHelper.COUPONS_URI,
                new String[]{"_id"},
                null,
                null,
                null);
        } else if (i == userLoyaltyCouponsLoaderId) {
            // Coupon ids of user loyalty coupons marked clipped=1.
            String[] whereValues = {"1"};
            return new CursorLoader(
                context,
                UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI,
                new String[]{"coupon_id", "clipped"},
                "clipped=?",
                whereValues,
                null);
        }
        throw new IllegalArgumentException("Invalid loader id " + i);
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        // Created first so the message posted after items load always has a handler.
        messageHandler = new Handler(this);
        binding = FragmentStorefrontBinding.inflate(
            getLayoutInflater(),
            container,
            false
        );
        View view = binding.getRoot();

        // Saved state wins over arguments, so a recreated fragment resumes at its saved scroll
        // target rather than the original one.
        final Bundle bundleArgs = savedInstanceState != null
            ? savedInstanceState : getArguments();
        if (bundleArgs == null) {
            throw new IllegalArgumentException("store front intent must have bundled data");
        }

        // Start of the load timer logged when the view is built.
        loadStartTimeMillis = System.currentTimeMillis();
        resourceHelper = HelperManager.getService(ResourceHelper.class);

        // Common views and the analytics manager must exist before extractBundleArguments, because
        // setTabVisibility there does nothing without the manager.
        initCommon(view);

        previewPayload = bundleArgs.getString(STORE_FRONT_FRAGMENT_PREVIEW_PAYLOAD);
        // A flyer storefront reads its arguments, creates its collections, starts the item
        // download and builds the drawer. A preview only builds the drawer, and onViewCreated
        // loads the payload.
        if (TextUtils.isEmpty(previewPayload)) {
            extractBundleArguments(bundleArgs);
            initStorefront(view);
        } else {
            createItemDetailsDrawer(view);
            mLoadingView.show();
        }

        return view;
    }

    /**
     * Destroys every loader, stops the ad zones, and tells the shared model the sheet is no longer
     * visible for this flyer.
     */
    @Override
    public void onDestroy() {
        LoaderManager loaderManager = this.getLoaderManager();
        if (loaderManager != null) {
            loaderManager.destroyLoader(FLYER_ITEMS_LOADER);
            loaderManager.destroyLoader(clippingsLoaderId);
            loaderManager.destroyLoader(itemCouponsLoaderId);
            loaderManager.destroyLoader(loyaltyCouponsLoaderId);
            loaderManager.destroyLoader(userCouponDataLoaderId);
            loaderManager.destroyLoader(couponIdsLoaderId);
            loaderManager.destroyLoader(userLoyaltyCouponsLoaderId);
        }

        if (headerAaZoneFacade != null) {
            headerAaZoneFacade.stop();
        }

        if (footerAaZoneFacade != null) {
            footerAaZoneFacade.stop();
        }
        storefrontSharedViewModel.notifyItemDetailsBottomSheetVisibilityChanged(mFlyerId, false);
        super.onDestroy();
    }

    /**
     * Detaches listeners and callbacks from views that are being destroyed and cancels the loyalty
     * task, so none of them calls back into a fragment without a view.
     */
    @Override
    public void onDestroyView() {
        if (mStorefront != null) {
            mStorefront.removeOnLayoutChangeListener(this);
        }
        if (shareButton != null) {
            shareButton.removeOnLayoutChangeListener(this);
        }
        if (bottomSheetCallback != null) {
            bottomSheetCallback.removeBottomSheetListener(this);
        }
        if (mStorefrontBottomSheetBehavior != null) {
            mStorefrontBottomSheetBehavior.setBottomSheetCallback(null);
        }
        if (loyaltyProgramsTask != null) {
            loyaltyProgramsTask.cancel(true);
        }
        super.onDestroyView();
    }

    /**
     * A listener which is notified when popup fragment is dismissed
     */
    @Override
    public void onDismiss(PopupFragment popupFragment) {
        // Only the add-loyalty dialog is handled; it is dismissed on close.
        if (popupFragment instanceof AddLoyaltyProgramPopDialog) {
            popupFragment.dismiss();
            FragmentManager fm = getFragmentManager();
            if (fm != null) {
                fm.beginTransaction().remove(popupFragment);
            }
        }
    }

    /**
     * Sends the engaged-visit beacon. A missing or null context name becomes "", which is recorded
     * as a non-fatal exception, and the beacon is still sent.
     */
    @Override
    public void onEngagedVisit() {
        String contextSourceBeaconName = "";
        if (storefrontDelegate != null) {
            contextSourceBeaconName = storefrontDelegate.getContextSourceBeaconName();
        }
        if (contextSourceBeaconName == null) {
            contextSourceBeaconName = "";
        }
        if (contextSourceBeaconName.isEmpty()) {
            FirebaseCrashlytics.getInstance().recordException(
                new Exception("CHE-2669: contextSourceBeaconName is empty in StorefrontEngagedVisitFlyer"));
        }
        HelperManager.getService(StorefrontAnalyticsHelper.class).sendFlyerEv(
            mParsedStorefront.getUUID(),
            mFlyerModel,
            fromClipping,
            mParsedStorefront.getVersion(),
            mParsedStorefront.getContentHash(),
            contextSourceBeaconName
        );
    }

    /**
     * Tapping a cross-browse flyer starts an open trace for it and fetches premium flyers around
     * it. The list arrives in onStorefrontFlyerReady, which opens the new storefront.
     */
    @Override
    public void onFlyerClick(@NonNull FlyerBinder binder) {
        int flyerId = binder.getFlyerId();
        startFlyerPerformanceTrace(flyerId, "open_flyer");
        // Cleared so a schema left by an earlier deep link is not attached to this open.
        premiumSchema = null;
        crossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, null, this);
    }

    /**
     * Called when the user's loyalty programs have been loaded. Clips the pending coupons if the
     * user already has the loyalty card, otherwise offers to add the loyalty program.
     */
    @Override
    public void onGetUserLoyaltyProgramsTaskCompleted(
        GetUserLoyaltyProgramsTask getLoyaltyTask,
        SparseArray<LoyaltyCard> allLoyaltyCards
    ) {
        // The program chosen in clipFlyerItem; a card already on the account means the coupons can
        // be clipped right away.
        final LoyaltyCard card = allLoyaltyCards.get(pendingLoyaltyProgramId);
        // if loyalty card is already added
        if (card != null) {
            // Each pending coupon is clipped separately, and each result reaches its own listener
            // with the stored source.
            for (LoyaltyProgramCoupon couponToClip : couponsToClip) {
                long couponId = couponToClip.getId();
                int flyerId = mFlyerId;
                AddLoyaltyProgramActivity.Source source = addLoyaltySource;
                LoadToCardManager.getInstance().clip(
                    couponId,
                    AnalyticsManager.CouponClickSource.FLYER,
                    flyerId,
                    new LoyaltyClipResultListener(this, source));
            }
        } else if (!ArrayUtils.isEmpty(getLoyaltyTask.getAllLoyaltyPrograms())
            && getLoyaltyTask.getAllLoyaltyPrograms().get(pendingLoyaltyProgramId) != null
            && mFlyerModel != null) {
            final String programName = getLoyaltyTask.getAllLoyaltyPrograms()
                .get(pendingLoyaltyProgramId).getName();
            if (FenrolorApplication.getContext() != null) {
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    AddLoyaltyProgramPopDialog dialog = AddLoyaltyProgramPopDialog
                        .newInstance(
                            pendingLoyaltyProgramId,
                            programName,
                            pendingLoyaltyItemId,
                            mFlyerModel.getMerchantLogo());
                    // This fragment receives the dialog's positive and dismiss callbacks.
                    dialog.setPopupListener(StoreFrontFragment.this);
                    dialog.show(fm, FRAGMENT_ADD_LOYALTY_PROGRAM_TAG);
                }
            }
        }
    }

    /**
     * Item atom was clicked, display the item details drawer
     */
    @Override
    public void onItemAtomClick(StorefrontItemAtomViewHolder itemAtomViewHolder) {
        // Atoms without attributes are ignored and do not become the current view.
        final ItemAttributes attr = itemAtomViewHolder.getItemAttributes();
        if (attr == null) {
            return;
        }
        mCurrentView = itemAtomViewHolder.itemView;
        // A clipped flyer item, or a clipped ecom item with a flyer model, hides the drawer
        // because the tap will unclip it; anything else opens details first.
        if (clippedFlyerItemIds.contains(attr.getItemIdAsLong()) ||
            (storefrontClippingViewModel.isEcomItemClipped(attr.getItemGlobalId()) &&
                mFlyerModel != null)) {
            // Close the drawer and clip the item
            mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            // Open the drawer for this item's details
            showItemDetails(attr, true, sfmlVersion);
        }
        // The clip toggle runs after the drawer decision in both cases.
        handleClipOrUnclipFlyerItemV1(attr);
    }

    /**
     * Items in storefront that are long pressed will bring up the item details drawer.
     */
    @Override
    public boolean onItemAtomLongClick(StorefrontItemAtomViewHolder itemAtomViewHolder) {
        // A long press opens details fully expanded and marks the storefront as the loyalty
        // source.
        ItemAttributes itemAttr = itemAtomViewHolder.getItemAttributes();
        addLoyaltySource = AddLoyaltyProgramActivity.Source.STOREFRONT;
        return showItemDetails(itemAttr, true, BottomSheetBehavior.STATE_EXPANDED, sfmlVersion);
    }

    /**
     * Same flow as a flyer click, with the trace action "open_item".
     */
    @Override
    public void onItemClick(@NonNull FlyerBinder binder, @NonNull FlyerFeaturedItemViewBinder item) {
        int flyerId = binder.getFlyerId();
        startFlyerPerformanceTrace(flyerId, "open_item");
        premiumSchema = null;
        crossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, null, this);
    }

    /**
     * Handles items that became visible: mid-flyer ad impressions, the item impression beacon,
     * header/footer ad visibilities, scroll depth, and ad-zone visibility.
     */
    @Override
    public void onItemImpression(List<ItemAttributes> list) {
        for (ItemAttributes attributes: list) {
            // Only advertisement items with an ad unit id produce an ad impression.
            if (!attributes.getItemSource().equals(ItemSource.ADVERTISEMENT)) {
                continue;
            }
            String adId = attributes.getPayload().get("ad-unit-id");
            if (adId == null) {
                continue;
            }
            // -1 marks a value that is missing or failed to parse.
            int pageIndex = -1, maxAds = -1, maxPages = -1;

            long scrollOffset = HelperManager.getService(StorefrontViewHelper.class)
                .computeBottomVerticalScrollOffset(mStorefront, FLYER_BOTTOM_PADDING_DP);
            long scrollRange = HelperManager.getService(StorefrontViewHelper.class)
                .computeVerticalScrollRange(mStorefront);

            // Parsing stops at the first failure. If page-index is "2" and max-ads is "x",
            // pageIndex is 2 while maxAds and maxPages stay -1, and the impression is still sent.
            try {
                pageIndex = Integer.parseInt(attributes.getPayloadValue("page-index"));
                maxAds = Integer.parseInt(attributes.getPayloadValue("max-ads"));
                maxPages = Integer.parseInt(attributes.getPayloadValue("max-pages"));
            } catch (NumberFormatException e) {
                Log.e(TAG, "Unable to parse advertisement elements: " + e.toString());
                Bundle b = new Bundle();
                b.putString("error", e.toString());
                HelperManager.getService(FirebaseAnalyticsHelper.class).logFirebaseEvent(TAG, b);
            }

            storefrontViewModel.handleMidFlyerAdImpression(
                    mFlyerModel,
                    adId,
                    scrollOffset,
                    scrollRange,
                    pageIndex,
                    maxAds,
                    maxPages,
                    mParsedStorefront.getVersion(),
                    mParsedStorefront.getContentHash()
            );
        }
        // Send Beacon
        HelperManager.getService(StorefrontAnalyticsHelper.class).sendItemImpression(
                mParsedStorefront.getUUID(),
                mFlyerModel,
                list,
                mParsedStorefront.getVersion(),
                mParsedStorefront.getContentHash()
        );

        // Everything below needs the parsed storefront's UUID, version and hash.
        if (mParsedStorefront == null) {
            return;
        }

        // Check Header/Footer Impression and Send Beacon
        float headerVisibility = 0.0f;
        // Visibilities start at 0, so an absent view reports as not visible.
        float footerTopVisibility = 0.0f;
        float footerBottomVisibility = 0.0f;
        float headerAdAdaptedVisibility = 0.0f;
        float footerAdAdaptedVisibility = 0.0f;
        if (headerImage != null) {
            headerVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(headerImage);
        }
        if (footerTopImage != null) {
            footerTopVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(footerTopImage);
        }
        if (footerBottomGoogleAd != null) {
            footerBottomVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(footerBottomImage);
        }
        storefrontViewModel.handleGoogleAdImpression(
                mParsedStorefront.getUUID(),
                mFlyerModel,
                headerVisibility,
                footerTopVisibility,
                footerBottomVisibility,
                headerGoogleAd,
                footerTopGoogleAd,
                footerBottomGoogleAd,
                mParsedStorefront.getVersion(),
                mParsedStorefront.getContentHash()
        );

        // Check Header/Footer Ad adapted zone impression
        String headerAdAdaptedId = null;
        // Ad-adapted zones report their visibility and zone id; an absent zone sends null id and
        // 0.
        String footerAdAdaptedId = null;
        if (headerAaZoneFacade != null) {
            headerAdAdaptedVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(headerAaZoneFacade.getView());
            headerAdAdaptedId = headerAaZoneFacade.getZoneId();
        }
        if (footerAaZoneFacade != null) {
            footerAdAdaptedVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(footerAaZoneFacade.getView());
            footerAdAdaptedId = footerAaZoneFacade.getZoneId();
        }
        storefrontViewModel.handleHeaderFooterAdAdaptedAdImpression(
                mParsedStorefront.getUUID(),
                mParsedStorefront.getVersion(),
                mParsedStorefront.getContentHash(),
                mFlyerModel,
                headerAdAdaptedId,
                footerAdAdaptedId,
                headerAdAdaptedVisibility,
                footerAdAdaptedVisibility
        );

        // Scroll depth and ad-zone visibility are refreshed after every impression batch.
        sendStorefrontScrollDepth();
        fireSetAdZoneVisibility();
    }

    /**
     * Tells each ad zone whether its view is fully on screen; a visibility of 0.98 counts as not
     * visible.
     */
    public void fireSetAdZoneVisibility() {
        if (null != headerAaZoneFacade) {
            View headerView = headerAaZoneFacade.getView();
            boolean completelyVisible = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(headerView) >= 1.0;
            headerAaZoneFacade.setAdZoneVisibility(completelyVisible);
        }
        if (null != footerAaZoneFacade) {
            View footerView = footerAaZoneFacade.getView();
            boolean completelyVisible = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(footerView) >= 1.0;
            footerAaZoneFacade.setAdZoneVisibility(completelyVisible);
        }
    }

    /**
     * A layout change of the storefront hides the loading view and retries the pending scroll on
     * every pass; the target is cleared once a scroll succeeds, so later passes do nothing.
     */
    @Override
    public void onLayoutChange(
        View view,
        int left,
        int top,
        int right,
        int bottom,
        int oldLeft,
        int oldTop,
        int oldRight,
        int oldBottom
    ) {

        if (view == mStorefront) {
            mLoadingView.hide();
            scrollToPendingItem();
        }

        // The share button's listener is dropped after its first layout change.
        if (view == shareButton) {
            shareButton.removeOnLayoutChangeListener(this);
        }
    }

    /**
     * Clears the data of a reset loader so lookups do not use rows from a closed cursor.
     */
    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> cursorLoader) {
        final int loaderId = cursorLoader.getId();
        if (loaderId == FLYER_ITEMS_LOADER) {
            flyerItems.clear();
            mItemLookup.clear();
        } else if (loaderId == clippingsLoaderId) {
            clippedFlyerItemIds.clear();
        } else if (loaderId == itemCouponsLoaderId) {
            clippedItemIdsForDisplay.clear();
            // Null, not empty, so hasMatchup and the coupon paths treat coupons as not loaded.
            couponsByItemId = null;
        } else if (loaderId == userCouponDataLoaderId) {
            clippedCouponIds.clear();
        } else if (loaderId == couponIdsLoaderId) {
            couponBookItemIds.clear();
        } else if (loaderId == userLoyaltyCouponsLoaderId) {
            couponIds.clear();
        }
    }

    @Override
    public void onNestedFling(
        MotionEvent firstEvent,
        MotionEvent secondEvent,
        float distanceX,
        float distanceY
    ) {
        // Fling distances are forwarded to the tab view model.
        tabViewModel.onFlingScrollChanged(distanceX, distanceY);
    }

    /**
     * Reacts to panning: hides the item sheet, unless a deep-link scroll is still pending, in
     * which case only a pan that reached the top may collapse a deferred sheet.
     */
    @Override
    public void onPanChange(
        boolean reachedTop,
        boolean reachedBottom,
        float distX,
        float distY,
        float zoomScale,
        float relativeScale
    ) {
        // Any remaining target marks the scroll as pending; the flag stays set until a deferred
        // collapse clears it.
        if (pendingScrollItemId != -1 || !Objects.equals(pendingScrollItemGlobalId, StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID)) {
            scrollPending = true;
        }
        // While pending, pans that have not reached the top leave the sheet alone.
        if (scrollPending) {
            if (!reachedTop) {
                return;
            }
            // Details opened without analytics wait for this point to collapse, and both flags are
            // cleared so the collapse happens once.
            if (deferSheetCollapse) {
                deferSheetCollapse = false;
                scrollPending = false;
                mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return;
            }
        }
        // Otherwise any pan hides a visible sheet and its content.
        if (mStorefrontBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            itemDetailsContainer.setVisibility(View.GONE);
            mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void onPause() {
        // Analytics stops counting the storefront as visible while paused.
        mAnalyticsManager.setStorefrontVisibility(false);

        Context context = getContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(clipStateReceiver);
        }
        super.onPause();
    }

    /**
     * A listener which is notified when the positive button of a popup fragment is selected
     */
    @Override
    public void onPositiveSelected(PopupFragment popupFragment) {
        // Starts adding the program to the account, passing the dialog's program and item with the
        // first pending loyalty coupon. The result returns to onActivityResult under the
        // add-loyalty request code.
        if (popupFragment instanceof AddLoyaltyProgramPopDialog) {
            AddLoyaltyProgramPopDialog dialog = (AddLoyaltyProgramPopDialog) popupFragment;
            final int loyaltyProgramId = dialog.getLoyaltyProgramId();
            final long itemId = dialog.getItemId();
            AddLoyaltyProgramActivity.Source source = this.addLoyaltySource;
            Context context = this.getContext();
            if (context != null) {
                Bundle args = new Bundle();
                args.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId);
                // Reads the first element, so couponsToClip must hold the coupons collected by
                // clipFlyerItem.
                args.putInt(
                    "BUNDLE_COUPON_ID",
                    couponsToClip.get(0).getCouponId());
                args.putLong(
                    "BUNDLE_LOYALTY_PROGRAM_COUPON_ID",
                    couponsToClip.get(0).getId());
                args.putLong("BUNDLE_ITEM_ID", itemId);
                args.putSerializable("BUNDLE_SOURCE", source);
                Intent intent = AddLoyaltyProgramActivity
                    .getLaunchIntent(
                        context,
                        args);
                startActivityForResult(intent, RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE);
            }
            popupFragment.dismiss();
            FragmentManager fm = getFragmentManager();
            if (fm != null) {
                fm.beginTransaction().remove(popupFragment);
            }
        }
    }

    @Override
    public void onResume() {
        // Restores visibility analytics and may show the tutorial before registering the clip
        // receiver.
        super.onResume();
        startAnalytics();
        showGestureTutorial();

        Context context = getContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(clipStateReceiver,
                    new IntentFilter(CLIP_UNCLIP_INTENT_ACTION));
        }
    }

    /**
     * Saves exactly what extractBundleArguments reads, including the still-pending scroll target,
     * so a recreated fragment scrolls to the same item.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STORE_FRONT_FRAGMENT_PREVIEW_PAYLOAD, previewPayload);
        outState.putInt(STORE_FRONT_FRAGMENT_FLYER, mFlyerId);
        if (mFlyerOverrideKey != null) {
            outState.putInt(STORE_FRONT_FRAGMENT_FLYER_OVERRIDE, mFlyerOverrideKey);
        }
        outState.putLong(STORE_FRONT_FRAGMENT_ITEM_ID, pendingScrollItemId);
        outState.putString(STORE_FRONT_FRAGMENT_ITEM_GLOBAL_ID, pendingScrollItemGlobalId);
        outState.putSerializable(STORE_FRONT_FRAGMENT_FLYER_ITEM_COMMAND, pendingCommand);
        outState.putSerializable(STORE_FRONT_FRAGMENT_UTM_PARAMETERS, utmParameters);
        outState.putBoolean(STORE_FRONT_FRAGMENT_FROM_CLIPPING, fromClipping);

        // Visibility is stored only once it has been set, so extraction does not enable it with a
        // default value.
        if (tabVisibilityEnabled) {
            outState.putBoolean(STOREFRONT_FRAGMENT_VISIBLE, isTabVisible());
        }
    }

    /**
     * Fades the drawer header with the slide offset. Negative offsets, toward hidden, only fade
     * it. Otherwise the arrow rotates by -180 times the offset (0.5 gives -90 degrees) and drawer
     * children animate along.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        itemDetailsHeaderView.setAlpha(slideOffset);
        if (slideOffset < 0) {
            return;
        }
        sheetArrowView.setRotation(-180 * slideOffset);
        // Each child implementing StorefrontDrawerContent receives the same offset.
        if (isAdded()) for (Fragment fragment: getChildFragmentManager().getFragments()) {
            if (fragment instanceof StorefrontDrawerContent) {
                ((StorefrontDrawerContent) fragment).inDrawerSlideAnimation(slideOffset);
            }
        }
    }

    /**
     * Applies a settled sheet state: header clicks are allowed only when expanded, peek and
     * skip-collapsed change with the state, and the shared model hears whether the sheet is
     * visible.
     */
    @Override
    public void onStateChanged(
        @NonNull View bottomSheet,
        int newState
    ) {
        itemDetailsHeaderView.setOnClickListener(null);
        itemDetailsHeaderView.setClickable(false);

        switch (newState) {
        case BottomSheetBehavior.STATE_COLLAPSED:
            // Collapsed is drawn as offset 0 so the arrow and content reset.
            onSlide(bottomSheetView, 0);
            sheetArrowView.setContentDescription(getString(R.string.item_details_container_expanded_description));
            storefrontSharedViewModel.notifyItemDetailsBottomSheetVisibilityChanged(mFlyerId, true);
            break;
        case BottomSheetBehavior.STATE_DRAGGING:
        case BottomSheetBehavior.STATE_SETTLING:
            break;
        case BottomSheetBehavior.STATE_EXPANDED:
            // Once expanded, skipping collapse with no peek makes a downward drag go straight to
            // hidden.
            mStorefrontBottomSheetBehavior.setSkipCollapsed(true);
            mStorefrontBottomSheetBehavior.setPeekHeight(0);
            storefrontSharedViewModel.notifyItemDetailsBottomSheetVisibilityChanged(mFlyerId, true);
            onSlide(bottomSheetView, 1);
            sheetArrowView.setContentDescription(getString(R.string.item_details_container_collapsed_description));
            itemDetailsHeaderView.setOnClickListener(this);
            itemDetailsHeaderView.setClickable(true);

            // Expand analytics fire only when the sheet moves from collapsed to expanded and a
            // flyer model exists.
            if (lastBottomSheetState == BottomSheetBehavior.STATE_COLLAPSED && mFlyerModel != null) {
                if (selectedItemAttributes != null) {
                    Double price;
                    switch (selectedItemAttributes.getItemSource()) {
                        case FLYER:
                            if (selectedItemDetails != null) {
                                HelperManager.getService(StorefrontAnalyticsHelper.class)
                                    .sendStorefrontExpandFlyerItemDetails(
                                        mFlyerModel.getMerchantId(),
                                        selectedItemDetails.getId(),
                                        mFlyerModel);
                            }
                            break;
                        case MERCHANT_ITEM:
                            // Merchant item prices come from the payload; a missing or unparsable
                            // price is sent as null.
                            final String priceAttributeValue = selectedItemAttributes.getPayload().get("price");
                            price = null;
                            if (null != priceAttributeValue) {
                                try {
                                    price = Double.valueOf(priceAttributeValue);
                                } catch (NumberFormatException ignored) {}
                            }
                            storefrontAnalytics.sendStorefrontExpandMerchantItemDetails(
                                mParsedStorefront.getUUID(),
                                mFlyerModel,
                                mParsedStorefront.getVersion(),
                                mParsedStorefront.getContentHash(),
                                selectedItemAttributes.getItemId(),
                                price
                            );
                            break;
                        case ECOM:
                            if (selectedItemDetails != null) {
                                HelperManager.getService(StorefrontAnalyticsHelper.class)
                                    .sendStorefrontExpandEcomItemDetails(
                                        mFlyerModel.getMerchantId(),
                                        selectedItemAttributes.getItemGlobalId(),
                                        selectedItemDetails.getSku(),
                                        mFlyerModel);
                            }
                            break;
                        default:
                            break;
                    }
                    mAnalyticsManager.fireEngagementFromUserIfPossible();
                }
            }

            break;
        case BottomSheetBehavior.STATE_HIDDEN:
            // Hidden restores the peek height and collapse step for the next item, and removes
            // drawer content.
            mStorefrontBottomSheetBehavior.setSkipCollapsed(false);
            mStorefrontBottomSheetBehavior.setPeekHeight(
                this.getResources().getDimensionPixelSize(R.dimen.item_details_peek_height));
            itemDetailsContainer.setVisibility(View.GONE);
            removeDrawerFragments();
            storefrontSharedViewModel.notifyItemDetailsBottomSheetVisibilityChanged(mFlyerId, false);
            break;
        }

        // Drawer content becomes visible in either open state.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED ||
            newState == BottomSheetBehavior.STATE_EXPANDED) {
            this.itemDetailsContainer.setVisibility(View.VISIBLE);
        }

        // Dragging and settling are not recorded, so the next expanded state compares against the
        // last real one.
        if (newState == BottomSheetBehavior.STATE_HIDDEN ||
            newState == BottomSheetBehavior.STATE_COLLAPSED ||
            newState == BottomSheetBehavior.STATE_EXPANDED) {
            lastBottomSheetState = newState;
        }
    }

    @Override
    public void onStop() {
        // Ends the render trace as cancelled when the fragment stops.
        performanceHelper.stopRenderTrace(
            "cancelled",
            null);
        super.onStop();
    }

    @Override
    public void onStorefrontFlyerReady(
        @NonNull final StorefrontCrossbrowseFlyerListResult flyerListResult,
        @Nullable ItemIdentifier flyerItemIdentifier
    ) {
        // Opens the cross-browse storefront at the list's start position. The premium schema's
        // name is passed, or null when none is set.
        storefrontHelper.openStorefront(
            getActivity(), TAG,
            flyerListResult.getFlyerList(),
            flyerListResult.getInitialPosition(),
            flyerItemIdentifier,
            false,
            premiumSchema == null ? null : premiumSchema.getName());
    }

    /**
     * Records the failure in the tracer and load trace, sends error beacons only when an exception
     * is given, and swaps the storefront for the error view.
     */
    public void onStorefrontLoadError(Exception ex) {
        // A null exception or message is reported as an empty string.
        final String message = (ex != null && ex.getMessage() != null) ? ex.getMessage() : "";
        deeplinkTracer.failure(TAG, "Storefront load error " + message);
        performanceLogger.addAttribute(
            loadTrace,
            "storefront_load",
            "storefront_load_error");
        performanceLogger.stopTrace(loadTrace);
        if (ex != null) {
            HelperManager.getService(StorefrontAnalyticsHelper.class)
                .sendStorefrontZeroCaseError(0, message, mFlyerModel);
            final String exceptionMessage = ex.getMessage();
            AnalyticsManager.INSTANCE.sendStorefrontLoadErrorFirebaseEvent(exceptionMessage);
        }
        mLoadingView.hide();
        wayfinderView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStorefrontOpen() {
        // The open trace, keyed by flyer id, is stopped here only if something started it, with
        // the renderer attribute added.
        PerformanceTraceKey.StorefrontOpen key = new PerformanceTraceKey.StorefrontOpen(mFlyerModel.getFlyerId());
        if (performanceTracer.isStarted(key)) {
            final Map<String, String> attributes = PerformanceTracerKt.toAttributesMap(mFlyerModel);
            attributes.put("renderer", "sfml");
            PerformanceTracerKt.stopWithAttributes(
                performanceTracer,
                key,
                attributes);
        }

        String contextSourceBeaconName = "";
        if (storefrontDelegate != null) {
            contextSourceBeaconName = storefrontDelegate.getContextSourceBeaconName();
        }
        // A null or missing context name becomes "", which is recorded as a non-fatal exception,
        // and the open beacon is still sent.
        if (contextSourceBeaconName == null) {
            contextSourceBeaconName = "";
        }
        if (contextSourceBeaconName.isEmpty()) {
            FirebaseCrashlytics.getInstance().recordException(
                new Exception("CHE-2669: contextSourceBeaconName is empty in StorefrontOpenFlyer"));
        }
        HelperManager.getService(StorefrontAnalyticsHelper.class).sendFlyerOpen(
            mParsedStorefront.getUUID(), mFlyerModel,
            fromClipping,
            mParsedStorefront.getVersion(),
            mParsedStorefront.getContentHash(),
            contextSourceBeaconName
        );

        if (storefrontDelegate != null) {
            storefrontDelegate.onStorefrontOpen(mFlyerId);
        }
        // The carousel starts sending impressions only after the open beacon.
        if (endlessCarouselFragment != null) {
            endlessCarouselFragment.enableSendImpressionBeacon();
        }
    }

    /**
     * Gets view models and observes their live data on the view lifecycle. Tab, shared,
     * merchant-details and shopping-list models are activity-scoped; storefront and clipping
     * models belong to this fragment.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity owner = requireActivity();
        tabViewModel =
                new ViewModelProvider(owner).get(StorefrontTabFragmentViewModel.class);

        storefrontViewModel = new ViewModelProvider(this).get(StorefrontViewModel.class);
        storefrontClippingViewModel = new ViewModelProvider(this).get(
            StorefrontClippingViewModel.class
        );

        FragmentActivity activity = getActivity();
        if (activity != null) {
            storefrontSharedViewModel = new ViewModelProvider(activity).get(
                StorefrontSharedViewModel.class
            );
            merchantItemDetailsViewModel = new ViewModelProvider(activity).get(
                MerchantItemDetailsViewModel.class
            );
            shoppingListViewModel = new ViewModelProvider(activity).get(
                    NewShoppingListViewModel.class
            );
        }

        storefrontViewModel.getShareUriLiveData().observe(getViewLifecycleOwner(), shareUriObserver);
        storefrontViewModel.getShowToast().observe(getViewLifecycleOwner(), toastObserver);
        storefrontViewModel.getUpdateMenuItemCount().observe(getViewLifecycleOwner(),
            new StorefrontEventObserver(this, 6)
        );

        // The loaded-flyers observer is what starts loading, so without an activity-scoped shared
        // model no flyer data is requested.
        if (storefrontSharedViewModel != null) {
            storefrontSharedViewModel.getLoadedFlyersLiveData().observe(
                getViewLifecycleOwner(),
                loadedFlyersObserver
            );
        }

        storefrontViewModel.getCustomAdClicked().observe(
            getViewLifecycleOwner(),
            new StorefrontEventObserver(this, 7)
        );

        storefrontViewModel.getViewState().observe(
            getViewLifecycleOwner(),
            new StorefrontEventObserver(this, 1)
        );

        storefrontClippingViewModel.getLastClippingResponseStatus().observe(
            getViewLifecycleOwner(),
            new StorefrontEventObserver(this, 2)
        );

        if (merchantItemDetailsViewModel != null) {
            merchantItemDetailsViewModel.getDetails().observe(
                getViewLifecycleOwner(),
                new StorefrontEventObserver(this, 8)
            );
        }

        // In preview mode the payload is loaded and its result observed; if loading cannot start,
        // the host activity is finished.
        if (previewPayload != null) {
            PreviewStorefrontLoadListener listener = new PreviewStorefrontLoadListener();
            listener.getStorefrontLoadLiveData().observe(
                getViewLifecycleOwner(),
                new StorefrontEventObserver(this, 5)
            );
            if (!storefrontViewModel.loadPreviewStorefront(listener, previewPayload)) {
                final Activity activityOrNull = getActivity();
                if (activityOrNull != null) {
                    activityOrNull.finish();
                }
            }
        }
    }

    /**
     * Handles viewable impressions: ad units with parsed page data, Google header/footer ads, and
     * ad-adapted zones. Unlike onItemImpression it does not filter on advertisement source; any
     * item with an ad unit id counts.
     */
    @Override
    public void onViewableImpression(List<ItemAttributes> itemAttributes) {
        for (ItemAttributes attributes: itemAttributes) {
            String adId = attributes.getPayload().get("ad-unit-id");
            if (adId == null) {
                continue;
            }

            int pageIndex = -1, maxAds = -1, maxPages = -1;

            long scrollOffset =
                    HelperManager.getService(StorefrontViewHelper.class).computeBottomVerticalScrollOffset(
                            mStorefront, FLYER_BOTTOM_PADDING_DP);
            long scrollRange = HelperManager.getService(StorefrontViewHelper.class).computeVerticalScrollRange(mStorefront);

            try {
                // Parsing stops at the first failure and leaves the remaining values at -1.
                pageIndex = Integer.parseInt(attributes.getPayloadValue("page-index"));
                maxAds = Integer.parseInt(attributes.getPayloadValue("max-ads"));
                maxPages = Integer.parseInt(attributes.getPayloadValue("max-pages"));
            } catch (NumberFormatException e) {
                Log.e(TAG, "Unable to parse advertisement elements: " + e.toString());
                Bundle b = new Bundle();
                b.putString("error", e.toString());
                HelperManager.getService(FirebaseAnalyticsHelper.class).logFirebaseEvent(TAG, b);
            }

            storefrontViewModel.handleMidFlyerAdViewableImpression(
                    mFlyerModel,
                    adId,
                    scrollOffset,
                    scrollRange,
                    pageIndex,
                    maxAds,
                    maxPages,
                    mParsedStorefront.getVersion(),
                    mParsedStorefront.getContentHash()
            );
        }

        // The header and footer checks need the parsed storefront's identifiers.
        if (mParsedStorefront == null) {
            return;
        }

        if (headerImage != null && footerTopImage != null) {
            // Check header/footer Google Ad visibility
            float headerVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(headerImage);
            float footerTopVisibility = 0.0f;
            if (footerTopImage != null) {
                footerTopVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                    .getPercentVisibility(footerTopImage);
            }

            // Send Beacon
            storefrontViewModel.handleHeaderFooterGoogleViewableAdImpression(
                    mParsedStorefront.getUUID(),
                    mFlyerModel,
                    headerVisibility,
                    footerTopVisibility,
                    headerGoogleAd,
                    footerTopGoogleAd,
                    mParsedStorefront.getVersion(),
                    mParsedStorefront.getContentHash()
            );
        }

        // Check Header/Footer Ad adapted zone impression
        String headerAdAdaptedId = null;
        // Absent zones are sent as null ids with 0 visibility.
        String footerAdAdaptedId = null;
        float headerAdAdaptedVisibility = 0.0f;
        float footerAdAdaptedVisibility = 0.0f;
        if (headerAaZoneFacade != null) {
            headerAdAdaptedVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(headerAaZoneFacade.getView());
            headerAdAdaptedId = headerAaZoneFacade.getZoneId();
        }
        if (footerAaZoneFacade != null) {
            footerAdAdaptedVisibility = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(footerAaZoneFacade.getView());
            footerAdAdaptedId = footerAaZoneFacade.getZoneId();
        }
        storefrontViewModel.handleHeaderFooterAdAdaptedViewableAdImpression(
                mParsedStorefront.getUUID(),
                mParsedStorefront.getVersion(),
                mParsedStorefront.getContentHash(),
                mFlyerModel,
                headerAdAdaptedId,
                footerAdAdaptedId,
                headerAdAdaptedVisibility,
                footerAdAdaptedVisibility
        );
    }

    @Override
    public void onWayfinderCategoriesVisibilityChange(
        boolean isVisible,
        Wayfinder.WayfinderCategory category
    ) {
        // Opening or closing wayfinder categories always hides the item sheet; only opening sends
        // a beacon.
        mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (isVisible) {
            HelperManager.getService(StorefrontAnalyticsHelper.class)
                .sendWayfinderOpen(mParsedStorefront, category, mFlyerModel.getMerchantId());
        }
    }

    @Override
    public void onWayfinderCategorySelected(@Nullable Wayfinder.WayfinderCategory category){
        // A null category is a selection with nothing to report.
        if (category != null) {
            HelperManager.getService(StorefrontAnalyticsHelper.class)
                .sendWayfinderSelect(mParsedStorefront, category, mFlyerModel.getMerchantId());
        }
    }

    @Override
    public void onZoomChange(float newZoom) {
        // Zooming past 2x (2.5, for example) dismisses the cross-browse tutorial.
        if (newZoom > 2.0f) {
            storefrontSharedViewModel.dismissCrossbrowseTutorial();
        }
    }

    /**
     * Starts the storefront-open trace for the given flyer with the action as context.
     * onStorefrontOpen stops it when that flyer's storefront opens.
     */
    public final void startFlyerPerformanceTrace(int flyerId, String action) {
        final HashMap<String, String> context = new HashMap<>();
        context.put("action", action);
        PerformanceTracerKt.startWithContext(
            performanceTracer,
            new PerformanceTraceKey.StorefrontOpen(flyerId),
            "storefront",
            context
        );
    }

    /**
     * Rebuilds the set of item ids shown as clipped in the storefront and notifies the views
     * of the clip state change.
     */
    public final void updateClippedItemIds() {
        // Waits until both items and coupons are loaded. Each loader calls this method, so only
        // calls made once both are present rebuild the set.
        if (flyerItems.isEmpty() || couponsByItemId == null || couponsByItemId.size() <= 0) {
            return;
        }

        // Cleared and rebuilt, so coupons that are no longer clipped drop their highlight.
        clippedItemIdsForDisplay.clear();
        long itemId;
        for (int i = 0; i < couponsByItemId.size(); i++) {
            itemId = couponsByItemId.keyAt(i);
            ArrayList<Coupon.Model> couponModels = couponsByItemId.get(itemId);
            com.zenreto.fenrolor.content.Flyer.ItemModel model = mItemLookup.get(itemId);
            // Coupons whose item is unknown or not a coupon item are skipped.
            if (model == null) {
                continue;
            }
            // verify it's actually a coupon
            if (!ItemDetails.DisplayType.isCoupon(model.getDisplayType())) {
                continue;
            }
            if (couponModels == null || couponModels.isEmpty()) {
                continue;
            }
            boolean clipped = false;
            for (Coupon.Model coupon : couponModels) {
                // An item counts as clipped when any of its coupons is clipped itself or through
                // its loyalty coupon.
                if (coupon.getIsClipped()) {
                    clipped = true;
                    break;
                }
                int couponId = coupon.getCouponId();
                if (loyaltyCouponsByCouponId != null) {
                    // check if this LPC exists first, and then check its clip status
                    final boolean isLoyaltyCouponClipped = LoyaltyProgramCoupon.isClipped(
                        loyaltyCouponsByCouponId.get(couponId),
                        false
                    );
                    if (isLoyaltyCouponClipped) {
                        clipped = true;
                        break;
                    }
                }
            }
            if (clipped) {
                clippedItemIdsForDisplay.add(itemId);
            }
        }

        // include the clipped coupon ids in the set of clipped item ids
        for (int i = 0; i < clippedCouponIds.size(); i++) {
            // Coupon ids share the set with item ids, widened to long.
            clippedItemIdsForDisplay.add(clippedCouponIds.get(i).longValue());
        }

        // include the clipped LPC ids in the set of clipped item ids
        for (int i = 0; i < couponIds.size(); i++) {
            // Loyalty coupon ids are added the same way.
            clippedItemIdsForDisplay.add(couponIds.get(i).longValue());
        }

        // The SFML clip-state broadcast lets storefront views redraw their highlights.
        Context context = this.getContext(); // May be null
        if(context != null) {
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(
                    new Intent("com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION"));
        }
    }

    /**
     * Sets the image loader before the storefront loads so SFML images use it, then starts the
     * load trace.
     */
    public void requestSfml() {
        // Start requesting SFML components
        HelperManager.getService(ImageLoader.class).setImageLoader(GlideLoader.getGlideLoader());
        storefrontViewModel.loadStorefront(mFlyerModel);
        performanceLogger.startTrace(loadTrace);
    }

    /**
     * Zooms the storefront to the target item and opens its details. Returns true only when both
     * happened, so a false result keeps the target for a later retry.
     */
    @Override
    public boolean scrollToItem(@Nullable Long pendingScrollItemId, @Nullable String pendingScrollItemGlobalId) {
        if (mStorefront == null) {
            return false;
        }

        // No numeric id and no global id means there is no target.
        if (pendingScrollItemId == -1 && Objects.equals(pendingScrollItemGlobalId, StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID)) {
            return false; // no target, nothing to do.
        }

        // An id found in the loaded flyer items is a flyer item; anything else is treated as an
        // ecom item.
        ItemSource itemSource = itemsContainId(pendingScrollItemId) ? ItemSource.FLYER : ItemSource.ECOM;
        Rect rect;
        // A global id, when present, is searched instead of the numeric id.
        if (! Objects.equals(pendingScrollItemGlobalId, StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID)) {
            rect = HelperManager.getService(SFMLHelper.class).findItemRectInLayout(mStorefront, pendingScrollItemGlobalId, itemSource);
        } else {
            rect = HelperManager.getService(SFMLHelper.class).findItemRectInLayout(mStorefront, pendingScrollItemId, itemSource);
        }

        // Items not laid out yet give no rect, which returns false so the next layout pass tries
        // again.
        if (rect == null || rect.isEmpty() || rect.height() <= 0) {
            return false; // item not in the layout, nothing to do.
        }

        // For a rect of left 100, top 200, right 300, bottom 300, the aspect ratio is 2.0 and
        // bottom becomes 500. After the insets the rect is left 25, top 150, right 375, bottom
        // 575.
        final double aspectRatio = (double) rect.width() / rect.height();
        int bottom = rect.bottom + (int) (rect.height() * aspectRatio);

        rect.left += ITEM_ZOOM_INSET_PADDING;
        rect.top += ITEM_ZOOM_INSET_PADDING_SMALL;
        rect.right -= ITEM_ZOOM_INSET_PADDING;
        rect.bottom = bottom - ITEM_ZOOM_INSET_PADDING;

        if (!rect.isEmpty()) {
            mStorefront.smoothScrollToRect(rect, true);
        }

        // Minimal attributes for the target, so showItemDetails can open it like a tapped item.
        final ItemAttributesV1 fakeAttributes = new ItemAttributesV1(pendingScrollItemId, itemSource, -1L, pendingScrollItemGlobalId);

        // coupon items don't open the drawer
        if (fakeAttributes.getItemSource() == ItemSource.FLYER) {
            // Flyer targets must be in the lookup and must not be coupons; each of those cases
            // returns false after the scroll, so the target stays pending.
            final com.zenreto.fenrolor.content.Flyer.ItemModel targetItem = mItemLookup.get(fakeAttributes.getItemIdAsLong());
            if (targetItem == null) {
                return false;
            }

            final ItemDetails.DisplayType displayType = ItemDetails.DisplayType.fromInt(targetItem.getDisplayType());
            if (displayType == null || displayType == ItemDetails.DisplayType.COUPON_V2) {
                return false;
            }
            if (displayType == ItemDetails.DisplayType.LTC_COUPON) {
                return false;
            }
        }

        // open the drawer for this item.
        showItemDetails(fakeAttributes, false, sfmlVersion);

        // Opened without analytics, so on phones the sheet collapse is deferred until panning
        // reaches the top.
        return true;
    }

    /**
     * Sends the add-to-list beacon for a new clipping; nothing is sent before a storefront is
     * parsed.
     */
    public void sendItemClippedBeacon(ItemClipping clipping) {
        if (mParsedStorefront == null) {
            return;
        }

        HelperManager.getService(StorefrontAnalyticsHelper.class)
            .sendAddItemToList(
                mParsedStorefront.getUUID(),
                mFlyerModel,
                clipping,
                mParsedStorefront.getVersion(),
                mParsedStorefront.getContentHash()
            );
    }

    /**
     * Storefront Rendering Beacon - page scroll depth
     * <p>
     * The Flyer id with scroll depth relative to height of page content is sent as beacon.
     */
    public void sendStorefrontScrollDepth() {
        // Offset and range are truncated to int for the beacon, so 1234.9 px is sent as 1234.
        final float scrollOffset = HelperManager.getService(StorefrontViewHelper.class).computeBottomVerticalScrollOffset(
            mStorefront, FLYER_BOTTOM_PADDING_DP);
        final float scrollRange = HelperManager.getService(StorefrontViewHelper.class).computeVerticalScrollRange(mStorefront);
        HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontScrollDepth(
            (int) scrollOffset,
            (int) scrollRange,
            mFlyerModel,
            getUUID(),
            mParsedStorefront.getVersion(),
            mParsedStorefront.getContentHash()
        );
    }

    /**
     * Stores the delegate and marks in Crashlytics that it was set, which helps when empty beacon
     * names are reported.
     */
    @Override
    public void setStorefrontDelegate(@NonNull final StorefrontDelegate storefrontDelegate) {
        this.storefrontDelegate = storefrontDelegate;
        FirebaseCrashlytics.getInstance().setCustomKey("StorefrontFragment_setStorefrontDelegate",
                "called");
    }

    @Override
    public void setTabVisibility(boolean visible) {
        // Acts only when the analytics manager exists, and then only on the first call or a real
        // change of visibility. Calls made before initCommon are dropped.
        if (mAnalyticsManager != null && (
                !tabVisibilityEnabled || (isTabVisible() != visible)
        )){
            tabVisibilityEnabled = true;
            super.setTabVisibility(visible);
            startAnalytics();

            // Becoming visible may show the tutorial and starts both ad zones.
            if (isTabVisible()) {
                showGestureTutorial();
                if (headerAaZoneFacade != null) {
                    headerAaZoneFacade.start();
                }
                if (footerAaZoneFacade != null) {
                    footerAaZoneFacade.start();
                }
            }
        }
    }

    /**
     * Convenience form that opens details in the collapsed state.
     */
    public boolean showItemDetails(ItemAttributes attributes, boolean sendAnalytics, String gammaId) {
        return showItemDetails(attributes, sendAnalytics, BottomSheetBehavior.STATE_COLLAPSED, gammaId);
    }

    /**
     * Toast shown 55 dp from its anchor edge.
     */
    public void showToast(String message) {
        ToastHelper.show(message, null, 0,
            HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class).dp2px(55.0f));
    }

    /**
     * Keeps the analytics manager's visibility in step with isTabVisible.
     */
    public void startAnalytics() {
        if (mAnalyticsManager != null) {
            mAnalyticsManager.setStorefrontVisibility(isTabVisible());
        }
    }

    /**
     * Runs the tap action for a flyer item by its display type: page links scroll to their anchor,
     * items and groups toggle clipping, and coupon, link, iframe and video items do nothing here.
     * Returns false for items missing from the lookup or of an unsupported type.
     */
    public boolean startClipFlyerItem(@NonNull ItemAttributes itemAttributes) {
        final com.zenreto.fenrolor.content.Flyer.ItemModel model = mItemLookup.get(itemAttributes.getItemIdAsLong());

        if (model == null) {
            return false;
        }
        // Unknown display codes are treated as plain items.
        ItemDetails.DisplayType displayType = ItemDetails.DisplayType.fromInt(model.getDisplayType());
        if (displayType == null) {
            displayType = ItemDetails.DisplayType.ITEM;
        }

        switch (displayType) {
        case PAGE_LINK:
            // get the anchor coordinates;
            final Long anchorId = itemAttributes.getTargetAnchorId();

            // The anchor view is found by its anchor id stored under the relative-page-anchor tag
            // key.
            View anchorView = HelperManager.getService(ViewHelper.class).findViewWithTag(
                mStorefront,
                anchorId,
                R.id.relative_page_anchor);

            if (anchorView != null) {
                int[] parentLocation = new int[2];
                HelperManager.getService(SFMLHelper.class).getLocationInLayout(mStorefront, parentLocation);

                int[] location = new int[2];
                HelperManager.getService(SFMLHelper.class).getLocationInLayout(anchorView, location);

                // Both locations are in layout coordinates; subtracting the storefront's origin
                // gives a rect inside it.
                location[0] -= parentLocation[0];
                location[1] -= parentLocation[1];

                Rect target = new Rect(location[0], location[1], location[0] + anchorView.getWidth(), location[1] + anchorView.getHeight());

                mStorefront.smoothScrollToRect(target, false);
            }

            break;
        case ITEM:
        case ITEM_GROUP:
            clipFlyerItem(model);
            break;
        case COUPON_V2:
            break;
        case LTC_COUPON:
            break;
        case LINK:
            break;
        case IFRAME:
            break;
        case VIDEO:
            break;
        default:
            Log.w(TAG, "unsupported display type: " + displayType);
            return false;
        }
        return true;
    }

    /**
     * Copies each finished cursor into its collection and refreshes derived state. After any
     * loader, the shopping-list view model is refreshed.
     */
    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        final int loaderId = loader.getId();
        if (loaderId == FLYER_ITEMS_LOADER) {
            flyerItems.clear();
            mItemLookup.clear();

            // The loop visits every row and does nothing on an empty cursor.
            for (boolean b = cursor.moveToFirst(); b; b = cursor.moveToNext()) {
                final com.zenreto.fenrolor.content.Flyer.ItemModel model =
                    new com.zenreto.fenrolor.content.Flyer.ItemModel(cursor);
                flyerItems.add(model);
                mItemLookup.put(model.getItemId(), model);
            }
            // Highlights are recomputed now that items are known. Message 1 then runs the pending
            // scroll, which needs the item lookup to classify and open its target.
            updateClippedItemIds();
            messageHandler.sendEmptyMessage(1);
            Log.d(TAG, "item loaded " + flyerIdString + " " + flyerItems);
        } else if (loaderId == clippingsLoaderId) {
            clippedFlyerItemIds.clear();
            for (boolean ok = cursor.moveToFirst(); ok; ok = cursor.moveToNext()) {
                final int itemIdIdx = cursor.getColumnIndexOrThrow("_id");
                final long itemId = cursor.getLong(itemIdIdx);
                clippedFlyerItemIds.add(itemId);
            }
            // The share button is refreshed for the selected item against the new clippings.
            if(selectedItemAttributes!=null){ updateShareButton(true, selectedItemAttributes.getItemSource(), clippedFlyerItemIds); }
            Context context = this.getContext(); // May be null
            if (context != null) {
                // Views redraw clipped highlights from the new set.
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(
                        new Intent(
                            "com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION"));
            }
        } else if (loaderId == itemCouponsLoaderId) {
            // Builds the item-to-coupons map from the cursor, then recomputes highlights.
            couponsByItemId = HelperManager.getService(FlyerItemCoupon.class).couponsForItems(cursor);
            updateClippedItemIds();
        } else if (loaderId == userCouponDataLoaderId) {
            clippedCouponIds.clear();
            for (boolean ok = cursor.moveToFirst(); ok; ok = cursor.moveToNext()) {
                final int itemIdIdx = cursor.getColumnIndexOrThrow("_id");
                // Coupon ids are read as int to match the Integer list used by isClipped.
                final int itemId = cursor.getInt(itemIdIdx);
                clippedCouponIds.add(itemId);
            }
            updateClippedItemIds();
        } else if (loaderId == couponIdsLoaderId) {
            couponBookItemIds.clear();
            for (boolean ok = cursor.moveToFirst(); ok; ok = cursor.moveToNext()) {
                final int itemIdIdx = cursor.getColumnIndexOrThrow("_id");
                final int couponId = cursor.getInt(itemIdIdx);
                // Coupon ids are widened to long to match attribute item ids.
                couponBookItemIds.add((long) couponId);
            }
        } else if (loaderId == userLoyaltyCouponsLoaderId) {
            couponIds.clear();
            for (boolean ok = cursor.moveToFirst(); ok; ok = cursor.moveToNext()) {
                final int itemIdIdx = cursor.getColumnIndexOrThrow("coupon_id");
                int couponId = cursor.getInt(itemIdIdx);
                couponIds.add(couponId);
            }
        }

        if (shoppingListViewModel != null) {
            shoppingListViewModel.refreshData();
        }
    }

    /**
     * Shows the details of the given item, or performs the item's action.
     */
    public boolean showItemDetails(
            ItemAttributes attributes,
            boolean sendAnalytics,
            int defaultState,
            String gammaId
    ) {
        // The toolbar collapses even when the attributes turn out to be null.
        tabViewModel.collapseToolbar();

        if (attributes == null) {
            return false;
        }

        Context context = getContext();
        if (context == null) {
            return false;
        }

        // Kept for the expand analytics in onStateChanged, the visit-merchant button and clipping
        // refreshes.
        selectedItemAttributes = attributes;

        Map<String, String> payload;

        // Each item source has its own way of showing details; unhandled sources return false.
        switch (selectedItemAttributes.getItemSource()) {
        case ECOM_SEARCH:
        case ECOM: {
            final ItemType type = (attributes.getItemSource() == ItemSource.ECOM_SEARCH)
                ? ItemType.ECOM_SEARCH_ITEM : ItemType.ECOM_ITEM;

            if (sendAnalytics) {
                // A collapsed open on a phone is a mini-details click (payload "item-id"); a
                // tablet or expanded open is a full details click (payload "sku").
                if (defaultState == BottomSheetBehavior.STATE_COLLAPSED && ! deviceHelper.isTablet()) {
                    payload = attributes.getPayload();
                    HelperManager.getService(StorefrontAnalyticsHelper.class)
                        .sendStorefrontClickEcomItemMiniDetails(
                            mParsedStorefront.getUUID(), mFlyerModel,
                            attributes.getItemGlobalId(),
                            payload.get("item-id"),
                            mParsedStorefront.getVersion(),
                            mParsedStorefront.getContentHash()
                        );
                } else {
                    payload = attributes.getPayload();
                    HelperManager.getService(StorefrontAnalyticsHelper.class)
                        .sendStorefrontClickEcomItemDetails(
                            mParsedStorefront.getUUID(), mFlyerModel,
                            attributes.getItemGlobalId(),
                            payload.get("sku"),
                            mParsedStorefront.getVersion(),
                            mParsedStorefront.getContentHash()
                        );
                }
            }
            boolean ret;

            // Tablets show a popup, with a fullscreen intent as the alternative; phones put the
            // details fragment into the drawer.
            if (deviceHelper.isTablet()) {
                final EcomItemIdentifier identifier = new EcomItemIdentifier(attributes.getItemGlobalId());
                final Intent popupIntent = ItemDetailsFragment.getLaunchIntent(
                    mFlyerModel.getFlyerId(),
                    identifier,
                    1.0f, null,
                    type,
                    EcomItemClipping.EcomItemDisplayType.SHOW,
                    gammaId, null);
                final Intent fullscreenIntent = ItemDetailsActivity.getLaunchIntent(
                    mFlyerModel.getFlyerId(),
                    identifier,
                    null, 1.0f, null,
                    type,
                    EcomItemClipping.EcomItemDisplayType.SHOW,
                    gammaId, null);
                ret = PopupManager.launchPopup(
                    getActivity(), fullscreenIntent, popupIntent, null) != null;
            } else {
                final String itemGlobalId = attributes.getItemGlobalId();
                addNestedFragment(ItemDetailsFragment.newInstance(ItemDetailsFragment.getInstanceParams(
                    mFlyerModel.getFlyerId(),
                    new EcomItemIdentifier(itemGlobalId),
                    1.0f,
                    null,
                    type,
                    EcomItemClipping.EcomItemDisplayType.SHOW, true, gammaId, null)), ItemDetailsFragment.TAG);
                // Without analytics, as on the deep-link path, the collapse waits for onPanChange.
                if (sendAnalytics) {
                    mStorefrontBottomSheetBehavior.setState(defaultState);
                } else {
                    deferSheetCollapse = true;
                }
                ret = true;
            }
            // Ecom items show the search icon on the visit-merchant button.
            visitMerchantButton.setLeftDrawable(context.getDrawable(R.drawable.ic_search_white_24dp));

            return ret;
        }
        case FLYER: {
            // Flyer items act by their stored display type; unknown codes count as plain items.
            final com.zenreto.fenrolor.content.Flyer.ItemModel model = mItemLookup.get(selectedItemAttributes.getItemIdAsLong());
            boolean result = false;

            if (model != null) {
                ItemDetails.DisplayType modelDisplayType = ItemDetails.DisplayType.fromInt(model.getDisplayType());
                if (modelDisplayType == null) {
                    modelDisplayType = ItemDetails.DisplayType.ITEM;
                }

                switch (modelDisplayType) {
                // Page links scroll to their anchor through the clip handler instead of opening
                // details.
                case PAGE_LINK: {
                    result = handleClipOrUnclipFlyerItemV1(attributes);
                    break;
                }
                case ITEM:
                case ITEM_GROUP: {
                    // Items and groups open the item-details fragment or popup.
                    result = showItemDetails(model, sendAnalytics, defaultState, gammaId);
                    break;
                }
                case VIDEO: {
                    Asserts.on(
                        model.getDisplayType() == ItemDetails.DisplayType.VIDEO.getDisplayType(),
                        "Wrong type of item for VIDEO");
                    // Video needs a connection, an activity and a valid URL; otherwise nothing
                    // opens and the result stays false.
                    if (!HelperManager.getService(FenrolorDeviceHelper.class).isInternetAvailable()) {
                        break;
                    }
                    Activity activity = getActivity();
                    if (activity == null) {
                        break;
                    }
                    final String urlString = model.getVideoUrl();
                    if (!URLUtil.isValidUrl(urlString)) {
                        break;
                    }
                    Intent intent;
                    // if file extension mp4 or 3gp play it with a built-in player
                    String eString = MimeTypeMap.getFileExtensionFromUrl(urlString);
                    // For "promo.mp4" the built-in player opens, titled with the merchant or the
                    // default video string.
                    if ("mp4".equalsIgnoreCase(eString) || "3gp".equalsIgnoreCase(eString)) {
                        final String title = mFlyerModel.getMerchant();
                        intent = WebVideoActivity.getLaunchIntent(
                            TextUtils.isEmpty(title) ? getString(R.string.video) : title,
                            urlString);
                    } else {
                        // try to open with the 3rd party player
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(urlString));
                        // If no installed app can view the URL, nothing opens.
                        if (!HelperManager.getService(ActivityHelper.class)
                            .hasActivityFor(intent)) {
                            break;
                        }
                    }
                    startActivity(intent);
                    activity.overridePendingTransition(
                        R.anim.main_fragment_in,
                        R.anim.main_fragment_out);
                    if (sendAnalytics) {
                        AnalyticsManager.INSTANCE
                            .sendClick(mLegacyFlyerForAnalyticsOnly, model.getItemId(),
                                AnalyticsManager.ClickType.VIDEO, fromClipping, true);
                    }
                    result = true;
                    break;
                }
                case LINK: {
                    Asserts.on(
                        model.getDisplayType() == ItemDetails.DisplayType.LINK.getDisplayType(),
                        "Wrong type of item for LINK");
                    // Links need a non-empty URL and go through openDeepLink, which routes app
                    // links or opens a custom tab.
                    final String urlString = model.getTtmUrl();
                    if (TextUtils.isEmpty(urlString)) {
                        break;
                    }
                    openDeepLink(urlString);
                    if (sendAnalytics) {
                        HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .sendStorefrontClickDirectLink(
                                model.getItemId(), mFlyerModel,
                                mParsedStorefront.getUUID(), urlString,
                                mParsedStorefront.getVersion(),
                                mParsedStorefront.getContentHash()
                            );
                        AnalyticsManager.INSTANCE.sendClick(
                            mLegacyFlyerForAnalyticsOnly,
                            model.getItemId(),
                            AnalyticsManager.ClickType.GOTO_MERCHANT, fromClipping, true);
                    }
                    result = true;
                    break;
                }
                case IFRAME: {
                    Asserts.on(
                        model.getDisplayType() == ItemDetails.DisplayType.IFRAME.getDisplayType(),
                        "Wrong type of item for IFRAME");
                    // Iframes open in the app's web view with zoom, fit-to-width and JavaScript,
                    // after tracking parameters are appended.
                    if (!HelperManager.getService(FenrolorDeviceHelper.class).isInternetAvailable()) {
                        break;
                    }
                    Activity activity = getActivity();
                    if (activity == null) {
                        break;
                    }
                    String url = model.getTtmUrl();
                    if (!URLUtil.isValidUrl(url)) {
                        break;
                    }
                    // Parse the webView Url
                    url = HelperManager.getService(FenrolorUrlHelpers.class)
                        .appendDCv2UrlParams(url, mLegacyFlyerForAnalyticsOnly);
                    // A null URL from the parameter helper stops the open.
                    if (url == null) {
                        break;
                    }
                    final Bundle params = WebViewFragment.newBuilder()
                        .setUrl(url)
                        .setEnableZoom(true)
                        .setFitToWidth(true)
                        .setEnableJavascript(true)
                        .getParams();
                    final Intent intent = WebViewActivity.getLaunchIntent(
                        params,
                        R.anim.right_in,
                        R.anim.right_out);
                    startActivity(intent);
                    activity.overridePendingTransition(
                        R.anim.main_fragment_in,
                        R.anim.main_fragment_out);
                    if (sendAnalytics) {
                        HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .sendStorefrontClickDirectLink(
                                model.getItemId(), mFlyerModel,
                                mParsedStorefront.getUUID(), url,
                                mParsedStorefront.getVersion(),
                                mParsedStorefront.getContentHash()
                            );
                        AnalyticsManager.INSTANCE
                            .sendClick(mLegacyFlyerForAnalyticsOnly, model.getItemId(),
                                AnalyticsManager.ClickType.INFO, fromClipping, true);
                    }
                    result = true;
                    break;
                }
                case COUPON_V2:
                case LTC_COUPON: {
                    Asserts.on(ItemDetails.DisplayType.isCoupon(model.getDisplayType()),
                        "Wrong type of item for COUPON");
                    // Before coupons load, coupon items do nothing.
                    if (couponsByItemId == null) {
                        break;
                    }
                    final ArrayList<Coupon.Model> coupons = couponsByItemId.get(model.getItemId());
                    final ItemDetails.DisplayType displayType =
                        ItemDetails.DisplayType.fromInt(model.getDisplayType());
                    // With no coupons, loyalty coupons toast "unavailable" and others toast "no
                    // coupons".
                    if (coupons == null || coupons.isEmpty()) {
                        final int toastTextId;
                        if (displayType == ItemDetails.DisplayType.LTC_COUPON) {
                            toastTextId = R.string.cpg_coupon_unavailable;
                        } else {
                            toastTextId = R.string.cpg_no_coupons_available;
                        }
                        showToast(getString(toastTextId));
                        break;
                    }
                    if (mFlyerModel == null) {
                        break;
                    }
                    final int[] couponIds = Coupon.extractIds(coupons);
                    final Intent popupIntent;
                    final Intent fullscreenIntent;
                    final int flyerId = mFlyerModel.getFlyerId();
                    // Only non-LTC coupons are marked premium.
                    final boolean isPremium = displayType != ItemDetails.DisplayType.LTC_COUPON;
                    // More than one coupon opens the picker; exactly one opens its details
                    // directly.
                    if (couponIds.length > 1) {
                        // launch drawer with picker
                        final Bundle args =
                            new CouponDetailsSelectionFragment.InstanceParamsBuilder(couponIds)
                                .setFlyerId(flyerId, isPremium)
                                .setMerchantId(mFlyerModel.getMerchantId())
                                .setItemId(model.getItemId())
                                .setClickSource(AnalyticsManager.CouponClickSource.FLYER)
                                .build();
                        popupIntent = CouponDetailsSelectionFragment.getLaunchIntent(args);
                        fullscreenIntent = CouponDetailsSelectionActivity.getLaunchIntent(args);
                    } else {
                        // launch drawer without the picker
                        final Bundle args = new CouponDetailsFragment.InstanceParamsBuilder(couponIds[0])
                            .setFlyerId(flyerId, isPremium)
                            .setItemId(model.getItemId())
                            .setMerchantId(mFlyerModel.getMerchantId())
                            .setClickSource(AnalyticsManager.CouponClickSource.FLYER)
                            .build();
                        popupIntent = CouponDetailsFragment.getLaunchIntent(args);
                        fullscreenIntent = CouponDetailsActivity.getLaunchIntent(args);
                    }
                    if (sendAnalytics) {
                        AnalyticsManager.INSTANCE
                            .sendClick(mLegacyFlyerForAnalyticsOnly, model.getItemId(),
                                AnalyticsManager.ClickType.INFO, fromClipping, true);
                        if (couponIds.length > 0 && mFlyerModel != null) {
                            HelperManager.getService(StorefrontAnalyticsHelper.class)
                                .sendStorefrontClickRetailerCoupon(
                                    couponIds[0],
                                    mFlyerModel.getMerchantId(),
                                    "flyer",
                                    mFlyerModel
                                );
                        }
                    }
                    // Success means a popup or fullscreen screen was actually launched.
                    if (popupIntent != null && fullscreenIntent != null
                        && PopupManager.launchPopup(getActivity(),
                            fullscreenIntent, popupIntent, null) != null) {
                        result = true;
                    }
                    break;
                }
                default:
                    Log.w(TAG, "unsupported display type: " + modelDisplayType);
                    break;
                }
                // Links and iframes sent their own click beacons, so details analytics skip them.
                if (sendAnalytics &&
                    modelDisplayType != ItemDetails.DisplayType.LINK &&
                    modelDisplayType != ItemDetails.DisplayType.IFRAME) {
                    // A collapsed phone open of an item or group is a mini-details click; every
                    // other case sends the full details event.
                    if (defaultState == BottomSheetBehavior.STATE_COLLAPSED && ! deviceHelper.isTablet()
                        && ( modelDisplayType == ItemDetails.DisplayType.ITEM
                            || modelDisplayType == ItemDetails.DisplayType.ITEM_GROUP )) {
                        HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .sendStorefrontClickFlyerItemMiniDetails(
                                mParsedStorefront.getUUID(), mFlyerModel,
                                model.getItemId(), mParsedStorefront.getVersion(),
                                mParsedStorefront.getContentHash()
                            );
                    } else {
                        HelperManager.getService(StorefrontAnalyticsHelper.class)
                            .sendFlyerItemDetails(
                                mParsedStorefront.getUUID(), mFlyerModel,
                                model.getItemId(), mParsedStorefront.getVersion(),
                                mParsedStorefront.getContentHash()
                            );
                    }
                }
            }
            // Flyer items show the share icon on the visit-merchant button.
            visitMerchantButton.setLeftDrawable(context.getDrawable(R.drawable.ic_share_flyer_item_white_24dp));
            return result;
        }
        case MERCHANT_ITEM: {
            final String itemId = selectedItemAttributes.getItemId();
            final int merchantId = mFlyerModel.getMerchantId();

            // The first store of the merchant gives the store code; with no store, no details
            // open.
            final List<MerchantStoreDomainModel> merchantStores = merchantStoreFinder.getStoresForMerchantAsync(merchantId);
            final String storeCode = merchantStores.isEmpty() ? null : merchantStores.get(0).getStoreCode();
            final MerchantItemDetailsRequestParams params = storeCode == null ? null :
                new MerchantItemDetailsRequestParams(itemId, merchantId, storeCode);

            // Merchant item details hide the share button.
            if (params != null) {
                updateShareButton(false, null,null);
                if (!deviceHelper.isTablet()) {
                    addNestedFragment(MerchantItemDetailsFragment.Companion.newInstance(
                            params,
                            true,
                            null
                    ), MerchantItemDetailsFragment.Companion.getTAG());

                    if (sendAnalytics) {
                        mStorefrontBottomSheetBehavior.setState(defaultState);
                    } else {
                        deferSheetCollapse = true;
                    }
                } else {
                    Context itemDetailsContext = getContext();
                    if (itemDetailsContext != null) {
                        final Intent popupIntent = MerchantItemDetailsFragment.Companion
                            .getLaunchIntent(itemDetailsContext, params, null);
                        final Intent fullScreenIntent = MerchantItemDetailsActivity.Companion
                            .getLaunchIntent(itemDetailsContext, params, null);

                        PopupManager.launchPopup(
                                getActivity(),
                                fullScreenIntent,
                                popupIntent,
                                null
                        );
                    }
                }
            }
            // Returns true even when no store was found and nothing opened.
            return true;
        }
        case COUPON:
            // Only coupons known to the coupon book open a details screen; others return false.
            if (couponBookItemIds.contains(selectedItemAttributes.getItemIdAsLong())) {
                return goToCouponBookItem(selectedItemAttributes);
            }
            break;
        case ACTION:
            // Actions open only when the payload type is "link" and the device is online with a
            // valid URL.
            if (attributes.getPayloadValue("type").equals(ValidActionType.LINK.getActionTypeName())
                && !attributes.getPayloadValue("ttm-url").equals(null)) {
                String uri = attributes.getPayloadValue("ttm-url");
                if (HelperManager.getService(FenrolorDeviceHelper.class).isInternetAvailable()) {
                    Activity activity2 = getActivity();
                    if (activity2 == null) {
                        return false;
                    }
                    if (URLUtil.isValidUrl(uri)) {
                        startActivity(
                            WebViewActivity.getLaunchIntent(
                                WebViewFragment.newBuilder()
                                    .setUrl(uri)
                                    .setEnableZoom(true)
                                    .setFitToWidth(true)
                                    .setEnableJavascript(true)
                                    .getParams(), R.anim.right_in, R.anim.right_out));
                        activity2.overridePendingTransition(R.anim.main_fragment_in,
                            R.anim.main_fragment_out);
                        return true;
                    }
                }
            }
            break;
        default:
            break;
        }
        return false;
    }

    /**
     * Shows the share button for a visible non-ecom item once details and clipped ids exist. When
     * visible is false, or the source is ECOM, the button is hidden.
     */
    public final void updateShareButton(boolean visible, ItemSource itemSource, HashSet<Long> clippedIds) {
        if (visible && itemSource != ItemSource.ECOM) {
            if (selectedItemDetails != null && clippedIds != null) {
                shareButton.setActivated(false);
                shareButton.setVisibility(View.VISIBLE);
            }
            // A visible non-ecom item without details keeps the button's current visibility.
            return;
        }
        shareButton.setVisibility(View.GONE);
    }

    public final void updateVisitMerchantButton(String merchant, String ttmUrl) {
        // Hidden unless both merchant and URL are non-empty; the button text is the URL itself.
        if (TextUtils.isEmpty(ttmUrl) || TextUtils.isEmpty(merchant)) {
            visitMerchantButton.setVisibility(View.GONE);
            return;
        }
        visitMerchantButton.setText(ttmUrl);
        visitMerchantButton.setVisibility(View.VISIBLE);
    }

    public final void showGestureTutorial() {
        // The long-press tutorial needs a parsed storefront, a visible and resumed attached tab,
        // no deep-link target, and the feature flag.
        if (mParsedStorefront != null && isTabVisible()
            && isResumed() && isAdded() && !hasDeepLinkTarget) {
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null &&
                HelperManager.getService(FeatureFlagHelper.class).isFeatureEnabled(
                    FeatureFlagHelper.Feature.SHOW_GESTURE_SWAP_EDU)) {
                TutorialManager.showLongPressToClipTutorial(fragmentManager, FRAGMENT_INFO_POP_TAG, null);
            }
        }
    }

    /**
     * Opens details for a flyer item model: a popup on tablets, a drawer fragment on phones.
     */
    public boolean showItemDetails(@NonNull com.zenreto.fenrolor.content.Flyer.ItemModel item, boolean sendAnalytics, int defaultState, String gammaId) {
        if (sendAnalytics) {
            AnalyticsManager.INSTANCE
                .sendClick(mLegacyFlyerForAnalyticsOnly, item.getItemId(),
                    AnalyticsManager.ClickType.INFO, fromClipping, true);
        }

        if (deviceHelper.isTablet()) {
            // The aspect ratio is height over width: top 100, bottom 400, left 50, right 250 gives
            // 300/200 = 1.5.
            final float aspect = (item.getBottom() - item.getTop()) /
                (item.getRight() - item.getLeft());
            final String validDateString = StringHelper.getFormattedValidityDates(mFlyerModel.getValidFrom(), mFlyerModel.getValidTo());

            final FlyerItemIdentifier identifier = new FlyerItemIdentifier(item.getItemId());

            final Intent popupIntent = ItemDetailsFragment.getLaunchIntent(
                    mFlyerModel.getFlyerId(),
                    identifier,
                    aspect,
                    validDateString,
                    ItemType.FLYER_ITEM,
                    gammaId, null);
            final Intent fullscreenIntent = ItemDetailsActivity.getLaunchIntent(
                    mFlyerModel.getFlyerId(),
                    identifier,
                    null,
                    aspect,
                    validDateString,
                    ItemType.FLYER_ITEM,
                    EcomItemClipping.EcomItemDisplayType.SHOW,
                    gammaId, null);
            return PopupManager.launchPopup(getActivity(), fullscreenIntent, popupIntent, null) != null;
        }

        // The type check runs only on phones; tablets open the popup for any item.
        Asserts.on(
                item.getDisplayType() == ItemDetails.DisplayType.ITEM.getDisplayType()
                        || item.getDisplayType() == ItemDetails.DisplayType.ITEM_GROUP.getDisplayType(),
                "Wrong type of item for ITEM");

        final float aspect = (item.getBottom() - item.getTop()) /
                (item.getRight() - item.getLeft());
        final String validDateString = StringHelper.getFormattedValidityDates(mFlyerModel.getValidFrom(), mFlyerModel.getValidTo());

        final FlyerItemIdentifier identifier = new FlyerItemIdentifier(item.getItemId());
        // The phone drawer passes sfmlVersion instead of the gammaId argument.
        addNestedFragment(ItemDetailsFragment.newInstance(ItemDetailsFragment.getInstanceParams(
                mFlyerModel.getFlyerId(),
                identifier,
                aspect,
                validDateString,
                ItemType.FLYER_ITEM,
                EcomItemClipping.EcomItemDisplayType.SHOW,
                true,
                sfmlVersion, null)), ItemDetailsFragment.TAG);
        // With analytics the sheet opens now; without, the collapse waits for a pan.
        if (sendAnalytics) {
            mStorefrontBottomSheetBehavior.setState(defaultState);
            return true;
        }
        deferSheetCollapse = true;
        return true;
    }

    public final void scrollToPendingItem() {
        // Runs only while resumed. An earlier call keeps the target for a later layout pass or
        // message.
        if (isResumed()) {
            // The coupons-tab command clears the target without scrolling.
            if (DeepLinkHelper.FlyerCommand.COUPONS_TAB.equals(pendingCommand)) {
                pendingCommand = null;
                pendingScrollItemId = -1L;
                pendingScrollItemGlobalId = StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID;
                return;
            }
            // Scroll to the pending item if present
            final boolean applied = scrollToItem(pendingScrollItemId, pendingScrollItemGlobalId);

            // The target is cleared after a successful scroll, including with ITEM_DETAILS, so
            // later layout passes do not scroll to it again or reopen the details.
            if (applied) {
                // Resetting to -1 and the no-zoom id makes later calls return at once.
                pendingCommand = null;
                pendingScrollItemId = -1L;
                pendingScrollItemGlobalId = StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID;
            }
        }
    }

    public final void onVisitMerchantClicked() {
        // Needs the selected item, its details and an activity.
        if (selectedItemAttributes == null || selectedItemDetails == null || getActivity() == null) {
            return;
        }

        // Get TTM URL and load it if valid
        final String ttmURL = selectedItemDetails.getTtmUrl();
        // Invalid merchant URLs are ignored without analytics.
        if (!URLUtil.isValidUrl(ttmURL)) {
            return;
        }

        // Send analytics about visit merchant click
        AnalyticsManager.INSTANCE.sendEngagementIfUnsent(mLegacyFlyerForAnalyticsOnly, false);

        // Transfer analytics depend on the item source; other sources send only the engagement.
        if (selectedItemAttributes.getItemSource() == ItemSource.FLYER) {
            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                .sendItemDetailsClickFlyerItemTransferToMerchant(
                    mLegacyFlyerForAnalyticsOnly,
                    selectedItemDetails.getId()
                );
        } else if (selectedItemAttributes.getItemSource() == ItemSource.ECOM) {
            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                .sendItemDetailsClickEcomItemTransferToMerchant(
                    selectedItemDetails, mFlyerModel
                );
        }

        openDeepLink(ttmURL);
    }

    public final void openDeepLink(String targetUrl) {
        // The URL is parsed and written back, so the URI and the string agree.
        pendingUri = Uri.parse(targetUrl);
        targetUrl = pendingUri.toString();

        // UTM parameters are added only when the URL does not carry another URL as a parameter.
        if (!UriHelper.doesUrlContainUrlAsParameter(targetUrl)) {
            targetUrl = UriHelper.appendUtmParameters(targetUrl, utmParameters);
        }

        DeepLinkHelper.ActionType actionType = deepLinkHelper.getActionType(pendingUri);
        // URLs the app cannot route open in a custom tab.
        if (actionType == null) {
            HelperManager.getService(CustomChromeTabUtil.class)
                .openCustomChromeTab(getActivity(), targetUrl);
            // reset pending URI
            pendingUri = null;
            return;
        }

        switch (actionType) {
        case FLYER_VIEW:
            final String command = pendingUri.getQueryParameter("command");
            final String flyerIdString = pendingUri.getQueryParameter("flyer_id");
            final String flyerItemString = pendingUri.getQueryParameter("flyer_item_id");
            // A coupons-tab command switches tabs instead of opening a flyer.
            if (Objects.equals(command, DeepLinkHelper.FlyerCommand.COUPONS_TAB.getCommand())) {
                tabViewModel.requestStorefrontTabChange();
                return;
            }
            // A link without a flyer id is traced as a failure and falls back to a custom tab.
            if (TextUtils.isEmpty(flyerIdString)) {
                deeplinkTracer.failure(TAG, "Flyer id not defined in deeplink uri.");
                break;
            }
            try {
                final int flyerId = Integer.parseInt(flyerIdString);
                startFlyerPerformanceTrace(flyerId, "deeplink");
                // Without an item id the flyer opens at its start; with one, at that item. Both
                // carry the deep-link schema.
                if (TextUtils.isEmpty(flyerItemString)) {
                    getStoreFrontPremiumFlyer(flyerId, null, DeepLinkClickFlyer.getClassSchema());
                    return;
                }
                final long flyerItemId = Long.parseLong(flyerItemString);
                getStoreFrontPremiumFlyer(flyerId, new FlyerItemIdentifier(flyerItemId),
                    DeepLinkClickFlyer.getClassSchema());
                return;
            } catch (NumberFormatException ex) {
                deeplinkTracer.failure(TAG, "Failed to parse flyer id or flyer item id.");
            } catch (Exception ex) {
                deeplinkTracer.failure(TAG, "Failed to parse flyer id or flyer item id.");
            }
            break;
        case SEARCH:
            // Only stacked-search links with a saved postal code open search; every search link
            // returns without a fallback.
            if (deepLinkHelper.extractSearchCommand(pendingUri) == DeepLinkHelper.SearchCommand.STACKED_SEARCH) {
                final Uri deepLinkUri = pendingUri;

                if (!TextUtils.isEmpty(PostalCodes.fromPreferences())) {
                    final String query = deepLinkUri.getQueryParameter("text");
                    final String facets = deepLinkUri.getQueryParameter("facets");

                    // Query text and facets go into the standard search extras, together with the
                    // stacked mode and the direct-search source.
                    final Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
                    searchIntent.setAction(Intent.ACTION_SEARCH);
                    searchIntent.putExtra(SearchManager.QUERY, query);

                    searchIntent.putExtra(SearchManager.EXTRA_DATA_KEY, facets);

                    final Bundle rootBundle = new Bundle();
                    rootBundle.putInt("search_mode",
                            SearchFragmentViewModel.SearchMode.STACKED_SEARCH.ordinal());
                    searchIntent.putExtra("com.zenreto.fenrolor.search_bundle", rootBundle);
                    searchIntent.putExtra("search_source", SearchFragmentViewModel.SearchSource.DirectSearch);

                    startActivity(searchIntent);
                    getActivity().overridePendingTransition(R.anim.main_fragment_in, R.anim.main_fragment_out);
                }
            }
            return;
        default:
            break;
        }
        // use default chrome tab.
        HelperManager.getService(CustomChromeTabUtil.class)
            .openCustomChromeTab(requireActivity(), targetUrl);
        // reset pending URI
        pendingUri = null;
    }

    @Override
    public void forceRemeasure() {
    }

    /**
     * Gives strategy callers this fragment itself.
     */
    @Override
    @NonNull
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onGetUserLoyaltyProgramsTaskCancelled(
        GetUserLoyaltyProgramsTask getLoyaltyTask
    ) {
        // no-op
    }

    public Drawable overrideMatchupIcon(ItemAttributes itemAttributes) {
        return null;
    }

    /**
     * Set of supported special actions.
     */
    public enum ValidActionType {
        /**
         * Names compared with the "type" payload value in the ACTION branch.
         */
        LINK("link"),
        NONE("none");

        private String mTypes;

        ValidActionType(String m) {
            mTypes = m;
        }

        public String getActionTypeName() {
            return mTypes;
        }
    }

    /**
     * Callbacks to the screen hosting this storefront. The beacon name may be null or empty; both
     * beacon paths then send "".
     */
    public interface StorefrontDelegate {
        String getContextSourceBeaconName();

        void onCouponClipped(long couponId);

        void onStorefrontOpen(int flyerId);
    }

    /**
     * Remembers the schema for the open call, then fetches the cross-browse list;
     * onStorefrontFlyerReady receives it.
     */
    public void getStoreFrontPremiumFlyer(
        int flyerId,
        @Nullable ItemIdentifier flyerItemIdentifier,
        Schema premiumFlyerSchema
    ) {
        premiumSchema = premiumFlyerSchema;
        crossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            flyerId,
            flyerItemIdentifier,
            this
        );
    }

    /**
     * Copies arguments or saved state into fields. The flyer id is checked only after every other
     * field is read, and flyerIdString is set last.
     */
    public void extractBundleArguments(@NonNull Bundle bundleArgs) {
        if (bundleArgs.containsKey(STOREFRONT_FRAGMENT_VISIBLE)) {
            // Applied first; setTabVisibility acts here because initCommon already created the
            // analytics manager.
            setTabVisibility(bundleArgs.getBoolean(STOREFRONT_FRAGMENT_VISIBLE));
        }
        mFlyerId = bundleArgs.getInt(STORE_FRONT_FRAGMENT_FLYER, -1);
        mScrollToCategoryName = bundleArgs.getString(STORE_FRONT_FRAGMENT_FLYER_CATEGORY_NAME);
        if (bundleArgs.containsKey(STORE_FRONT_FRAGMENT_FLYER_OVERRIDE)) {
            mFlyerOverrideKey = bundleArgs.getInt(STORE_FRONT_FRAGMENT_FLYER_OVERRIDE, -1);
        }
        pendingScrollItemId = bundleArgs.getLong(STORE_FRONT_FRAGMENT_ITEM_ID, -1L);
        pendingScrollItemGlobalId = bundleArgs.getString(STORE_FRONT_FRAGMENT_ITEM_GLOBAL_ID,
            StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID);

        // A numeric id or a global id counts as a target; for example id 55 with no global id.
        hasDeepLinkTarget = pendingScrollItemId != -1 || ! Objects.equals(pendingScrollItemGlobalId, StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID);

        pendingCommand = (DeepLinkHelper.FlyerCommand)
            bundleArgs.getSerializable(STORE_FRONT_FRAGMENT_FLYER_ITEM_COMMAND);
        utmParameters = (UtmParameters)
            bundleArgs.getSerializable(STORE_FRONT_FRAGMENT_UTM_PARAMETERS);
        fromClipping = bundleArgs.getBoolean(STORE_FRONT_FRAGMENT_FROM_CLIPPING, false);

        if (mFlyerId == -1) {
            deeplinkTracer.failure(TAG, "Flyer id not defined in Bundle.");
            throw new IllegalArgumentException("store front intent must contain a flyer id");
        }
        flyerIdString = Integer.toString(mFlyerId);
    }

    /**
     * Sets up what both flyer and preview modes need: analytics, error and loading views, and the
     * clipped-item set.
     */
    public void initCommon(View top) {
        mAnalyticsManager = new StorefrontAnalyticsManager();
        mAnalyticsManager.setAnalyticsEventListener(this);

        wayfinderView = top.findViewById(R.id.storefront_wrapper);
        errorView = top.findViewById(R.id.error_view);
        errorView.findViewById(R.id.retry).setOnClickListener(this);
        errorView.findViewById(R.id.feedback).setOnClickListener(this);
        mLoadingView = top.findViewById(R.id.loadingView);
        clippedFlyerItemIds = new HashSet<>();
    }

    /**
     * Starts a fresh item download for this flyer and cancels any running one. onFinished does
     * nothing; items reach this fragment through the items loader.
     */
    public final void startItemDownload() {
        if(itemDownloadTask != null) {
            itemDownloadTask.cancel(true);
            itemDownloadTask = null;
        }

        Context context = getContext();
        if(context == null) {
            return;
        }

        itemDownloadTask = new ItemDownloadTask(context
                .getContentResolver(), PostalCodes.fromPreferences(), flyerIdString) {
            @Override
            public void onFinished(Boolean success) {
            }
        };

        TaskManager.submit(itemDownloadTask, TaskManager.Queue.DEFAULT);
    }

    /**
     * Creates the collections before any loader can deliver, then starts the download and builds
     * the drawer.
     */
    public void initStorefront(@NonNull View top) {
        flyerItems = new ArrayList<>();
        mItemLookup = new LongSparseArray<>();
        clippedItemIdsForDisplay = new HashSet<>();
        clippedCouponIds = new ArrayList<>();
        couponIds = new ArrayList<>();
        couponBookItemIds = new HashSet<>();
        defaultShoppingList = ShoppingListObjectManager.getDefaultShoppingList();

        startItemDownload();

        createItemDetailsDrawer(top);
    }

    /**
     * Uses the preview's SFML version, clears any scroll target so a preview never zooms, and
     * builds the view without a footer.
     */
    public void initPreviewStorefront(StoreFront previewStorefront) {
        mParsedStorefront = previewStorefront;
        if (mParsedStorefront != null) {
            sfmlVersion = mParsedStorefront.getSfmlVersion();
        }
        pendingScrollItemId = -1L;
        pendingScrollItemGlobalId = StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID;
        HelperManager.getService(ImageLoader.class).setImageLoader(GlideLoader.getGlideLoader());
        buildStorefrontView(null);
    }

    /**
     * Tells the views whether an item is clipped. Text boxes are never clipped, and unlisted
     * sources return false.
     */
    @Override
    public boolean isClipped(final ItemAttributes itemAttributes) {
        if (itemAttributes == null) {
            return false;
        }

        Boolean isTextBox = itemAttributes.getIsTextBox();
        if (isTextBox != null && isTextBox) {
            return false;
        }

        final long itemId = itemAttributes.getItemIdAsLong();
        final String itemGlobalId = itemAttributes.getItemGlobalId();

        switch (itemAttributes.getItemSource()) {
        case FLYER:
            return (clippedFlyerItemIds.contains(itemId) ||
                    (clippedItemIdsForDisplay != null && clippedItemIdsForDisplay.contains(itemId)));
        case ECOM:
        case ECOM_SEARCH:
            return storefrontClippingViewModel.isEcomItemClipped(itemGlobalId);
        case COUPON:
            // The cast to int is needed because these lists hold Integer; contains with a long
            // would box to Long and never match.
            return (clippedCouponIds != null && clippedCouponIds.contains((int) itemId)) ||
                (couponIds != null && couponIds.contains((int) itemId));
        case MERCHANT_ITEM:
            return storefrontClippingViewModel.isMerchantItemClipped(itemAttributes.getItemId());
        default:
            return false;
        }
    }

    /**
     * True when any coupon is mapped to the item's id; text boxes and unloaded coupons give false.
     */
    @Override
    public boolean hasMatchup(@Nullable final ItemAttributes itemAttributes) {
        if (itemAttributes == null) {
            return false;
        }
        Boolean isTextBox = itemAttributes.getIsTextBox();
        if (isTextBox != null && isTextBox) {
            return false;
        }

        return couponsByItemId != null &&
                couponsByItemId.indexOfKey(itemAttributes.getItemIdAsLong()) >= 0;
    }

    /**
     * Stays false until visibility has been set at least once.
     */
    @Override
    public boolean isTabVisible() {
        return tabVisibilityEnabled && super.isTabVisible();
    }

    /**
     * Hides the Wayfinder thumb.
     */
    public void hideWayfinder() {
        // Hides only the wayfinder thumb and keeps the categories.
        if (wayfinderView != null) {
            wayfinderView.hideThumb();
        }
    }

    /**
     * Removes all existing drawer children.
     */
    public final void removeDrawerFragments() {
        // Removes each StorefrontDrawerContent child in its own transaction; other children stay.
        if (!isAdded()) {
            return;
        }
        FragmentManager manager = getChildFragmentManager();
        List<Fragment> fragments = manager.getFragments();
        for (Fragment parent: fragments) {
            if (parent instanceof StorefrontDrawerContent) {
                manager.beginTransaction().remove(parent).commitAllowingStateLoss();
            }
        }
    }

    public String getUUID() {
        // Null until a storefront is parsed.
        if (null == mParsedStorefront) return null;
        return mParsedStorefront.getUUID();
    }

    /**
     * Opens coupon-book details, passing the item id (truncated to int) as both coupon id and item
     * id.
     */
    public boolean goToCouponBookItem(ItemAttributes attr) {
        Activity activity = getActivity();
        if (activity == null || !isAdded()) {
            return false;
        }
        Bundle extras = new Bundle();
        extras.putInt("SAVE_STATE_COUPON_ID_KEY",
                (int) attr.getItemIdAsLong());
        extras.putInt("SAVE_STATE_FLYER_ID_KEY", mFlyerId);
        extras.putInt("SAVE_STATE_ITEM_ID_KEY", (int) attr.getItemIdAsLong());
        extras.putInt("SAVE_STATE_MERCHANT_ID_KEY", mFlyerModel.getMerchantId());
        extras.putBoolean("SAVE_STATE_COUPON_BOOK_KEY", true);
        startActivity(CouponDetailsActivity.getLaunchIntent(extras));
        activity.overridePendingTransition(R.anim.main_fragment_in, R.anim.main_fragment_out);
        return true;
    }

    public ZoomScrollView getStorefrontView(){
        return mStorefront;
    }

    /**
     * Linear scan over loaded items; false before items load.
     */
    public boolean itemsContainId(long id) {
        for (com.zenreto.fenrolor.content.Flyer.ItemModel item : flyerItems) {
            if (item.getItemId() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the storefront view from the parsed SFML and puts it into the wayfinder with header,
     * footer, listeners, wayfinder categories and bottom margin. The render trace starts here and
     * stops as success at the end, or as error when nothing is parsed.
     */
    public final void buildStorefrontView(@Nullable View footer) {
        performanceHelper.startRenderTrace();

        if (mParsedStorefront == null) {
            performanceHelper.stopRenderTrace(
                "error",
                "null parsed storefront");
            deeplinkTracer.failure(TAG, "Parsed storefront not defined.");
            return;
        }

        wayfinderView.setVisibility(View.VISIBLE);
        Context context = getContext(); // may be null
        if (context == null) {
            deeplinkTracer.failure(TAG, "Context not defined.");
            return;
        }
        String title = mParsedStorefront.getTitle();
        String description = mParsedStorefront.getSubtitle();

        storefrontSharedViewModel.updateTitles(mFlyerId, title, description);

        // The tutorial check runs now that a parsed storefront exists.
        showGestureTutorial();

        itemAtomViewHolders = new ArrayList<>();

        // The previous view is removed and stops listening before the new one is added.
        if (mStorefront != null) {
            mStorefront.removeOnLayoutChangeListener(this);
            wayfinderView.removeView(mStorefront);
        }

        StorefrontViewBuilder storefrontViewBuilder = new StorefrontViewBuilder(context, mParsedStorefront)
            .setAreaClickListener(this)
            .setAnalyticsManager(mAnalyticsManager)
            .setClipStateDelegate(this)
            .setMatchupDelegate(this)
            .setItemAtomClickListener(this)
            .setItemAtomV2ClickListener(new StorefrontItemAtomV2ViewHolder.ItemAtomClickListener() {
                // Atom V2 taps: a clipped item hides the sheet, otherwise details open. Ecom and
                // merchant items are then toggled through the clipping view model, and flyer items
                // only when already clipped.
                @Override
                public void onItemAtomClick(@NonNull StorefrontItemAtomV2ViewHolder viewholder) {
                    final ItemAttributes attr = viewholder.getItemAttributes();
                    final View itemAtomView = viewholder.itemView;
                    if (attr == null) {
                        return;
                    }
                    final Long itemId = attr.getItemIdAsLong();
                    final String itemGlobalId = attr.getItemGlobalId();
                    final String itemStringId = attr.getItemId();
                    selectedItemAttributes = attr;
                    mCurrentView = itemAtomView;

                    // Ecom clips need the default list; merchant taps need a flyer model.
                    switch (attr.getItemSource()) {
                        case ECOM:
                        case ECOM_SEARCH:
                            if (mFlyerModel != null) {
                                if (storefrontClippingViewModel.isEcomItemClipped(itemGlobalId)) {
                                    // Close the drawer and clip the item
                                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                                } else {
                                    // Open the drawer for this item's details
                                    showItemDetails(selectedItemAttributes, true, sfmlVersion);
                                }
                            }
                            // Clip or unclip the item
                            if (defaultShoppingList != null) storefrontClippingViewModel
                                    .handleEcomItemClipOrUnclip(
                                            defaultShoppingList.getId(),
                                            selectedItemAttributes,
                                            getUUID(),
                                            mFlyerModel,
                                            false,
                                            mParsedStorefront.getVersion(),
                                            mParsedStorefront.getContentHash()
                                    );
                            break;
                        case MERCHANT_ITEM:
                            if (mFlyerModel != null) {
                                if (storefrontClippingViewModel.isMerchantItemClipped(itemStringId)) {
                                    mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                                } else {
                                    showItemDetails(selectedItemAttributes, true, sfmlVersion);
                                }

                                storefrontClippingViewModel.handleMerchantItemClick(
                                    attr,
                                    User.getFenrolorGUID(),
                                    mParsedStorefront.getUUID(),
                                    mFlyerModel,
                                    mParsedStorefront.getVersion(),
                                    mParsedStorefront.getContentHash()
                                );
                            }
                            break;
                        default:
                            if (clippedFlyerItemIds.contains(itemId)) {
                                // Close the drawer and clip the item
                                mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                                // Flyer items unclip on tap; unclipped ones only open details.
                                handleClipOrUnclipFlyerItemV2(selectedItemAttributes, mCurrentView);
                            } else {
                                // Open the drawer for this item's details
                                showItemDetails(selectedItemAttributes, true, sfmlVersion);
                            }
                            break;
                    }
                }

                /**
                 * Items in storefront that are long pressed will bring up the item details drawer.
                 */
                @Override
                public boolean onItemAtomLongClick(@NonNull StorefrontItemAtomV2ViewHolder viewholder) {
                    // A long press opens expanded details and sets the storefront loyalty source.
                    final ItemAttributes attr = viewholder.getItemAttributes();
                    final View itemAtomView = viewholder.itemView;
                    mCurrentView = itemAtomView;
                    addLoyaltySource = AddLoyaltyProgramActivity.Source.STOREFRONT;
                    // Open the drawer for this item's details
                    return showItemDetails(attr, true, BottomSheetBehavior.STATE_EXPANDED, sfmlVersion);
                }
            })
            .setItemAtomViewHolderStorage(itemAtomViewHolders);

        // A header image is used only if it has no parent; adding a view that has a parent throws.
        if (headerImage != null && headerImage.getParent() == null) {
            storefrontViewBuilder.setHeaderView(headerImage);
        } else if (headerAaZoneFacade != null) {
            storefrontViewBuilder.setHeaderView(headerAaZoneFacade.getView());
        }

        // Emptying the old footer detaches its images so they can be parented again below.
        if (footerLayout != null) {
            footerLayout.removeAllViews();
        }

        // Footer view.
        footerLayout = new LinearLayout(context);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
        footerLayout.setOrientation(LinearLayout.VERTICAL);
        // Top slot: footer image, otherwise the ad zone; then the given footer; then the bottom
        // image.
        if(footerTopImage != null && footerTopImage.getParent() == null) {
            footerLayout.addView(footerTopImage);
        } else if (footerAaZoneFacade != null) {
            footerLayout.addView(footerAaZoneFacade.getView());
        }
        if (footer != null) {
            footerLayout.addView(footer, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        if (footerBottomImage != null && footerBottomImage.getParent() == null) {
            footerLayout.addView(footerBottomImage);
        }
        storefrontViewBuilder.setFooterView(footerLayout);

        // The built storefront is attached to analytics and added at index 0, so the wayfinder's
        // other children draw above it.
        mStorefront = (ZoomScrollView) storefrontViewBuilder.build();
        mAnalyticsManager.setStorefrontView(mStorefront);
        FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        wayfinderView.addView(mStorefront, 0, mainParams);

        // Its layout changes hide the loading view and run the pending scroll.
        mStorefront.addOnLayoutChangeListener(this);
        SFHead head = mParsedStorefront.getHead();
        if (head != null) {
            Wayfinder wayfinder = head.wayfinder;
            if (wayfinder != null) {
                List<Wayfinder.WayfinderCategory> categories = wayfinder.categories;
                // Wayfinder categories appear only when the SFML head defines them.
                wayfinderView.setWayfinderDelegates(categories);
                mAnalyticsManager.setWayfinderView(wayfinderView);
                wayfinderView.getCategoryBackground().getBackground().setAlpha(242);
                wayfinderView.setCategoryName(mScrollToCategoryName);
            }
        }


        errorView.setVisibility(View.GONE);
        mStorefront.addOnZoomListener(this);
        mStorefront.setOnScrollListener(this);

        // bottom padding for the flyer content
        final ViewGroup container = (ViewGroup) mStorefront.getChildAt(0);
        // Assumes the storefront's first child holds the content as its first child, with margin
        // layout params.
        final ViewGroup content = (ViewGroup) container.getChildAt(0);
        final ViewGroup.MarginLayoutParams contentLayoutParams =
            (ViewGroup.MarginLayoutParams) content.getLayoutParams();

        container.setBackgroundColor(ContextCompat.getColor(context, R.color.flyer_background));

        final Integer marginPx = layoutHelper.dp2px(FLYER_BOTTOM_PADDING_DP);
        // A null conversion gives no margin.
        contentLayoutParams.bottomMargin = marginPx != null ? marginPx : 0;

        performanceHelper.logStorefrontTotalLoaded(loadStartTimeMillis);
        performanceHelper.stopRenderTrace("success", null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only message 1, posted after items load, is handled; it runs the pending scroll.
        if (msg.what != 1) {
            return false;
        }
        scrollToPendingItem();
        return true;
    }

    /**
     * Opens details for a tapped area. Action areas first copy their type and URL into the
     * payload, where the ACTION branch of showItemDetails reads them.
     */
    public final void showAreaItemDetails(SFArea clickedArea, int defaultBottomSheetState){
        if(clickedArea == null){ return; }
        if(clickedArea.getItemAttributes().getItemSource() == ItemSource.ACTION){
            clickedArea.getItemAttributes().insertValueIntoPayload("type",
                clickedArea.getActionAttributes().getType());
            clickedArea.getItemAttributes().insertValueIntoPayload("ttm-url",
                clickedArea.getActionAttributes().getUrl());
        }
        showItemDetails(clickedArea.getItemAttributes(), true, defaultBottomSheetState, sfmlVersion);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity == null) { return; }
        // Item details live data is activity-scoped and observed on the view lifecycle.
        StorefrontItemDetailsViewModel itemDetails = new ViewModelProvider(activity)
                .get(StorefrontItemDetailsViewModel.class);
        itemDetails.getItemDetailsLiveData().observe(getViewLifecycleOwner(), itemDetailsObserver);
    }

    @Override
    public void onAreaClicked(
        @Nullable View componentView,
        @Nullable SFArea clickedArea
    ) {
        // Any area tap dismisses the cross-browse tutorial, even a null area.
        storefrontSharedViewModel.dismissCrossbrowseTutorial();
        if (clickedArea == null) {
            return;
        }
        String itemSource = clickedArea.getItemAttributes().getItemSource().getAttributeName();
        // Ad areas send a click with parsed page data; values that fail to parse stay -1.
        if (ItemSource.ADVERTISEMENT.getAttributeName().equals(itemSource)) {
            int pageIndex = -1, maxAds = -1, maxPages = -1;

            String adId = clickedArea.getItemAttributes().getPayload().get("ad-unit-id");
            if (null != adId) {
                long scrollOffset =
                        HelperManager.getService(StorefrontViewHelper.class).computeBottomVerticalScrollOffset(mStorefront, FLYER_BOTTOM_PADDING_DP);
                long scrollRange = HelperManager.getService(StorefrontViewHelper.class).computeVerticalScrollRange(mStorefront);

                try {
                    pageIndex = Integer.parseInt(clickedArea.getItemAttributes().getPayloadValue("page-index"));
                    maxAds = Integer.parseInt(clickedArea.getItemAttributes().getPayloadValue("max-ads"));
                    maxPages = Integer.parseInt(clickedArea.getItemAttributes().getPayloadValue("max-pages"));
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Unable to parse advertisement elements: " + e.toString());
                    Bundle b = new Bundle();
                    b.putString("error", e.toString());
                    HelperManager.getService(FirebaseAnalyticsHelper.class).logFirebaseEvent(TAG, b);
                }


                storefrontViewModel.handleMidFlyerAdClick(mFlyerModel, adId,scrollOffset, scrollRange, pageIndex, maxAds, maxPages, mParsedStorefront.getVersion(), mParsedStorefront.getContentHash());
            }
        } else {
            final Long itemId = clickedArea.getItemAttributes().getItemIdAsLong();
            final String itemGlobalId = clickedArea.getItemAttributes().getItemGlobalId();

            // Clipped items hide the sheet, others open collapsed details; then the clip toggles.
            if (clippedFlyerItemIds.contains(itemId) || storefrontClippingViewModel.isEcomItemClipped(itemGlobalId)) {
                mStorefrontBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            } else {
                showAreaItemDetails(clickedArea, BottomSheetBehavior.STATE_COLLAPSED);
            }
            clipSourceArea(clickedArea);
        }
    }

    @Override
    public void onAreaLongPressed(@Nullable View componentView, @Nullable SFArea clickedArea) {
        storefrontSharedViewModel.dismissCrossbrowseTutorial();
        // Long presses always open expanded details.
        showAreaItemDetails(clickedArea, BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onActivityResult(
        int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only add-loyalty results are handled.
        if (requestCode != RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE) {
            return;
        }
        // Result 1 carries the added program and clips every pending coupon; result 2 shows the
        // generic clip error.
        switch (resultCode) {
        case 1:
            final int loyaltyProgramId = data.getIntExtra(
                    "RESULT_DATA_LOYALTY_PROGRAM_ID",
                    -1);
            final long loyaltyProgramCouponId =
                data.getLongExtra(
                    "RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID",
                    -1L);
            final int couponId = data.getIntExtra(
                "RESULT_DATA_COUPON_ID", -1);
            final long itemId = data.getLongExtra(
                "RESULT_DATA_ITEM_ID", -1L);
            final AddLoyaltyProgramActivity.Source source =
                (AddLoyaltyProgramActivity.Source) data
                    .getSerializableExtra("RESULT_DATA_SOURCE");
            // send clip requests for all coupons
            for (LoyaltyProgramCoupon couponToClip : couponsToClip) {
                long couponId2 = couponToClip.getId();
                int flyerId = mFlyerId;
                LoadToCardManager.getInstance().clip(
                    couponId2,
                    AnalyticsManager.CouponClickSource.FLYER,
                    flyerId,
                    new LoyaltyClipResultListener(this, source));
            }
            // send analytic events
            if (source == AddLoyaltyProgramActivity.Source.STOREFRONT) {
                HelperManager.getService(StorefrontAnalyticsHelper.class)
                    .sendStorefrontClickAddLoyaltyProgramToAccount(
                        loyaltyProgramId,
                        loyaltyProgramCouponId,
                        couponId,
                        mParsedStorefront.getUUID(),
                        mParsedStorefront.getVersion(),
                        mParsedStorefront.getContentHash()
                    );
            } else if (source == AddLoyaltyProgramActivity.Source.ITEM_DETAILS) {
                HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                    .sendItemDetailsClickAddLoyaltyProgramToAccount(
                        loyaltyProgramId,
                        loyaltyProgramCouponId,
                        couponId,
                        itemId,
                        mLegacyFlyerForAnalyticsOnly
                    );
            }
            break;
        case 2:
            showClipErrorDialog(null);
            break;
        default:
            break;
        }
    }

    @Override
    public void onAllItemsChanged(
        ModelQuery<LoyaltyProgramCoupon> query,
        List<LoyaltyProgramCoupon> coupons
    ) {
        // Groups the loyalty coupons by coupon id, then recomputes highlights.
        loyaltyCouponsByCouponId = LoyaltyProgramCouponQuery.lpcsForCoupons(coupons);
        updateClippedItemIds();
    }

    /**
     * Clip toggle for V1 atoms and areas: ecom items go through the view model and need the
     * default list, flyer items and coupons through startClipFlyerItem, and other sources return
     * false.
     */
    public boolean handleClipOrUnclipFlyerItemV1(ItemAttributes itemAttributes) {
        if (itemAttributes != null) {
            addLoyaltySource = AddLoyaltyProgramActivity.Source.STOREFRONT;
            switch (itemAttributes.getItemSource()) {
            case ECOM_SEARCH:
            case ECOM:
                return defaultShoppingList != null && storefrontClippingViewModel
                    .handleEcomItemClipOrUnclip(
                        defaultShoppingList.getId(),
                        itemAttributes,
                        getUUID(),
                        mFlyerModel,
                        false,
                        mParsedStorefront.getVersion(),
                        mParsedStorefront.getContentHash()
                    );
            case FLYER:
            case COUPON:
                return this.startClipFlyerItem(itemAttributes);
            default:
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * V2 clip toggle, limited to flyer items and coupons.
     */
    public boolean handleClipOrUnclipFlyerItemV2(ItemAttributes itemAttributes, View currentView) {
        if (itemAttributes != null) {
            addLoyaltySource = AddLoyaltyProgramActivity.Source.STOREFRONT;
            switch (itemAttributes.getItemSource()) {
            case FLYER:
            case COUPON: {
                return startClipFlyerItem(itemAttributes);
            }
            default:
                return false;
            }
        } else {
            return false;
        }
    }
}
