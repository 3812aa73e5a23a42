/*
 * Hosts one child DynamicLayoutsFragment in its container view and connects it to a
 * SearchLandingDynamicLayoutsViewModel. On first creation it adds the child under the tag
 * "FRAGMENT_TAG_ROOT". After restoration it finds the child again by that tag. While the view is
 * at least STARTED, screens from the view model are pushed into the child's modelFlow. Requests
 * from the child's requestFlow either refresh the view model or start an activity, child fragment
 * navigation or a popup.
 */
package com.zenreto.fenrolor.search.app.landing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsagePlacement
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.databinding.FragmentSearchLandingDynamicLayoutsBinding
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.SearchLandingPageStrategy
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchLandingDynamicLayoutsFragment : SearchLandingPageStrategy, Hilt_SearchLandingDynamicLayoutsFragment() {

    companion object {
        const val TAG = "SearchLandingDynamicLayoutsFragment"

        fun newInstance(): SearchLandingDynamicLayoutsFragment {
            return SearchLandingDynamicLayoutsFragment()
        }
    }

    /**
     * Scoped to this fragment by viewModels, so the same instance outlives view recreation and
     * configuration changes.
     */
    private val viewModel by viewModels<SearchLandingDynamicLayoutsViewModel>()

    /**
     * Assigned only in onCreateView; calling setBackgroundColor or navigate before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSearchLandingDynamicLayoutsBinding

    /**
     * Refreshing on every resume reloads the page each time the user comes back to it.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun refresh() {
        viewModel.refresh()

        Log.d(TAG, "Finished refreshing.")
    }

    override fun scrollToTop() {
        // Found by tag instead of a stored reference, so this still works after restoration; if no
        // child with the tag exists yet, the result is null and nothing scrolls.
        val dynamicLayoutsFragment: DynamicLayoutsFragment? =
            childFragmentManager.findFragmentByTag("FRAGMENT_TAG_ROOT") as DynamicLayoutsFragment?

        dynamicLayoutsFragment?.scrollTo(0)

        Log.d(TAG, "Finished scrolling to the top.")
    }

    override fun setBackgroundColor(color: Int) {
        binding.fragmentContainerView.setBackgroundColor(color)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentContainerView {
        binding = FragmentSearchLandingDynamicLayoutsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dynamicLayoutsFragment: DynamicLayoutsFragment
        // On restoration the fragment manager recreates the child itself, so adding it again would
        // create a second one; the non-null cast below expects that restored child to exist.
        if (savedInstanceState == null) {
            dynamicLayoutsFragment = DynamicLayoutsFragment.newInstance(
                "slp",
                DynamicLayoutsUsagePlacement.SEARCH,
                false
            )

            // commitNow attaches the child synchronously, so findFragmentByTag, as in scrollToTop,
            // sees it at once.
            childFragmentManager
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(binding.fragmentContainerView.id, dynamicLayoutsFragment, "FRAGMENT_TAG_ROOT")
                .commitNow()
        } else {
            dynamicLayoutsFragment =
                childFragmentManager.findFragmentByTag("FRAGMENT_TAG_ROOT") as DynamicLayoutsFragment
        }

            // Collection is tied to the fragment's own lifecycle, launched in the view lifecycle scope.
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection is cancelled when the view stops and restarted when it starts again,
                // so requests are not handled while stopped.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    dynamicLayoutsFragment.requestFlow.collect { request ->
                        when (request) {
                            ObservableContent.Companion.Refresh -> {
                                refresh()
                            }
                            is ObservableContent.Companion.Navigate -> {
                                // The Activity case does nothing unless the parent fragment is a
                                // SearchFragment with a non-null launcher.
                                when (val navigationMethod = request.navigationMethod) {
                                    is NavigationMethod.Activity -> {
                                        (parentFragment as? SearchFragment)?.searchFragmentStartForResult?.launch(navigationMethod.intent)
                                    }
                                    is NavigationMethod.Fragments -> {
                                        navigate(navigationMethod.fragments)
                                    }
                                    is NavigationMethod.Popup -> {
                                        PopupManager.launchPopup(
                                            activity,
                                            navigationMethod.activityIntent,
                                            navigationMethod.fragmentIntent,
                                            null
                                        )
                                    }
                                }
                            }
                        }

                        Log.d(TAG, "Finished handling ui request $request.")
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each new screen replaces modelFlow's value, so the child always holds the
                    // latest screen.
                    viewModel.screenFlow.collect { screen ->
                        dynamicLayoutsFragment.modelFlow.value = screen

                        Log.d(TAG, "Finished updating screen to $screen.")
                    }
                }
            }
    }

    /**
     * Each fragment gets its own back-stacked replace transaction, so a list of two adds two
     * back-stack entries and shows the last one. A back press returns to the first; an empty list
     * does nothing.
     */
    override fun navigate(fragments: List<Fragment>) {
        fragments.forEach { fragment ->
            childFragmentManager
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(binding.fragmentContainerView.id, fragment)
                .addToBackStack(null)
                .commit()
        }
    }
}
