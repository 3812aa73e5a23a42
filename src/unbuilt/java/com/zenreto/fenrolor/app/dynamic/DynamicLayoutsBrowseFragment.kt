/*
 * Shows a server-driven screen for one category inside a Compose view. onCreateView reads the
 * category from the fragment arguments and sets DynamicLayoutScreen as the content. The screen
 * uses screenViewModel and the renderer factory from browseViewModel's configuration. Each
 * onResume asks browseViewModel to fetch data for that category and the stored postal code.
 * onViewCreated collects browseViewModel.flow and passes usable results to screenViewModel.
 * category is set in onCreateView and first read in onResume, so the arguments must carry it.
 */
package com.zenreto.fenrolor.app.dynamic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fenrolor.dl.analytics.services.AnalyticsEventsServiceProvider
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreen
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAnalyticsEventsDelegate
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate
import com.zenreto.fenrolor.util.PostalCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

@AndroidEntryPoint
class DynamicLayoutsBrowseFragment : Hilt_DynamicLayoutsBrowseFragment() {

    private val browseViewModel: DynamicLayoutsBrowseViewModel by viewModels()
    /**
     * Created lazily on first access, so the factory reads the component model factory from
     * browseViewModel's configuration at that moment, and the injected fields must already be set.
     */
    private val screenViewModel: DynamicLayoutScreenViewModel by viewModels {
        DynamicLayoutScreenViewModel.Companion.ViewModelFactory(
            okHttpClient = okHttpClient,
            componentModelFactory = browseViewModel.configuration.value.componentModelFactory,
            analyticsEventsServiceProvider = analyticsEventsServiceProvider,
            analyticsEventsDelegate = analyticsEventsDelegate,
            appActionsDelegate = appActionsDelegate
        )
    }
    @Inject
    internal lateinit var okHttpClient: OkHttpClient
    @Inject
    internal lateinit var analyticsEventsServiceProvider: AnalyticsEventsServiceProvider
    @Inject
    internal lateinit var analyticsEventsDelegate: DynamicLayoutsAnalyticsEventsDelegate
    @Inject
    internal lateinit var appActionsDelegate: DynamicLayoutsAppActionsDelegate
    private lateinit var category: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            // If the key is missing, getString returns null and toString turns it into the text
            // "null", which is then sent as the category.
            category = it.getString("BUNDLE_CATEGORY_TAG").toString()
        }
        return ComposeView(requireContext()).apply {
            setContent {
                DynamicLayoutScreen(
                    viewModel = screenViewModel,
                    componentRendererFactory = browseViewModel.configuration.value.componentRendererFactory
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the fragment fetches again with whatever postal
        // code the preferences hold at that time.
        browseViewModel.fetchMaestroResponse(category, PostalCodes.fromPreferences())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts
            // again when it returns.
            browseViewModel.flow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { screenData ->
                    // Only screens with a payload and at least one section are shown
                    if (screenData?.payload != null && screenData.bodyList.isNotEmpty()) {
                        // Emissions that fail the check leave the screen already shown unchanged.
                        screenViewModel.screen = screenData
                    }
                }
        }
    }

    companion object
}
