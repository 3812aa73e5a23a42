package com.zenreto.fenrolor.app

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.fenrolor.designsystem.spotlight.BounceCircleEffect
import com.fenrolor.designsystem.spotlight.RippleRectangleEffect
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.RoundedRectangle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivityViewModel.EducationType
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.ui.share.ShareButtonNavigation
import com.zenreto.fenrolor.ui.share.ShareFragment
import com.zenreto.fenrolor.util.SharedPreferencesHelper

/**
 * One class serves several callbacks. caseId picks the handler and the value is cast to that
 * case's type, so a mismatched caseId and value throws ClassCastException.
 */
class MainActivityCallbacks(
    @JvmField val activity: MainActivity,
    @JvmField val caseId: Int
) : Function1<Any?, Unit> {

    /**
     * Any caseId outside 0 to 7 is treated as a back-press callback.
     */
    override fun invoke(value: Any?) {
        when (caseId) {
            // The cast is to a non-null Boolean, so a null value throws here.
            0 -> displayAppPrompts(activity, value as Boolean)
            1 -> showShareDialog(value as DialogFragment?)
            2 -> activity.mainActivityShareHelper.onShareDialogCtaClick(activity, value as ShareButtonNavigation?)
            3 -> onEducationTypeSelected(value as Event<out EducationType?>)
            4 -> requestNotificationPermission(value as Event<out NotificationPermissionPromptFragment.Trigger?>)
            5 -> handleDeeplinkAction(value as Event<out DeepLinkHelper.ActionType?>)
            6 -> handleBottomNavVisibilityState(value as MainActivityViewModel.ContentScrollInfo?)
            //fallback
            else -> onBackPressedCallback(value as OnBackPressedCallback)
        }
    }

    /**
     * Does nothing once education has been shown this session. With queued prompts it marks
     * education as shown; otherwise it checks for an update only when the in-app review request
     * returns false.
     */
    private fun displayAppPrompts(activity: MainActivity, shouldDisplayAppPrompts: Boolean) {
        val educationShownThisSession = activity.viewModel.educationShownThisSession
        if (!educationShownThisSession) {
            if (shouldDisplayAppPrompts) {
                activity.promptsQueue = activity.viewModel.promptsQueue
                if (activity.promptsQueue != null && !activity.promptsQueue!!.isEmpty()) {
                    activity.viewModel.educationShownThisSession = (true)
                } else if (!activity.inAppReviewManager.attemptToRequestInAppReview(activity)) {
                    activity.fenrolorUpdateHelper.checkUpdate()
                }
                // Runs even when the queue is null or empty.
                activity.appPromptPresenter.displayAppPrompts(
                    null,
                    activity,
                    activity.viewModel,
                    activity.promptsQueue
                )
            } else if (!activity.inAppReviewManager.attemptToRequestInAppReview(activity)) {
                activity.fenrolorUpdateHelper.checkUpdate()
            }
        }
    }

    private fun showShareDialog(fragment: DialogFragment?) {
        if (fragment != null) {
            activity.dialogFragment = fragment
            fragment.show(activity.supportFragmentManager, ShareFragment.TAG)
        }
    }

    /**
     * Shows the education prompt for the received education type.
     */
    private fun onEducationTypeSelected(event: Event<out EducationType?>) {
        // Null content, including an event whose content was already taken, shows nothing.
        val type = event.getContentIfNotHandled()
        if (type != null) {
            when (type) {
                EducationType.GlobalSearchBarSpotlightEducation -> {
                    val cx = activity.globalSearchbarWidth
                    val cy = activity.globalSearchbarHeight
                    val globalSearchbar = activity.binding.globalSearchbar
                    // Stays null unless the searchbar has a measured size and All Flyers is
                    // selected, so activity.spotlight is cleared in that case.
                    var spotlight: Spotlight? = null
                    // Only show the searchbar education prompt on the All Flyers tab.
                    if (cx >= 1 && cy >= 1 && "All Flyers".equals(
                            activity.tabName,
                            ignoreCase = true
                        )
                    ) {
                        val holder = FrameLayout(activity)
                        val overlayLayout =
                            activity.layoutInflater.inflate(R.layout.spotlight_searchbar_circle_layout, holder)

                        val location =
                            IntArray(2) // An array containing the x,y location of the anchor view
                        globalSearchbar.getLocationInWindow(location)
                        // For example, a bar at window x 40 and width 200 gives anchor x 40 + 100
                        // = 140.
                        val searchbarTarget =
                            Target.Builder().setAnchor(
                                (location[0] + cx / 2f).toFloat(),
                                (location[1] + cy / 2f).toFloat()
                            ) // Anchor is the center of the search bar.
                                .setShape(
                                    RoundedRectangle(
                                        (10 + cy).toFloat(),
                                        (20 + cx).toFloat(),
                                        15f
                                    )
                                ) // The target shape has a border around the anchor by 10 px (and 20px for width).
                                .setOverlay(overlayLayout).setEffect(
                                    RippleRectangleEffect(
                                        location[0].toFloat(),
                                        location[1].toFloat(),
                                        cx.toFloat(),
                                        cy.toFloat()
                                    )
                                ) // Render an animation effect on the searchbar.
                                .build()
                        spotlight = Spotlight.Builder(activity)
                            .setBackgroundColorRes(R.color.black90) // background color for spotlight.
                            .setTargets(searchbarTarget).setDuration((800).toLong()) // Spotlight transition animation duration in milliseconds.
                            .setAnimation(DecelerateInterpolator(2f)).build()

                        overlayLayout.findViewById<View>(R.id.spotlight_inner_content)
                            .setOnClickListener(
                                SpotlightDismissListener(
                                    activity,
                                    spotlight,
                                    1
                                )
                            )

                        // Hides the rest of the screen from accessibility services while the
                        // spotlight is shown.
                        activity.binding.mainActivityRootLayout?.importantForAccessibility =
                            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                        spotlight.start()
                    }
                    activity.spotlight = spotlight
                }

                EducationType.MyCardsSpotlightEducation -> {
                    // If findViewById finds no view for this id, it returns null and the prompt is
                    // skipped.
                    val overflowMenuId = 2131297502
                    val overflowMenu = activity.findViewById<View?>(overflowMenuId)

                    var spotlight: Spotlight? = null
                    // Only show the spotlight when the overflow menu and toolbar exist and on the All Flyers tab.
                    if (overflowMenu != null && activity.binding.mainActivityToolbar != null && "All Flyers".equals(
                            activity.tabName,
                            ignoreCase = true
                        )
                    ) {
                        val holder = FrameLayout(activity)
                        val overlayLayout =
                            activity.layoutInflater.inflate(R.layout.spotlight_bottomnav_tooltip_layout, holder)
                        val location =
                            IntArray(2) // An array containing the x,y location of the anchor view
                        overflowMenu.getLocationInWindow(location)
                        // Anchor x centres on the menu width minus the toolbar end padding, e.g. x
                        // 900, width 120, padding 16 gives 900 + 52 = 952.
                        val menuTarget =
                            Target.Builder().setAnchor(
                                (location[0] + (overflowMenu.measuredWidth - (activity.binding.mainActivityToolbar?.paddingEnd
                                    ?: 0)) / 2f),
                                (location[1] + overflowMenu.measuredHeight / 2f).toFloat()
                            ).setShape(Circle(50f))
                                // The target shape is a circle with radius to 50px.
                                .setOverlay(overlayLayout).setEffect(
                                    BounceCircleEffect(50f)
                                ) // Render an animation effect on the overflowMenu
                                .build()
                        spotlight = Spotlight.Builder(activity)
                            .setBackgroundColorRes(R.color.black90) // background color for spotlight.
                            .setTargets(menuTarget).setDuration((500).toLong()) // Spotlight transition animation duration in milliseconds.
                            .setAnimation(DecelerateInterpolator(2f)).build()
                        overlayLayout.findViewById<View>(2131297390)
                            .setOnClickListener(
                                SpotlightDismissListener(
                                    activity,
                                    spotlight,
                                    0
                                )
                            )
                        activity.binding.mainActivityRootLayout?.importantForAccessibility =
                            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                        spotlight.start()
                    }
                    activity.spotlight = spotlight
                }

                EducationType.AppPromptsEducation -> {
                    activity.viewModel.requestPrompts()
                }

                // Shown only in portrait. The sheet cannot be cancelled, and the preference flag
                // is set only after show is called.
                EducationType.PostOnboardingPromptEducation -> if (activity.fenrolorDeviceHelper.isPortrait(activity)) {
                    val sheet = DesignSystemBottomSheetDialogFragment.newInstance()
                    sheet.setCancelable(false)
                    sheet.setContentFragment(
                        PostOnboardingEducationFragment(
                            activity.resourceHelper,
                            activity.postalCodesHelper,
                            activity.appPromptAnalyticsHelper,
                            activity.fenrolorDeviceHelper
                        )
                    )
                    sheet.show(
                        activity.supportFragmentManager,
                        "PostOnboardingEducation"
                    )
                    SharedPreferencesHelper.putBoolean(
                        "post_onboarding_educational_bottom_sheet",
                        true
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Callback to handle the request for notification permission prompts.
     *
     * Triggers the invocation of [NotificationPermissionPromptFragment] to display
     * the prompt as required.
     */
    private fun requestNotificationPermission(event: Event<out NotificationPermissionPromptFragment.Trigger?>) {
        event.getContentIfNotHandled()?.let {
            NotificationPermissionPromptFragment.newInstance(it)
                .show(activity.supportFragmentManager)
        }
    }

    /**
     * Passes a deep link action to the activity for handling.
     */
    private fun handleDeeplinkAction(event: Event<out DeepLinkHelper.ActionType?>) {
        event.getContentIfNotHandled()?.let {
            activity.handleDynamicNavigationDeeplink(it)
        }
    }

    /**
     * Controls when bottom nav visibility changes via animations when reaching the end of the
     * flyers list.
     *
     * @param scrollInfo: Holds information about the vertical scroll offset & when the end of the
     * recycler view has been reached.
     */
    private fun handleBottomNavVisibilityState(scrollInfo: MainActivityViewModel.ContentScrollInfo?) {
        // scrollInfo must be non-null; the !! throws otherwise.
        val dy = scrollInfo!!.dy
        val isEnd = scrollInfo.isEnd

        // Should only slide up if the keyboard is not visible (showing).
        // Bottom nav should be visible when the end of the list is reached.
        if (isEnd && !activity.pendingAnimation) {
            activity.showBottomNavBar(true)
            return
        }

        // Vertical scroll distance beyond which the bars are hidden or shown.
        val threshold = 20f
        // Scroll deltas from -20 to 20 inclusive change nothing.
        if (dy > threshold) {
            if (activity.searchBarOnBrowse
                && activity.selectedBottomNavTab == R.id.tab_all_flyers
                && activity.collapseSearchbarAnimation != null && activity.searchbarExpanded
                && !activity.searchbarAnimating
            ) {
                // If scrolling down, this means we want to play a "collapse"
                // animation for the global searchbar if it is currently expanded.
                val globalSearchbar = activity.binding.globalSearchbar
                if (globalSearchbar != null) {
                    // Clearing the flag first stops later scroll events from starting the collapse
                    // again.
                    activity.searchbarExpanded = (false)
                    globalSearchbar.startAnimation(activity.collapseSearchbarAnimation)
                }
                // The options menu is invalidated whenever this branch runs, even if the searchbar
                // view is null.
                activity.invalidateOptionsMenu()
            }
            activity.hideBottomNavBar()
        } else if (dy < -threshold) {
            if (!activity.pendingAnimation) {
                // If we scroll upwards, we want the searchbar to be shown before the
                // bottomnav. The searchbar as shown, then shows the bottomnav accordingly.
                activity.showGlobalSearchbar()
                activity.showBottomNavBar()
            }
        }
    }

    /**
     * The callback argument is unused. Back from any other named tab returns to All Flyers; a null
     * or empty tab name or All Flyers shows the exit dialog.
     */
    private fun onBackPressedCallback(callback: OnBackPressedCallback) {
        val curTabName = activity.tabName
        if (!curTabName.isNullOrEmpty() && curTabName != "All Flyers") {
            activity.selectTab("All Flyers")
        } else {
            activity.dialogHelper.showExitDialog(activity)
        }
    }
}
