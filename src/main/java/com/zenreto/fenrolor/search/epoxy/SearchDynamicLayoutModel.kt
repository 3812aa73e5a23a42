/*
 * Shows a server-driven dynamic layout screen inside an Epoxy list item by hosting a ComposeView.
 * On bind, the domain model decides which screen the view model loads: its own screen, or an
 * offline screen built from the holder's context. The ComposeView content is then set to a
 * DynamicLayoutScreen driven by that view model, renderer factory and binder. All three must be
 * assigned before bind, because they are dereferenced with !!.
 */
package com.zenreto.fenrolor.search.epoxy

import com.fenrolor.design.util.SizeClass
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreen
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.helper.SearchOfflineHelper
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

@EpoxyModelClass
abstract class SearchDynamicLayoutModel : EpoxyModelWithHolder<SearchDynamicLayoutModel.Holder>() {

    /**
     * DoNotHash keeps this attribute out of Epoxy's model hash, as it does for the other service
     * attributes below, so a change to it alone does not make Epoxy rebind the item.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var dynamicLayoutDomainModel: SearchDynamicLayoutDomainModel? = null

    override fun getDefaultLayout(): Int = R.layout.search_dynamic_layout

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var viewModel: DynamicLayoutScreenViewModel? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var rendererFactory: ComponentRendererFactory? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var modelBinder: ComponentModelBinder? = null

    /**
     * Cards that are not web views share the layout id as their view type, so they can reuse each
     * other's views. A web view model with a null stable id falls back to 0.
     */
    override fun getViewType(): Int {
        return if (dynamicLayoutDomainModel is SearchDynamicLayoutWebViewDomainModel) {
            // Each web view card gets its own view type, derived from its stable id
            dynamicLayoutDomainModel?.stableId?.hashCode() ?: 0
        } else {
            R.layout.search_dynamic_layout
        }
    }

    override fun bind(holder: Holder) {
        dynamicLayoutDomainModel?.let {
            // When the card is online and its model has no screen, load is not called at all.
            if (!it.isOfflineState) {
                it.screen?.let { screen ->
                    viewModel?.load(screen)
                }
            } else {
                viewModel?.load(SearchOfflineHelper.getOfflineScreen(holder.context))
            }
        }

        holder.composeView.apply {
            // The composition is disposed only when the view tree's lifecycle owner is destroyed,
            // not when the view detaches while scrolling.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The size class is recomputed from the current screen width in dp each time this
                // content composes.
                DynamicLayoutScreen(
                    modifier = Modifier.testTag(DynamicLayoutScreenViewModel.SEARCH_VIEWPAGER_CMP_MODEL),
                    viewModel = viewModel!!,
                    componentRendererFactory = rendererFactory!!,
                    componentModelBinder = modelBinder!!,
                    sizeClass = SizeClass.getSizeClass(LocalConfiguration.current.screenWidthDp.dp),
                )
            }
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val composeView by bind<ComposeView>(R.id.dynamic_layout_compose_view)
    }
}
