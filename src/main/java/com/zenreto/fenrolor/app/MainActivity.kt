/*
 * Runs the app's main screen: a bottom navigation bar whose tabs (flyers, coupons when enabled,
 * search, lists) are fragments kept in one container and switched by hiding and showing them, plus
 * a toolbar that can hold a collapsible global search bar. Tab changes come either from user taps
 * through onNavigationItemSelected or from selectTab, which sets the bar's selection and then
 * shows the tab itself. The launch intent, new intents and deeplinks are each routed once, guarded
 * by intentHandled, to a tab, another activity or the view model. The view model drives prompts,
 * education spotlights and sharing through LiveData observed in onCreate, while receivers,
 * animations and notification permission state are set up across onCreate, onResume, onPause and
 * onGlobalLayout.
 */
package com.zenreto.fenrolor.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.takusemba.spotlight.OnSpotlightListener
import com.takusemba.spotlight.Spotlight
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.app.AccountsActivity
import com.zenreto.fenrolor.animation.ExpandAnimation
import com.zenreto.fenrolor.app.MainActivityViewModel.EducationType
import com.zenreto.fenrolor.arch.ResourceStatus
import com.zenreto.fenrolor.browse.BrowseRepository
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment
import com.zenreto.fenrolor.databinding.ActivityMainBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.extensions.makeExternalAppSettingsIntent
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.registerGlobalContext
import com.zenreto.fenrolor.foursquare.MovementPoller
import com.zenreto.fenrolor.gleam.GleamWebViewActivity
import com.zenreto.fenrolor.injectableService.DialogHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.NotificationChannelHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.ShortcutHelper
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.monitor.DeeplinkTracer
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.services.inappreviews.InAppReviewManager
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper
import com.zenreto.fenrolor.storefront.StorefrontFactory
import com.zenreto.fenrolor.ui.brandmedia.BrandMediaActivity
import com.zenreto.fenrolor.ui.landingpage.LandingPageActivity
import com.zenreto.fenrolor.ui.lists.ListContainerFragment
import com.zenreto.fenrolor.ui.maestro.MaestroScrollInterface
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.FenrolorUpdateHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.SnackbarHelper
import com.zenreto.fenrolor.util.TestHelper
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.HolodeckSettingsWebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.search.observers.ClickDispatcher

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), ViewTreeObserver.OnGlobalLayoutListener,
    DialogInterface.OnDismissListener,
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var appAnalyticsHelper: AppAnalyticsHelper

    @Inject
    lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

    @Inject
    lateinit var appPromptPresenter: AppPromptPresenter

    @Inject
    lateinit var browseAnalyticsHelper: BrowseAnalyticsHelper

    @Inject
    lateinit var browseRepository: BrowseRepository

    @Inject
    lateinit var contentDownloadTask: ContentDownloadTask2Facade

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @Inject
    lateinit var deeplinkTracer: DeeplinkTracer

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var educator: MainActivityEducator

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var fenrolorUpdateHelper: FenrolorUpdateHelper

    @Inject
    lateinit var googleAdCacheHelper: GoogleAdCacheHelper

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager

    @Inject
    lateinit var mainActivityShareHelper: MainActivityShareHelper

    @Inject
    internal lateinit var movementPoller: MovementPoller

    @Inject
    lateinit var notificationPermissionsManager: NotificationPermissionsManager

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var resourceHelper: ResourceHelper

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    @Inject
    lateinit var settingsAnalyticsHelper: SettingsAnalyticsHelper

    @Inject
    lateinit var shortcutHelper: ShortcutHelper

    @Inject
    lateinit var snackbarHelper: SnackbarHelper

    @Inject
    lateinit var storefrontFactory: StorefrontFactory

    @Inject
    lateinit var testHelper: TestHelper

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Three states: null until set, then true or false. displayNextPrompt queues education only
     * when the value is exactly false, so null takes the same path as true there.
     */
    var hasAppPrompts: Boolean? = null
    /**
     * The tab fragment last shown by a show*Tab method; onNavigationItemReselected falls back to
     * it when the item id matches no tab.
     */
    private var currentFragment: Fragment? = null
    /**
     * Holds the menu item id of the selected tab, such as R.id.tab_all_flyers, not a position.
     * showGlobalSearchbar compares it with that id.
     */
    var selectedBottomNavTab = 0
        private set

    /**
     * Starts at 0; readers use bottomNavBarHeightFlow or bottomNavBarHeight, and both read this
     * value.
     */
    @JvmField val _bottomNavBarHeight = MutableStateFlow(0)
    val bottomNavBarHeightFlow: StateFlow<Int> = _bottomNavBarHeight.asStateFlow()

    /**
     * Set by showBottomNavBar and hideBottomNavBar before their animations start, so it holds the
     * target state even while an animation is still running.
     */
    val _bottomNavVisible = MutableStateFlow(true)
    val bottomNavBarVisibilityFlow: StateFlow<Boolean> = _bottomNavVisible.asStateFlow()

    /**
     * Created once in onCreate and kept as a direct reference, while the other tabs are looked up
     * by tag through getOrAddTabFragment.
     */
    private var allFlyersFragment: TabFilterFragment? = null
    var spotlight: Spotlight? = null
    /**
     * While this is true, neither bar animation starts. showBottomNavBar(shouldForce = true)
     * clears it after cancelling the hide animation.
     */
    var bottomNavAnimating = false
    /**
     * Copied from firebaseHelper once per onCreate. When true, the All Flyers tab shows the global
     * search bar in the toolbar instead of a title.
     */
    var searchBarOnBrowse = false
    /**
     * Starts true. showGlobalSearchbar expands only when it is false, and onPrepareOptionsMenu
     * shows the search menu item only when it is false.
     */
    var searchbarExpanded = true
    var searchbarAnimating = false
    /**
     * Both values are measured in onGlobalLayout; the width is the bar's width minus 16dp.
     */
    var globalSearchbarHeight = 0
    var globalSearchbarWidth = 0
    private var expandSearchbarAnimation: ExpandAnimation? = null
    var collapseSearchbarAnimation: ExpandAnimation? = null
    var hideBottomNavAnimation: Animation? = null
    var showBottomNavAnimation: Animation? = null
    /**
     * Holds one of the companion tab names. Defaults to All_Flyers, is replaced from saved state
     * in onCreate, and is set by onNavigationItemSelected and onNavigationItemReselected.
     */
    var tabName: String? = All_Flyers
        private set
    /**
     * True only while selectTab runs; the bar callbacks fired by setting selectedItemId check it
     * to skip click analytics and the ScrollToTop scroll.
     */
    private var navigatingTab = false
    /**
     * Makes sure each intent's deeplink is routed only once. It is saved in the instance state, so
     * a recreated activity does not route its launch intent again. onNewIntent resets it.
     */
    private var intentHandled = false
    @JvmField var dontFocus = false
    /**
     * The tab last reported by sendTabDisplayAnalytics; saving it across recreation keeps a
     * rotation from repeating the display event.
     */
    private var lastNavigationCategory: String = ""
    private var recreateReceiver: BroadcastReceiver? = null
    var dialogFragment: DialogFragment? = null
    var pendingAnimation = false
    /**
     * Set once displayNextPrompt queues education, so later calls in the same activity instance do
     * not queue it again; reset in onCreate.
     */
    private var educationQueued = false
    private var updateTabsReceiver: BroadcastReceiver? = null
    val viewModel by viewModels<MainActivityViewModel>()
    /**
     * promptsQueue is refreshed from the view model each time displayNextPrompt takes its last
     * branch. A non-empty appPromptsQueue always takes priority over it.
     */
    var promptsQueue: Queue<Any>? = null
    var appPromptsQueue: Queue<Any>? = null

    /**
     * Registered on ProcessLifecycleOwner, whose onStop fires when the whole app goes to the
     * background, not when this activity stops. It must be removed in onDestroy because the
     * process owner outlives every activity.
     */
    private val processLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            viewModel.handleAppBackgrounded()
            Log.d(TAG, "Finished notifying view model of app backgrounded.")
        }
    }

    /**
     * Hides the lists tab badge and then removes it; does nothing when the bar or the badge is
     * absent.
     */
    private fun hideBadge() {
        binding.newBottomNavigation?.getBadge(R.id.tab_lists)?.let { badge ->
            badge.setVisible(false)
            binding.newBottomNavigation?.removeBadge(R.id.tab_lists)
        }
    }

    /**
     * The search tab always gets an empty title. The All Flyers title is also blanked when
     * searchBarOnBrowse is true so the search bar fills the toolbar; when it is false, the flyers
     * title is shown.
     */
    private fun setToolbarTitle(@StringRes titleRes: Int) {
        if (titleRes == R.string.tab_search) {
            binding.mainActivityToolbar.title = ""
        } else if (searchBarOnBrowse && titleRes == R.string.tab_all_flyers) {
            // Force to search bar
            binding.mainActivityToolbar.title = ""
        } else {
            binding.mainActivityToolbar.setTitle(titleRes)
        }
    }

    /**
     * Rebuilds the tab menu only when the view model's recreateBottomNavTabs flag is set. The flag
     * is cleared first, so the later call from onResume leaves the menu alone.
     */
    private fun populateBottomNavMenu() {
        binding.newBottomNavigation?.menu?.let { menu ->
            if (viewModel.recreateBottomNavTabs) {
                viewModel.recreateBottomNavTabs = false
                menu.clear()

                // Order values follow insertion. With coupons enabled: flyers 0, coupons 1, search
                // 2, lists 3. Without coupons: search 1, lists 2.
                var index = 0
                menu.add(0, R.id.tab_all_flyers, index++, R.string.tab_all_flyers)
                    .setIcon(R.drawable.ic_tab_flyer_icon).isEnabled = true

                if (viewModel.isCouponsEnabled()) {
                    menu.add(0, R.id.tab_coupons, index++, R.string.deal_coupon_tracker_menu)
                        .setIcon(R.drawable.ic_holodeck_bargain_center).isEnabled = true
                }

                menu.add(0, R.id.tab_search, index++, R.string.tab_search)
                    .setIcon(R.drawable.ic_tab_search_icon).isEnabled = true

                menu.add(0, R.id.tab_lists, index++, R.string.title_lists_page)
                    .setIcon(R.drawable.ic_tab_lists_icon).isEnabled = true

                // The badge is added only while the watchlist is unseen and never on tablets.
                if (!viewModel.isWatchlistSeen() && !fenrolorDeviceHelper.isTablet()) {
                    binding.newBottomNavigation?.getOrCreateBadge(R.id.tab_lists)?.setVisible(true)
                }
            }
        }
    }

    /**
     * Shows or hides the location, logo and global search bar together; only the All Flyers tab
     * with searchBarOnBrowse turns them on.
     */
    private fun setToolbarVisible(visible: Boolean) {
        if (visible) {
            binding.toolbarLocation.show()
            binding.toolbarFenrolorLogo.show()
            binding.globalSearchbar.show()
        } else {
            binding.toolbarLocation.hide()
            binding.toolbarFenrolorLogo.hide()
            binding.globalSearchbar.hide()
        }
    }

    /**
     * Picks one of three paths. A non-empty appPromptsQueue is presented first. Otherwise, once
     * per instance and only when hasAppPrompts is false, educations are queued and shown through
     * the view model. In every other case the view model's promptsQueue goes to
     * appPromptPresenter. onDismiss calls this again, so each dismissed dialog moves on to the
     * next prompt.
     */
    fun displayNextPrompt() {
        if (appPromptsQueue.isNullOrEmpty().not()) {
            appPromptPresenter.displayAppPrompts(
                activity = this,
                viewModel = viewModel,
                promptQueue = appPromptsQueue
            )
        } else if (!educationQueued && hasAppPrompts == false) {
            // These two are queued only while All Flyers is the current tab and searchBarOnBrowse
            // is set; educator.shouldShowEducation filters each one further.
            if (tabName == All_Flyers && searchBarOnBrowse) {
                if (educator.shouldShowEducation(EducationType.GlobalSearchBarSpotlightEducation)) {
                    viewModel.queueEducation(EducationType.GlobalSearchBarSpotlightEducation)
                }
                if (educator.shouldShowEducation(EducationType.MyCardsSpotlightEducation)) {
                    viewModel.queueEducation(EducationType.MyCardsSpotlightEducation)
                }
            }
            if (tabName == All_Flyers) {
                if (educator.shouldShowEducation(EducationType.AppPromptsEducation)) {
                    viewModel.queueEducation(EducationType.AppPromptsEducation)
                }
                if (educator.shouldShowEducation(EducationType.PostOnboardingPromptEducation)) {
                    viewModel.queueEducation(EducationType.PostOnboardingPromptEducation)
                }
            }
            // Marks education as queued even if nothing was queued, so this branch runs at most
            // once per activity instance.
            viewModel.waitAndShowEducation()
            educationQueued = true
        } else {
            promptsQueue = viewModel.promptsQueue
            appPromptPresenter.displayAppPrompts(
                activity = this,
                viewModel = viewModel,
                promptQueue = promptsQueue
            )
        }
    }

    /**
     * Setting selectedItemId makes the bar call onNavigationItemSelected, or
     * onNavigationItemReselected if the item is already selected, and the tab is then also shown
     * directly. navigatingTab stays true across both, so those callbacks skip click analytics and
     * the ScrollToTop scroll. A name that matches no branch leaves the selection unchanged.
     */
    fun selectTab(tabName: String) {
        val old = selectedBottomNavTab
        navigatingTab = true
        when (tabName) {
            All_Flyers -> {
                binding.newBottomNavigation?.selectedItemId = R.id.tab_all_flyers
                showAllFlyersTab()
            }
            Coupons -> {
                binding.newBottomNavigation?.selectedItemId = R.id.tab_coupons
                showCouponsTab()
            }
            Search -> {
                binding.newBottomNavigation?.selectedItemId = R.id.tab_search
                showSearchTab()
            }
            List_Container -> {
                binding.newBottomNavigation?.selectedItemId = R.id.tab_lists
                showListContainerTab()
            }
        }

        // Example: going from flyers to search changes the stored id, so the bottom bar is brought
        // back. Reselecting the current tab leaves it as it is.
        selectedBottomNavTab = binding.newBottomNavigation.selectedItemId
        if (old != selectedBottomNavTab) {
            showBottomNavBar()
        }
        navigatingTab = false
    }

    /**
     * The show*Tab methods share one shape: hide every tab, set up the toolbar, show one fragment,
     * commit. Here the toolbar extras are hidden and an existing search fragment is taken out of
     * browse mode.
     */
    private fun showCouponsTab() {
        getCouponsFragment(true)?.let { fragment ->
            val ft = supportFragmentManager.beginTransaction()
            hideAllTabs(ft)
            setToolbarTitle(R.string.deal_coupon_tracker_menu)
            setToolbarVisible(false)
            getSearchFragment(false)?.setSearchOnBrowse(false)
            binding.mainActivityToolbar.overflowIcon =
                ContextCompat.getDrawable(this, R.drawable.ic_more_dots)
            currentFragment = fragment
            ft.show(fragment)
            // commitAllowingStateLoss lets a tab switch go through even after state has been
            // saved. If the activity is then recreated, the switch can be lost, and onCreate
            // restores the tab from the saved tabName instead.
            ft.commitAllowingStateLoss()
            sendTabDisplayAnalytics()
        }
    }

    /**
     * Does nothing until onCreate has created the flyers fragment. Unlike the other tabs, it sends
     * display analytics before building the transaction, and it does not hide the toolbar when
     * searchBarOnBrowse is off.
     */
    private fun showAllFlyersTab() {
        allFlyersFragment?.let { fragment ->
            sendTabDisplayAnalytics()
            val ft = supportFragmentManager.beginTransaction()
            hideAllTabs(ft)
            setToolbarTitle(R.string.tab_all_flyers)
            getSearchFragment(false)?.setSearchOnBrowse(false)
            // The segmented control icon replaces the overflow dots only while the search bar sits
            // in the toolbar.
            if (searchBarOnBrowse) {
                setToolbarVisible(true)
                binding.mainActivityToolbar.overflowIcon =
                    ContextCompat.getDrawable(this, R.drawable.ic_segmented_control_on)
            } else {
                binding.mainActivityToolbar.overflowIcon =
                    ContextCompat.getDrawable(this, R.drawable.ic_more_dots)
            }
            currentFragment = fragment
            ft.show(fragment)
            ft.commitAllowingStateLoss()
        }
    }

    private fun showListContainerTab() {
        getListContainerFragment(true)?.let { fragment ->
            val ft = supportFragmentManager.beginTransaction()
            hideAllTabs(ft)
            setToolbarTitle(R.string.title_lists_page)
            setToolbarVisible(false)
            getSearchFragment(false)?.setSearchOnBrowse(false)
            binding.mainActivityToolbar.overflowIcon =
                ContextCompat.getDrawable(this, R.drawable.ic_more_dots)
            currentFragment = fragment
            ft.show(fragment)
            ft.commitAllowingStateLoss()
            sendTabDisplayAnalytics()
        }
    }

    /**
     * Creates the search fragment on first use. Unlike the other tabs, it leaves the fragment's
     * browse mode unchanged.
     */
    private fun showSearchTab() {
        getSearchFragment(true)?.let { fragment ->
            val ft = supportFragmentManager.beginTransaction()
            hideAllTabs(ft)
            setToolbarTitle(R.string.tab_search)
            setToolbarVisible(false)
            currentFragment = fragment
            ft.show(fragment)
            ft.commitAllowingStateLoss()
            sendTabDisplayAnalytics()
        }
    }

    /**
     * A snapshot of the bottom bar height for callers that do not collect the flow.
     */
    val bottomNavBarHeight: Int get() = _bottomNavBarHeight.value

    /**
     * The order here matters. The root check can end the process before any view is built. The
     * flyers fragment must be committed before selectTab shows it. The view model observers are
     * attached before browse data can trigger handleIntentDeepLink.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (fenrolorDeviceHelper.isDeviceRooted(applicationContext)) {
            Log.i(TAG, "Rooted device detected, logging to Firebase...")
            // The event records whether the app is about to close, so rooted sessions are logged
            // whether they are allowed or blocked.
            val allowsRootUsers = firebaseHelper.allowRootUsers
            firebaseAnalyticsHelper.logFirebaseEvent("rooted_device", Bundle().apply {
                putBoolean("closing_app", allowsRootUsers.not())
            })

            // Close the app for rooted devices.
            if (!allowsRootUsers) {
                Toast.makeText(applicationContext, R.string.system_rooted, Toast.LENGTH_SHORT)
                    .show()
                // finishAndRemoveTask removes the task from recents, and exitProcess(0) ends the
                // process at once, so nothing below runs.
                finishAndRemoveTask()
                exitProcess(0)
            }
        }

        if (fenrolorDeviceHelper.isEmulator()) {
            Log.i(TAG, "Emulated device detected, logging to Firebase...")

            // The device's build fields and SDK level go with the emulated_device event. Emulators
            // keep running afterwards.
            val params = Bundle().apply {
                putString("fingerprint", Build.FINGERPRINT)
                putString("manufacturer", Build.MANUFACTURER)
                putString("brand", Build.BRAND)
                putString("device", Build.DEVICE)
                putString("product", Build.PRODUCT)
                putString("hardware", Build.HARDWARE)
                putString("tags", Build.TAGS)
                putInt("sdk_int", Build.VERSION.SDK_INT)
            }

            firebaseAnalyticsHelper.logFirebaseEvent("emulated_device", params)
        }

        registerGlobalContext()
        // Paired with removeObserver in onDestroy.
        ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)

        binding = ActivityMainBinding.inflate(layoutInflater).also { binding ->
            setContentViewWithEdgeToEdge(binding.root)
        }

        // Read once, so a later change in firebaseHelper takes effect only when the activity is
        // recreated.
        searchBarOnBrowse = firebaseHelper.searchBarOnBrowse

        // Reset so a recreated activity can queue education again.
        educationQueued = false

        binding.mainActivityToolbar.let { setSupportActionBar(it) }
        binding.globalSearchbar.setOnDynamicPlaceholderViewClick(ClickDispatcher(this, binding.globalSearchbar))
        binding.globalSearchbar.setOnQueryTextFocusChangeListener(MainActivityFocusListener(this))

        // Labels the click action with the postal code button text, so screen readers describe
        // what the click does. Clicks go to ViewClickRouter with index 1.
        binding.toolbarLocation.apply {
            ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    val customClick = AccessibilityActionCompat(
                        AccessibilityNodeInfoCompat.ACTION_CLICK,
                        getText(R.string.accessibility_postal_code_button)
                    )
                    info.addAction(customClick)
                }
            })
            setOnClickListener(ViewClickRouter(this@MainActivity, 1))
        }

        binding.newBottomNavigation.apply {
            setOnNavigationItemSelectedListener(this@MainActivity)
            setOnNavigationItemReselectedListener(this@MainActivity)
            addOnLayoutChangeListener(MainActivityLayoutListener(this@MainActivity))
        }

        // Hides the magnifier icon inside the SearchView from accessibility services.
        binding.globalSearchbar.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
            ?.let {
                //not important to ada as it is just an icon
                it.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            }

        // The global layout listener measures the search bar and builds the bar animations. It is
        // added here only when searchBarOnBrowse is on. If it never runs, the bottom nav
        // animations stay null and show/hideBottomNavBar only change the visibility flow.
        if (searchBarOnBrowse) {
            binding.globalSearchbar.viewTreeObserver?.let { observer ->
                observer.addOnGlobalLayoutListener(this)
            }
        }

        // The poller runs on Dispatchers.Default, off the main thread. lifecycleScope cancels both
        // coroutines when the activity is destroyed.
        lifecycleScope.launch(context = Dispatchers.Default + CoroutineName("foursquare-movement-poller")) {
            MovementPollLauncher(this@MainActivity).run()
        }
        lifecycleScope.launch {
            AppNotificationsLauncher(this@MainActivity).run()
        }

        // Each view model LiveData gets its own MainActivityCallbacks, told apart by the integer.
        // With the activity as owner, delivery stops after onDestroy, and a recreated activity
        // receives the latest value when it starts observing.
        viewModel.displayPromptLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 0))
        viewModel.shareDialogLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 1))
        viewModel.shareClickLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 2))
        viewModel.spotlightLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 3))
        viewModel.showNotificationDialogLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 4))
        viewModel.dynamicNavigationDeeplink.observe(this@MainActivity, MainActivityCallbacks(this, 5))
        viewModel.scrollLiveData.observe(this@MainActivity, MainActivityCallbacks(this, 6))

        viewModel.searchDynamicPlaceholders.observe(this@MainActivity) { placeholders ->
            binding.globalSearchbar.updateDynamicPlaceholders(placeholders)
        }

        // Forces the menu build below when coupons are on, so the coupons item gets added;
        // otherwise the flag keeps the view model's current value.
        if (viewModel.isCouponsEnabled()) {
            viewModel.recreateBottomNavTabs = true
        }

        populateBottomNavMenu()
        intentHandled = false
        // On recreation, the tab, intent guard, last reported tab and focus flag come back from
        // the keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            tabName = savedInstanceState.getString("mCategoryName")
            intentHandled =
                savedInstanceState.getBoolean("mIntentHandled", intentHandled)
            lastNavigationCategory =
                savedInstanceState.getString("SAVE_STATE_INTENT_LAST_NAVIGATION_CATEGORY", "")
            dontFocus = savedInstanceState.getBoolean("SAVE_STATE_DONT_FOCUS", false)
        }

        // Example: when the app is launched from a link, getActionType returns a type, so the
        // flyers fragment is asked to show the location change dialog. After recreation
        // intentHandled is true, so the flag is forced to false.
        val defaultDeeplink = deepLinkHelper.getActionType(intent.data)

        var shouldShowLocationChangeDialog =
            defaultDeeplink != null

        if (intentHandled) {
            shouldShowLocationChangeDialog = false
        }

        // This is always null for a new activity instance. replace removes every fragment already
        // in fragment_content, including tab fragments the FragmentManager restored, so
        // getOrAddTabFragment rebuilds those on demand. commitNow attaches the flyers fragment
        // before selectTab shows it.
        if (allFlyersFragment == null) {
            val fragment = TabFilterFragment.newInstance(
                searchBarOnBrowse,
                shouldShowLocationChangeDialog
            )
            supportFragmentManager.beginTransaction().run {
                replace(R.id.fragment_content, fragment, All_Flyers)
                commitNow()
            }
            allFlyersFragment = fragment
        }

        // Acts only if a search fragment already exists; it does not create one.
        getSearchFragment(false)?.setSearchMode(SearchFragmentViewModel.SearchMode.GLOBAL)
        // Falls back to All_Flyers when nothing was saved or the saved name was null.
        selectTab(tabName ?: All_Flyers)
        val intent = intent
        shortcutHelper.setupShortcuts(this)
        HelperManager.getService(NotificationChannelHelper::class.java)
            .setupNotificationChannels(this)
        // When the time, date or time zone changes, the activity stores the moment and recreates
        // itself. The receiver is registered for these three system broadcasts in onResume and
        // unregistered in onPause.
        recreateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                SharedPreferencesHelper.putLong(
                    "app_open_last_recreate_milli",
                    System.currentTimeMillis()
                )
                recreate()
            }
        }

        // Built only while the watchlist is unseen. On UPDATE_TABS_ACTION it removes the lists
        // badge and unregisters itself, so it handles at most one broadcast per registration.
        if (!viewModel.isWatchlistSeen()) {
            updateTabsReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == UPDATE_TABS_ACTION) {
                        hideBadge()
                        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
                    }
                }
            }
        }
        // The launch intent's deeplink waits for the first browse load to finish, whether it
        // succeeds or fails. Later emissions call handleIntentDeepLink again, but once that call
        // has set intentHandled they return at once. This uses the intent captured when onCreate
        // ran; onNewIntent routes later intents itself.
        browseRepository.getMaestroBrowseLiveData("")
            .observe(this) { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS, ResourceStatus.ERROR -> handleIntentDeepLink(intent)
                    else -> Unit
                }
            }

        inAppReviewManager.updateInAppReviewSessionInfo()
        // Session info is counted only when the notification bottom sheet can show in the current
        // orientation.
        if (notificationPermissionsManager.bottomSheetShouldShow(fenrolorDeviceHelper.isPortrait(this))) {
            notificationPermissionsManager.updateSessionInfo()
        }
        // Merchant stores are updated only on a fresh start, not after recreation.
        if (savedInstanceState == null) {
            this.viewModel.updateMerchantStores()
        }

        viewModel.fetchAppAds(IAppAdsRepository.Domain.STOREFRONT)

        // Applies the same toolbar setup as showAllFlyersTab, plus the dynamic placeholder text in
        // the search bar. That text is loaded only when firebaseHelper enables it.
        if (searchBarOnBrowse && All_Flyers == tabName) {
            setToolbarVisible(true)
            binding.mainActivityToolbar.overflowIcon =
                ContextCompat.getDrawable(this, R.drawable.ic_segmented_control_on)

            if (firebaseHelper.isSearchDynamicPlaceholderEnabled) {
                binding.globalSearchbar.showDynamicPlaceholderText()
                viewModel.loadSearchDynamicPlaceholders()
            } else {
                binding.globalSearchbar.hideDynamicPlaceholderText()
            }
        } else {
            setToolbarVisible(false)
            binding.mainActivityToolbar.overflowIcon =
                ContextCompat.getDrawable(this, R.drawable.ic_more_dots)
        }

        // Insets for the whole window go to DelegatingListener.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView, DelegatingListener(this))

        // With the activity as owner, the back callback is active only while the activity is at
        // least started and is removed on destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressed = MainActivityCallbacks(this, 8))
    }

    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_activity, menu)
        return true
    }

    /**
     * The process observer is removed first, so no background notice reaches the view model after
     * this point. A running spotlight is finished and the session flag is cleared.
     */
    public override fun onDestroy() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(processLifecycleObserver)
        contentDownloadTask.cancel()
        spotlight?.apply {
            viewModel.educationShownThisSession = false
            finish()
        }

        super.onDestroy()
    }

    /**
     * Every dialog that uses this activity as its dismiss listener moves prompting on to the next
     * item.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        displayNextPrompt()
    }

    /**
     * Runs on each layout pass until the search bar has a nonzero height. Then it builds both 200
     * ms search bar animations and removes itself. The bottom bar animations are reloaded on every
     * pass, including the last one. Example: a bar 1080 px wide with dp2px(16) returning 48 gives
     * globalSearchbarWidth 1032.
     */
    override fun onGlobalLayout() {
        val view = binding.globalSearchbar
        globalSearchbarHeight = view.measuredHeight
        if (binding.globalSearchbar != null && globalSearchbarHeight != 0) {
            val layout: LayoutHelper = HelperManager.getService(
                LayoutHelper::class.java
            )
            globalSearchbarWidth =
                binding.globalSearchbar.width - (layout.dp2px(16.0f) ?: 0)
            expandSearchbarAnimation = ExpandAnimation(view, globalSearchbarHeight, true).apply {
                setDuration(200)
                setAnimationListener(SearchbarExpandAnimationListener(this@MainActivity))
            }
            collapseSearchbarAnimation =
                ExpandAnimation(view, globalSearchbarHeight, false).apply {
                    setDuration(200)
                    setAnimationListener(SearchbarCollapseAnimationListener(this@MainActivity))
                }
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        hideBottomNavAnimation =
            (AnimationUtils.loadAnimation(applicationContext, R.anim.move_bottom_nav_down)?.apply {
                setAnimationListener(BottomNavHideAnimationListener(this@MainActivity))
            })
        showBottomNavAnimation =
            (AnimationUtils.loadAnimation(applicationContext, R.anim.push_up_in)?.apply {
                setDuration(200)
                setAnimationListener(BottomNavShowAnimationListener(this@MainActivity))
            })
    }

    /**
     * Updates tabName and scrolls the reselected tab to the top. The ScrollToTop scroll is skipped
     * while selectTab runs, but the MaestroScrollInterface scroll is not. An unknown id keeps
     * currentFragment.
     */
    override fun onNavigationItemReselected(item: MenuItem) {
        var fragment: Fragment? = currentFragment
        when (item.itemId) {
            R.id.tab_all_flyers -> {
                tabName = All_Flyers
                fragment = allFlyersFragment
            }
            R.id.tab_coupons -> {
                tabName = Coupons
                fragment = getCouponsFragment(true)
            }
            R.id.tab_search -> {
                tabName = Search
                fragment = getSearchFragment(true)
            }
            R.id.tab_lists -> {
                tabName = List_Container
                fragment = getListContainerFragment(true)
            }
        }

        if (fragment is ScrollToTop && !navigatingTab) {
            (fragment as ScrollToTop?)?.scrollToTop()
        }

        if (fragment is MaestroScrollInterface) {
            (fragment as MaestroScrollInterface).scrollToTop()
        }
    }

    /**
     * Returning false for an unknown id tells the bar not to select that item.
     * selectedBottomNavTab is updated before the tab is shown.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        selectedBottomNavTab = item.itemId
        when (item.itemId) {
            R.id.tab_all_flyers -> {
                tabName = All_Flyers
                showAllFlyersTab()
            }
            R.id.tab_coupons -> {
                tabName = Coupons
                showCouponsTab()
            }
            R.id.tab_search -> {
                tabName = Search
                showSearchTab()
            }
            R.id.tab_lists -> {
                tabName = List_Container
                showListContainerTab()
            }
            else -> return false
        }

        // Click analytics are skipped when the change came from selectTab rather than from a tap.
        tabName?.let { tabName ->
            if (!navigatingTab) {
                appAnalyticsHelper.sendMainNavigationClickTab(tabName)
            }

            // Leaving the flyers tab clears every cached ad and dismisses any open satisfaction
            // survey on the flyers fragment.
            if (!All_Flyers.equals(tabName, ignoreCase = true)) {
                googleAdCacheHelper.clearAllCaches()
            }

            // Android shortcut reporting
            if (Search.equals(tabName, ignoreCase = true)) {
                shortcutHelper.reportShortcut(this, Search)
            }

            if (!All_Flyers.equals(tabName, ignoreCase = true)) {
                // in case we navigate away from all flyers tab, dismiss dialog
                allFlyersFragment?.dismissSatisfactionSurveyDialog()
            }
        }

        // Any running spotlight is finished on every successful tab change.
        spotlight?.finish()
        spotlight = null

        return true
    }

    /**
     * setIntent makes getIntent return the new intent, and resetting intentHandled lets the guard
     * in handleIntentDeepLink pass it. Example: launchSearch on this SINGLE_TOP activity while it
     * is on top arrives here with ACTION_SEARCH and no data, so it goes to the search fragment.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intentHandled = false
        handleIntentDeepLink(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_settings -> {
                startActivity(Intent(this@MainActivity, SettingsActivity::class.java))
                true
            }
            R.id.menu_search -> {
                selectTab(Search)
                true
            }
            // Sets recreateBottomNavTabs before leaving, so onResume rebuilds the tab menu on
            // return. Returns false when no launch intent is available.
            R.id.menu_update_location -> {
                settingsAnalyticsHelper.sendSettingsClickUpdateLocation()
                ChangeLocationActivity.getLaunchIntent(this@MainActivity)?.let { intent ->
                    viewModel.recreateBottomNavTabs = true
                    startActivity(intent)
                    true
                } ?: false
            }
            R.id.menu_holodeck_settings -> {
                startActivity(HolodeckSettingsWebViewActivity.launchIntent)
                true
            }
            // Opens the help page in the in-app web view with zoom off, JavaScript on and content
            // fitted to the width.
            R.id.help_and_support -> {
                settingsAnalyticsHelper.sendSettingsClickHelpAndSupport()
                startActivity(
                    WebViewActivity.getLaunchIntent(
                        WebViewFragment.newBuilder()
                            .setUrl(FlavorHelper.getHelpUrl(HelpUrl.BASE))
                            .setEnableZoom(false)
                            .setEnableJavascript(true)
                            .setFitToWidth(true)
                            .getParams()
                    )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * the exception is caught and logged here. One call removes recreateReceiver from all three
     * filters added in onResume. Any dialogFragment still open is dismissed on pause.
     */
    override fun onPause() {
        try {
            unregisterReceiver(recreateReceiver)
            if (!viewModel.isWatchlistSeen()) {
                updateTabsReceiver?.also {
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
                }
            }
        } catch (exception: IllegalArgumentException) {
            Log.e(TAG, "exception: $exception")
        }

        dialogFragment?.dismiss()
        super.onPause()
    }

    /**
     * The search action appears only while the global search bar is collapsed. showGlobalSearchbar
     * calls invalidateOptionsMenu so this runs again after the bar expands.
     */
    public override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            val searchItem = menu.findItem(R.id.menu_search)
            searchItem?.isVisible = searchbarExpanded.not()
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * populateBottomNavMenu runs before selectTab, so a menu rebuilt after a location change
     * already has the item to select.
     */
    public override fun onResume() {
        super.onResume()
        registerGlobalContext()
        dontFocus = false
        if (searchBarOnBrowse) {
            // An empty string is formatted when no postal code is stored.
            val postalCode =
                postalCodesHelper.formatPostalCode(SharedPreferencesHelper.getString("postal_code", "") ?: "")
            binding.toolbarLocation.contentDescription = getString(R.string.pre_postal_cd, postalCode)

            if (firebaseHelper.isSearchDynamicPlaceholderEnabled) {
                viewModel.loadSearchDynamicPlaceholders()
            }

            binding.appBarUpdateLocationCta.makeGone()
            binding.appBarLocation.text = postalCode

            // Clears any leftover query text without submitting it.
            binding.globalSearchbar.setQuery("", false)
        }

        populateBottomNavMenu()
        if (tabName != null) {
            selectTab(tabName!!)
        }

        // Runs only when a postal code is stored. The first time, American postal codes or Android
        // 13 and later turn the local notification flag on and report the push permission as
        // NOT_DETERMINED; all others turn it off and report DENIED. has_responded_to_push_prompt
        // is then set, so later resumes only resync the state. Example: Android 12 with a
        // non-American code reports DENIED.
        SharedPreferencesHelper.getString("postal_code", null)?.let { postalCode ->
            if (SharedPreferencesHelper.getBoolean("has_responded_to_push_prompt", false).not()) {
                if (postalCodesHelper.isAmerican(postalCode) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionsManager.putLocalNotificationFlag(true)
                    permissionsManager.updateBrazePushPermissionState(
                        PermissionsManager.NotificationPermissionStatus.NOT_DETERMINED
                    )
                    SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt", true)
                } else {
                    permissionsManager.putLocalNotificationFlag(false)
                    permissionsManager.updateBrazePushPermissionState(
                        PermissionsManager.NotificationPermissionStatus.DENIED
                    )
                    SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt", true)
                }
            } else {
                // if user has responded to prompt then sync push permission state to braze
                permissionsManager.updateBrazePushPermissionStateAtLaunch()
            }
        }
        // The same receiver is registered under three filters. ContextCompat.registerReceiver
        // requires an exported flag, and these actions are sent by the system.
        ContextCompat.registerReceiver(
            this,
            recreateReceiver,
            IntentFilter(Intent.ACTION_TIMEZONE_CHANGED),
            ContextCompat.RECEIVER_EXPORTED
        )
        ContextCompat.registerReceiver(
            this,
            recreateReceiver,
            IntentFilter(Intent.ACTION_TIME_CHANGED),
            ContextCompat.RECEIVER_EXPORTED
        )
        ContextCompat.registerReceiver(
            this,
            recreateReceiver,
            IntentFilter(Intent.ACTION_DATE_CHANGED),
            ContextCompat.RECEIVER_EXPORTED
        )

        // A local broadcast registration that stays inside this app; it mirrors the unregister in
        // onPause.
        if (!viewModel.isWatchlistSeen()) {
            updateTabsReceiver?.also {
                LocalBroadcastManager.getInstance(this)
                    .registerReceiver(it, IntentFilter(UPDATE_TABS_ACTION))
            }
        }
    }

    /**
     * onCreate reads these keys back.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("mCategoryName", tabName)
        outState.putBoolean("mIntentHandled", intentHandled)
        outState.putString("SAVE_STATE_INTENT_LAST_NAVIGATION_CATEGORY", lastNavigationCategory)
        outState.putBoolean("SAVE_STATE_DONT_FOCUS", true)
    }

    /**
     * App notifications are fetched each time the activity becomes visible.
     */
    override fun onStart() {
        super.onStart()
        viewModel.fetchAppNotifications()
    }

    /**
     * Returns null when the coupons fragment does not exist and addIfNecessary is false; the cast
     * is to a nullable type, so null passes through.
     */
    private fun getCouponsFragment(addIfNecessary: Boolean): MerchantCouponsListingFragment? {
        return getOrAddTabFragment(Coupons, addIfNecessary) {
            MerchantCouponsListingFragment.newInstance()
        } as MerchantCouponsListingFragment?
    }

    private fun getListContainerFragment(addIfNecessary: Boolean): ListContainerFragment? {
        return getOrAddTabFragment(List_Container, addIfNecessary) {
            ListContainerFragment()
        } as ListContainerFragment?
    }

    private fun getSearchFragment(addIfNecessary: Boolean): SearchFragment? {
        return getOrAddTabFragment(Search, addIfNecessary) {
            SearchFragment.newInstance(SearchFragmentViewModel.SearchMode.GLOBAL)
        } as SearchFragment?
    }

    /**
     * Finds a tab fragment by tag. When it is missing and adding is allowed, it adds a new one to
     * fragment_content, hidden in the same transaction and committed with commitNow, so it can be
     * found by tag at once and stays off screen until a show*Tab call shows it. Returns null when
     * the fragment is missing and adding is not allowed.
     */
    private fun getOrAddTabFragment(
        tag: String,
        addIfNecessary: Boolean,
        createFragment: () -> Fragment
    ): Fragment? {
        synchronized(tag) {
            var fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null && addIfNecessary) {
                val newFragment = createFragment()
                supportFragmentManager.beginTransaction().run {
                    add(R.id.fragment_content, newFragment, tag)
                    hide(newFragment)
                    commitNow()
                }
                Log.d(TAG, "Finished adding tab fragment $tag.")
                fragment = newFragment
            }
            return fragment
        }
    }

    /**
     * Acts only when firebaseHelper enables hiding the bar on scroll and the bar is currently
     * hidden. shouldForce cancels a running hide animation and clears the animating flag so the
     * show starts at once; without it, a show requested during an animation is dropped.
     */
    fun showBottomNavBar(shouldForce: Boolean = false) {
        if (firebaseHelper.isHideBottomNavOnScrollEnabled) {
            if (!isBottomNavBarVisible()) {
                if (shouldForce) {
                    hideBottomNavAnimation?.cancel()
                    bottomNavAnimating = false
                }
                if (!bottomNavAnimating) {
                    _bottomNavVisible.value = true
                    showBottomNavAnimation?.apply {
                        binding.newBottomNavigation.startAnimation(this)
                    }
                }
            }
        }
    }

    /**
     * The counterpart of showBottomNavBar, without a force option: it hides the bar only when the
     * feature is on, the bar is visible and no animation is running.
     */
    fun hideBottomNavBar() {
        if (firebaseHelper.isHideBottomNavOnScrollEnabled &&
            isBottomNavBarVisible() && !bottomNavAnimating
        ) {
            _bottomNavVisible.value = false
            hideBottomNavAnimation?.apply {
                binding.newBottomNavigation.startAnimation(this)
            }
        }
    }

    fun isBottomNavBarAnimating(): Boolean {
        return bottomNavAnimating
    }

    fun isBottomNavBarVisible(): Boolean {
        return _bottomNavVisible.value
    }

    /**
     * Expands only on the All Flyers tab with the search bar in the toolbar, after onGlobalLayout
     * has built the animation, and only while the bar is collapsed and not animating.
     * searchbarExpanded is set before the animation starts, so a second call during it does
     * nothing.
     */
    fun showGlobalSearchbar() {
        if (searchBarOnBrowse && selectedBottomNavTab == R.id.tab_all_flyers &&
            expandSearchbarAnimation != null && !searchbarExpanded && !searchbarAnimating
        ) {
            val view: View? = binding.globalSearchbar
            if (view != null) {
                searchbarExpanded = true
                view.startAnimation(expandSearchbarAnimation)
            }
            invalidateOptionsMenu()
        }
    }

    /**
     * Gathers every tab fragment that already exists, creating none; the set drops nulls and
     * duplicates before each one is hidden in the given transaction.
     */
    private fun hideAllTabs(ft: FragmentTransaction) {
        setOfNotNull(
            getCouponsFragment(false),
            getSearchFragment(false),
            getListContainerFragment(false),
            allFlyersFragment
        ).forEach {
            ft.hide(it)
        }
    }

    /**
     * Sends the search back into this activity as an ACTION_SEARCH intent. With
     * FLAG_ACTIVITY_SINGLE_TOP, an instance already on top receives it through onNewIntent. A null
     * searchText becomes an empty incomplete_query.
     */
    fun launchSearch(searchText: String?) {
        val intent = Intent(this, MainActivity::class.java)
        intent.action = Intent.ACTION_SEARCH
        intent.putExtra("query", "")
        val s = searchText ?: ""
        intent.putExtra("incomplete_query", s)
        intent.putExtra("auto_complete_position", -3)
        intent.putExtra("browse_global_search", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    /**
     * Routes a deeplink in steps. A dynamic navigation link handled by the view model ends here.
     * Otherwise the action type and category choose a special route (My Cards, brand media, flyer
     * preview, settings, an in-app web page, a permission prompt) or select a tab. Then the tab
     * fragment for the category, if it implements DeepLinkHandler, receives the uri. If none does
     * and no branch marked the link handled, the failure is traced.
     */
    fun handleDeepLink(uri: Uri?, fireAnalytics: Boolean) {
        if (uri == null) {
            deeplinkTracer.failure(TAG, "Deeplink uri not defined.")
            return
        }
        Log.d(TAG, "Deeplink change observed: $uri")
        if (viewModel.handleIfDynamicNavigationDeeplink(uri)) {
            intentHandled = true
            return
        }
        val actionType = deepLinkHelper.getActionType(uri)
        val command = uri.getQueryParameter("command")
        val origin = uri.getQueryParameter("origin")
        var category: String? = deepLinkHelper.getMainActivityCategory(actionType)
        var handled = false
        var fragment: DeepLinkHandler? = null
        // With My Cards disabled, the category falls back to All_Flyers, so the flyers fragment
        // receives the link further down.
        if (My_Cards.equals(category, ignoreCase = true)) {
            if (testHelper.isMyCardsEnabled()) {
                val intent = Intent(this, AccountsActivity::class.java)
                intent.data = uri
                startActivity(intent)
            } else {
                category = All_Flyers
            }
        } else if (Brand_Media.equals(category, ignoreCase = true)) {
            // LANDING opens the url query parameter in LandingPageActivity and does nothing when
            // that parameter is missing. Other commands need a bundle built from the uri, or the
            // failure is traced.
            when (DeepLinkHelper.BrandMediaCommand.fromString(command)) {
                DeepLinkHelper.BrandMediaCommand.LANDING -> {
                    uri.getQueryParameter("url")?.let { url ->
                        val intent = Intent(this, LandingPageActivity::class.java).apply {
                            action = Intent.ACTION_VIEW
                            data = Uri.parse(url)
                        }
                        startActivity(intent)
                    }
                }
                else -> {
                    val bundle = BrandMediaActivity.buildBrandMediaDeeplinkBundle(uri)
                    if (bundle != null) {
                        val intent = Intent(this@MainActivity, BrandMediaActivity::class.java)
                        intent.putExtra("brand_media_bundle_extra_key", bundle)
                        startActivity(intent)
                    } else {
                        deeplinkTracer.failure(
                            TAG, "No deeplink handler for action $actionType category $category."
                        )
                    }
                }
            }
        } else if (actionType == DeepLinkHelper.ActionType.FLYER_PREVIEW) {
            viewModel.handleFlyerPreviewDeeplink(this, uri)
        } else if (actionType == DeepLinkHelper.ActionType.SETTINGS) {
            when (DeepLinkHelper.SettingsCommand.fromString(command)) {
                DeepLinkHelper.SettingsCommand.SCROLL_TO_AUTO_DELETE -> {
                    val intent = Intent(this, SettingsActivity::class.java)
                    intent.putExtra("scroll_to_preference", "setting_auto_delete")
                    startActivity(intent)
                    handled = true
                }
                // Users who are already signed in get a snackbar; everyone else gets the signup
                // prompt in a bottom sheet.
                DeepLinkHelper.SettingsCommand.AUTHENTICATE -> {
                    if (userHelper.isLoggedIn()) {
                        snackbarHelper.show(
                            binding.snackbarView,
                            getString(R.string.user_auth_toast_already_logged_in)
                        )
                    } else {
                        DesignSystemBottomSheetDialogFragment.newInstance().apply {
                            setContentFragment(UserAuthSignupPromptFragment.newInstance(null))
                            show(supportFragmentManager, "UserAuthSignupPromptFragment")
                        }
                    }
                    handled = true
                }
                else -> {
                }
            }
        } else if (actionType == DeepLinkHelper.ActionType.GLEAM) {
            uri.getQueryParameter("url")?.let { url ->
                startActivity(GleamWebViewActivity.getLaunchIntent(this, url))
                // Below Android 14, the custom transition is applied with
                // overridePendingTransition.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    overridePendingTransition(R.anim.push_up_in, R.anim.fade_out)
                }
            }
        } else if (actionType == DeepLinkHelper.ActionType.PERMISSION_PROMPT) {
            // Example: a permission_type equal to PUSH_NOTIFICATIONS's value opens the app's
            // settings only when system notifications are off. An unknown value matches no
            // PermissionType and leaves handled false.
            val paramPermissionType = uri.getQueryParameter("permission_type")
            paramPermissionType?.let {
                val permissionType = DeepLinkHelper.PermissionType.values().firstOrNull {
                    it.value == paramPermissionType
                }
                permissionType?.let {
                    when (it) {
                        DeepLinkHelper.PermissionType.PUSH_NOTIFICATIONS -> {
                            if (permissionsManager.getSystemNotificationFlag(this@MainActivity)) {
                                Log.w(TAG, "Skipped requesting push notification permissions. Already granted.")
                            } else {
                                startActivity(makeExternalAppSettingsIntent())
                                android.util.Log.d(TAG, "Finished navigating to push notification permissions.")
                            }
                        }
                        DeepLinkHelper.PermissionType.BACKGROUND_LOCATION -> {
                            startActivity(
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                                    Uri.fromParts("package", packageName, null)
                                )
                            )
                        }
                    }
                    handled = true
                }
            }
        } else {
            // For a flyer view link with a recognised origin, the origin picks the tab instead of
            // the action type.
            if (actionType == DeepLinkHelper.ActionType.FLYER_VIEW) {
                val originType = DeepLinkHelper.Origin.fromString(origin)
                if (originType != null) {
                    category = deepLinkHelper.getMainActivityCategoryByOrigin(originType)
                }
            }
            if (category != null) {
                selectTab(category)
            }
        }
        // Set on every path past the dynamic navigation check, even when nothing ends up handling
        // the link.
        intentHandled = true
        if (category != null && category.isNotEmpty()) {
            // Coupons receive the link only while coupons are enabled. Any category without a
            // DeepLinkHandler fragment gives null.
            fragment = when (category) {
                Search -> {
                    getSearchFragment(true) as? DeepLinkHandler
                }
                Coupons -> {
                    if (viewModel.isCouponsEnabled()) {
                        getCouponsFragment(true) as? DeepLinkHandler
                    } else {
                        null
                    }
                }
                List_Container -> {
                    getListContainerFragment(true) as? DeepLinkHandler
                }
                All_Flyers -> {
                    allFlyersFragment
                }
                else -> {
                    null
                }
            }
        }
        val handler = fragment
        if (handler != null) {
            handler.handleDeepLink(uri, fireAnalytics)
            return
        }

        if (handled.not()) {
            deeplinkTracer.failure(
                TAG, "No deeplink handler for action $actionType category $category."
            )
        }
    }

    /**
     * Only SHOPPING_LIST has an effect, switching to the lists tab; all other types are ignored.
     */
    fun handleDynamicNavigationDeeplink(type: DeepLinkHelper.ActionType) {
        when (type) {
            DeepLinkHelper.ActionType.SHOPPING_LIST -> selectTab(List_Container)
            else -> {
            }
        }
    }

    /**
     * Routes the activity intent once. Returns false when the intent is already handled, is null,
     * or carries nothing routable, and true when a deeplink or search was dispatched. The
     * favourites extra takes precedence over the intent's data. The deprecated getParcelableExtra
     * call is why the suppression is here.
     */
    @Deprecated("")
    @Suppress("DEPRECATION")
    private fun handleIntentDeepLink(intent: Intent?): Boolean {
        if (intentHandled) return false
        val i = intent ?: return false

        val showSuccessToast = i.getBooleanExtra(SHOW_SUCCESS_TOAST, false)

        // The toast appears only when a postal code is stored.
        if (showSuccessToast) {
            postalCodesHelper.fromPreferences()?.let { postalCode ->
                ToastHelper.show(
                    getString(R.string.user_auth_location_updated, postalCode)
                )
            }
        }

        val data = i.data
        val favData: Uri? = i.getParcelableExtra("favourites_deeplink")

        if (favData != null) {
            handleDeepLink(favData, true)
            intentHandled = true
            return false
        }

        val newUser = i.getBooleanExtra(NEW_USER, false)
        val isUniversalDeeplink = i.getBooleanExtra("universal_deeplink", false)

        // An intent without data is marked handled. Only ACTION_SEARCH goes further: the intent
        // goes to the search fragment, created if needed, and the search tab is selected.
        if (data == null) {
            intentHandled = true
            if ((Intent.ACTION_SEARCH == i.action)) {
                val searchFragment = getSearchFragment(true)
                if (null != searchFragment && null != intent) {
                    searchFragment.handleSearchAction(intent)
                    selectTab(Search)
                    return true
                }
            }
            return false
        }

        val hasAdDeeplinkLocationOnboarding =
            SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)

        val actionType = deepLinkHelper.getActionType(data)

        // Example: a universal FLYER_VIEW link after location onboarding goes to the view model
        // like an ordinary link. The same link before onboarding, or any other type of universal
        // link, goes straight to handleDeepLink.
        if (isUniversalDeeplink) {
            // If the user has completed the ad deeplink location onboarding flow and the deeplink is a flyer view or coupons deeplink
            // Then handle the deeplink
            // Otherwise if its a different type of deeplink then surface that before anything else
            if (hasAdDeeplinkLocationOnboarding &&
                (actionType == DeepLinkHelper.ActionType.FLYER_VIEW || actionType == DeepLinkHelper.ActionType.COUPONS)
            ) {
                viewModel.handleDeepLink(data, newUser, showSuccessToast.not())
                intentHandled = true
                return true
            } else {
                //Handle all other dynamic deeplinks i.e Settings/MyCards
                handleDeepLink(data, fireAnalytics = true)
                intentHandled = true
                return true
            }
        }

        // The view model is told to show its own success message only when SHOW_SUCCESS_TOAST was
        // not set, since that toast was already shown above.
        viewModel.handleDeepLink(data, newUser, showSuccessToast.not())
        intentHandled = true
        return true
    }

    /**
     * Sends a display event only after the intent has been routed, and only when the tab differs
     * from the last one reported, ignoring case. Example: flyers then search sends "Search";
     * selecting search again sends nothing.
     */
    private fun sendTabDisplayAnalytics() {
        tabName?.let {
            if (intentHandled && !it.equals(lastNavigationCategory, true)) {
                lastNavigationCategory = it
                appAnalyticsHelper.sendMainNavigationDisplayTab(it)
            }
        }
    }

    companion object {
        const val SHOW_SUCCESS_TOAST = "SHOW_SUCCESS_TOAST"
        private val TAG = MainActivity::class.java.simpleName
        const val DOWNWARD_SCROLL_THRESHOLD = 20f
        const val UPWARD_SCROLL_THRESHOLD = -20f
        const val NEW_USER = "NEW_USER"
        const val POPUP_DIALOG_TAG = "PopupDialogTag"
        const val UPDATE_TABS_ACTION = "com.zenreto.fenrolor.app.UPDATE_TABS"

        /**
         * The tab names serve as fragment tags, saved-state values, analytics labels and deeplink
         * categories.
         */
        private const val All_Flyers = "All Flyers"
        private const val Search = "Search"
        private const val Coupons = "Coupons"
        const val List_Container = "List Container"
        private const val My_Cards = "My Cards"
        private const val Brand_Media = "Brand Media"
    }
}
