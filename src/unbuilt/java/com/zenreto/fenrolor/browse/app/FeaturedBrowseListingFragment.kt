/*
 * Builds a browse screen of flyers from five cursor loaders, a background flyers task, a
 * nearby-stores search and a LiveData browse response; each fills shared state, chiefly the
 * FlyerOrganizer, and then calls bindContent. bindContent builds a new adapter once flyers, the
 * response and favorite merchant ids are all present, and shows the zero case otherwise. Scroll,
 * resume and tab-visibility events drive impression analytics, a main-looper Handler that animates
 * one visible flyer thumbnail, and the inline ratings and notification cards. Clicks send
 * analytics and request crossbrowse flyers, whose callback opens the storefront. onCreateView must
 * run before bindContent, which dereferences its views.
 */
package com.zenreto.fenrolor.browse.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.database.Cursor
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.Merchant
import com.fenrolor.beacon.common.entity.UserAccount
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTilePromotionType
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAnimationStartFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickBestDealsFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionNotificationPermission
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FeedbackActivity
import com.zenreto.fenrolor.app.FeedbackFragment
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.FlyersLayout
import com.zenreto.fenrolor.app.LocationServicesReceiver
import com.zenreto.fenrolor.app.ScreenTracker
import com.zenreto.fenrolor.app.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.app.analytics.ImpressionManager
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.app.helper.PopularDealsAnalyticsHelper
import com.zenreto.fenrolor.arch.LiveDataWrapper
import com.zenreto.fenrolor.browse.BrowseRepository
import com.zenreto.fenrolor.browse.adapter.FeaturedBrowseListingAdapter
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.content.FeaturedItemDetails
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.content.Store
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.db.entities.Flyer as DbFlyer
import com.zenreto.fenrolor.db.tasks.GetFlyersTask
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.BFManager
import com.zenreto.fenrolor.net.StoreNearbyTask
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.ButtonBinder
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.pattern.banner.BannerViewBinder
import com.zenreto.fenrolor.pattern.banner.WebPromoViewBinder
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewBinder
import com.zenreto.fenrolor.pattern.carousel.CarouselBinder
import com.zenreto.fenrolor.pattern.carousel.PopularItemCarouselBinder
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewBinder
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemBinder
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder
import com.zenreto.fenrolor.storefront.StoreFrontIntentBuilder
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.ArrayUtils
import com.zenreto.fenrolor.util.CustomChromeTabUtil
import com.zenreto.fenrolor.util.ImpressionHelper
import com.zenreto.fenrolor.util.LoaderHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.RequestCodeHelper
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.widget.CarouselViewHolder
import com.zenreto.fenrolor.widget.NotificationViewHolder
import com.zenreto.fenrolor.widget.RatingsViewHolder
import com.zenreto.fenrolor.widget.ZeroCaseView
import dagger.hilt.android.AndroidEntryPoint
import java.security.InvalidParameterException
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import maestro.common.Auction
import maestro.common.Budget
import maestro.components.Button
import maestro.payloads.FlyerItem
import maestro.response.MaestroResponse
import org.apache.avro.AvroRuntimeException
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * The fragment implements the click, impression, scroll, location and Handler callback interfaces
 * itself, so bindContent can pass `this` for most adapter listeners and every binder event comes
 * back into this class. The storefront helper field is filled by Hilt injection before use.
 */
