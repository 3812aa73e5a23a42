/*
 * Runs a two-page storefront tutorial in a ViewPager: page 0 teaches clipping and page 1 teaches
 * cross-browsing to a second merchant. Paging starts locked. When the child storefront reports the
 * clip step done, the clip navigation slides away, the cross-browse tab and its navigation fade
 * in, and paging is unlocked. The first idle stop on page 1 sends analytics and locks paging
 * again. It then hides the cross-browse navigation and shows the completion step, but only once
 * the second storefront has also loaded. The flags tutorialCompleted, crossBrowseStepDone and
 * tutorialCompleteReady carry this progress across the pager, animation and storefront callbacks,
 * and onResume restores the last page from currentPosition.
 */
package com.zenreto.fenrolor.onboarding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.injectablehelper.AccessibilityHelper
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.model.StorefrontTutorialModel
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel
import com.zenreto.fenrolor.util.ArrayUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The fragment itself is the click, page-change, transformer, layout, touch and tutorial listener;
 * onCreateView registers it on the views and the child storefront fragments.
 */
@AndroidEntryPoint
class OnboardingStorefrontTutorialFragment : Hilt_OnboardingStorefrontTutorialFragment(), View.OnClickListener,
    ViewPager.OnPageChangeListener, ViewPager.PageTransformer, View.OnLayoutChangeListener,
    OnboardingStorefrontFragment.TutorialListener, View.OnTouchListener {

    @Inject
    lateinit var accessibilityHelper: AccessibilityHelper
    lateinit var viewModel: MainOnboardingActivityViewModel
    lateinit var sharedViewModel: StorefrontSharedViewModel
    lateinit var storefrontTutorialViewPager: StorefrontTutorialViewPager
    private lateinit var adapter: TutorialPagerAdapter
    /**
     * Indices 0 and 1 are read directly throughout, so the list is expected to hold at least two
     * entries once models are present.
     */
    var storefrontTutorialModels: List<StorefrontTutorialModel?>? = null
    /**
     * Set only when the second tutorial storefront reports it has loaded;
     * waitAndShowTutorialCompleteAnimation does nothing until then.
     */
    var tutorialCompleteReady = false
    private lateinit var appActionBar: ActionBar
    lateinit var crossBrowseTabForward: View
    lateinit var crossBrowseMerchantNameForward: TextView
    /**
     * Becomes true at the first idle stop on page 1, so that step's work runs once; onResume uses
     * it to show the tab again on the rebuilt second page.
     */
    var crossBrowseStepDone = false
    /**
     * Makes clipTutorialCompleted run only once per view.
     */
    var tutorialCompleted = false
    /**
     * Last page the pager settled on, reapplied in onResume after the adapter is rebuilt.
     */
    private var currentPosition = 0
    private lateinit var clipNavigation: LinearLayout
    lateinit var crossbrowseNavigation: LinearLayout
    @Inject
    lateinit var storefrontAnalyticsHelper: StorefrontAnalyticsHelper
    lateinit var completeTutorialNavigation: LinearLayout
    @Inject
    lateinit var textHelper: TextHelper
    private lateinit var completedCheckmarkAnimation: LottieAnimationView
    lateinit var step1Of2: TextView
    lateinit var step2Of2: TextView
    private lateinit var tutorialInstruction: TextView

    companion object

    /**
     * Reveals and plays the completion checkmark once the animation it listens to ends; it holds a
     * reference to the fragment to reach its private animation view.
     */
    class WaitAndShowAnimationListener(private val fragment: OnboardingStorefrontTutorialFragment) :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            fragment.completedCheckmarkAnimation.visibility = View.VISIBLE
            fragment.completedCheckmarkAnimation.playAnimation()
        }
    }

    /**
     * The completion step needs both readiness and the finished cross-browse hide, so both callers
     * reach this point once the other condition may already hold. The delayed action runs on the
     * executor's own thread, not the main thread.
     */
    private fun waitAndShowTutorialCompleteAnimation() {
        if (tutorialCompleteReady) {
            completeTutorialNavigation.visibility = View.VISIBLE
            // Each call creates a new single-thread scheduler and runs the delayed action once,
            // 500 ms later. The scheduler is shut down so its thread ends after that task.
            val executor = Executors.newSingleThreadScheduledExecutor()
            executor.schedule(
                OnboardingDelayedAction(this, 1),
                500,
                TimeUnit.MILLISECONDS
            )
            executor.shutdown()
        }
    }

    /**
     * Callback from the first storefront. Step 1 fades the clip navigation and moves it down by
     * its own height over 500 ms. Step 2 slides the tab to the pager's right edge and fades in the
     * cross-browse navigation over 1000 ms. Step 3 unlocks paging, so the user can swipe only
     * after everything is shown. For example, with a 1080 px pager and a 200 px tab, the tab ends
     * at translationX 880.
     */
    override fun clipTutorialCompleted() {
        if (tutorialCompleted) {
            return
        }
        tutorialCompleted = true
        // The tab is made visible at alpha 0 so that the later animation can fade it in.
        crossBrowseTabForward.alpha = 0f
        crossBrowseTabForward.visibility = View.VISIBLE

        clipNavigation.animate().translationY(clipNavigation.height.toFloat()).alpha(0f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                crossBrowseTabForward.animate().translationX((storefrontTutorialViewPager.width - crossBrowseTabForward.width).toFloat()).alpha(0.98f).duration = 1000

                crossbrowseNavigation.visibility = View.VISIBLE
                crossbrowseNavigation.animate().setDuration(1000).alpha(0.98f).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        storefrontTutorialViewPager.setPagingEnabled(true)
                    }
                })
            }
        })
    }

    /**
     * Fills the step counters and the instruction text. It needs the host to be an
     * AppCompatActivity with a support action bar, because the cast and !! throw otherwise.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity
        if (activity != null) {
            val compatActivity = activity as AppCompatActivity
            appActionBar = compatActivity.supportActionBar!!
            step1Of2.text = activity.resources.getString(
                com.zenreto.fenrolor.R.string.storefrontTutorialStep,
                "1",
                "2"
            )
            step2Of2.text = activity.resources.getString(
                com.zenreto.fenrolor.R.string.storefrontTutorialStep,
                "2",
                "2"
            )
            val text = activity.resources.getString(
                com.zenreto.fenrolor.R.string.storefrontTutorialDescription
            )
            val image = activity.resources.getDrawable(
                com.zenreto.fenrolor.R.drawable.ic_arrow_left_short,
                null
            )
            val lineHeight = tutorialInstruction.lineHeight
            // The "{{img_left_arrow}}" token in the description is replaced with the arrow
            // drawable, sized to the text's line height in both dimensions.
            tutorialInstruction.text =
                textHelper.injectImage(
                    text,
                    "{{img_left_arrow}}",
                    image,
                    lineHeight,
                    lineHeight
                )

            // The emptiness check rules out only a null or empty list; reading index 1 still needs
            // a second entry.
            if (!ArrayUtils.isEmpty(storefrontTutorialModels)) {
                crossBrowseMerchantNameForward.text = storefrontTutorialModels?.get(1)?.merchantName
            }
        }
    }

    /**
     * Only the done button is wired to this listener; it reports the step as complete to the
     * activity's view model.
     */
    override fun onClick(v: View) {
        if (v.id == com.zenreto.fenrolor.R.id.onboarding_tutorial_done) {
            viewModel.stepComplete()
        }
    }

    /**
     * Binds the views and registers listeners. It resets every progress flag so that a recreated
     * view starts again from the clip step.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val v: View = inflater.inflate(com.zenreto.fenrolor.R.layout.onboarding_storefront_tutorial, container, false)

        val primaryButton = v.findViewById<FenrolorButton>(com.zenreto.fenrolor.R.id.onboarding_tutorial_done)
        primaryButton.setOnClickListener(this)
        storefrontTutorialViewPager = v.findViewById(com.zenreto.fenrolor.R.id.storefront_tutorial_viewpager)
        crossBrowseTabForward = v.findViewById(com.zenreto.fenrolor.R.id.crossbrowse_tab_forward)
        crossBrowseMerchantNameForward = crossBrowseTabForward.findViewById(com.zenreto.fenrolor.R.id.crossbrowse_merchant_name)
        crossBrowseTabForward.alpha = 0f
        crossBrowseTabForward.addOnLayoutChangeListener(this)
        clipNavigation = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_clip_navigation)
        // The navigation overlays use onTouch to consume touches.
        clipNavigation.setOnTouchListener(this)
        crossbrowseNavigation = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_crossbrowse_navigation)
        crossbrowseNavigation.setOnTouchListener(this)
        completeTutorialNavigation = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_complete_navigation)
        completeTutorialNavigation.setOnTouchListener(this)
        completedCheckmarkAnimation = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_completed)
        completedCheckmarkAnimation.visibility = View.INVISIBLE
        step1Of2 = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_instruction_count_1)
        step2Of2 = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_instruction_count_2)
        tutorialInstruction = v.findViewById(com.zenreto.fenrolor.R.id.onboarding_tutorial_instruction_instruction)
        tutorialCompleted = false
        crossBrowseStepDone = false
        tutorialCompleteReady = false
        currentPosition = 0
        // The adapter builds its pages from storefrontTutorialModels as they are at this moment;
        // onResume builds it again from the current value.
        adapter = TutorialPagerAdapter(childFragmentManager, this)
        storefrontTutorialViewPager.setPageTransformer(false, this)
        storefrontTutorialViewPager.adapter = adapter
        storefrontTutorialViewPager.addOnPageChangeListener(this)
        storefrontTutorialViewPager.addOnLayoutChangeListener(this)
        // Paging stays locked until clipTutorialCompleted unlocks it.
        storefrontTutorialViewPager.setPagingEnabled(false)
        return v
    }

    /**
     * Removes the page-change listener that onCreateView registers.
     */
    override fun onDestroy() {
        storefrontTutorialViewPager.removeOnPageChangeListener(this)
        super.onDestroy()
    }

    /**
     * Both the tab and the pager report layouts here, but only the tab reacts. On each layout it
     * is offset down by half the action bar height, for example 56 px for a 112 px bar.
     */
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (v === crossBrowseTabForward) {
            crossBrowseTabForward.translationY = (appActionBar.height / 2).toFloat()
        }
    }

    /**
     * Acts only when scrolling settles: it records the page in the view model and, on page 1, runs
     * the cross-browse completion work.
     */
    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            currentPosition = storefrontTutorialViewPager.currentItem
            viewModel.setStorefrontTutorialPosition(currentPosition)
            if (currentPosition == 1) {
                val flyerId: Number? = storefrontTutorialModels?.get(currentPosition)?.flyerId
                val flyerRunId: Int? = storefrontTutorialModels?.get(currentPosition)?.flyerRunId
                val flyerTypeId: Number? = storefrontTutorialModels?.get(currentPosition)?.flyerTypeId
                val merchantId: Int? = storefrontTutorialModels?.get(currentPosition)?.merchantId
                val budgetId: Number? = storefrontTutorialModels?.get(currentPosition)?.budgetId
                val costModelType: CharSequence? = storefrontTutorialModels?.get(currentPosition)?.costModelType
                val auctionUuid: CharSequence? = storefrontTutorialModels?.get(currentPosition)?.auctionUuid

                // Analytics is sent only if all seven fields are present, and the Number fields
                // are narrowed with toInt. This check runs at every idle stop on page 1, not only
                // the first.
                if (merchantId != null && flyerId != null && flyerRunId != null && flyerTypeId != null && auctionUuid != null && costModelType != null && budgetId != null) {
                    storefrontAnalyticsHelper.sendCrossBrowseComplete(merchantId, flyerId.toInt(), flyerRunId, flyerTypeId.toInt(), auctionUuid, budgetId.toInt(), costModelType)
                }
                if (!crossBrowseStepDone) {
                    crossBrowseStepDone = true
                    // Page 1 is the cross-browse storefront, which was built with its tab hidden.
                    val fragment: OnboardingStorefrontFragment = adapter.getItem(1) as OnboardingStorefrontFragment
                    fragment.setTabVisibility(true)
                    storefrontTutorialViewPager.setPagingEnabled(false)
                    // Once this fade reaches alpha 0, onStorefrontLoaded can also recognise that
                    // the step is finished.
                    crossbrowseNavigation.animate().setDuration(500).translationY(crossbrowseNavigation.height.toFloat()).alpha(0f).setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            waitAndShowTutorialCompleteAnimation()
                        }
                    })
                }
            }
        }
    }

    /**
     * Moves the tab left as the swipe progresses, starting from the right edge. For example, with
     * a 1080 px pager, a 200 px tab and a 540 px offset, translationX is 1080 − 540 − 200 = 340.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        crossBrowseTabForward.translationX =
            ((-positionOffsetPixels) + storefrontTutorialViewPager.width).toFloat() - crossBrowseTabForward.width
    }

    override fun onPageSelected(position: Int) {
        // After page 1 is selected the tab is GONE, so the changes in onPageScrolled no longer
        // show.
        if (position == 1) {
            crossBrowseTabForward.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Builds a new adapter from the current models, returns the pager to the last settled page,
     * and shows the tab on page 1 again if the cross-browse step was already done.
     */
    public override fun onResume() {
        super.onResume()
        adapter = TutorialPagerAdapter(childFragmentManager, this)
        adapter.notifyDataSetChanged()
        storefrontTutorialViewPager.adapter = adapter
        storefrontTutorialViewPager.currentItem = currentPosition
        if (crossBrowseStepDone) {
            (adapter.getItem(1) as OnboardingStorefrontFragment).setTabVisibility(true)
        }
    }

    /**
     * Matches the loaded flyer against both tutorial models. The first one shows the clip
     * navigation. The second one sets readiness.
     */
    override fun onStorefrontLoaded(flyerId: Int) {
        val firstTutorialFlyerId = storefrontTutorialModels?.get(0)?.flyerId
        val secondTutorialFlyerId = storefrontTutorialModels?.get(1)?.flyerId
        if (firstTutorialFlyerId != null && flyerId == firstTutorialFlyerId.toInt()) {
            clipNavigation.visibility = View.VISIBLE
        }
        if (secondTutorialFlyerId != null && flyerId == secondTutorialFlyerId.toInt()) {
            tutorialCompleteReady = true
            // This branch covers the second storefront loading after the swipe finished:
            // cross-browse is done, its navigation has faded to 0, and the completion step is not
            // yet shown. The opposite order is handled in onPageScrollStateChanged.
            if (crossBrowseStepDone && crossbrowseNavigation.alpha == 0f && completeTutorialNavigation.visibility != View.VISIBLE) {
                waitAndShowTutorialCompleteAnimation()
            }
        }
    }

    /**
     * Touches on the three navigation overlays are consumed and go no further; touches on any
     * other view are left unhandled.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (v.id) {
            com.zenreto.fenrolor.R.id.onboarding_tutorial_clip_navigation, com.zenreto.fenrolor.R.id.onboarding_tutorial_crossbrowse_navigation, com.zenreto.fenrolor.R.id.onboarding_tutorial_complete_navigation -> return true
        }
        return false
    }

    /**
     * Takes the activity-scoped view models so that state is shared with the host activity. It
     * keeps storefrontTutorialModels in step with the LiveData for the view's lifetime.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity ?: return
        viewModel = ViewModelProvider(activity).get(MainOnboardingActivityViewModel::class.java)
        sharedViewModel = ViewModelProvider(activity).get(StorefrontSharedViewModel::class.java)
        storefrontTutorialModels = viewModel.storefrontTutorialModels
        viewModel.storefrontTutorialModelsLiveData.observe(viewLifecycleOwner) { models ->
            storefrontTutorialModels = models
        }
        val animationTap: String
        val animationSwipe: String
        val animationComplete: String
        // Only UI_MODE_NIGHT_YES selects the dark assets; NO or UNDEFINED fall to the light ones.
        val nightModeFlags = requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> {
                animationTap = "onboarding_tutorial_tap_animation_dark.json"
                animationSwipe = "onboarding_tutorial_swipe_animation_dark.json"
                animationComplete = "onboarding_tutorial_confirm_animation_dark.json"
            }
            else -> {
                animationTap = "onboarding_tutorial_tap_animation_1.json"
                animationSwipe = "onboarding_tutorial_swipe_animation_1.json"
                animationComplete = "onboarding_tutorial_confirm_animation_1.json"
            }
        }
        view.findViewById<LottieAnimationView>(com.zenreto.fenrolor.R.id.onboarding_tutorial_tap).setAnimation(animationTap)
        view.findViewById<LottieAnimationView>(com.zenreto.fenrolor.R.id.onboarding_tutorial_swipe).setAnimation(animationSwipe)
        view.findViewById<LottieAnimationView>(com.zenreto.fenrolor.R.id.onboarding_tutorial_completed).setAnimation(animationComplete)
    }

    /**
     * Creates both storefront pages up front, in order: clip page first, then cross-browse page. A
     * page is added only if its model exists, while getCount is fixed at 2. Returning null from
     * saveState means no saved page state is kept.
     */
    inner class TutorialPagerAdapter(fm: FragmentManager, listener: OnboardingStorefrontFragment.TutorialListener?) :
        FragmentStatePagerAdapter(fm) {
        private val fragments = ArrayList<Fragment>()
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int = 2

        override fun saveState(): Parcelable? {
            return null
        }

        init {
            val clipInstance = storefrontTutorialModels?.get(0)?.let { OnboardingStorefrontFragment.newInstance(it) }
            if (clipInstance != null) {
                clipInstance.setTabVisibility(true)
                clipInstance.setTutorialListener(listener)
                fragments.add(clipInstance)
            }

            val crossBrowseInstance =
                storefrontTutorialModels?.get(1)?.let { OnboardingStorefrontFragment.newInstance(it) }
            if (crossBrowseInstance != null) {
                // The cross-browse page starts with its tab hidden; it is shown once the
                // cross-browse step is done.
                crossBrowseInstance.setTabVisibility(false)
                crossBrowseInstance.setTutorialListener(listener)
                fragments.add(crossBrowseInstance)
            }
        }
    }

    /**
     * When accessibility is enabled, pages keep the default slide. Otherwise the outgoing page is
     * held in place by moving it against the slide, and it fades to no lower than 0.5 while the
     * next page slides over it. For example, position −0.3 gives translationX 0.3 × width and
     * alpha 0.7, and position −0.7 gives alpha 0.5.
     */
    override fun transformPage(view: View, position: Float) {
        if (accessibilityHelper.isAccessibilityEnabled(context)) {
            return
        }

        val pageWidth = view.width
        when {
            position < -1f -> { // [-Infinity,-1)
                view.alpha = 0f
            }
            position <= 0f -> { // [-1,0]
                view.translationX = pageWidth * -position // Counteract the default slide transition
                view.alpha = kotlin.math.max(1 + position, 0.5f)
            }
            position <= 1f -> { // (0,1]
                view.alpha = 1f
            }
            else -> { // (1,+Infinity]
                view.alpha = 0f
            }
        }
    }
}
