/*
 * Shows one browse category as a skeleton grid, an empty-state view, and one child content
 * fragment that is either a MaestroFragment or a DynamicLayoutsFragment, depending on what the
 * category view model emits. Each content emission creates or reuses the child under a fixed tag
 * and publishes it in contentFragmentFlow. Collectors on that flow send the child's requests,
 * completion states and scroll events back to this fragment. Page and tab visibility is kept in
 * _tabVisible and passed down to the child. A load trace keyed by the category starts in onCreate
 * and ends when the child reports completion.
 */
package com.zenreto.fenrolor.browse

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import build.buf.gen.proto.screen.Screen
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.ScrollPositionProvider
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsagePlacement
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.databinding.FragmentBrowseCategoryBinding
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.monitor.stopWithAttributes
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper
import com.zenreto.fenrolor.ui.maestro.OnPageVisibilityListener
import com.zenreto.fenrolor.ui.maestro.PageVisibilityState
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumSkeletonModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import maestro.response.MaestroResponse

@AndroidEntryPoint
class BrowseCategoryFragment : Hilt_BrowseCategoryFragment(), ScrollPositionProvider,
    OnPageVisibilityListener, TabVisibilityListener {
    companion object {
        private const val TAG = "BrowseCategoryFragment"

        /**
         * The category travels in the arguments bundle rather than a constructor, so it is still
         * present when the system re-creates the fragment with its no-argument constructor.
         */
        @JvmStatic
        fun newInstance(category: String): BrowseCategoryFragment {
            val fragment = BrowseCategoryFragment()
            fragment.arguments = BrowseCategoryViewModel.createBundle(category)
            return fragment
        }
    }

    internal lateinit var binding: FragmentBrowseCategoryBinding
    /**
     * Last visibility the parent pushed; read when a new child is created so that child learns at
     * once that it is already on screen.
     */
    private var _tabVisible: Boolean = false

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var maestroSpanHelper: MaestroSpanHelper

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    private val mainViewModel: MainActivityViewModel by activityViewModels()
    val categoryViewModel: BrowseCategoryViewModel by viewModels()

    /**
     * Null until the first content arrives; holds the current child so its flows can be collected
     * while the view is started.
     */
    val contentFragmentFlow: MutableStateFlow<ObservableContent?> =
        MutableStateFlow(null)

    /**
     * The isAdded check keeps childFragmentManager from being touched while the fragment is not
     * attached, which the fragment library rejects.
     */
    val contentFragment: Fragment?
        get() {
            if (isAdded) {
                return childFragmentManager.findFragmentByTag(
                    "FRAGMENT_TRANSACTION_TAG_CONTENT"
                )
            }
            return null
        }

    /**
     * Maestro children report their position directly and DynamicLayouts children through the
     * current value of their flow; no child, or any other child type, yields ScrollPosition(0, 0).
     */
    override val scrollPosition: ScrollPosition
        get() = contentFragment?.let { fragment ->
            if (fragment is MaestroFragment) {
                fragment.scrollPosition
            } else if (fragment is DynamicLayoutsFragment) {
                fragment.scrollPositionFlow.value
            } else {
                null
            }
        } ?: ScrollPosition(0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A trace for this category may still be running from an earlier instance, so it is
        // cancelled first and timing restarts from this creation.
        PerformanceTraceKey.BrowseCategoryLoad(categoryViewModel.category).let {
            if (performanceTracer.isStarted(it)) {
                performanceTracer.cancel(it)
            }
            performanceTracer.startWithContext(it, it.category)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FrameLayout {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentBrowseCategoryBinding.inflate(inflater, container, false)

        // Configure loading layout
        binding.loadingLayout.apply {
            // The grid's span count comes from screen width and density, and each skeleton
            // overrides its own span; if calculateSpan gave 6 and getPremiumFlyerSpan gave 3, two
            // skeletons would fill each row.
            layoutManager = GridLayoutManager(
                context,
                maestroSpanHelper.calculateSpan(
                    layoutHelper.getScreenWidth(),
                    layoutHelper.getScreenDensity()
                )
            )
            // Ids 1..skeletonFlyerCount are distinct and stable, and a count of 0 gives an empty
            // range and no models.
            setModels(
                (1..layoutHelper.skeletonFlyerCount).map { id ->
                    PremiumSkeletonModel_().id(id).apply {
                        spanSizeOverride(
                            maestroSpanHelper.getPremiumFlyerSpan(
                                layoutHelper.getScreenWidth(),
                                layoutHelper.getScreenDensity()
                            )
                        )
                    }
                }
            )
            Log.v(TAG, "Finished configuring loading layout for ${categoryViewModel.category}.")
        }

        // Configure empty layout
        binding.emptyLayout.apply {
            setTitle(R.string.browse_empty_title)
            setSubTitle(R.string.browse_empty_subtitle)
            setIcon(R.drawable.ic_img_product_listings)
            // Tapping the empty state calls refresh with true, unlike the first load at the end of
            // onViewCreated.
            setOnClickListener { categoryViewModel.refresh(true) }
            Log.v(TAG, "Finished configuring empty layout for ${categoryViewModel.category}.")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val categoryViewModel = categoryViewModel
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run only while the view is at least STARTED, are cancelled on stop
            // and are launched again on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Only the two content types drive the child fragment; any other state is
                    // ignored here.
                    categoryViewModel.contentFlow.collect { state ->
                        when (state) {
                            is BrowseCategoryViewModel.Companion.MaestroContent ->
                                onMaestroContentLoaded(state.model, state.correlationId.orEmpty())
                            is BrowseCategoryViewModel.Companion.DynamicLayoutsContent ->
                                onDynamicLayoutsContentLoaded(state.model, state.sessionId)
                            else -> Unit
                        }
                    }
                }
                launch {
                    // collectLatest cancels the coroutineScope when a different child is
                    // published, so the old child's three flows stop being forwarded. A null value
                    // just returns.
                    contentFragmentFlow.collectLatest { content ->
                        if (content == null) return@collectLatest
                        coroutineScope {
                            // The three collectors run concurrently inside one scope, so
                            // cancelling it stops all of them together.
                            launch { content.requestFlow.collect { onObservableContentRequested(it) } }
                            launch { content.completionFlow.collect { onObservableContentCompleted(it) } }
                            // Null scroll values are skipped and never reach the activity view
                            // model.
                            launch { content.onScrolledFlow.collect { if (it != null) onObservableContentScrolled(it) } }
                        }
                    }
                }
            }
        }
        // Runs on every view creation, including when the view is rebuilt for the same fragment
        // instance.
        categoryViewModel.refresh(false)
    }

    internal fun onDynamicLayoutsContentLoaded(screen: Screen, correlationId: String) {
        // An existing DynamicLayoutsFragment is reused; otherwise a new one is created and
        // committed before it is published. The caller passes the state's sessionId as
        // correlationId.
        val existing = contentFragment as? DynamicLayoutsFragment
        val dynamicLayoutsFragment = existing
            ?: DynamicLayoutsFragment.newInstance(correlationId, DynamicLayoutsUsagePlacement.BROWSE).also {
                setContentFragment(it)
            }
        // Assigning the same instance again does not re-emit, because a StateFlow ignores an equal
        // value, so the collectors above are not restarted on each update.
        contentFragmentFlow.value = dynamicLayoutsFragment
        dynamicLayoutsFragment.modelFlow.value = screen
        // A freshly created fragment has not yet been told that the tab is visible
        if (existing == null && _tabVisible) {
            dynamicLayoutsFragment.onShown()
        }
        Log.d(TAG, "Finished dynamic layouts content for ${categoryViewModel.category}.")
    }

    internal fun onMaestroContentLoaded(response: MaestroResponse, correlationId: String) {
        // A new MaestroFragment is told it is fully visible right after it is committed, before
        // any model is set, when the tab is already showing.
        var maestroFragment = contentFragment as? MaestroFragment
        if (maestroFragment == null) {
            maestroFragment = MaestroFragment.newInstance(categoryViewModel.category)
            setContentFragment(maestroFragment)
            if (_tabVisible) {
                maestroFragment.onPageVisibilityChanged(PageVisibilityState.FULLY_VISIBLE)
            }
        }
        contentFragmentFlow.value = maestroFragment
        // correlationId is assigned before the response is published, so code that reacts to
        // modelFlow can already read it.
        maestroFragment.correlationId = correlationId
        maestroFragment.modelFlow.value = response
        Log.d(TAG, "Finished displaying maestro content for ${categoryViewModel.category}.")
    }

    /**
     * The trace is touched only while it is still started, so a second completion for the same
     * category leaves it alone; ERROR cancels it instead of recording a result.
     */
    internal fun onObservableContentCompleted(state: ObservableContent.Companion.CompletionState) {
        val loadPerformanceTrace = PerformanceTraceKey.BrowseCategoryLoad(categoryViewModel.category)
        if (performanceTracer.isStarted(loadPerformanceTrace)) {
            when (state) {
                ObservableContent.Companion.CompletionState.COMPLETED ->
                    performanceTracer.stopWithAttributes(loadPerformanceTrace, mapOf("is_empty" to "false"))
                ObservableContent.Companion.CompletionState.EMPTY ->
                    performanceTracer.stopWithAttributes(loadPerformanceTrace, mapOf("is_empty" to "true"))
                ObservableContent.Companion.CompletionState.ERROR ->
                    performanceTracer.cancel(loadPerformanceTrace)
            }
        }
        // The view model's attribute is updated on every completion, whether or not the trace was
        // still running.
        val attribute = when (state) {
            ObservableContent.Companion.CompletionState.COMPLETED ->
                BrowsePerformanceHelper.BrowseResultStateAttribute.Success
            ObservableContent.Companion.CompletionState.EMPTY ->
                BrowsePerformanceHelper.BrowseResultStateAttribute.Empty
            ObservableContent.Companion.CompletionState.ERROR ->
                BrowsePerformanceHelper.BrowseResultStateAttribute.Error
        }
        categoryViewModel.updatePerformanceTrace(attribute)
    }

    internal fun onObservableContentRequested(request: ObservableContent.Companion.Request) {
        when (request) {
            // Refresh is matched by equality and always calls refresh with true.
            ObservableContent.Companion.Refresh -> categoryViewModel.refresh(true)
            is ObservableContent.Companion.Navigate -> when (val navigationMethod = request.navigationMethod) {
                is NavigationMethod.Activity -> startActivity(navigationMethod.intent)
                is NavigationMethod.Fragments -> {
                    if (!isAdded) {
                        Log.w(
                            TAG,
                            "Failed to display content fragment for ${categoryViewModel.category}. Not attached to activity."
                        )
                        return
                    }
                    // Each listed fragment gets its own transaction and back-stack entry, so a
                    // list of two pushes two entries that back pops one at a time. These
                    // replacements carry no tag, and the commits run later rather than at once. An
                    // empty list commits nothing but still logs.
                    navigationMethod.fragments.forEach { fragment ->
                        childFragmentManager.beginTransaction().apply {
                            setReorderingAllowed(true)
                            replace(binding.contentLayout.id, fragment)
                            addToBackStack(null)
                        }.commit()
                    }
                    Log.d(TAG, "Finished replacing content fragment for ${categoryViewModel.category}.")
                }
                is NavigationMethod.Popup -> PopupManager.launchPopup(
                    activity,
                    navigationMethod.activityIntent,
                    navigationMethod.fragmentIntent,
                    null
                )
            }
        }
    }

    internal fun onObservableContentScrolled(info: MainActivityViewModel.ContentScrollInfo) {
        // Passes the deltas and the end flag up to the activity-level view model unchanged.
        mainViewModel.scrollContent(info.dx, info.dy, info.isEnd)
    }

    /**
     * commitNow places the tagged child in the manager before this call returns, so
     * contentFragment finds it at once. The replacement is not added to the back stack, which
     * commitNow does not allow.
     */
    fun setContentFragment(content: Fragment) {
        if (!isAdded) {
            val message =
                "Failed to display content fragment for ${categoryViewModel.category}. Not attached to activity."
            Log.w(TAG, message)
            return
        }

        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            replace(binding.contentLayout.id, content, "FRAGMENT_TRANSACTION_TAG_CONTENT")
        }.commitNow()
    }

    override fun isTabVisible(): Boolean = _tabVisible

    override fun onPageVisibilityChanged(pageState: PageVisibilityState) {
        // A FULLY_VISIBLE signal is ignored while this fragment is hidden; every other state is
        // applied. Only FULLY_VISIBLE sets the flag to true, so a partial state counts as not
        // visible. If hidden and FULLY_INVISIBLE arrives, the flag goes false and the child is
        // told.
        if (pageState != PageVisibilityState.FULLY_VISIBLE || !isHidden) {
            _tabVisible = pageState == PageVisibilityState.FULLY_VISIBLE
            contentFragment?.let {
                // Children that listen get the raw state; a DynamicLayoutsFragment that does not
                // listen gets onShown or onHidden instead.
                if (it is OnPageVisibilityListener) {
                    it.onPageVisibilityChanged(pageState)
                } else if (it is DynamicLayoutsFragment) {
                    if (_tabVisible) {
                        it.onShown()
                    } else {
                        it.onHidden()
                    }
                }
            }
        }
    }

    override fun setTabVisibility(visible: Boolean) {
        // Same guard as onPageVisibilityChanged: a request to show is dropped while hidden. The
        // boolean is mapped to FULLY_VISIBLE or FULLY_INVISIBLE for listeners. The child is
        // notified on every call, even when the value has not changed.
        if (!visible || !isHidden) {
            _tabVisible = visible
            Log.d(TAG, "Finished setting visibility of tab $this to $visible.")
            contentFragment?.let {
                if (it is OnPageVisibilityListener) {
                    it.onPageVisibilityChanged(
                        if (visible) {
                            PageVisibilityState.FULLY_VISIBLE
                        } else {
                            PageVisibilityState.FULLY_INVISIBLE
                        }
                    )
                } else if (it is DynamicLayoutsFragment) {
                    if (_tabVisible) {
                        it.onShown()
                    } else {
                        it.onHidden()
                    }
                }
            }
        }
    }
}
