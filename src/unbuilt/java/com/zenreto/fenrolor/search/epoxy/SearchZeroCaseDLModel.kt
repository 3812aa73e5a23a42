/*
 * Epoxy model showing the search zero-case dynamic-layout screen in a ComposeView. Each bind first
 * picks the screen for viewModel: an offline screen when domainModel is offline, else the domain
 * response. It then sets Compose content drawing DynamicLayoutScreen, without a loading indicator,
 * from viewModel, rendererFactory and modelBinder, which must be assigned before bind.
 */
package com.zenreto.fenrolor.search.epoxy

import androidx.compose.ui.platform.ComposeView
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreen
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.helper.SearchOfflineHelper
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDLDomainModel

@EpoxyModelClass
abstract class SearchZeroCaseDLModel : EpoxyModelWithHolder<SearchZeroCaseDLModel.Holder>() {

    var domainModel: SearchZeroCaseDLDomainModel? = null
    var viewModel: DynamicLayoutScreenViewModel? = null
    var rendererFactory: ComponentRendererFactory? = null
    var modelBinder: ComponentModelBinder? = null

    override fun bind(holder: Holder) {
        // A null domainModel leaves the view model's screen unchanged.
        if (domainModel != null) {
            if (!domainModel!!.offlineState) {
                // Online with a null response also keeps the previous screen.
                if (domainModel!!.response != null) {
                    viewModel?.setScreen(domainModel?.response!!)
                }
            } else {
                // Offline wins regardless of response; the screen is built from the holder's
                // context.
                viewModel?.setScreen(SearchOfflineHelper.getOfflineScreen(holder.getContext()))
            }
        }

        // Renders nothing unless all three dependencies are non-null.
        holder.composeView.setContent {
            viewModel?.let { viewModel: DynamicLayoutScreenViewModel ->
                rendererFactory?.let { rendererFactory: ComponentRendererFactory ->
                    modelBinder?.let { modelBinder: ComponentModelBinder ->
                        DynamicLayoutScreen(
                            viewModel = viewModel,
                            rendererFactory = rendererFactory,
                            modelBinder = modelBinder,
                            showLoading = false
                        )
                    }
                }
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_search_zero_case_dl

    class Holder : KotlinEpoxyHolder() {
        /**
         * The id must exist in the layout returned by getDefaultLayout.
         */
        val composeView: ComposeView by bindView(R.id.compose_view_zero_case)
    }
}
