/*
 * Holds the main screen's state and turns incoming deep links, prompt requests, spotlight
 * education requests, scroll events and search-bar placeholder loads into values the activity
 * observes through LiveData, plus a flow of app notifications. Most work runs in viewModelScope
 * coroutines, some on the injected IO dispatcher, and results are published with postValue so they
 * can come from any thread. Deep links go through the share helper, which picks a ShareAction;
 * that action then becomes either a bottom-sheet dialog or a direct navigation event. App
 * notification fetches are gated by a foreground/background flag that handleAppBackgrounded sets
 * and each fetch clears.
 */
package com.zenreto.fenrolor.app

import android.view.View
import app.ui.callbacks.PromptDismissListener
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.data.search.SearchDynamicPlaceholder
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.prompts.AppPromptService
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.storefront.flyerpreview.StorefrontPreviewActivity
import com.zenreto.fenrolor.ui.share.ShareAction
import com.zenreto.fenrolor.ui.share.ShareButtonNavigation
import com.zenreto.fenrolor.ui.share.baseviews.BaseShareFragment
import com.zenreto.fenrolor.ui.share.helpers.ShareFragmentHelper
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Dependencies come from Hilt; the IO dispatcher defaults to Dispatchers.IO, so a test can pass
 * its own dispatcher and drive the delayed and background coroutines.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val shareFragmentHelper: ShareFragmentHelper,
    val resourceHelper: ResourceHelper,
    private val trendingSearchesRepository: TrendingSearchesRepository,
    val shoppingListRepository: NewShoppingListRepository,
    val deepLinkAnalyticsHelper: DeepLinkAnalyticsHelper,
    private val merchantStoreFinderUtil: MerchantStoreFinderUtil,
    private val appPromptRepository: AppPromptRepository,
    private val postalCodesHelper: PostalCodesHelper,
    private val appAdsRepository: AppAdsRepository,
    private val appPromptService: AppPromptService,
    val adAdaptedManager: AdAdaptedManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    @JvmField
    var recreateBottomNavTabs: Boolean = true
    /**
     * Query parameter key that handleFlyerPreviewDeeplink reads from the deep link.
     */
    private val payloadParamName = "payload"

    /**
     * Public and mutable because requestPrompts hands this object to the prompt repository, which
     * writes the result into it.
     */
    val displayPrompt = MutableLiveData<Boolean?>()
    private val showNotificationDialog = MutableLiveData<Event<NotificationPermissionPromptFragment.Trigger>>()
    private val shareDialog = ExplicitLiveData<DialogFragment>()
    private val signupDialog = ExplicitLiveData<DialogFragment>()
    private val scrollInfo = MutableLiveData<ContentScrollInfo>()
    private val spotlight = MutableLiveData<Event<EducationType>>()
    private val searchPlaceholders = MutableLiveData<List<SearchDynamicPlaceholder>>()
    private val _dynamicNavigationDeeplink = MutableLiveData<Event<DeepLinkHelper.ActionType?>>()
    val shareClick = ExplicitLiveData<ShareButtonNavigation>()

    /**
     * Filled by queueEducation and drained by waitAndShowEducation on the IO dispatcher, so every
     * access locks on this list.
     */
    private val educationQueue = ArrayList<EducationType>()
    var educationShownThisSession = false

    /**
     * Holds the running placeholder load so that a newer call can cancel it first.
     */
    private var searchJob: Job? = null

    val displayPromptLiveData: LiveData<Boolean?>
        get() = displayPrompt

    val showNotificationDialogLiveData: LiveData<Event<NotificationPermissionPromptFragment.Trigger>>
        get() = showNotificationDialog

    val signupDialogLiveData: LiveData<DialogFragment>
        get() = signupDialog

    val scrollLiveData: LiveData<ContentScrollInfo>
        get() = scrollInfo

    val spotlightLiveData: LiveData<Event<EducationType>>
        get() = spotlight

    val searchDynamicPlaceholders: LiveData<List<SearchDynamicPlaceholder>>
        get() = searchPlaceholders

    val dynamicNavigationDeeplink: LiveData<Event<DeepLinkHelper.ActionType?>>
        get() = _dynamicNavigationDeeplink

    /**
     * Created with no capacity argument, so it is a rendezvous channel: a send suspends until a
     * collector takes the list, and receiveAsFlow hands each list to just one collector.
     */
    private val appNotificationsChannel = Channel<LinkedList<Any>>()
    /**
     * Three states: null before any fetch, true after handleAppBackgrounded, false after a fetch
     * has finished or failed.
     */
    private var appBackgrounded: Boolean? = null
    val appNotificationsFlow: Flow<LinkedList<Any>> = appNotificationsChannel.receiveAsFlow()

    val shareClickLiveData: LiveData<ShareButtonNavigation>
        get() = shareClick

    val shareDialogLiveData: LiveData<DialogFragment>
        get() = shareDialog

    /**
     * Exposes the repository's queue cast to Queue<Any>?, so callers see its elements as Any.
     */
    val promptsQueue: Queue<Any>?
        get() = appPromptRepository.promptsQueue as Queue<Any>?

    fun handleFlyerPreviewDeeplink(activity: FragmentActivity, deeplinkUri: Uri) {

        // With no payload parameter, nothing is launched and no transition is applied.
        val mimType = deeplinkUri.getQueryParameter(payloadParamName) ?: return

        val intent = Intent(activity, StorefrontPreviewActivity::class.java)
        intent.putExtra("preview_payload", mimType)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
    }

    /**
     * Wraps the action's share fragment in a bottom sheet. Both buttons post GoToDeeplink for the
     * same action and differ only in the boolean: true for the positive button, false for the
     * optional one.
     */
    private fun setUpShareFragment(action: ShareAction) {
        val shareFragment: BaseShareFragment = shareFragmentHelper.createShareFragmentFromShareAction(action)
        shareFragment.positiveClickListener = View.OnClickListener {
            shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, true))
        }
        shareFragment.optionalClickListener = View.OnClickListener {
            shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, false))
        }
        val bottomSheetDialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
        bottomSheetDialogFragment.setContentFragment(shareFragment)
        shareDialog.postValue(bottomSheetDialogFragment)
    }

    /**
     * Sends an analytics event only when flyerId parses as an Int. If flyerItemId also parses as a
     * Long, the item-level event is sent; otherwise (null or non-numeric) the flyer-level one is.
     * For example, flyerId "123" with flyerItemId "abc" sends sendShareFlyerClickChangeLocation
     * with 123.
     */
    private fun fireChangeFsaButtonClickedBeacon(action: ShareAction.Flyer) {
        val flyerName = action.flyer
        val flyerId = action.flyerId.toIntOrNull()
        val flyerItemId = action.flyerItemId?.toLongOrNull()
        val ffMerchantId = action.uri.getQueryParameter("sender_account_id")

        flyerId?.let {
            flyerItemId?.let {
                deepLinkAnalyticsHelper.sendShareFlyerItemClickChangeLocation(
                    flyerName,
                    flyerId,
                    flyerItemId,
                    ffMerchantId,
                    ""
                )
            } ?: run {
                deepLinkAnalyticsHelper.sendShareFlyerClickChangeLocation(
                    flyerName,
                    flyerId,
                    ffMerchantId,
                    ""
                )
            }
        }
    }

    /**
     * Resolves the action in a coroutine because determineShareAction is called from inside
     * viewModelScope.launch. A null action does nothing. An error always shows the modal. A coupon
     * or flyer shows the modal only when showModal is set; otherwise it navigates straight away.
     */
    fun handleDeepLink(uri: Uri, newUser: Boolean, fireAnalytics: Boolean) {
        viewModelScope.launch {
            val action: ShareAction? = shareFragmentHelper.determineShareAction(uri, newUser)
            when (action) {
                null -> {}
                is ShareAction.Error -> {
                    setUpShareFragment(action)
                }
                is ShareAction.Coupon -> {
                    if (action.showModal) {
                        setUpShareFragment(action)
                    } else {
                        shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, true))
                    }
                }
                is ShareAction.Flyer -> {
                    if (action.showModal) {
                        setUpShareFragment(action)
                    } else {
                        // The change-location beacon is sent only when fireAnalytics is false, and
                        // the same flag goes into the navigation event, so each call takes exactly
                        // one of the two analytics paths.
                        if (!fireAnalytics) {
                            fireChangeFsaButtonClickedBeacon(action)
                        }
                        shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, fireAnalytics))
                    }
                }
            }
        }
    }

    /**
     * The dismiss listener gets both the content fragment and this ViewModel. The value is set
     * synchronously, so this must be called on the main thread.
     */
    fun bottomSheetSignUpPrompt(promptType: String) {
        val prompt = UserAuthSignupPromptFragment.newInstance(promptType)
        val promptBottomSheet = DesignSystemBottomSheetDialogFragment.newInstance()
        promptBottomSheet.setContentFragment(prompt)
        promptBottomSheet.dismissListener = PromptDismissListener(prompt, this, 2)
        signupDialog.value = promptBottomSheet
    }

    /**
     * Returns true whenever the command is "add_text_to_list", even if texts is missing or empty;
     * in that case nothing is added and no navigation event is posted. Any other command, or none,
     * returns false.
     */
    fun handleIfDynamicNavigationDeeplink(deepLinkUri: Uri?): Boolean {
        var isDynamicNavigationDeeplink = false
        deepLinkUri?.let { uri ->
            val command = uri.getQueryParameter("command")
            if (command != null) {
                val source = uri.getQueryParameter("source")
                val actionType = DeepLinkHelper.ActionType.fromString(uri.getQueryParameter("type"))
                when (command) {
                    "add_text_to_list" -> {
                        val texts = uri.getQueryParameter("texts")
                        if (texts != null && texts.isNotEmpty()) {
                            // invokeOnCompletion runs whether the add finishes, fails or is
                            // cancelled, so the navigation event for the parsed type is posted in
                            // each of those cases.
                            viewModelScope.launch {
                                addTextsToList(this@MainActivityViewModel, texts, source.orEmpty())
                            }.invokeOnCompletion {
                                _dynamicNavigationDeeplink.postValue(Event(actionType))
                            }
                        }
                        isDynamicNavigationDeeplink = true
                    }
                }
            }
        }
        return isDynamicNavigationDeeplink
    }

    fun requestPrompts() {
        // Prompts are requested for the "browseOpened" trigger, and the repository delivers its
        // answer into displayPrompt.
        appPromptRepository.fetchPrompts(displayPrompt, "browseOpened")
    }

    fun scrollContent(dx: Float, dy: Float, isEnd: Boolean = false) {
        // postValue lets scroll callbacks come from any thread; values posted before the main
        // thread runs collapse to the latest one.
        scrollInfo.postValue(ContentScrollInfo(dx, dy, isEnd))
    }

    fun queueEducation(type: EducationType) {
        synchronized(educationQueue) { educationQueue.add(type) }
    }

    /**
     * Waits one second so several screens can queue their education first, then shows at most one
     * and clears the queue. Nothing is shown if an earlier call already marked this session.
     */
    fun waitAndShowEducation() {
        viewModelScope.launch(ioDispatcher) {
            delay(1000)
            if (educationShownThisSession) {
                return@launch
            }
            // The queued education with the lowest ordinal wins
            val education = synchronized(educationQueue) {
                // Example: with MyCardsSpotlightEducation (ordinal 2) and
                // GlobalSearchBarSpotlightEducation (ordinal 1) queued, the search bar spotlight
                // is chosen and both entries are dropped.
                educationQueue.minByOrNull { it.ordinal }?.also {
                    educationQueue.clear()
                }
            }
            if (education != null) {
                when (education) {
                    EducationType.PostOnboardingPromptEducation,
                    EducationType.GlobalSearchBarSpotlightEducation -> {
                        educationShownThisSession = true
                    }
                    EducationType.MyCardsSpotlightEducation -> {
                        // Only show one of the educations per session.
                        educationShownThisSession = true
                        // This education appears two seconds later than the others, three seconds
                        // after the call in total.
                        delay(2000)
                    }
                    // This type does not mark the session, so a later call can still show another
                    // education after it.
                    EducationType.AppPromptsEducation -> {
                    }
                }
                spotlight.postValue(Event(education))
            }
        }
    }

    fun updateMerchantStores() {
        merchantStoreFinderUtil.updateMerchantStores()
    }

    fun isWatchlistSeen(): Boolean {
        return SharedPreferencesHelper.getBoolean("WATCHLIST_SHOWN", false)
    }

    fun isCouponsEnabled(): Boolean {
        return postalCodesHelper.isAmerican
    }

    /**
     * Builds search-bar hints from the default shopping list's text items first, then from up to
     * 40 trending searches for the stored location. Captions are deduplicated case-insensitively
     * with Locale.ROOT.
     */
    fun loadSearchDynamicPlaceholders() {
        // Cancel previous search job if still running
        if (searchJob?.isActive == true) {
            searchJob?.cancel()
            searchJob = null
        }

        // Launch new search job
        searchJob = viewModelScope.launch(ioDispatcher) {

            val uniqueCaptions = HashSet<String>()
            val resultList = ArrayList<SearchDynamicPlaceholder>()

            // Add Shopping list items
            val searchTexts = shoppingListRepository.getTextItems(ShoppingListObjectManager.getDefaultShoppingList().id)
            for (item in searchTexts) {
                val captionLowerCase = item.name.lowercase(Locale.ROOT)
                if (captionLowerCase !in uniqueCaptions) {
                    uniqueCaptions.add(captionLowerCase)
                    // Shopping list items are added first, so they win the duplicate check: with
                    // "Milk" on the list and trending "milk" and "Eggs", the result is Milk
                    // (SHOPPING_LIST) and Eggs (TRENDING).
                    resultList.add(SearchDynamicPlaceholder(item.name, SearchDynamicPlaceholder.Type.SHOPPING_LIST))
                }
            }

            // Add Trending searches
            val locale = postalCodesHelper.fromPreferences()
            val trendingSearches = trendingSearchesRepository.fetchTrendingSearches(locale)
            for (item in trendingSearches.take(40)) {
                val captionLowerCase = item.name.lowercase(Locale.ROOT)
                if (captionLowerCase !in uniqueCaptions) {
                    uniqueCaptions.add(captionLowerCase)
                    resultList.add(SearchDynamicPlaceholder(item.name, SearchDynamicPlaceholder.Type.TRENDING))
                }
            }

            // A cancelled job skips the post, so a superseded load cannot overwrite the newer
            // one's result.
            if (isActive) {
                // Shuffling means the shopping-list-first order decides only which duplicate
                // survives, not the order in which hints are shown.
                searchPlaceholders.postValue(resultList.shuffled())
            }
        }
    }

    fun fetchAppAds(domain: IAppAdsRepository.Domain) {
        // GlobalScope keeps this fetch running after the ViewModel is cleared, unlike the
        // viewModelScope work here.
        GlobalScope.launch(ioDispatcher) {
            appAdsRepository.fetchAppAds(domain)
        }
    }

    /**
     * True only when the foreground flag is set and no fetch has finished since the last
     * background. appBackgrounded null (first fetch) or true passes; false blocks until
     * handleAppBackgrounded runs again.
     */
    private fun shouldFetchAppNotifications() = FirebaseHelper.appPromptRequestAppForegrounded && appBackgrounded != false

    /**
     * Every call sends exactly one list to the channel: empty when the fetch is skipped or fails,
     * otherwise the prompts queued for "appForegrounded". The flag is cleared on both paths, so a
     * second call while the app stays in the foreground sends an empty list.
     */
    fun fetchAppNotifications() {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            appBackgrounded = false
            // The failed coroutine is already finished, so the empty list is sent from a new
            // coroutine; because the channel is a rendezvous one, that send waits for a collector.
            viewModelScope.launch { appNotificationsChannel.send(LinkedList<Any>()) }
            Log.e(TAG, "Failed to fetch app foreground notifications. Sending empty list.", throwable)
        }
        viewModelScope.launch(exceptionHandler) {
            val entries = if (shouldFetchAppNotifications().not()) {
                Log.d(TAG, "Ignored fetching app notifications.")
                emptyList()
            } else {
                val prompts = appPromptService.getPrompts("appForegrounded")
                val collected = prompts?.queue ?: emptyList()
                Log.d(TAG, "Finished fetching app notifications. Count ${collected.size}.")
                collected
            }
            appBackgrounded = false
            appNotificationsChannel.sendSafely(LinkedList(entries))
        }
    }

    /**
     * Re-arms the fetch gate so the next fetchAppNotifications call asks the service again.
     */
    fun handleAppBackgrounded() {
        appBackgrounded = true
        Log.d(TAG, "Finished handling app backgrounded.")
    }

    /**
     * Carries one scroll step's deltas and whether the content has reached its end.
     */
    data class ContentScrollInfo(
        val dx: Float,
        val dy: Float,
        val isEnd: Boolean
    )

    /**
     * Declaration order is the priority: waitAndShowEducation picks the lowest ordinal, so
     * reordering these constants changes which education wins.
     */
    enum class EducationType {
        PostOnboardingPromptEducation,
        GlobalSearchBarSpotlightEducation,
        MyCardsSpotlightEducation,
        AppPromptsEducation,
    }

    /**
     * Either the deep link together with its flyers, or an error that keeps only the deep link.
     */
    sealed class DeeplinkFlyers {
        data class Success(val deeplink: Uri, val flyers: List<Flyer>) : DeeplinkFlyers()
        data class Error(val deeplink: Uri) : DeeplinkFlyers()
    }

    companion object {
        private const val TAG = "MainActivityViewModel"
    }
}
