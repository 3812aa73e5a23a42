/*
 * Shows an endless carousel of flyers as an Epoxy grid and sends flyer clicks, impressions and
 * favourite toggles to view models. The fragment's own view model supplies a BrowseDomainModel,
 * which is passed to a MaestroController that builds the grid and calls back into this fragment.
 * Favourite toggles wait in a map until the activity-scoped view model emits an event, and are
 * then pushed into the controller. The steps run in lifecycle order: the controller is built in
 * onCreate, flyerId is read in onCreateView, the grid is set up in onViewCreated, and data is
 * refreshed on every resume.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.databinding.EndlessCarouselFragmentBinding
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.maestro.MaestroController
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.StringsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * Implements the controller callbacks; most overrides only call the interface's default through
 * super<>, so only clicks, visibility and favourites have behaviour of their own here.
 */
@AndroidEntryPoint
class StorefrontEndlessCarouselMaestroFragment : Hilt_StorefrontEndlessCarouselMaestroFragment(),
    MaestroController.MaestroControllerCallbacks {

    private lateinit var binding: EndlessCarouselFragmentBinding

    /**
     * Added to the controller only in onCreate, so a listener takes effect only if it is set
     * before onCreate runs.
     */
    private var modelBuildFinishedListener: OnModelBuildFinishedListener? = null
    /**
     * Built in onCreate; every handler and onViewCreated dereferences it, so none of them may run
     * before onCreate.
     */
    private lateinit var maestroController: MaestroController

    // Favourite state clicked per merchant id, until the activity view model reports it stored.
    private val pendingFavouriteStates = mutableMapOf<Int, Boolean>()

    /**
     * Scoped to this fragment and supplies the carousel data and navigation; the activity view
     * model below is shared with the host activity.
     */
    val viewModel: StorefrontEndlessCarouselMaestroFragmentViewModel by viewModels()
    private val activityViewModel: StoreFrontCarouselActivityViewModel by activityViewModels()

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var maestroSpanHelper: MaestroSpanHelper

    @Inject
    lateinit var maestroStableIdHelper: MaestroStableIdHelper

    @Inject
    lateinit var maestroViewHelper: MaestroViewHelper

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var stringsHelper: StringsHelper

    @Inject
    lateinit var adAdaptedManager: AdAdaptedManager

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    /**
     * Null until newInstance or a FLYER_ID argument sets it; while null, flyer clicks and
     * impressions are dropped.
     */
    private var flyerId: Int? = null
    /**
     * Created on first use, which is in onViewCreated or in requestVisibilityCheck.
     */
    private val visibilityTracker by lazy(::EpoxyVisibilityTracker)

    @Inject
    lateinit var webViewJson: Json

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, and LiveData delivers only once the owner is
        // started, so handlers run after maestroController is assigned below.
        activityViewModel.favouritedMerchantLiveData.observe(this, ::handleMerchantUpdated)

        viewModel.endlessCarouselDomainModel.observe(this, ::handleDataReceived)
        viewModel.navigation.observe(this, ::handleNavigation)

        val context = requireContext()
        val lifecycle = this.lifecycle

        // The controller is created once per fragment instance, not per view, so it outlives view
        // recreation and keeps its slots.
        maestroController = MaestroController(
            context,
            lifecycle,
            maestroViewHelper,
            maestroSpanHelper,
            maestroStableIdHelper,
            layoutHelper,
            emptyArray(),
            postalCodesHelper,
            stringsHelper,
            webViewJson = webViewJson,
            source = MaestroController.Source.STOREFRONT,
            fenrolorDeviceHelper = fenrolorDeviceHelper,
            firebaseHelper = firebaseHelper
        )
        // Registers a listener that was set before onCreate; a listener set afterwards is only
        // stored.
        modelBuildFinishedListener?.let { maestroController.addModelBuildListener(it) }
    }

    override fun onDetach() {
        // Only the data observer is removed here; the navigation and favourite observers stay
        // until the lifecycle owner is destroyed.
        viewModel.endlessCarouselDomainModel.removeObservers(this)
        super.onDetach()
    }

    override fun onItemFavouriteClicked(item: IMaestroView) {
        if (item is IMaestroFlyer) {
            // Update StoreFrontEndlessCarouselActivity for updating of Favorite state
            pendingFavouriteStates[item.merchantId] = !item.getIsFavourited()
            // The same toggled value goes to the activity view model, whose event later triggers
            // handleMerchantUpdated.
            activityViewModel.updateFavouritedMerchant(item.merchantId, !item.getIsFavourited())

            // Send favourite state to tracker
            viewModel.sendFavouritedMerchantClick(item, !item.getIsFavourited())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // -1 is the default when the key is absent and is treated as no id, so a flyerId already
        // set by newInstance is kept; null arguments also leave it unchanged.
        arguments?.getInt(FLYER_ID, -1)?.let {
            if (it != -1) {
                flyerId = it
            }
        }
        // The view is not attached to container here, because the fragment manager attaches it.
        binding = EndlessCarouselFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.endlessCarouselEpoxyRecyclerView.setWindowInsetsBottomPadding()

        val screenWidth = layoutHelper.getScreenWidth(false)
        val screenDensity = layoutHelper.getScreenDensity()
        // The span count comes from the screen width and density and is given to both the
        // controller and the GridLayoutManager, so the controller's span sizes fit the grid.
        val spanCount: Int = maestroSpanHelper.calculateSpan(screenWidth, screenDensity)

        maestroController.setSpanCount(spanCount)
        // Set here rather than in onCreate, so callbacks arrive only once a view exists.
        maestroController.callbacks = this

        binding.endlessCarouselEpoxyRecyclerView.apply {
            val layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
                // Each model's width in spans comes from the controller, letting items span part
                // or all of a row.
                spanSizeLookup = maestroController.getSpanSizeLookup()
            }

            setLayoutManager(layoutManager)
            setController(maestroController)
        }

        // An item counts as partially visible once half of it is on screen.
        visibilityTracker.partialImpressionThresholdPercentage = 50
        visibilityTracker.attach(binding.endlessCarouselEpoxyRecyclerView)
    }

    /**
     * Defers to the interface default; the other pass-through overrides below do the same.
     */
    override fun onAdAdaptedAdImpression(maestroView: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onAdAdaptedAdImpression(maestroView)
    }

    override fun onAdAdaptedAdViewableImpression(maestroView: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onAdAdaptedAdViewableImpression(maestroView)
    }

    override fun onAdSurveyFinished(adSurveyId: String, isQuestionInitiated: Boolean) {
        super<MaestroController.MaestroControllerCallbacks>.onAdSurveyFinished(adSurveyId, isQuestionInitiated)
    }

    override fun onAdSurveyImpression(
        data: AdSurveyMessageData,
        context: IMaestroLayoutContext
    ) {
        super<MaestroController.MaestroControllerCallbacks>.onAdSurveyImpression(data, context)
    }

    override fun onAdSurveyPurchaseClick(data: AdSurveyMessageData) {
        super<MaestroController.MaestroControllerCallbacks>.onAdSurveyPurchaseClick(data)

    }

    override fun onAdSurveyQuestionClick(
        data: AdSurveyMessageData,
        context: IMaestroLayoutContext
    ) {
        super<MaestroController.MaestroControllerCallbacks>.onAdSurveyQuestionClick(data, context)
    }

    override fun onAdSurveyRecallClick(data: AdSurveyMessageData) {
        super<MaestroController.MaestroControllerCallbacks>.onAdSurveyRecallClick(data)

    }

    override fun onCarouselSeeAllClicked(carousel: ICarousel) {
        super<MaestroController.MaestroControllerCallbacks>.onCarouselSeeAllClicked(carousel)

    }

    override fun onChevronClicked(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onChevronClicked(item)

    }

    override fun onDismissCard(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onDismissCard(item)
    }

    override fun onEmptyStateButtonClicked() {
        super<MaestroController.MaestroControllerCallbacks>.onEmptyStateButtonClicked()

    }

    override fun onFlyerFeaturedItemClicked(
        flyer: IMaestroFlyer,
        item: FlyerFeaturedItemDomainModel
    ) {
        super<MaestroController.MaestroControllerCallbacks>.onFlyerFeaturedItemClicked(flyer, item)
    }

    override fun onGoogleCustomNativeAdImpression(maestroView: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onGoogleCustomNativeAdImpression(maestroView)

    }

    override fun onGoogleCustomNativeAdViewableImpression(maestroView: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onGoogleCustomNativeAdViewableImpression(maestroView)
    }

    override fun onGoogleCustomNativeAdvertisementAdTagClicked(
        item: IMaestroView,
        adTag: String
    ) {
        super<MaestroController.MaestroControllerCallbacks>.onGoogleCustomNativeAdvertisementAdTagClicked(
            item,
            adTag
        )
    }

    override fun onGoogleCustomNativeAdvertisementImageClicked(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onGoogleCustomNativeAdvertisementImageClicked(item)
    }

    /**
     * The two personalized-deal flags are ignored; only flyers are handled, and only once flyerId
     * is known.
     */
    override fun onItemClicked(
        item: IMaestroView,
        isPersonalizedDealsFlyer: Boolean,
        personalizedDealsDisplayed: Boolean
    ) {
        val flyer = item as? IMaestroFlyer ?: return
        // The carousel's own flyerId goes to the view model together with the tapped flyer.
        val flyerId = this.flyerId ?: return
        viewModel.handleFlyerClicked(flyerId, flyer)
    }

    override fun onItemClipped(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onItemClipped(item)
    }

    override fun onItemInvisible(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onItemInvisible(item)
    }

    /**
     * Called from visibility tracking; non-flyer items and a missing flyerId are dropped before
     * the view model is asked to send an impression.
     */
    override fun onItemVisible(item: IMaestroView) {
        val flyer = item as? IMaestroFlyer ?: return
        val flyerId = this.flyerId ?: return
        viewModel.sendImpression(flyerId, flyer)
    }

    override fun onNotificationClicked(item: IMaestroView) {
        super<MaestroController.MaestroControllerCallbacks>.onNotificationClicked(item)
    }

    override fun onPersonalizedDealItemClicked(
        flyer: IMaestroFlyer,
        item: PersonalizedDealItemModel,
        index: Int
    ) {
        super<MaestroController.MaestroControllerCallbacks>.onPersonalizedDealItemClicked(flyer, item, index)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one included, so data reloads whenever the fragment
        // returns to the foreground.
        viewModel.refreshData()
    }

    private fun handleDataReceived(domainModel: BrowseDomainModel?) {
        // A null model is ignored, so the grid keeps its current slots.
        domainModel?.let { maestroController.setMaestroSlots(it) }
    }

    /**
     * The activity view model's event says a favourite change was stored (it carries only the
     * merchant id, and the activity reads the event too, so it is not consumed here): the states
     * clicked here since the last event are handed to the controller. A null or handled event does
     * nothing.
     */
    private fun handleMerchantUpdated(event: Event<Int>?) {
        if (event == null || event.hasBeenHandled) return
        // Applies every state clicked since the last event, not just the merchant id the event
        // carries; e.g. pending {5: true, 9: false} updates both merchants.
        pendingFavouriteStates.forEach { (merchantId, isFavourited) ->
            maestroController.updateFavouriteItemFromId(merchantId, isFavourited)
        }
        // Cleared so the next event does not apply these states again.
        pendingFavouriteStates.clear()
    }

    /**
     * A null value does nothing. The storefront opens on the flyer the view model resolved.
     */
    private fun handleNavigation(navigation: Storefront?) {
        if (navigation == null) return
        // activity may be null when the fragment is detached; the call receives it as it is.
        storefrontHelper.openStorefront(
            activity,
            TAG,
            navigation.data,
            navigation.initialPosition,
            navigation.itemId,
            false,
            navigation.contextSourceBeaconSchema.name,
        )
    }

    /**
     * The listener is only stored here; see onCreate for when it is registered.
     */
    fun setModelBuildFinishedListener(listener: OnModelBuildFinishedListener) {
        modelBuildFinishedListener = listener
    }

    fun clearModelBuildFinishedListener() {
        // Does nothing when no listener is set; otherwise it is removed from the controller and
        // forgotten.
        modelBuildFinishedListener?.let {
            maestroController.removeModelBuildListener(it)
            modelBuildFinishedListener = null
        }
    }

    /**
     * The view data, null included, is passed unchanged to the view model; new models come back
     * through the endlessCarouselDomainModel observer.
     */
    fun updateData(data: EndlessCarouselViewData?) {
        viewModel.refreshData(data)
    }

    fun requestVisibilityCheck() {
        // Makes the tracker re-check which items are on screen without waiting for a scroll.
        visibilityTracker.requestVisibilityCheck()
    }

    fun enableSendImpressionBeacon() {
        viewModel.enableSendImpressionBeacon()
        // After impressions are enabled, items already on screen are checked at once, so they can
        // be reported without any scrolling.
        requestVisibilityCheck()
    }

    companion object {
        /**
         * This sets the field and writes the FLYER_ID argument, so a recreated fragment gets
         * flyerId back through the argument read in onCreateView.
         */
        fun newInstance(
            flyerId: Int,
        ): StorefrontEndlessCarouselMaestroFragment {
            return StorefrontEndlessCarouselMaestroFragment().apply {
                this.flyerId = flyerId
                // The argument is what survives recreation, because the fragment manager recreates
                // the fragment through its no-argument constructor.
                arguments = Bundle().apply { putInt(FLYER_ID, flyerId) }
            }
        }

        /**
         * Passed to openStorefront when navigating.
         */
        val TAG: String = StorefrontEndlessCarouselMaestroFragment::class.java.simpleName
        /**
         * Bundle key for the flyer id, written by newInstance and read in onCreateView.
         */
        const val FLYER_ID = "FLYER_ID"
    }
}
