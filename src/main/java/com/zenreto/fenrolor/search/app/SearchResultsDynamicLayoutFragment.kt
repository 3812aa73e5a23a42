/*
 * Hosts a child DynamicLayoutsFragment that draws search results from a Screen model, and passes
 * on what the child reports. onViewCreated reuses or creates the child, attaches it at once, then
 * starts four collectors tied to the view lifecycle that run only while STARTED. These collectors
 * handle navigation requests, forward scroll events to the activity view model, stop the search
 * load trace on completion, and push screenFlow into the child's modelFlow. updateContents feeds
 * in new results and needs onViewCreated to have run first.
 */
package com.zenreto.fenrolor.search.app

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import build.buf.gen.proto.screen.Screen
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsagePlacement
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.databinding.FragmentSearchResultsDynamicLayoutsBinding
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.search.model.DLSearchResultContents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchResultsDynamicLayoutFragment : Hilt_SearchResultsDynamicLayoutFragment() {

    private val activityViewModel: MainActivityViewModel by activityViewModels()
    private lateinit var dynamicLayoutsFragment: DynamicLayoutsFragment

    /**
     * Stays empty until updateContents runs; the completion collector builds the search load trace
     * key from this value.
     */
    private var searchQuery: String = ""

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    // This flow is the way to update this fragment
    private val screenFlow = MutableStateFlow<Screen?>(null)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentSearchResultsDynamicLayoutsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A child found under the tag, such as one restored after recreation, is reused so that
        // only one instance is ever attached; otherwise a new one is made for the search
        // placement.
        dynamicLayoutsFragment =
            (childFragmentManager.findFragmentByTag(SEARCH_RESULTS_DYNAMIC_LAYOUT_TAG)
                as? DynamicLayoutsFragment)
                ?: DynamicLayoutsFragment.newInstance(
                    "DYNAMIC_LAYOUTS_SEARCH_SESSION_ID",
                    DynamicLayoutsUsagePlacement.SEARCH,
                    false,
                )

        // commitNow runs the replace before returning, so the child is attached before the
        // collectors start and before updateContents can reach it.
        val transaction = childFragmentManager.beginTransaction()

        transaction.apply {
            setReorderingAllowed(true)
            replace(
                R.id.fragment_container_view,
                dynamicLayoutsFragment,
                SEARCH_RESULTS_DYNAMIC_LAYOUT_TAG,
            )
        }.commitNow()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // requests are not handled while the view is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                dynamicLayoutsFragment.requestFlow.collect {
                    when (it) {
                        is ObservableContent.Companion.Refresh -> {
                            // Not handled for dynamic layouts
                        }
                        is ObservableContent.Companion.Navigate -> {
                            when (val method = it.navigationMethod) {
                                is NavigationMethod.Activity -> {
                                    // Activity navigation is launched only when the parent is
                                    // SearchFragment, through its result launcher; with any other
                                    // parent the request is dropped but still logged.
                                    if (parentFragment is SearchFragment) {
                                        (parentFragment as SearchFragment)
                                            .searchFragmentStartForResult
                                            .launch(method.intent)
                                    }
                                }
                                is NavigationMethod.Popup -> {
                                    PopupManager.launchPopup(
                                        activity,
                                        method.activityIntent,
                                        method.fragmentIntent,
                                        null,
                                    )
                                }
                                is NavigationMethod.Fragments -> {
                                    // Fragment navigation is not handled here
                                }
                            }
                        }
                    }
                    Log.d(TAG, "Finished handling ui request $it.")
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // dx, dy and the end flag are passed to the activity view model unchanged.
                dynamicLayoutsFragment.onScrolledFlow.collect { scrollData ->
                    activityViewModel.scrollContent(
                        scrollData.dx,
                        scrollData.dy,
                        scrollData.isEnd,
                    )
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                dynamicLayoutsFragment.completionFlow.collect {
                    val searchLoadKey = PerformanceTraceKey.SearchLoad(searchQuery)

                    // stop is called only for a trace that is running, so later completions for
                    // the same query do nothing.
                    if (performanceTracer.isStarted(searchLoadKey)) {
                        performanceTracer.stop(searchLoadKey)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Because screenFlow is a StateFlow, each restart of this collector receives the
                // latest screen, including the initial null, and applies it to the child again.
                screenFlow.collect { optionalScreen ->
                    dynamicLayoutsFragment.modelFlow.value = optionalScreen

                    Log.d(TAG, "Finished updating screen to $optionalScreen.")
                }
            }
        }
    }

    /**
     * Must be called after onViewCreated; before then the lateinit child and viewLifecycleOwner
     * are not available and the call throws.
     */
    fun updateContents(contents: DLSearchResultContents) {
        searchQuery = contents.query
        dynamicLayoutsFragment.searchQuery = contents.query
        viewLifecycleOwner.lifecycleScope.launch {
            // The value reaches the child only while the view is STARTED; a screen equal to the
            // current one is not emitted again.
            screenFlow.value = contents.screen
        }
        // Runs right after the new screen is set, so fresh results show from the top rather than
        // at the old scroll position.
        dynamicLayoutsFragment.scrollToTop()
    }

    companion object {
        private const val TAG = "SearchResultsDynamicLayoutFragment"
        /**
         * The child is registered and looked up under this tag, so the reuse in onViewCreated
         * depends on it staying the same.
         */
        const val SEARCH_RESULTS_DYNAMIC_LAYOUT_TAG =
            "SEARCH_RESULTS_DYNAMIC_LAYOUT_TAG"

        @JvmStatic
        fun newInstance() = SearchResultsDynamicLayoutFragment()
    }
}