@AndroidEntryPoint
open class FeaturedBrowseListingFragment : Hilt_FeaturedBrowseListingFragment(),
    LoaderManager.LoaderCallbacks<Cursor>, SwipeRefreshLayout.OnRefreshListener,
    FlyersLayout.OnViewTypeRequestListener, TabVisibilityListener, RatingsViewHolder.RatingsClickListener,
    NotificationViewHolder.NotificationClickListener, LocationServicesReceiver.Delegate,
    ScreenTracker.OnTrackScreenListener, LocationHelper.LocationListener, Observer<Any?>,
    BannerViewBinder.BannerClickListener, ScrollToTop, FlyerWithFeaturedItemBinder.FlyerWithItemClickListener,
    InlineDialogViewBinder.InlineDialogListener,
    ImpressionManagerWithLayoutContext.ImpressionManagerWithLayoutContextListener,
    WebPromoViewBinder.WebPromoClickListener, Handler.Callback, StorefrontCrossbrowseHelper.StorefrontFlyerCallback,
    PopularItemViewBinder.OnPopularDealClickListener, GoogleBannerAdViewBinder.GoogleBannerAdViewListener,
    GoogleNativeAdViewBinder.GoogleNativeAdViewListener, FenrolorButtonViewBinder.FenrolorButtonClickListener,
    SectionHeaderViewBinder.SectionHeaderClickListener {

    /**
     * Created in onCreateView as a forwarder to onFlyerClick and handed to each new adapter in
     * bindContent; null until the view exists.
     */
    @JvmField
    var flyerViewClickListener: FlyerBinder.FlyerViewClickListener? = null

    /**
     * Set in onCreateView to a listener whose onButtonClick body is empty, then passed into the
     * adapter constructor.
     */
    @JvmField
    var buttonViewClickListener: ButtonBinder.ButtonViewClickListener? = null

    /**
     * Set in onCreateView to a listener whose onSeeAllClick body is empty, then passed into the
     * adapter constructor.
     */
    @JvmField
    var seeAllClickListener: FlyerCarouselBinder.OnSeeAllClickListener? = null

    /**
     * Set in onCreateView so that any carousel scroll calls trackImpressions, letting flyers that
     * scroll into a carousel be counted without the outer list moving.
     */
    @JvmField
    var carouselScrollListener: CarouselViewHolder.OnScrollListener? = null

    /**
     * Created in onCreateView over the flyer list with this fragment as listener, so its callbacks
     * land in onImpression. It starts inactive, follows tab visibility and isActiveTab, and is
     * released in onDestroy.
     */
    @JvmField
    var impressionManager: ImpressionManagerWithLayoutContext? = null

    /**
     * Current step of the inline ratings dialog. checkRatingsFlow sets RATINGS when null; a
     * positive click moves RATINGS to REVIEWS and a negative click moves it to FEEDBACK. It is
     * saved and restored through the instance state bundle, and onPositiveClick and
     * onNegativeClick dereference it with !!.
     */
    @JvmField
    var visibleRatingsMode: InlineDialogViewBinder.Mode? = null

    /**
     * Only one nearby-store search is kept: onLocationChanged cancels this task before replacing
     * it, and the callback from onCreate feeds results to updateNearbyStores.
     */
    @JvmField
    var storeNearbyTask: StoreNearbyTask? = null

    /**
     * Updated by onLocationChanged even with null, and by onRefresh from the location helper's
     * last known location before replaying it.
     */
    @JvmField
    var lastLocation: Location? = null

    @JvmField
    var locationHelper: LocationHelper? = null

    /**
     * Registered on the activity in onCreate for provider changes and unregistered in onDestroy
     * only when an activity is still attached; it calls back into onLocationServicesChanged.
     */
    @JvmField
    var locationServicesReceiver: LocationServicesReceiver? = null

    /**
     * Built in onCreate from the final categoryTag; every impression path asks it hasImpression
     * before sending and records afterwards, so each key is reported at most once per helper
     * instance.
     */
    @JvmField
    var impressionHelper: ImpressionHelper? = null

    /**
     * Holds the latest crossbrowse flyers task; loadFlyers cancels the previous one before
     * starting another, and onStop cancels it so a late result does not arrive after the fragment
     * stopped.
     */
    @JvmField
    var getFlyersTask: GetFlyersTask? = null

    /**
     * Created in onCreate; a completed search calls updateNearbyStores, and a failed search is
     * ignored.
     */
    @JvmField
    var storeNearbyTaskCallback: StoreNearbyTask.StoreNearbyTaskCallback? = null

    /**
     * Created in onCreate before the activity check, so loadFlyers from onActivityCreated always
     * finds it set.
     */
    @JvmField
    var flyersTaskCallback: GetFlyersTask.FlyersTaskCallback? = null

    /**
     * Read from the saved state or the arguments under BUNDLE_CATEGORY_TAG; onCreate replaces an
     * empty or missing value with "Explore". It keys the impression helper and each browse
     * context.
     */
    @JvmField
    var categoryTag: String? = null

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    /**
     * Shared preferences used for push consent and the notification card timing; set in onCreate
     * only when an activity exists, and cleared in onDestroy together with the change listener.
     */
    @JvmField
    var sharedPreferences: SharedPreferences? = null

    /**
     * Listens for postal_code changes; registered in onCreate and unregistered in onDestroy.
     */
    @JvmField
    var preferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    /**
     * Its refresh callback is onRefresh; handleMessage and the scroll listener read its state so
     * that thumbnail animation and impressions wait while a refresh is shown.
     */
    @JvmField
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * bindContent shows this container and hides the list when data is incomplete, and does the
     * reverse when it can build an adapter.
     */
    @JvmField
    var zeroCaseContainer: View? = null

    /**
     * Uses FlyersLayout as layout manager, which trackImpressions and onImpression cast to
     * GridLayoutManager.
     */
    @JvmField
    var recyclerView: RecyclerView? = null

    /**
     * Replaced by onTrackScreen with a fresh random UUID each time the screen is tracked. While it
     * is null, trackImpressions, banner clicks and featured-item clicks send no analytics.
     */
    @JvmField
    var browseContext: BrowseContext? = null

    /**
     * Rebuilt from scratch on every bindContent that has full data; set to null in the zero case
     * and when the collections loader resets.
     */
    @JvmField
    var adapter: FeaturedBrowseListingAdapter? = null

    /**
     * Latest browse response delivered by onChanged; bindContent needs it non-null to build the
     * adapter.
     */
    @JvmField
    var maestroResponse: MaestroResponse? = null

    @JvmField
    var flyerClickListener: FlyerCarouselBinder.OnFlyerClickListener? = null

    /**
     * The five loader ids each come from LoaderHelper for this fragment with a distinct index from
     * 1 to 5; onCreateLoader and onLoadFinished dispatch on them, and an id matching none of them
     * makes onCreateLoader throw.
     */
    @JvmField
    val collectionsLoaderId: Int = HelperManager.getService(LoaderHelper::class.java).getLoaderId(this, 1)

    @JvmField
    val featuredItemsLoaderId: Int = HelperManager.getService(LoaderHelper::class.java).getLoaderId(this, 2)

    @JvmField
    val readFlyersLoaderId: Int = HelperManager.getService(LoaderHelper::class.java).getLoaderId(this, 3)

    @JvmField
    val favoriteMerchantsLoaderId: Int = HelperManager.getService(LoaderHelper::class.java).getLoaderId(this, 4)

    @JvmField
    val flyerCategoriesLoaderId: Int = HelperManager.getService(LoaderHelper::class.java).getLoaderId(this, 5)

    // True while the zero case is shown instead of the list
    @JvmField
    var isZeroCase = false

    /**
     * Holds flyers by id plus named carousel groups. Each producer removes its own group
     * ("Category", "Recently Viewed" or "Nearby") before adding new carousels, so reloads do not
     * duplicate rows.
     */
    @JvmField
    val flyerOrganizer = FlyerOrganizer()

    /**
     * Ids of every flyer in the read-flyers cursor, including ones too old for the Recently Viewed
     * carousel; passed to the adapter constructor.
     */
    @JvmField
    val readFlyerIds: MutableList<Int> = ArrayList()

    /**
     * Maps a flyer id to the top featured item chosen by FeaturedItemHelper; rebuilt by the
     * featured-items loader and passed to the adapter constructor.
     */
    @JvmField
    val featuredItems = SparseArray<FeaturedItemDetails>()

    /**
     * Maps a flyer id to its category names, filled by the flyer-categories loader;
     * getCrossbrowseFlyers uses it to keep only flyers sharing a category.
     */
    @JvmField
    var flyerCategories = SparseArray<MutableList<String>>()

    /**
     * Set to true by checkRatingsFlow once the time thresholds pass, and set to false when the
     * REVIEWS or FEEDBACK step ends or feedback opens; refreshInlineDialogs copies it into the
     * adapter.
     */
    @JvmField
    var showRatingsFlow = false

    /**
     * Whether the notification-permission card is shown; decided in bindContent, cleared by either
     * card answer, and saved in the instance state.
     */
    @JvmField
    var isNotificationCardVisible = false

    @JvmField
    var ratingsFlowPending = true

    /**
     * Last list of stores applied; updateNearbyStores compares against it to skip an update with
     * equal contents.
     */
    @JvmField
    var nearbyStores: MutableList<Store> = ArrayList()

    /**
     * Stays null until the favorite-merchants loader first finishes, and bindContent will not
     * build an adapter while it is null.
     */
    @JvmField
    var favoriteMerchantIds: SparseBooleanArray? = null

    /**
     * Rebuilt as new collections, not cleared, on every flyers result; getCrossbrowseFlyers copies
     * this list and onFlyerItemClick searches it.
     */
    @JvmField
    var flyerModels: MutableList<Flyer.Model> = ArrayList()

    /**
     * Same models as flyerModels, keyed by flyer id, for the lookup in trackFlyerClick.
     */
    @JvmField
    var flyerModelsById = SparseArray<Flyer.Model>()

    /**
     * Flyer rows in the order the flyers task returned them; getCrossbrowseFlyers orders its
     * result by this list and returns only the current flyer when it is null.
     */
    @JvmField
    var dbFlyers: List<DbFlyer>? = ArrayList()

    /**
     * The flyer view holder whose thumbnail animation was last started; scroll and visibility
     * changes stop it when another holder becomes the stable one.
     */
    @JvmField
    var animatingHolder: RecyclerView.ViewHolder? = null

    // Set when a click should open the storefront once the crossbrowse flyers arrive
    @JvmField
    var openStorefrontOnResult = false

    /**
     * Set only by onTabVisibilityChanged; isActiveTab needs it together with isResumed.
     */
    @JvmField
    var isTabVisible = false

    /**
     * Runs on the main looper with this fragment as Handler.Callback, so the delayed message 1
     * sent by scheduleAnimation reaches handleMessage.
     */
    @JvmField
    var animationHandler = Handler(Looper.getMainLooper(), this)

    /**
     * Receives this fragment as its listener, so each track() call ends in onTrackScreen.
     */
    @JvmField
    var screenTracker = ScreenTracker(this)

    /**
     * Extra listeners that get every scroll-state and scroll event forwarded by the list's own
     * listener; null entries are skipped.
     */
    @JvmField
    var scrollListeners: MutableList<RecyclerView.OnScrollListener?> = ArrayList()

    /**
     * Acts only on flyer holders whose image view has frames: it stops playback, resets the view
     * and moves the frame index back to 0, so the next start begins at the first frame. Other
     * holders and null are ignored.
     */
    fun stopAnimation(holder: RecyclerView.ViewHolder?) {
        if (holder is FlyerViewHolder) {
            val imageView = holder.imageView
            if (!imageView.frames.isEmpty()) {
                imageView.stopAnimation()
                imageView.reset(true)
                imageView.frameIndex = 0
            }
        }
    }

    /**
     * Passing null empties the nearby stores, drops the Nearby carousel and rebinds; the location
     * request that follows leads back to onLocationChanged, which starts a new nearby search.
     */
    override fun onLocationServicesChanged() {
        updateNearbyStores(null)
        val helper = locationHelper
        if (helper != null) {
            helper.requestLocationUpdate()
        }
    }

    /**
     * Records impressions for the visible flyers, featured items, carousels, banners and the
     * notification permission card.
     */
    fun trackImpressions() {
        // Requires the fragment to be added and the active tab, and also a layout manager, an
        // adapter and a browse context, so nothing is reported while hidden or before the first
        // screen track.
        if (isAdded && isActiveTab()) {
            val recyclerView = this.recyclerView
            if (recyclerView != null && recyclerView.layoutManager != null && this.adapter != null && this.browseContext != null) {
                val layoutManager = this.recyclerView!!.layoutManager as GridLayoutManager
                val childCount = layoutManager.childCount
                // Walks only the attached children of the list, so a tile is counted when it is
                // laid out on screen and not by its adapter position.
                for (index in 0 until childCount) {
                    val view = layoutManager.getChildAt(index)
                    val position = layoutManager.getPosition(view)
                    val itemViewType = this.adapter!!.getItemViewType(position)
                    // View types 0, 1, 2, 7 and 8 go to the final branch, which reads a flyer and
                    // a FlyerBinder; 200 is searched for a nested carousel, 209 gives the
                    // notification card and 213 a banner. Any other view type records nothing.
                    if (itemViewType != 0 && itemViewType != 1 && itemViewType != 2 && itemViewType != 7
                        && itemViewType != 8
                    ) {
                        if (itemViewType != 200) {
                            if (itemViewType != 209) {
                                if (itemViewType == 213) {
                                    val adapter = this.adapter!!
                                    var bannerBinder: BannerViewBinder? = null
                                    // The position is checked against the collection size before
                                    // getItem, and the item must also carry view type 213 before
                                    // it is cast to a banner binder.
                                    if (position >= 0 && position < adapter.collection.size()) {
                                        val item = adapter.collection.getItem(position)
                                        if (item != null && item.viewType == 213) {
                                            bannerBinder = item.value as BannerViewBinder?
                                        }
                                    }
                                    if (bannerBinder != null) {
                                        val type = ImpressionFactory.ImpressionType.BANNER
                                        // Banner impressions are deduplicated by image URL, so two
                                        // banners with the same image count once.
                                        if (!impressionHelper!!.hasImpression(type, bannerBinder.imageUrl.toString())) {
                                            val helper = impressionHelper
                                            val browseContext = this.browseContext
                                            val imageUrl: CharSequence? = bannerBinder.imageUrl
                                            val clickUrl: CharSequence? = bannerBinder.clickUrl
                                            // Counted only when more than half the view is
                                            // visible: a view at exactly 50.0 percent fails the
                                            // check and is retried on a later pass, while 50.1
                                            // percent is sent and recorded.
                                            if (view != null && browseContext != null
                                                && !(HelperManager.getService(LayoutHelper::class.java).getVisiblePercentage(view) <= 50.0f)
                                            ) {
                                                val analyticsHelper = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                                val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
                                                val base = entityHelper.createBase()
                                                val fenrolorAppBase = entityHelper.createFenrolorAppBase()
                                                val userAccount = entityHelper.createUserAccount()
                                                val banner = analyticsHelper.createImageBanner(imageUrl, clickUrl)
                                                val event = BrowseImpressionBanner.newBuilder()
                                                    .setBase(base)
                                                    .setFenrolorAppBase(fenrolorAppBase)
                                                    .setUserAccount(userAccount)
                                                    .setBrowseContext(browseContext)
                                                    .setBanner(banner)
                                                    .build()
                                                HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event)
                                                // The impression is recorded only after the event is
                                                // sent, so a banner under the visibility threshold
                                                // stays eligible for later passes.
                                                helper!!.recordImpression(type, imageUrl.toString())
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The notification card uses one fixed key, so it is reported at
                                // most once for this impression helper.
                                val type = ImpressionFactory.ImpressionType.NOTIFICATION_PERMISSION
                                if (!impressionHelper!!.hasImpression(type, "NOTIFICATION_PERMISSION_ITEM_ID")) {
                                    val helper = impressionHelper
                                    val browseContext = this.browseContext
                                    if (view != null && browseContext != null
                                        && !(HelperManager.getService(LayoutHelper::class.java).getVisiblePercentage(view) <= 50.0f)
                                    ) {
                                        HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                        val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
                                        val base = entityHelper.createBase()
                                        val fenrolorAppBase = entityHelper.createFenrolorAppBase()
                                        val userAccount = entityHelper.createUserAccount()
                                        val event = BrowseImpressionNotificationPermission.newBuilder()
                                            .setBase(base)
                                            .setFenrolorAppBase(fenrolorAppBase)
                                            .setUserAccount(userAccount)
                                            .build()
                                        HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event)
                                        helper!!.recordImpression(type, "NOTIFICATION_PERMISSION_ITEM_ID")
                                    }
                                }
                            }
                        } else {
                            // A carousel row must contain a nested RecyclerView with the id
                            // recycler; its attached children are checked one by one against the
                            // carousel's flyer list.
                            val carouselView = view.findViewById<RecyclerView>(R.id.recycler)
                            if (carouselView != null) {
                                val sectionIndex = this.adapter!!.getSectionIndex(position)
                                val collectionPosition = this.adapter!!.getCollectionPosition(sectionIndex)
                                val data = this.adapter!!.getCarouselData(position)
                                if (data != null) {
                                    val carouselLayoutManager = carouselView.layoutManager
                                    if (carouselLayoutManager != null) {
                                        val carouselChildCount = carouselLayoutManager.childCount
                                        for (carouselIndex in 0 until carouselChildCount) {
                                            val child = carouselLayoutManager.getChildAt(carouselIndex)
                                            val childPosition = carouselLayoutManager.getPosition(child)
                                            val flyers = data.flyers
                                            // Bounds check the child position against the
                                            // carousel's flyer list before reading, since the
                                            // nested adapter may show positions outside it.
                                            if (childPosition >= 0 && childPosition < flyers.size) {
                                                val childFlyer = data.flyers.get(childPosition)
                                                if (childFlyer != null) {
                                                    // The adapter's cached flyer for the same id is
                                                    // preferred, falling back to the carousel's own
                                                    // model.
                                                    var trackedFlyer = this.adapter!!.cachedFlyers.get(childFlyer.getFlyerId())
                                                    if (trackedFlyer == null) {
                                                        trackedFlyer = childFlyer
                                                    }
                                                    if (!impressionHelper!!.hasImpression(
                                                            ImpressionFactory.ImpressionType.FLYER,
                                                            Integer.toString(trackedFlyer.getFlyerId())
                                                        )
                                                    ) {
                                                        // If the row's binder or the child's binder is
                                                        // missing, trackImpressions returns at once and the
                                                        // remaining children of this pass are not examined.
                                                        val carouselBinder: CarouselBinder =
                                                            this.adapter!!.getBinder(position) as FlyerCarouselBinder? ?: return
                                                        val flyerBinder = carouselBinder.getChildBinder(carouselIndex) as FlyerBinder? ?: return
                                                        val layoutContext = flyerBinder.layoutContext
                                                        // The position context pairs the carousel's
                                                        // collection position with the child's index in the
                                                        // carousel; the third argument is -1 here, while
                                                        // featured-item impressions pass 0.
                                                        val positionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                                            .createPositionContext(collectionPosition, childPosition, -1)
                                                        impressionHelper!!.trackFlyerImpression(
                                                            this.browseContext, positionContext, child, trackedFlyer, layoutContext,
                                                            data.favoriteFlyerIds.contains(trackedFlyer.getFlyerId())
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Flyer tiles: the adapter's cached copy is preferred, premium status is
                        // looked up, and the flyer and its top featured item are each deduplicated
                        // under their own impression type.
                        var featuredFlyer = this.adapter!!.getFlyer(position)
                        if (featuredFlyer != null) {
                            val mappedFlyer = this.adapter!!.cachedFlyers.get(featuredFlyer.getFlyerId())
                            if (mappedFlyer != null) {
                                featuredFlyer = mappedFlyer
                            }
                            val isPremium = HelperManager.getService(PremiumManager::class.java).isPremium(featuredFlyer.getFlyerId())
                            // A tile without a FlyerBinder ends the whole pass, including later
                            // children.
                            val flyerBinder = this.adapter!!.getBinder(position) as FlyerBinder? ?: return
                            val layoutContext = flyerBinder.layoutContext
                            if (!impressionHelper!!.hasImpression(
                                    ImpressionFactory.ImpressionType.FLYER,
                                    Integer.toString(featuredFlyer.getFlyerId())
                                )
                            ) {
                                val adapter = this.adapter!!
                                val collectionPosition = adapter.getCollectionPosition(adapter.getSectionIndex(position))
                                val positionInSection = adapter.getPositionInSection(position)
                                val positionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                    .createPositionContext(collectionPosition, positionInSection, -1)
                                impressionHelper!!.trackFlyerImpression(this.browseContext, positionContext, view, featuredFlyer, layoutContext, isPremium)
                            }

                            // Featured item 0 is the top item of the flyer
                            val featuredItem = featuredItems.get(featuredFlyer.getFlyerId())
                            // The featured item reuses the flyer tile's collection position and
                            // position in section, with 0 as the third argument.
                            if (featuredItem != null
                                && !impressionHelper!!.hasImpression(
                                    ImpressionFactory.ImpressionType.FEATURED_ITEM,
                                    featuredItem.getItemId().toString()
                                )
                            ) {
                                val adapter = this.adapter!!
                                val collectionPosition = adapter.getCollectionPosition(adapter.getSectionIndex(position))
                                val positionInSection = adapter.getPositionInSection(position)
                                val positionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                    .createPositionContext(collectionPosition, positionInSection, 0)
                                impressionHelper!!.trackFeaturedItemImpression(this.browseContext, positionContext, view, featuredFlyer, isPremium, featuredItem)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the clicked flyer in the adapter's list by id and stops if it is absent. The config
     * flyer carries the binder's auction and budget, and each crossbrowse flyer is swapped for the
     * adapter's cached copy when one exists.
     */
    override fun onFlyerClick(binder: FlyerBinder) {
        adapter!!.getFlyers()
        val flyer = adapter!!.getFlyers().firstOrNull { it.getFlyerId() == binder.flyerId } ?: return

        val configFlyer = HelperManager.getService(FlyerHelper::class.java).getConfigFlyer(flyer, binder.auction, binder.budget, null)

        val crossbrowseFlyers: Array<Flyer.Model> = getCrossbrowseFlyers(configFlyer)

        // Some of these flyers may have fleshed out attributes cached on the adapter
        val flyersWithAttributes = ArrayList<Flyer.Model>()
        val cachedFlyers = adapter!!.cachedFlyers
        for (crossbrowseFlyer in crossbrowseFlyers) {
            val flyerWithAttributes = cachedFlyers.get(crossbrowseFlyer.getFlyerId())
            if (flyerWithAttributes != null) {
                flyersWithAttributes.add(flyerWithAttributes)
            } else {
                flyersWithAttributes.add(crossbrowseFlyer)
            }
        }
        val flyersWithAttributesArray: Array<Flyer.Model> = flyersWithAttributes.toTypedArray()

        // Analytics
        val layoutContext = binder.layoutContext
        // The position context is built from the layout context's collection and tile indices
        // before that layout context's position context is cleared.
        val positionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createPositionContext(layoutContext.collectionIndex, layoutContext.tileIndex, -1)
        if (activity != null) {
            // ensure we don't send a cached positionContext that still has a position set
            layoutContext.positionContext = null
            if (browseContext != null) {
                HelperManager.getService(BrowseAnalyticsHelper::class.java)
                    .trackFlyerClick(
                        browseContext, layoutContext, positionContext, configFlyer,
                        HelperManager.getService(PremiumManager::class.java).isPremium(configFlyer.getFlyerId())
                    )
            }

            openStorefrontOnResult = true
            // Only the first crossbrowse flyer's id is sent. The flag set just before makes
            // onStorefrontFlyersLoaded open the storefront itself rather than through
            // StorefrontHelper.
            requestCrossbrowseFlyers(flyersWithAttributesArray[0].getFlyerId(), -1L)
        }
    }

    /**
     * Marks the ratings flow as pending only when a dialog mode exists and the tab is active;
     * otherwise it leaves the flag unchanged.
     */
    open fun refreshRatingsFlow() {
        if (visibleRatingsMode == null) {
            return
        }
        if (!isActiveTab()) {
            return
        }
        ratingsFlowPending = true
    }

    /**
     * Records impressions for the visible deals of a popular items carousel, then for the rest
     * of the list.
     */
    override fun onImpression(binder: ViewHolderBinder?, layoutContext: MaestroLayoutContext?) {
        // For a popular-items carousel, scans every attached root row that has a nested list with
        // the id recycler, and reports each on-screen deal once by flyer item id. Early returns
        // leave the method entirely; otherwise trackImpressions runs afterwards for any binder.
        if (binder is PopularItemCarouselBinder) {
            if (!isAdded || !isActiveTab()) {
                return
            }
            val carouselBinder = binder
            val rootRecycler = this.recyclerView
            if (rootRecycler == null || rootRecycler.layoutManager == null || adapter == null || browseContext == null) {
                return
            }
            val rootLayoutManager = this.recyclerView!!.layoutManager as GridLayoutManager
            val rootChildCount = rootLayoutManager.childCount
            for (rootIndex in 0 until rootChildCount) {
                val childView = rootLayoutManager.getChildAt(rootIndex)
                if (childView != null) {
                    val carouselRecycler = childView.findViewById<RecyclerView>(R.id.recycler)
                    if (carouselRecycler != null) {
                        val carouselLayoutManager = carouselRecycler.layoutManager
                        if (carouselLayoutManager != null) {
                            val carouselChildCount = carouselLayoutManager.childCount
                            val dealCount = carouselBinder.flyerItems.size
                            for (dealIndex in 0 until carouselChildCount) {
                                val dealPosition = carouselLayoutManager.getPosition(carouselLayoutManager.getChildAt(dealIndex))
                                // The deal position must fall inside the binder's flyer item list
                                // before it is read and cast to FlyerItem.
                                if (dealPosition >= 0 && dealPosition <= dealCount && dealPosition < carouselBinder.flyerItems.size) {
                                    val flyerItemId = (carouselBinder.flyerItems.get(dealPosition) as FlyerItem).getId().toLong()
                                    if (!impressionHelper!!.hasImpression(ImpressionFactory.ImpressionType.POPULAR_ITEM, flyerItemId.toString())) {
                                        val carouselLayoutContext = carouselBinder.layoutContext
                                        val merchantId = carouselBinder.merchantId
                                        val flyer = carouselBinder.flyer
                                        val isPremium = carouselBinder.isPremium
                                        val carouselBrowseContext = carouselBinder.browseContext
                                        val positionContext = carouselBinder.positionContext
                                        // The deal's position inside the carousel becomes its
                                        // best-deals position context.
                                        val bestDealsContext = BrowseBestDealsPositionContext(dealPosition)
                                        // The impression is skipped when the carousel binder lacks
                                        // a flyer, layout context, browse context or position
                                        // context.
                                        if (flyer != null && carouselLayoutContext != null && carouselBrowseContext != null && positionContext != null) {
                                            impressionHelper!!.trackPopularItemImpression(
                                                merchantId, isPremium, flyerItemId, flyer,
                                                carouselLayoutContext, carouselBrowseContext, positionContext, bestDealsContext
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        trackImpressions()
    }

    /**
     * Needs an activity and the views from onCreateView. It builds a new adapter only when flyers
     * are loaded, a browse response has arrived and favorite merchant ids exist; for example,
     * flyers loaded before the favorites loader finishes leave the zero case on screen until the
     * next call.
     */
    fun bindContent() {
        val activity: FragmentActivity = activity ?: return
        if (flyerOrganizer.flyersById.size() != 0 && maestroResponse != null && favoriteMerchantIds != null) {
            isZeroCase = false
            zeroCaseContainer!!.visibility = View.GONE
            recyclerView!!.visibility = View.VISIBLE
            SharedPreferencesHelper.getInt("fenrolor_mall_premium_limit", 0)
            val beforeCarouselLimit = SharedPreferencesHelper.getInt("fenrolor_mall_premium_before_carousel_limit", 0)
            SharedPreferencesHelper.getInt("fenrolor_mall_premium_inside_carousel_limit", 0)
            val carouselSpan = HelperManager.getService(FlyerSpanHelper::class.java).getSpanCount(recyclerView!!.measuredWidth)
            if (carouselSpan <= beforeCarouselLimit) {
                val remainder = beforeCarouselLimit % carouselSpan
            }
            HelperManager.getService(DeepLinkHelper::class.java)
            // A new adapter is built on each call, with this fragment passed for five listener
            // parameters and the remaining listeners assigned below.
            this.adapter = FeaturedBrowseListingAdapter(
                activity, maestroResponse, flyerOrganizer.flyersById, featuredItems, readFlyerIds, favoriteMerchantIds,
                buttonViewClickListener, seeAllClickListener, impressionManager,
                this, this, this, this, this
            )
            val adapter = this.adapter!!
            adapter.ratingsClickListener = this
            adapter.flyerViewClickListener = flyerViewClickListener
            adapter.flyerClickListener = flyerClickListener
            adapter.notificationClickListener = this
            adapter.carouselScrollListener = carouselScrollListener
            val manager: ImpressionManager? = impressionManager
            adapter.impressionManager = manager
            adapter.maxColumns = 3
            adapter.webPromoClickListener = this
            adapter.browseContext = browseContext
            adapter.popularDealClickListener = this
            adapter.googleAdListener = this
            // The impression manager comes from onCreateView; its active state is matched to the
            // tab now, since the new adapter starts with it.
            manager!!.setActive(isActiveTab())

            // A stored consent to push hides the card; otherwise the card is considered only when
            // at least 90 days have passed since last_notifications_flow.
            if (sharedPreferences!!.getBoolean("allow_push", false)) {
                isNotificationCardVisible = false
                this.adapter!!.showNotificationCard = false
            } else {
                val lastNotificationsFlow = sharedPreferences!!.getLong("last_notifications_flow", 0L)
                // With no stored timestamp the default 0 makes the elapsed time equal to the
                // current time, so the first check passes; an answer 30 days ago gives 30 days,
                // below 90, and keeps the previous flag.
                if (System.currentTimeMillis() - lastNotificationsFlow >= TimeUnit.DAYS.toMillis(90L)) {
                    // Show the notification card when at least two merchants are favorited
                    val favoriteMerchants = ArrayList<FavoriteMerchant>()
                    var cursor: Cursor? = null
                    try {
                        // Favorite merchants are read synchronously through the content resolver;
                        // an exception is logged and the rows read so far are kept, and the
                        // finally block closes the cursor in every case.
                        cursor = HelperManager.getService(ContextHelper::class.java).getContext().contentResolver
                            .query(UriHelper.FAVORITE_MERCHANTS_URI, null, null, null, null)
                        if (cursor != null && cursor.moveToFirst()) {
                            var hasNext = cursor.moveToFirst()
                            while (hasNext) {
                                favoriteMerchants.add(FavoriteMerchant(cursor, null, null))
                                hasNext = cursor.moveToNext()
                            }
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "exception", e)
                    } finally {
                        if (cursor != null) {
                            cursor.close()
                        }
                    }
                    // Two or more favorite merchants show the card at once; with fewer, the read
                    // flyers are checked for a merchant that appears twice.
                    if (favoriteMerchants.size < 2) {
                        // Otherwise show it when two read flyers belong to the same merchant
                        val readFlyers = ArrayList<Flyer.Model>()
                        try {
                            cursor = HelperManager.getService(ContextHelper::class.java).getContext().contentResolver
                                .query(UriHelper.READ_FLYERS_QUERY_URI, null, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                val indices = Flyer.ModelCursorIndices(cursor)
                                var hasNext = cursor.moveToFirst()
                                while (hasNext) {
                                    readFlyers.add(Flyer.Model(cursor, indices))
                                    hasNext = cursor.moveToNext()
                                }
                            }
                        } catch (e: Exception) {
                            Log.e(TAG, "exception", e)
                        } finally {
                            if (cursor != null) {
                                cursor.close()
                            }
                        }
                        // Remembers each merchant id seen; for read flyers of merchants 5, 7 and
                        // 5, the third row finds merchant 5 already present and shows the card.
                        val merchantSet = SparseArray<Flyer.Model>()
                        for (flyer in readFlyers) {
                            if (merchantSet.get(flyer.getMerchantId()) != null) {
                                isNotificationCardVisible = true
                                this.adapter!!.showNotificationCard = true
                                break
                            }
                            merchantSet.put(flyer.getMerchantId(), flyer)
                        }
                    } else {
                        isNotificationCardVisible = true
                        this.adapter!!.showNotificationCard = true
                    }
                }
            }
            // When neither check above ran, because push is off and 90 days have not passed, the
            // flag keeps its earlier value, which onCreate may have restored from saved state.
            this.adapter!!.showNotificationCard = isNotificationCardVisible
            // Ratings state is computed and copied into the adapter before the adapter is attached
            // to the list.
            checkRatingsFlow()
            refreshInlineDialogs()
            recyclerView!!.swapAdapter(this.adapter, false)
            screenTracker.track()
            // The listener removes itself on its first callback, so impressions are tracked once
            // after the new adapter has laid out its rows.
            recyclerView!!.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val list = this@FeaturedBrowseListingFragment.recyclerView ?: return
                    list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    trackImpressions()
                }
            })
            return
        }
        // Zero case: the adapter is dropped from the field and the list, and the screen is still
        // tracked.
        isZeroCase = true
        zeroCaseContainer!!.visibility = View.VISIBLE
        recyclerView!!.visibility = View.GONE
        this.adapter = null
        recyclerView!!.adapter = null
        screenTracker.track()
    }

    /**
     * Passes the state of the ratings and notification dialogs to the adapter and refreshes it.
     */
    open fun refreshInlineDialogs() {
        // Does nothing without an adapter. The ratings flag and mode are copied in, sections are
        // rebuilt and then a full data change is signalled.
        val adapter = this.adapter ?: return

        adapter.showRatingsFlow = showRatingsFlow
        adapter.ratingsMode = visibleRatingsMode
        adapter.rebuildSections()
        adapter.notifyDataSetChanged()
    }

    /**
     * The binder's own browse context is used when it has one; otherwise the fragment's context,
     * which may be null, is passed.
     */
    override fun onGoogleBannerAdClick(binder: GoogleBannerAdViewBinder) {
        val binderContext = binder.browseContext
        val context = if (binderContext == null) browseContext else binderContext
        HelperManager.getService(GoogleAdAnalyticsHelper::class.java).trackBannerAdClick(context, binder.layoutContext, binder.adUnitId)
    }

    /**
     * The banner click event is sent only when a browse context exists, but navigation happens
     * regardless. An empty click URL stops after analytics; a URL taken by the deep link helper is
     * not opened again; otherwise a custom tab opens if an activity is attached.
     */
    override fun onBannerClick(binder: BannerViewBinder) {
        val clickUrl: CharSequence? = binder.clickUrl
        if (this.browseContext != null) {
            val analyticsHelper = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            val imageUrl: CharSequence? = binder.imageUrl
            val browseContext = this.browseContext
            val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            val base = entityHelper.createBase()
            val fenrolorAppBase = entityHelper.createFenrolorAppBase()
            val userAccount = entityHelper.createUserAccount()

            val banner = analyticsHelper.createImageBanner(imageUrl, clickUrl)

            val event = BrowseClickBanner.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBanner(banner)
                .setBrowseContext(browseContext)
                .build()
            HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event)
        }
        if (TextUtils.isEmpty(clickUrl)) {
            return
        }
        val url: String = clickUrl.toString()
        val activity: FragmentActivity? = activity

        if (HelperManager.getService(DeepLinkHelper::class.java).handleDeepLink(activity, url, false, true)) {
            return
        }
        if (activity == null) {
            return
        }
        HelperManager.getService(CustomChromeTabUtil::class.java).openUrl(getActivity(), url)
    }

    /**
     * Stops when the adapter has no flyers or none matches the binder's flyer id. The crossbrowse
     * request passes the deal's item id but does not set openStorefrontOnResult, so unless an
     * earlier click left it set, the result opens through StorefrontHelper.
     */
    override fun onPopularDealClick(binder: PopularItemViewBinder) {
        val flyers = adapter!!.getFlyers()
        if (ArrayUtils.isEmpty(flyers)) {
            return
        }
        flyers.firstOrNull { it.getFlyerId() == binder.flyerId } ?: return

        val layoutContext = binder.layoutContext
        val auctionHouse = binder.auctionHouse
        val budget = binder.budget
        val merchantId = binder.merchantId
        val flyer = binder.flyer
        val flyerItemId = binder.flyerItemId
        val isPremium = binder.isPremium
        val browseContext = binder.browseContext
        val positionContext = binder.positionContext
        requestCrossbrowseFlyers(binder.flyerId, binder.flyerItemId)
        val bestDealsContext = BrowseBestDealsPositionContext(binder.position)
        // The best-deals click event is sent only when the binder has a flyer, layout context,
        // browse context and position context; the crossbrowse request above is made either way.
        if (flyer != null && layoutContext != null && browseContext != null && positionContext != null) {
            HelperManager.getService(PopularDealsAnalyticsHelper::class.java)
            val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            val base = entityHelper.createBase()
            val fenrolorAppBase = entityHelper.createFenrolorAppBase()
            val userAccount = entityHelper.createUserAccount()
            val merchant = entityHelper.createMerchant(merchantId)
            val flyerItem = entityHelper.createFlyerItem(flyerItemId)
            val flyerEntity = entityHelper.createFlyer(flyer, isPremium)

            val event = BrowseClickBestDealsFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setLayoutContext(layoutContext)
                .setBrowseContext(browseContext)
                .setBrowsePositionContext(positionContext)
                .setBrowseBestDealsPositionContext(bestDealsContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build()
            HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event)
        }
    }

    /**
     * Needs an attached activity and an adapter. The promo open is reported before navigating;
     * then the deep link helper gets the URL first, and otherwise the promo's openInBrowser flag
     * chooses between a VIEW intent, started only when something can resolve it, and a custom tab.
     */
    override fun onWebPromoClick(binder: WebPromoViewBinder) {
        val activity: Activity = activity ?: return
        if (this.adapter == null) {
            return
        }
        val url: String = binder.url.toString()
        if (TextUtils.isEmpty(url)) {
            return
        }

        AnalyticsManager.INSTANCE.sendWebPromoOpen(binder.promoId, url)

        if (HelperManager.getService(DeepLinkHelper::class.java).handleDeepLink(activity, url, false, true)) {
            return
        }
        if (binder.openInBrowser) {
            val intent = Intent("android.intent.action.VIEW")
            intent.setData(Uri.parse(url))
            if (HelperManager.getService(ActivityHelper::class.java).canResolve(intent)) {
                activity.startActivity(intent)
            }
        } else {
            HelperManager.getService(CustomChromeTabUtil::class.java).openUrl(activity, url)
        }
    }

    /**
     * Same context fallback as the banner ad click.
     */
    override fun onGoogleBannerAdImpression(binder: GoogleBannerAdViewBinder) {
        val binderContext = binder.browseContext
        val context = if (binderContext == null) browseContext else binderContext
        HelperManager.getService(GoogleAdAnalyticsHelper::class.java).trackBannerAdImpression(context, binder.layoutContext, binder.adUnitId)
    }

    /**
     * Receives the crossbrowse flyers and opens the storefront with them.
     */
    override fun onStorefrontFlyersLoaded(list: List<DbFlyer>, itemId: Long) {
        // Each database flyer becomes a new model. If a click set openStorefrontOnResult, the
        // storefront opens directly at position 0 without reordering, with the item id added
        // unless it is -1, and the flag is cleared even when no activity is attached. Otherwise
        // StorefrontHelper opens it.
        val configFlyers = ArrayList<Flyer.Model>()
        for (dbFlyer in list) {
            configFlyers.add(Flyer.Model(dbFlyer))
        }
        val flyers: Array<Flyer.Model> = configFlyers.toTypedArray()
        if (openStorefrontOnResult) {
            val activity: Activity? = activity
            val requestCode: Int = RequestCodeHelper.STOREFRONT
            // With no activity the failure is only logged to Crashlytics and no storefront opens.
            if (activity == null) {
                FirebaseCrashlytics.getInstance().log("cannot open storefront. " + TAG + " sent null activity")
            } else {
                val intentBuilder = StoreFrontIntentBuilder(activity)
                intentBuilder.setFlyers(flyers, 0)
                intentBuilder.allowReorder = false
                if (itemId != -1L) {
                    intentBuilder.flyerItemId = itemId
                }
                activity.startActivityForResult(intentBuilder.build(), requestCode)
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.hold)
            }
            openStorefrontOnResult = false
        } else {
            storefrontHelper.openStorefront(activity, TAG, flyers, itemId, false)
        }
    }

    /**
     * Favorites are opened by handing a fixed browse deep link to the deep link helper.
     */
    override fun onFavoritesClick() {
        HelperManager.getService(DeepLinkHelper::class.java)
            .handleDeepLink(activity, "https://fenrolor.com/action?type=browse&category=Favorites", false, true)
    }

    /**
     * The button's deep link is passed on as a string, whatever its contents.
     */
    override fun onFenrolorButtonClick(binder: FenrolorButtonViewBinder<*>, button: Button) {
        HelperManager.getService(DeepLinkHelper::class.java).handleDeepLink(activity, button.deepLink.toString(), false, true)
    }

    /**
     * Resetting the collections loader drops the adapter from the field and the list; resetting
     * the read-flyers loader clears the read ids; other loaders change nothing.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) {
        val loaderId = loader.id
        if (loaderId == collectionsLoaderId) {
            adapter = null
            recyclerView!!.adapter = null
        } else if (loaderId == readFlyersLoaderId) {
            readFlyerIds.clear()
        }
    }

    /**
     * Reports -1 while no adapter exists.
     */
    override fun onViewTypeRequest(position: Int): Int {
        val adapter = this.adapter ?: return -1
        return adapter.getItemViewType(position)
    }

    override fun scrollToTop() {
        val recyclerView = this.recyclerView ?: return
        recyclerView.s0(0)
    }

    /**
     * The notification card takes priority over the ratings dialog. Declining stores push as off,
     * a DENIED status, the responded flag and the current time, which restarts the 90-day wait in
     * bindContent. For ratings, RATINGS moves to FEEDBACK, while REVIEWS or FEEDBACK hides the
     * flow and dismisses the binder.
     */
    override fun onNegativeClick(binder: InlineDialogViewBinder) {
        if (isNotificationCardVisible) {
            isNotificationCardVisible = false
            adapter!!.showNotificationCard = false
            sharedPreferences!!.edit()
                .putBoolean("allow_push", false)
                .putInt(
                    "notification_status",
                    PermissionsManager.NotificationPermissionStatus.DENIED.getStatus()
                )
                .putBoolean("has_responded_to_push_prompt", true)
                .putLong("last_notifications_flow", System.currentTimeMillis())
                .apply()
            HelperManager.getService(BrowseAnalyticsHelper::class.java).trackNotificationPermissionResponse(false)
            val adapter = this.adapter!!
            adapter.rebuildSections()
            adapter.notifyDataSetChanged()
        } else {
            // Needs a ratings mode; checkRatingsFlow assigns RATINGS when it is null.
            when (visibleRatingsMode!!) {
                InlineDialogViewBinder.Mode.RATINGS -> {
                    visibleRatingsMode = InlineDialogViewBinder.Mode.FEEDBACK
                    ratingsFlowPending = true
                    refreshRatingsFlow()
                    refreshInlineDialogs()
                }
                InlineDialogViewBinder.Mode.REVIEWS, InlineDialogViewBinder.Mode.FEEDBACK -> {
                    showRatingsFlow = false
                    refreshRatingsFlow()
                    refreshInlineDialogs()
                    binder.dismiss(true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Hiding stops the current thumbnail animation, and the impression manager's active state
     * follows visibility. The larger refresh runs only when the tab turns visible from hidden: a
     * second call with true only requests a location update.
     */
    override fun onTabVisibilityChanged(visible: Boolean) {
        val visibilityChanged = visible != isTabVisible
        if (!visible) {
            stopAnimation(animatingHolder)
        }
        val manager: ImpressionManager? = impressionManager
        if (manager != null) {
            manager.setActive(visible)
        }
        isTabVisible = visible
        screenTracker.setHidden(!visible)
        if (isTabVisible) {
            val helper = locationHelper
            if (helper != null) {
                helper.requestLocationUpdate()
            }
            if (visibilityChanged) {
                ratingsFlowPending = true
                scheduleAnimation()
                trackImpressions()
                checkRatingsFlow()
                refreshInlineDialogs()
                refreshRatingsFlow()
            }
        }
    }

    /**
     * Acts only on message 1, which scheduleAnimation posts, and only while the fragment is added,
     * resumed and the active tab. It returns false in every case, so the Handler's own
     * handleMessage also runs.
     */
    override fun handleMessage(message: Message): Boolean {
        if (isAdded && isResumed && isActiveTab() && message.what == 1 && isAdded && isResumed && isActiveTab()) {
            val rootRecycler = this.recyclerView
            if (rootRecycler != null) {
                // Don't play animations during SwipeRefresh
                val swipeRefresh = this.swipeRefreshLayout
                if (swipeRefresh != null && !swipeRefresh.c) {
                    val layoutManager = rootRecycler.layoutManager
                    if (layoutManager != null) {
                        // The stable holder is found again when the message fires; the previous
                        // holder's animation is stopped when a different holder won.
                        val stableHolder = findStableFlyerHolder()
                        val previousHolder = this.animatingHolder
                        if (previousHolder !== stableHolder) {
                            stopAnimation(previousHolder)
                        }
                        this.animatingHolder = stableHolder
                        var index = 0
                        // Every attached child is visited: the chosen holder starts animating and
                        // all other holders are stopped, so at most one thumbnail plays.
                        while (index < layoutManager.childCount) {
                            val rootChild = layoutManager.getChildAt(index)
                            if (rootChild != null) {
                                val holder = this.recyclerView!!.getChildViewHolder(rootChild)
                                if (holder === this.animatingHolder) {
                                    if (holder is FlyerViewHolder) {
                                        val adapter = this.adapter
                                        if (adapter != null) {
                                            // An animation-start event is sent for the chosen
                                            // flyer each time this message starts it, when the
                                            // adapter can supply the flyer.
                                            val flyer = adapter.getFlyer(holder.adapterPosition)
                                            HelperManager.getService(BrowseAnalyticsHelper::class.java)
                                            if (flyer != null) {
                                                val entityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
                                                val base = entityHelper.createBase()
                                                val fenrolorAppBase = entityHelper.createFenrolorAppBase()
                                                val userAccount = entityHelper.createUserAccount()
                                                val merchant = entityHelper.createMerchant(flyer.getMerchantId().toLong())
                                                val flyerEntity = entityHelper.createFlyer(
                                                    flyer,
                                                    HelperManager.getService(PremiumManager::class.java).isPremium(flyer.getFlyerId())
                                                )

                                                val event = BrowseAnimationStartFlyer.newBuilder()
                                                    .setBase(base)
                                                    .setFenrolorAppBase(fenrolorAppBase)
                                                    .setUserAccount(userAccount)
                                                    .setMerchant(merchant)
                                                    .setFlyer(flyerEntity)
                                                    .build()
                                                HelperManager.getService(AnalyticsHelper::class.java).sendEvent(event)
                                            }
                                        }
                                        HelperManager.getService(FirebaseHelper::class.java)
                                        // Frame timing comes from remote config; the start delay
                                        // is half a frame capped at 500 ms, so 800 ms frames wait
                                        // 400 ms and 1400 ms frames wait 500 ms.
                                        val frameDuration = FirebaseRemoteConfig.getInstance()
                                            .getLong("animated_thumbnail_frame_duration_ms").toInt()
                                        val startDelay = Math.min(frameDuration / 2, 500)
                                        val imageView = holder.imageView
                                        // Without frames nothing is started; with frames, any
                                        // running playback is stopped before the new timing is
                                        // applied and message 1 is sent to the image view's
                                        // handler.
                                        if (!imageView.frames.isEmpty()) {
                                            imageView.stopAnimation()
                                            imageView.frameDuration = frameDuration
                                            imageView.startDelay = startDelay
                                            imageView.animating = true
                                            imageView.animationHandler.sendEmptyMessage(1)
                                        }
                                    }
                                } else {
                                    stopAnimation(holder)
                                }
                            }
                            index++
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Each tracked screen gets a new browse context with a random UUID, so events from separate
     * views of the screen carry distinct ids. It returns false when not added, not the active tab,
     * without a layout manager, or, outside the zero case, without an adapter.
     */
    override fun onTrackScreen(): Boolean {
        if (isAdded && isActiveTab()) {
            val rootRecycler = this.recyclerView
            if (rootRecycler != null && rootRecycler.layoutManager != null) {
                browseContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                    .createBrowseContext(this.categoryTag, UUID.randomUUID().toString())
                HelperManager.getService(BrowseAnalyticsHelper::class.java)
                if (isZeroCase) {
                    trackImpressions()
                    return true
                }
                val adapter = this.adapter ?: return false
                // The adapter gets the new browse context before its sections are described, so
                // later click events share it.
                adapter.browseContext = browseContext
                val analyticsHelper = HelperManager.getService(BrowseAnalyticsHelper::class.java)
                val allCollections = ArrayList<Any?>()
                val sectionCount = adapter.collection.getSectionCount()
                // Builds one collection per section: type 0 gives flyer tiles with a featured-item
                // promotion when one exists, 1 gives the carousel's flyers under its title, 2
                // gives web promo tiles, 3, 4 and 9 give a single Other tile with id -1, and other
                // types give no tiles.
                for (sectionIndex in 0 until sectionCount) {
                    val section = adapter.collection.getSection(sectionIndex)
                    val allTiles = ArrayList<BrowseTile>()
                    val key = section.key
                    val keyedSection = adapter.collection.sectionsByKey.get(key)
                    // A section key missing from sectionsByKey gives type -1 and falls to the
                    // branch that adds no tiles.
                    val sectionType = if (keyedSection == null) -1 else keyedSection.type
                    var collectionTitle: String? = null
                    var contentType: BrowseCollectionType? = null
                    when (sectionType) {
                        0 -> {
                            contentType = BrowseCollectionType.Grid
                            val itemCount = section.getItemCount()
                            for (itemIndex in 0 until itemCount) {
                                val flyerModel = adapter.getFlyer(section.startPosition + itemIndex)
                                if (flyerModel != null) {
                                    val featuredItem = adapter.featuredItems.get(flyerModel.getFlyerId())
                                    val promos = ArrayList<BrowseTilePromotion>()
                                    if (featuredItem != null) {
                                        promos.add(analyticsHelper.createTilePromotion(featuredItem.getItemId(), BrowseTilePromotionType.FlyerItem))
                                    }
                                    allTiles.add(analyticsHelper.createTile(flyerModel.getFlyerId().toLong(), BrowseTileType.Flyer, true, promos))
                                }
                            }
                            collectionTitle = null
                        }
                        1 -> {
                            // A carousel section without carousel data is skipped entirely.
                            val data = adapter.getCarouselData(section.getFirstItem().position) ?: continue
                            contentType = BrowseCollectionType.Carousel
                            // title displayed to match what the user sees on the screen
                            collectionTitle = data.title
                            for (flyerModel in data.flyers) {
                                if (flyerModel != null) {
                                    val isFavorite = data.favoriteFlyerIds.contains(flyerModel.getFlyerId())
                                    allTiles.add(
                                        analyticsHelper.createTile(
                                            flyerModel.getFlyerId().toLong(), BrowseTileType.Flyer, isFavorite, ArrayList()
                                        )
                                    )
                                }
                            }
                        }
                        2 -> {
                            contentType = BrowseCollectionType.Grid
                            val itemCount = section.getItemCount()
                            for (itemIndex in 0 until itemCount) {
                                val itemPosition = section.startPosition + itemIndex
                                var webPromo: WebPromoViewBinder? = null
                                if (itemPosition >= 0 && itemPosition < adapter.collection.size()) {
                                    val item = adapter.collection.getItem(itemPosition)
                                    if (item != null && item.viewType == 202) {
                                        webPromo = item.value as WebPromoViewBinder?
                                    }
                                }
                                // Every item in a type-2 section has to be a view type 202 web
                                // promo binder, since the binder is dereferenced with !!.
                                allTiles.add(analyticsHelper.createTile(webPromo!!.promoId, BrowseTileType.WebPromo, false, ArrayList()))
                            }
                            collectionTitle = null
                        }
                        3, 4, 9 -> {
                            contentType = BrowseCollectionType.Other
                            allTiles.add(analyticsHelper.createTile(-1L, BrowseTileType.Other, false, ArrayList()))
                            collectionTitle = null
                        }
                        else -> {
                            collectionTitle = null
                            contentType = null
                        }
                    }
                    // Sections that produced no tiles add no collection.
                    if (!allTiles.isEmpty()) {
                        allCollections.add(analyticsHelper.createCollection(contentType, collectionTitle, 1, allTiles))
                    }
                }

                trackImpressions()
                return true
            }
            return false
        }
        return false
    }

    /**
     * The location is stored even when null, but only a non-null one starts a search. Any running
     * search is cancelled first, and the new one uses the latest coordinates and postal code; its
     * result reaches updateNearbyStores through the callback from onCreate.
     */
    override fun onLocationChanged(location: Location?) {
        lastLocation = location
        if (location == null) {
            return
        }
        val task: Task? = storeNearbyTask
        if (task != null) {
            task.cancel(true)
            storeNearbyTask = null
        }
        storeNearbyTask = StoreNearbyTask(
            lastLocation!!.latitude, lastLocation!!.longitude, null, 12,
            PostalCodes.getPostalCode(), 10000, true
        )
        storeNearbyTask!!.setStoreNearbyCallback(storeNearbyTaskCallback)
        TaskManager.execute(storeNearbyTask, TaskManager.Queue.DEFAULT)
    }

    /**
     * Accepting the notification card stores push as on, an AUTHORIZED status, the responded flag
     * and the current time. For ratings, RATINGS moves to REVIEWS; REVIEWS launches the store
     * review, hides the flow and dismisses; FEEDBACK opens feedback, which also hides the flow,
     * and dismisses.
     */
    override fun onPositiveClick(binder: InlineDialogViewBinder) {
        if (isNotificationCardVisible) {
            isNotificationCardVisible = false
            adapter!!.showNotificationCard = false
            sharedPreferences!!.edit()
                .putBoolean("allow_push", true)
                .putInt(
                    "notification_status",
                    PermissionsManager.NotificationPermissionStatus.AUTHORIZED.getStatus()
                )
                .putBoolean("has_responded_to_push_prompt", true)
                .putLong("last_notifications_flow", System.currentTimeMillis())
                .apply()
            HelperManager.getService(BrowseAnalyticsHelper::class.java).trackNotificationPermissionResponse(true)
            val adapter = this.adapter!!
            adapter.rebuildSections()
            adapter.notifyDataSetChanged()
        } else {
            when (visibleRatingsMode!!) {
                InlineDialogViewBinder.Mode.RATINGS -> {
                    visibleRatingsMode = InlineDialogViewBinder.Mode.REVIEWS
                    ratingsFlowPending = true
                    refreshRatingsFlow()
                    refreshInlineDialogs()
                }
                InlineDialogViewBinder.Mode.REVIEWS -> {
                    FenrolorApplication.launchAppStoreReview(context)
                    showRatingsFlow = false
                    refreshRatingsFlow()
                    refreshInlineDialogs()
                    binder.dismiss(false)
                }
                InlineDialogViewBinder.Mode.FEEDBACK -> {
                    openFeedback()
                    binder.dismiss(false)
                }
                else -> {
                }
            }
        }
    }

    /**
     * LiveData observer for the browse repository: a null value is ignored, and each non-null
     * wrapper replaces the stored response and rebinds.
     */
    override fun onChanged(value: Any?) {
        val wrapper = value as LiveDataWrapper<*>?
        if (wrapper != null) {
            maestroResponse = wrapper.data as MaestroResponse?
            bindContent()
        }
    }

    /**
     * Results that arrive after the activity is gone are dropped.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        if (activity == null) {
            return
        }
        val loaderId = loader.id
        if (loaderId == collectionsLoaderId) {
            // Category carousels are rebuilt from the cursor: rows (10, Food), (11, Food), (10,
            // All Flyers) give Food with 10 and 11, and All with 10. Since the groups sit in a
            // HashMap, carousel order follows HashMap iteration, not cursor order.
            flyerOrganizer.removeCarousels("Category")
            if (data != null && data.count > 0) {
                val flyerIdIndex = data.getColumnIndexOrThrow("flyer_id")
                val categoryNameIndex = data.getColumnIndexOrThrow("name")
                val categories = HashMap<String, ArrayList<Int>>()
                var hasNext = data.moveToFirst()
                while (hasNext) {
                    val flyerId = data.getInt(flyerIdIndex)
                    var name = data.getString(categoryNameIndex)
                    if (name == "All Flyers") {
                        name = "All"
                    }
                    var flyerIds = categories.get(name)
                    if (flyerIds == null) {
                        flyerIds = ArrayList()
                        categories.put(name, flyerIds)
                    }
                    flyerIds.add(flyerId)
                    hasNext = data.moveToNext()
                }
                for (categoryName in categories.keys) {
                    val carousel = FlyerOrganizer.Carousel(categoryName, true)
                    val flyerIds = categories.get(categoryName)!!
                    val length = flyerIds.size
                    for (index in 0 until length) {
                        carousel.addFlyerId(flyerIds.get(index))
                    }
                    flyerOrganizer.addCarousel(carousel, "Category")
                }
            }
            // After the category rows change, the flyers are reloaded and the content rebound.
            loadFlyers()
            bindContent()
        } else if (loaderId == featuredItemsLoaderId) {
            // Rows arrive sorted by flyer_id ascending from onCreateLoader, so each flyer's rows
            // are contiguous. For flyer ids 3, 3, 5, the first row triggers a call with an empty
            // list and id -1, the switch to 5 stores the top of flyer 3's two rows, and the call
            // after the loop stores flyer 5's top item.
            featuredItems.clear()
            val currentFeaturedItems = ArrayList<FeaturedItemDetails>()
            var currentFlyerId = -1
            var hasNext = data!!.moveToFirst()
            while (hasNext) {
                val details = FeaturedItemDetails(data)
                if (currentFlyerId != details.getFlyerId()) {
                    val topFeaturedItem = HelperManager.getService(FeaturedItemHelper::class.java)
                        .getTopFeaturedItem(currentFeaturedItems, currentFlyerId)
                    if (topFeaturedItem != null) {
                        featuredItems.put(currentFlyerId, topFeaturedItem)
                    }
                    currentFeaturedItems.clear()
                    currentFlyerId = details.getFlyerId()
                }
                currentFeaturedItems.add(details)
                hasNext = data.moveToNext()
            }
            val topFeaturedItem = HelperManager.getService(FeaturedItemHelper::class.java)
                .getTopFeaturedItem(currentFeaturedItems, currentFlyerId)
            if (topFeaturedItem != null) {
                featuredItems.put(currentFlyerId, topFeaturedItem)
            }
            val adapter = this.adapter
            if (adapter != null) {
                adapter.notifyDataSetChanged()
            }
            screenTracker.track()
        } else if (loaderId == readFlyersLoaderId) {
            // Rows come newest first, since the loader sorts by viewed_at descending. Every id
            // goes into readFlyerIds, but the carousel gets at most the first ten ids viewed
            // within the last week, so with twelve recent rows the two oldest are left out.
            readFlyerIds.clear()
            flyerOrganizer.removeCarousels("Recently Viewed")
            if (data != null && data.count > 0) {
                val flyerIdIndex = data.getColumnIndexOrThrow("_id")
                val viewedAtIndex = data.getColumnIndexOrThrow("viewed_at")
                val carousel = FlyerOrganizer.Carousel("Recently Viewed", false)
                val fmt: DateTimeFormatter = ISODateTimeFormat.dateTimeParser()
                var hasNext = data.moveToFirst()
                while (hasNext) {
                    val flyerId = data.getInt(flyerIdIndex)
                    readFlyerIds.add(flyerId)
                    // Each row's viewed_at is parsed as ISO date-time, and a string the parser
                    // rejects throws out of onLoadFinished.
                    val viewedAt = fmt.parseDateTime(data.getString(viewedAtIndex))
                    // At most 10 flyers viewed within the last week
                    if (carousel.flyerIds.size < 10) {
                        val oneWeekAgo = DateTime().minusDays(7)
                        if (viewedAt.isAfter(oneWeekAgo)) {
                            carousel.addFlyerId(flyerId)
                        }
                    }
                    hasNext = data.moveToNext()
                }
                flyerOrganizer.addCarousel(carousel, "Recently Viewed")
            }
            bindContent()
        } else if (loaderId == favoriteMerchantsLoaderId) {
            // The map is created on the first result and cleared afterwards. With an adapter
            // present the data change is signalled and animation rescheduled; otherwise
            // bindContent runs, since these ids were the missing piece.
            val merchantIds = favoriteMerchantIds
            if (merchantIds == null) {
                favoriteMerchantIds = SparseBooleanArray()
            } else {
                merchantIds.clear()
            }
            if (data != null && data.count > 0) {
                val merchantIdIndex = data.getColumnIndexOrThrow("merchant_id")
                var hasNext = data.moveToFirst()
                while (hasNext) {
                    favoriteMerchantIds!!.put(data.getInt(merchantIdIndex), true)
                    hasNext = data.moveToNext()
                }
            }
            val adapter = this.adapter
            if (adapter != null) {
                adapter.notifyDataSetChanged()
                scheduleAnimation()
            } else {
                bindContent()
            }
        } else if (loaderId == flyerCategoriesLoaderId) {
            // Collects category names per flyer: rows (4, Food) and (4, Pets) give flyer 4 the
            // list Food, Pets. The loader's selection already excludes All Flyers.
            flyerCategories.clear()
            var hasNext = data!!.moveToFirst()
            while (hasNext) {
                val flyerId = data.getInt(data.getColumnIndex("flyer_id"))
                val name = data.getString(data.getColumnIndex("name"))
                val categoryNames = flyerCategories.get(flyerId)
                if (categoryNames == null) {
                    val categories = ArrayList<String>()
                    categories.add(name)
                    flyerCategories.append(flyerId, categories)
                } else {
                    categoryNames.add(name)
                    flyerCategories.append(flyerId, categoryNames)
                }
                hasNext = data.moveToNext()
            }
        }
    }

    /**
     * Starts the crossbrowse flyers task and then passes each of the five loader ids, with this
     * fragment as callbacks, to the loader manager, provided an activity is attached and the
     * fragment is added.
     */
    override fun onActivityCreated(savedInstance: Bundle?) {
        super.onActivityCreated(savedInstance)
        loadFlyers()
        val loaderManager = getLoaderManager()
        if (loaderManager != null && activity != null && isAdded) {
            loaderManager.d(collectionsLoaderId, null, this)
            loaderManager.d(featuredItemsLoaderId, null, this)
            loaderManager.d(readFlyersLoaderId, null, this)
            loaderManager.d(favoriteMerchantsLoaderId, null, this)
            loaderManager.d(flyerCategoriesLoaderId, null, this)
        }
    }

    /**
     * Returning from the storefront reloads the flyers; other request codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCodeHelper.STOREFRONT) {
            loadFlyers()
        }
    }

    /**
     * onCreate assigns locationHelper after onAttach, so on the first attach it is still null and
     * this block acts only on a later attach of the same instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isTabVisible) {
            val helper = locationHelper
            if (helper != null) {
                helper.requestLocationUpdate()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both task callbacks are created before the activity check below, so they exist even when
        // onCreate returns early.
        storeNearbyTaskCallback = object : StoreNearbyTask.StoreNearbyTaskCallback {
            override fun onStoreNearbyTaskComplete(task: StoreNearbyTask, stores: List<Store>?) {
                updateNearbyStores(stores)
            }

            override fun onStoreNearbyTaskFailed(task: StoreNearbyTask) {}
        }
        this.flyersTaskCallback = object : GetFlyersTask.FlyersTaskCallback {
            override fun onFlyersLoaded(task: GetFlyersTask, flyers: List<DbFlyer>?) {
                // A result arriving after the fragment was removed is ignored.
                if (!isAdded) {
                    return
                }
                dbFlyers = flyers
                val organizer = flyerOrganizer
                // Clears the flyers. The Category, Recently Viewed and Nearby rows the loaders
                // built are kept.
                organizer.flyersById.clear()
                // Fresh collections replace the old ones rather than clearing them.
                flyerModels = ArrayList()
                flyerModelsById = SparseArray()
                if (flyers != null && flyers.size > 0) {
                    for (flyer in flyers) {
                        // Two separate models are built from each row: one for the organizer, and
                        // one kept for crossbrowse lists and click lookups.
                        flyerOrganizer.addFlyer(Flyer.Model(flyer))

                        // Kept for crossbrowsing
                        val flyerModel = Flyer.Model(flyer)
                        flyerModels.add(flyerModel)
                        flyerModelsById.put(flyerModel.getFlyerId(), flyerModel)
                    }
                }
                // The featured-items loader id is passed to the loader manager again before
                // rebinding, so the featured items track the new flyer set.
                val loaderManager = getLoaderManager()
                if (loaderManager != null) {
                    loaderManager.d(featuredItemsLoaderId, null, this@FeaturedBrowseListingFragment)
                }
                bindContent()
            }

            override fun onFlyersFailed(task: GetFlyersTask) {}
        }
        // Without an activity, preferences, location, state restore and observation of the browse
        // content are all skipped.
        val activity: Activity = activity ?: return
        sharedPreferences = SharedPreferencesHelper.getSharedPreferences()
        preferenceChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
            override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
                if (!isAdded) {
                    return
                }
                when (key) {
                    "postal_code" -> {
                        val loaderManager = getLoaderManager() ?: return
                        val list = recyclerView
                        if (list != null) {
                            list.swapAdapter(null, true)
                            recyclerView!!.o0(0)
                        }
                        loadFlyers()
                        loaderManager.e(favoriteMerchantsLoaderId, null, this@FeaturedBrowseListingFragment)
                    }
                }
            }
        }
        sharedPreferences!!.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
        locationServicesReceiver = LocationServicesReceiver(this)
        locationHelper = HelperManager.getService(LocationHelper::class.java)
        locationHelper!!.addListener(this)

        // Register for location provider changes
        activity.registerReceiver(locationServicesReceiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
        // Saved state wins over the arguments; the category tag may come from either.
        val savedInstance: Bundle? = if (savedInstanceState != null) savedInstanceState else arguments
        if (savedInstance != null) {
            if (savedInstance.containsKey("BUNDLE_CATEGORY_TAG")) {
                categoryTag = savedInstance.getString("BUNDLE_CATEGORY_TAG", null)
            }
            if (savedInstance.containsKey("mShowRatingsFlow")) {
                showRatingsFlow = savedInstanceState!!.getBoolean("mShowRatingsFlow", false)
            }
            if (savedInstance.containsKey("mVisibleRatingsMode")) {
                visibleRatingsMode = savedInstanceState!!.getSerializable("mVisibleRatingsMode") as InlineDialogViewBinder.Mode?
            }
            if (savedInstance.containsKey("isNotificationCardVisible")) {
                isNotificationCardVisible = savedInstanceState!!.getBoolean("isNotificationCardVisible", false)
            }
        }
        // An empty or missing tag is logged and replaced by "Explore" before the impression helper
        // is built from it.
        if (TextUtils.isEmpty(categoryTag)) {
            Log.e(TAG, "Using default category since BUNDLE_CATEGORY_TAG is empty")
            categoryTag = "Explore"
        }
        impressionHelper = ImpressionHelper(categoryTag)
        // The browse content LiveData is observed with this fragment as lifecycle owner, and each
        // emission arrives in onChanged.
        HelperManager.getService(BrowseRepository::class.java).getBrowseContent("").observe(this, this)
    }

    /**
     * Prefers the context from ContextHelper and falls back to the activity's application context.
     * The sort orders matter downstream: featured items by flyer_id ascending for grouping, read
     * flyers by viewed_at descending for the recency carousel; favorites exclude deleted rows, and
     * categories bind All Flyers as a selection argument to exclude it.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val appContext: Context? = HelperManager.getService(ContextHelper::class.java).getContext()
        val context: Context? = if (appContext == null && activity != null) activity!!.applicationContext else appContext
        if (id == collectionsLoaderId) {
            // Category rows read from the flyers URI must expose the flyer_id and name columns
            // that onLoadFinished asks for with getColumnIndexOrThrow.
            return CursorLoader(
                context!!, UriHelper.FLYERS_URI, arrayOf("categories.* AS *"), null, null,
                "flyers.organic_rank ASC, flyers.available_from DESC, flyers.flyer_id DESC"
            )
        }
        if (id == featuredItemsLoaderId) {
            return CursorLoader(context!!, UriHelper.FEATURED_ITEMS_URI, null, null, null, "flyer_id ASC")
        }
        if (id == readFlyersLoaderId) {
            return CursorLoader(context!!, UriHelper.READ_FLYERS_URI, null, null, null, "viewed_at DESC")
        }
        if (id == favoriteMerchantsLoaderId) {
            return CursorLoader(context!!, UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null)
        }
        if (id != flyerCategoriesLoaderId) {
            // An id that matches none of the five loaders throws InvalidParameterException.
            throw InvalidParameterException("Invalid loader id $id")
        }
        return CursorLoader(context!!, UriHelper.CATEGORIES_URI, null, "name != ?", arrayOf("All Flyers"), null)
    }

    /**
     * Returns null without an activity. It sets up the refresh layout, the zero-case texts, the
     * flyer list with FlyersLayout and two decorations, then creates the impression manager and
     * the click and scroll listeners that bindContent hands to the adapter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View? {
        val activity: FragmentActivity = activity ?: return null
        val rootView: View = inflater.inflate(R.layout.fragment_browse_listing, container, false) ?: return null
        swipeRefreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipeRefreshLayout!!.setColorSchemeResources(R.color.swipe_color_scheme)
        swipeRefreshLayout!!.setOnRefreshListener(this)
        val noResults = rootView.findViewById<ZeroCaseView>(R.id.zero_case)
        noResults.setTitle(R.string.browse_noresult_title)
        noResults.setSubTitle(R.string.browse_noresult_subtitle)
        noResults.setIcon(R.drawable.ic_no_results)
        zeroCaseContainer = rootView.findViewById(R.id.zerocase_container)
        recyclerView = rootView.findViewById<RecyclerView>(R.id.flyer_list)
        recyclerView!!.layoutManager = FlyersLayout(activity, this)
        recyclerView!!.g(MarginDecorator())
        recyclerView!!.g(SectionHeaderSeparatorDecoration())
        recyclerView!!.h(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val fragment = this@FeaturedBrowseListingFragment
                // State 0 is RecyclerView's idle state. Any scrolling cancels the pending
                // animation message, and settling on a holder other than the animating one
                // schedules a new start.
                if (newState != 0) {
                    fragment.animationHandler.removeMessages(1)
                } else if (fragment.findStableFlyerHolder() !== fragment.animatingHolder) {
                    fragment.scheduleAnimation()
                }
                val swipeRefresh = fragment.swipeRefreshLayout
                val isRefreshing = swipeRefresh != null && swipeRefresh.c
                // Impressions and the ratings flow refresh only when scrolling has settled and
                // isRefreshing is false, after which every registered scroll listener gets the
                // state change.
                if (newState == 0 && !isRefreshing) {
                    fragment.trackImpressions()
                    fragment.refreshRatingsFlow()
                }
                for (childListener in fragment.scrollListeners) {
                    if (childListener != null) {
                        childListener.onScrollStateChanged(recyclerView, newState)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val fragment = this@FeaturedBrowseListingFragment
                // During scrolling the animation stops as soon as a different holder becomes the
                // stable one, and animatingHolder is cleared so handleMessage does not stop it
                // again.
                val stableHolder = fragment.findStableFlyerHolder()
                val previousHolder = fragment.animatingHolder
                if (stableHolder !== previousHolder) {
                    fragment.stopAnimation(previousHolder)
                    fragment.animatingHolder = null
                }
                for (childListener in fragment.scrollListeners) {
                    if (childListener != null) {
                        childListener.onScrolled(recyclerView, dx, dy)
                    }
                }
            }
        })
        // The impression manager's key joins "EXPLORE." with CATEGORY_ID_KEY, which is built from
        // the class name.
        impressionManager = ImpressionManagerWithLayoutContext(recyclerView, "EXPLORE." + CATEGORY_ID_KEY)
        impressionManager!!.setListener(this)

        // Impressions stay off until the tab becomes visible
        impressionManager!!.setActive(false)
        flyerViewClickListener = object : FlyerBinder.FlyerViewClickListener {
            override fun onFlyerClick(binder: FlyerBinder) {
                this@FeaturedBrowseListingFragment.onFlyerClick(binder)
            }
        }
        flyerClickListener = object : FlyerCarouselBinder.OnFlyerClickListener {
            // Carousel flyer clicks are tracked through the companion's trackFlyerClick and then
            // open the storefront through the crossbrowse request with no item id.
            override fun onCarouselFlyerClick(
                flyerId: Int, layoutContext: MaestroLayoutContext, positionContext: BrowsePositionContext,
                budget: Budget, auction: Auction
            ) {
                trackFlyerClick(this@FeaturedBrowseListingFragment, flyerId, layoutContext, positionContext, budget, auction)
                openStorefrontOnResult = true
                requestCrossbrowseFlyers(flyerId, -1L)
            }
        }
        buttonViewClickListener = object : ButtonBinder.ButtonViewClickListener {
            override fun onButtonClick(binder: ButtonBinder) {}
        }
        seeAllClickListener = object : FlyerCarouselBinder.OnSeeAllClickListener {
            override fun onSeeAllClick(binder: FlyerCarouselBinder) {}
        }
        carouselScrollListener = object : CarouselViewHolder.OnScrollListener {
            override fun onCarouselScrolled() {
                trackImpressions()
            }
        }
        return rootView
    }

    /**
     * Unregisters the preference listener and the location receiver, the receiver only while an
     * activity is attached, releases the impression manager, and hands each loader id to the
     * loader manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        val listener = preferenceChangeListener
        if (listener != null) {
            sharedPreferences!!.unregisterOnSharedPreferenceChangeListener(listener)
            preferenceChangeListener = null
            sharedPreferences = null
        }
        if (locationServicesReceiver != null && activity != null) {
            activity!!.unregisterReceiver(locationServicesReceiver)
        }
        val manager = impressionManager
        if (manager != null) {
            manager.release()
        }
        val loaderManager = getLoaderManager()
        if (loaderManager != null) {
            loaderManager.a(collectionsLoaderId)
            loaderManager.a(featuredItemsLoaderId)
            loaderManager.a(readFlyersLoaderId)
            loaderManager.a(favoriteMerchantsLoaderId)
            loaderManager.a(flyerCategoriesLoaderId)
        }
    }

    /**
     * Screen tracking is turned off before the superclass pauses.
     */
    override fun onPause() {
        screenTracker.active = false
        super.onPause()
    }

    /**
     * Refresh action on the swipe layout should act as a forced refresh
     */
    override fun onRefresh() {
        // The location helper's last known location, when present, is replayed through
        // onLocationChanged, which starts a new nearby search. The Google ad cache is cleared on
        // every refresh whatever the postal code.
        val helper = locationHelper
        val location: Location? = if (helper == null) null else helper.lastLocation
        if (location != null) {
            lastLocation = location
            onLocationChanged(location)
        }
        // The spinner runs only when a postal code is set, and stops once the content download
        // completes. Otherwise it is cleared at once.
        if (activity != null && PostalCodes.getPostalCode() != null) {
            swipeRefreshLayout!!.setRefreshing(true)
            BFManager.INSTANCE.downloadContent(object : BFManager.DownloadListener {
                override fun onDownloadComplete() {
                    val swipeRefresh = swipeRefreshLayout
                    if (swipeRefresh != null) {
                        swipeRefresh.setRefreshing(false)
                    }
                }
            }, true, null)
        } else {
            swipeRefreshLayout?.setRefreshing(false)
        }

        HelperManager.getService(GoogleAdCacheHelper::class.java).clearCache()
    }

    /**
     * Resuming repeats the visible-tab refresh: tracking resumes, a location update is requested,
     * animation is scheduled, impressions are tracked, and ratings state is checked and pushed to
     * the adapter.
     */
    override fun onResume() {
        super.onResume()
        screenTracker.resume()
        ratingsFlowPending = true
        val helper = locationHelper
        if (helper != null) {
            helper.requestLocationUpdate()
        }
        scheduleAnimation()
        trackImpressions()
        checkRatingsFlow()
        refreshInlineDialogs()
        refreshRatingsFlow()
    }

    /**
     * These keys match the ones onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("mShowRatingsFlow", showRatingsFlow)
        outState.putSerializable("mVisibleRatingsMode", visibleRatingsMode)
        outState.putBoolean("isNotificationCardVisible", isNotificationCardVisible)
        outState.putString("BUNDLE_CATEGORY_TAG", categoryTag)
    }

    /**
     * onCreate already adds this fragment as a location listener; removing before adding here
     * keeps onStart from adding a second registration, and onStop removes it again.
     */
    override fun onStart() {
        super.onStart()
        val helper = locationHelper
        if (helper != null) {
            helper.removeListener(this)
            helper.addListener(this)
        }
    }

    /**
     * Stopping cancels a running flyers task and stops location callbacks; the nearby-store task
     * is left running.
     */
    override fun onStop() {
        super.onStop()
        val task: Task? = getFlyersTask
        if (task != null) {
            task.cancel(true)
        }
        val helper = locationHelper
        if (helper != null) {
            helper.removeListener(this)
        }
    }

    /**
     * Any pending message 1 is replaced, so the thumbnail animation starts only after the stable
     * delay from remote config has passed without another reschedule.
     */
    fun scheduleAnimation() {
        this.animationHandler.removeMessages(1)
        val handler = this.animationHandler
        HelperManager.getService(FirebaseHelper::class.java)
        handler.sendEmptyMessageDelayed(1, FirebaseRemoteConfig.getInstance().getLong("animated_thumbnail_stable_timing_ms"))
    }

    /**
     * Defaults the dialog mode to RATINGS. When show_ratings_flow is on, a never-shown flow
     * appears 14 days after install and a shown one again 90 days later; whole days are counted,
     * so 89.9 days gives 89 and no flow. It never sets showRatingsFlow back to false.
     */
    open fun checkRatingsFlow() {
        if (visibleRatingsMode == null) {
            visibleRatingsMode = InlineDialogViewBinder.Mode.RATINGS
        }

        // Conditionally show the Ratings flow if they haven't responded recently
        val isRatingsFlowEnabled: Boolean = SharedPreferencesHelper.getBoolean("show_ratings_flow", true)
        val lastRatingsFlow: Long = SharedPreferencesHelper.getLong("last_ratings_flow", 0L)
        if (isRatingsFlowEnabled) {
            val now: Long = System.currentTimeMillis()

            // If we have never showed it, show it after 14 days
            if (lastRatingsFlow == 0L) {
                val timeSinceInstall: Long = now - HelperManager.getService(FenrolorDeviceHelper::class.java).getInstallTime()
                if (TimeUnit.MILLISECONDS.toDays(timeSinceInstall) >= 14L) {
                    showRatingsFlow = true
                }
            } else if (TimeUnit.MILLISECONDS.toDays(now - lastRatingsFlow) >= 90L) { // show again after 90 days
                showRatingsFlow = true
            }
        }
    }

    /**
     * Returns the first flyer holder that is more than 75% visible, or null.
     */
    fun findStableFlyerHolder(): RecyclerView.ViewHolder? {
        if (isAdded && isResumed && isActiveTab()) {
            val rootRecycler = this.recyclerView ?: return null
            val layoutManager = rootRecycler.layoutManager ?: return null
            var index = 0
            while (index < layoutManager.childCount) {
                val rootChild = layoutManager.getChildAt(index)
                if (rootChild != null) {
                    val holder = this.recyclerView!!.getChildViewHolder(rootChild)
                    var isStable = false
                    if (holder != null) {
                        val visibility = HelperManager.getService(LayoutHelper::class.java).getVisiblePercentage(holder.itemView)
                        val viewType = adapter!!.getItemViewType(holder.adapterPosition)
                        isStable = visibility > 75.0f && viewType == 0
                    }
                    if (isStable) {
                        return holder
                    }
                }
                index++
            }
        }
        return null
    }

    /**
     * Returns the flyers sharing a category with the given flyer, the given flyer first.
     */
    fun getCrossbrowseFlyers(current: Flyer.Model): Array<Flyer.Model> {
        // Clone so as to not disrupt the global list
        val flyersClone = ArrayList(flyerModels)
        val currentCategories = flyerCategories.get(current.getFlyerId())
        if (currentCategories != null) {
            val iterator = flyersClone.iterator()
            while (iterator.hasNext()) {
                val flyer = iterator.next()
                if (flyer != null && flyer.getFlyerId() != current.getFlyerId()) {
                    val flyerCategoryNames = flyerCategories.get(flyer.getFlyerId())
                    if (flyerCategoryNames != null) {
                        val sharedCategories = ArrayList(flyerCategoryNames)
                        sharedCategories.retainAll(currentCategories)
                        if (sharedCategories.size == 0) {
                            iterator.remove()
                        }
                        continue
                    }
                    iterator.remove()
                }
            }
        }
        var currentIndex = -1
        for (index in 0 until flyersClone.size) {
            if (current.getFlyerId() == flyersClone.get(index).getFlyerId()) {
                currentIndex = index
                break
            }
        }
        // Index 0 needs no move and -1 means the current flyer is not in the list, in which case
        // it is not inserted and the first remaining flyer leads.
        if (currentIndex > 0) {
            flyersClone.removeAt(currentIndex)
            flyersClone.add(0, current)
        }

        val allConfigFlyers = HashMap<Int, Flyer.Model>()
        for (flyer in flyersClone) {
            allConfigFlyers.put(flyer.getFlyerId(), flyer)
        }

        // The other flyers keep the order of the database list
        val unorderedFlyers = dbFlyers
        val orderedConfigFlyers = ArrayList<Flyer.Model>()
        // Without database rows the result holds only the current flyer; otherwise the leading
        // flyer is followed by the kept flyers in database order, with the leader skipped there.
        if (dbFlyers == null) {
            orderedConfigFlyers.add(current)
        } else {
            orderedConfigFlyers.add(flyersClone.get(0))
            flyersClone.removeAt(0)
            for (flyer in unorderedFlyers!!) {
                if (flyer.flyerId == orderedConfigFlyers.get(0).getFlyerId() || !allConfigFlyers.containsKey(flyer.flyerId)) {
                    continue
                }
                orderedConfigFlyers.add(allConfigFlyers.get(flyer.flyerId)!!)
            }
        }
        return orderedConfigFlyers.toTypedArray()
    }

    /**
     * Cancels any running flyers task and starts a new crossbrowse query whose result reaches
     * flyersTaskCallback.onFlyersLoaded.
     */
    open fun loadFlyers() {
        val task: Task? = getFlyersTask
        if (task != null) {
            task.cancel(true)
        }
        getFlyersTask = GetFlyersTask(GetFlyersTask.QueryTypes.CROSSBROWSE)
        getFlyersTask!!.setFlyersCallback(this.flyersTaskCallback)
        TaskManager.execute(getFlyersTask, TaskManager.Queue.DEFAULT)
    }

    /**
     * Searches flyerModels rather than the adapter's list, and acts only when the flyer has a
     * stored featured item. The position context uses 0 as its third argument, and the item id
     * travels with the crossbrowse request so the storefront opens on that item.
     */
    override fun onFlyerItemClick(binder: FlyerBinder, itemBinder: FlyerFeaturedItemViewBinder) {
        val flyers = flyerModels
        val flyer = flyers.firstOrNull { it.getFlyerId() == binder.flyerId } ?: return

        val configFlyer = HelperManager.getService(FlyerHelper::class.java).getConfigFlyer(flyer, binder.auction, binder.budget, null)

        val crossbrowseFlyers: Array<Flyer.Model> = getCrossbrowseFlyers(configFlyer)

        // Analytics
        val layoutContext = binder.layoutContext
        val positionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createPositionContext(layoutContext.collectionIndex, layoutContext.tileIndex, 0)
        if (activity != null) {
            val details = featuredItems.get(configFlyer.getFlyerId())
            if (details != null) {
                if (browseContext != null) {
                    HelperManager.getService(BrowseAnalyticsHelper::class.java)
                        .trackFeaturedItemClick(
                            browseContext, positionContext, configFlyer,
                            HelperManager.getService(PremiumManager::class.java).isPremium(configFlyer.getFlyerId()),
                            details.getItemId()
                        )
                }
                openStorefrontOnResult = true
                requestCrossbrowseFlyers(crossbrowseFlyers[0].getFlyerId(), details.getItemId())
            }
        }
    }

    /**
     * Same context fallback as the banner ad handlers, with the native ad's text fields passed
     * through unchanged.
     */
    override fun onGoogleNativeAdClick(binder: GoogleNativeAdViewBinder) {
        val binderContext = binder.browseContext
        val context = if (binderContext == null) browseContext else binderContext
        HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
            .trackNativeAdClick(
                context,
                binder.layoutContext,
                binder.adUnitId,
                binder.headline,
                binder.body,
                binder.callToAction,
                binder.advertiser,
                binder.store,
                binder.price
            )
    }

    /**
     * Requests the crossbrowse flyers for the given flyer; they arrive in onStorefrontFlyersLoaded.
     */
    open fun requestCrossbrowseFlyers(flyerId: Int, itemId: Long) {
        HelperManager.getService(StorefrontCrossbrowseHelper::class.java).loadCrossbrowseFlyers(flyerId, itemId, this)
    }

    override fun onGoogleNativeAdImpression(binder: GoogleNativeAdViewBinder) {
        val binderContext = binder.browseContext
        val context = if (binderContext == null) browseContext else binderContext
        HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
            .trackNativeAdImpression(
                context,
                binder.layoutContext,
                binder.adUnitId,
                binder.headline,
                binder.body,
                binder.callToAction,
                binder.advertiser,
                binder.store,
                binder.price
            )
    }

    /**
     * A tab counts as active only while the fragment is resumed and the tab is visible.
     */
    open fun isActiveTab(): Boolean {
        return isResumed && isTabVisible
    }

    /**
     * Opens the feedback screen prefilled with the user's email and hides the ratings flow so it
     * is not offered again.
     */
    open fun openFeedback() {
        val activity: FragmentActivity? = activity
        val builder = FeedbackFragment.InstanceParamsBuilder(null)
        builder.setEmail(User.getEmail())
        startActivity(FeedbackActivity.createIntent(activity, builder))
        showRatingsFlow = false
        refreshRatingsFlow()
        refreshInlineDialogs()
    }

    /**
     * List equality compares contents, so an equal store list returns early, while null against an
     * empty list does not. One flyer per merchant: the first store of a merchant with a loaded
     * flyer adds it, and a store whose flyers are not loaded leaves that merchant open for a later
     * store.
     */
    fun updateNearbyStores(stores: List<Store>?) {
        if (this.nearbyStores == stores) {
            return
        }
        this.nearbyStores.clear()
        flyerOrganizer.removeCarousels("Nearby")
        if (stores == null) {
            bindContent()
            return
        }

        // One flyer per store
        val included = SparseBooleanArray()
        this.nearbyStores.addAll(stores)
        val flyersById = flyerOrganizer.flyersById
        val carousel = FlyerOrganizer.Carousel("Nearby", true)
        for (store in this.nearbyStores) {
            val flyerIds = store.getFlyerIds()
            if (flyerIds.size > 0 && !included.get(store.getMerchantId())) {
                for (flyerId in flyerIds) {
                    if (flyersById.get(flyerId) != null) {
                        included.append(store.getMerchantId(), true)
                        carousel.addFlyerId(flyerId)
                        break
                    }
                }
            }
        }
        // The Nearby carousel is added only when some store contributed a flyer; the content is
        // rebound either way.
        if (carousel.flyerIds.size > 0) {
            flyerOrganizer.addCarousel(carousel, "Nearby")
        }
        bindContent()
    }

    override fun onRatingsClick() {}

    override fun onSectionHeaderClick() {}

    companion object {
        @JvmField
        val TAG: String = FeaturedBrowseListingFragment::class.java.simpleName

        @JvmField
        val CATEGORY_ID_KEY: String = TAG + ".category_id."

        /**
         * Sends a flyer click only when the fragment has an activity, an adapter, a model for the
         * id in flyerModelsById and a browse context; the config flyer carries the given auction
         * and budget.
         */
        @JvmStatic
        fun trackFlyerClick(
            fragment: FeaturedBrowseListingFragment, flyerId: Int, layoutContext: MaestroLayoutContext,
            positionContext: BrowsePositionContext, budget: Budget, auction: Auction
        ) {
            if (fragment.activity != null && fragment.adapter != null) {
                val model = fragment.flyerModelsById.get(flyerId)
                if (model != null) {
                    val configFlyer = HelperManager.getService(FlyerHelper::class.java).getConfigFlyer(model, auction, budget, null)
                    if (fragment.browseContext != null) {
                        HelperManager.getService(BrowseAnalyticsHelper::class.java)
                            .trackFlyerClick(
                                fragment.browseContext, layoutContext, positionContext, configFlyer,
                                HelperManager.getService(PremiumManager::class.java).isPremium(configFlyer.getFlyerId())
                            )
                    }
                }
            }
        }
    }
}
