/*
 * Shows a dynamic layouts screen in demo mode: the demo page comes from the fragment arguments,
 * and its Screen model is parsed from a raw JSON resource. newInstance stores the page in the
 * arguments bundle and getPage reads it back. onViewCreated reuses or creates the root
 * DynamicLayoutsFragment, sets its modelFlow to the parsed model and collects its requestFlow
 * while the view lives. onRequested handles each request by parsing the JSON again on refresh, or
 * by navigating through an activity, child fragment replacement or a popup.
 */
package com.zenreto.fenrolor.app.dynamic

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RawRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import build.buf.gen.proto.screen.Screen
import app.dynamic.DynamicLayoutsDemoFragmentBase
import com.google.protobuf.util.JsonFormat
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.databinding.FragmentDynamicLayoutsDemoBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Fragment for running the dynamic layout in demo mode.
 */
@AndroidEntryPoint
class DynamicLayoutsDemoFragment : DynamicLayoutsDemoFragmentBase() {
    /**
     * Set in onCreateView; the Refresh branch of onRequested reads it, which works because
     * requests are only collected after the view exists.
     */
    private lateinit var binding: FragmentDynamicLayoutsDemoBinding

    companion object {
        private val TAG = "DynamicLayoutsDemoFragment"
        private const val ROOT_TAG = "dynamic_layouts_root"

        internal fun newInstance(page: Page): Fragment {
            return DynamicLayoutsDemoFragment().apply {
                arguments = Bundle().apply {
                    // The page is stored by ordinal, so getPage relies on the Page enum keeping
                    // the same order between writing and reading the bundle.
                    putInt("BUNDLE_EXTRA_CATEGORY", page.ordinal)
                }
            }
        }

        /**
         * Each demo page keeps its own dynamic layouts session, keyed by the page's name.
         */
        internal fun getSessionId(page: Page): String = "demo_${page.name.lowercase()}"

        /**
         * Helper function to parse the [Page] entry point.
         */
        private fun Bundle.getPage(): Page {
            // getInt yields 0 when the key is absent, so a missing argument picks the first Page,
            // while an index beyond the enum makes the next line throw.
            val index: Int = getInt("BUNDLE_EXTRA_CATEGORY")
            return Page.values()[index]
        }

        /**
         * Helper function to deserialize the JSON file into a Screen object.
         */
        private fun readScreenFromJson(context: Context, @RawRes resId: Int): Screen {
            val rawJson = context.resources.openRawResource(resId)
                .bufferedReader().use { it.readText() }

            val builder = Screen.newBuilder()
            // merge fills the builder from the JSON text; a parse failure throws
            // InvalidProtocolBufferException, which nothing here catches.
            JsonFormat.parser().merge(rawJson, builder)
            return builder.build()
        }
    }

    private fun onRequested(request: ObservableContent.Companion.Request) {
        when (request) {
            ObservableContent.Companion.Refresh -> {
                // Refresh requires the container to still hold a DynamicLayoutsFragment; any other
                // fragment there makes this cast throw.
                val navHostFragment =
                    binding.fragmentContainer.getFragment<Fragment>() as DynamicLayoutsFragment
                navHostFragment.modelFlow.value = readScreenFromJson(
                    requireContext(),
                    requireArguments().getPage().jsonResId
                )
            }
            is ObservableContent.Companion.Navigate -> {
                when (val navigationMethod = request.navigationMethod) {
                    is NavigationMethod.Activity -> {
                        startActivity(navigationMethod.intent)
                    }
                    is NavigationMethod.Fragments -> {
                        // Fragments are replaced in list order, so the last one is shown and the
                        // earlier ones end up on the back stack beneath it.
                        navigationMethod.fragments.forEach { fragment ->
                            replaceContent(fragment)
                        }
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
    }

    /**
     * Helper function to replace the fragment on the view and back stack.
     */
    private fun replaceContent(fragment: Fragment, tag: String? = null) {
        childFragmentManager
            .beginTransaction()
            .setReorderingAllowed(true)
            .replace(R.id.fragment_container, fragment, tag)
            .apply {
                // Preserve the back button functionality
                if (childFragmentManager.fragments.isNotEmpty()) {
                    // The first fragment added to an empty container is not put on the back stack,
                    // so back never pops to a blank container.
                    addToBackStack(null)
                }
            }.also {
                // This logs before commit runs, and commit itself is applied asynchronously.
                Log.d(TAG, "Finished updating contents to $fragment.")
            }.commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDynamicLayoutsDemoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()

        // Use a local variable as a base Fragment for the content. This is the top level fragment.
        val dynamicLayoutsFragment = (if (savedInstanceState != null) {
            // After recreation the child manager restores the root under ROOT_TAG; if the lookup
            // fails, a new instance is built, but the add below runs only on a fresh start.
            childFragmentManager.findFragmentByTag(ROOT_TAG) as? DynamicLayoutsFragment
        } else null) ?: DynamicLayoutsFragment.newInstance(
            sessionId = getSessionId(args.getPage()),
            usagePlacement = DynamicLayoutsUsagePlacement.DEMO
        )

        // Initialize the layout
        val page = requireArguments().getPage()
        // The model is read from JSON on every view creation, including after a restore.
        val layoutJson = readScreenFromJson(requireContext(), page.jsonResId)
        dynamicLayoutsFragment.modelFlow.value = layoutJson

        // Observe any events the Fragment might output
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view is destroyed and restarts with the next view.
            dynamicLayoutsFragment.requestFlow.collect { request ->
                onRequested(request)
            }
        }

        // On restore the root is already in the child manager, so replacing it again would add a
        // second copy.
        if (savedInstanceState == null) {
            replaceContent(dynamicLayoutsFragment, ROOT_TAG)
        }
    }
}
