/*
 * Builds the renderer framework's Configuration from a Logger. Initializer is itself a function
 * from Logger to Configuration, so it can be passed wherever such a function is expected. Each
 * call creates a model factory with one adapter and a renderer factory that pairs each component
 * model class with a renderer instance. It then wraps both in a Configuration, which can only be
 * constructed inside this module.
 */
package com.fenrolor.dl.renderer.framework

import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.adapter.ComponentModelAdapter
import com.fenrolor.dl.renderer.data.model.AdSurveyModel
import com.fenrolor.dl.renderer.data.model.CTAButtonModel
import com.fenrolor.dl.renderer.data.model.CarouselModel
import com.fenrolor.dl.renderer.data.model.ChipModel
import com.fenrolor.dl.renderer.data.model.CircularThumbnailModel
import com.fenrolor.dl.renderer.data.model.EmptyStateModel
import com.fenrolor.dl.renderer.data.model.FlowContainerModel
import com.fenrolor.dl.renderer.data.model.GridModel
import com.fenrolor.dl.renderer.data.model.IconButtonModel
import com.fenrolor.dl.renderer.data.model.ImageAssetModel
import com.fenrolor.dl.renderer.data.model.ItemCardModel
import com.fenrolor.dl.renderer.data.model.ItemCardTemplateAddOnModel
import com.fenrolor.dl.renderer.data.model.LargeCardModel
import com.fenrolor.dl.renderer.data.model.SectionHeaderModel
import com.fenrolor.dl.renderer.data.model.SmallCardModel
import com.fenrolor.dl.renderer.data.model.SpacerModel
import com.fenrolor.dl.renderer.data.model.TagModel
import com.fenrolor.dl.renderer.data.model.TextModel
import com.fenrolor.dl.renderer.data.model.WebviewModel
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.renderer.CTAButtonRenderer
import com.fenrolor.dl.renderer.ui.renderer.CarouselRenderer
import com.fenrolor.dl.renderer.ui.renderer.ChipRenderer
import com.fenrolor.dl.renderer.ui.renderer.CircularThumbnailRenderer
import com.fenrolor.dl.renderer.ui.renderer.CustomTextRenderer
import com.fenrolor.dl.renderer.ui.renderer.EmptyStateRenderer
import com.fenrolor.dl.renderer.ui.renderer.FlowContainerRenderer
import com.fenrolor.dl.renderer.ui.renderer.GridRenderer
import com.fenrolor.dl.renderer.ui.renderer.IconButtonRenderer
import com.fenrolor.dl.renderer.ui.renderer.ImageAssetRenderer
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer
import com.fenrolor.dl.renderer.ui.renderer.ItemCardTemplateAddOnRenderer
import com.fenrolor.dl.renderer.ui.renderer.LargeCardRenderer
import com.fenrolor.dl.renderer.ui.renderer.SectionHeaderRenderer
import com.fenrolor.dl.renderer.ui.renderer.SmallCardRenderer
import com.fenrolor.dl.renderer.ui.renderer.SpacerRenderer
import com.fenrolor.dl.renderer.ui.renderer.TagRenderer
import com.fenrolor.dl.renderer.ui.renderer.WebViewRenderer
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.AdSurveyRenderer
import com.fenrolor.dl.telemetry.logging.Logger

/**
 * Class that allows the initialization of [Configuration].
 */
class Initializer : (Logger) -> Configuration {
    /**
     * Every call builds new factories and new renderer instances, so two calls never share
     * renderer objects. The same logger goes to both factories and to IconButtonRenderer, the only
     * renderer here that takes one.
     */
    override fun invoke(logger: Logger): Configuration {
        val modelFactory =
            ComponentModelFactory(logger)
                .apply {
                    // This single ComponentModelAdapter is the only adapter registered with the
                    // model factory.
                    register(ComponentModelAdapter())
                }

        val rendererFactory =
            ComponentRendererFactory(logger)
                .apply {
                    // Each model class is paired with one renderer. A model class with no line
                    // here gets no renderer from this configuration, so adding a component means
                    // adding both the model and a line in this block.
                    register(CarouselModel::class.java, CarouselRenderer())
                    register(FlowContainerModel::class.java, FlowContainerRenderer())
                    register(GridModel::class.java, GridRenderer())
                    register(AdSurveyModel::class.java, AdSurveyRenderer())
                    register(ChipModel::class.java, ChipRenderer())
                    register(CircularThumbnailModel::class.java, CircularThumbnailRenderer())
                    register(CTAButtonModel::class.java, CTAButtonRenderer())
                    register(EmptyStateModel::class.java, EmptyStateRenderer())
                    // IconButtonRenderer is the only renderer constructed with the logger.
                    register(IconButtonModel::class.java, IconButtonRenderer(logger))
                    register(ImageAssetModel::class.java, ImageAssetRenderer())
                    register(ItemCardModel::class.java, ItemCardRenderer())
                    register(ItemCardTemplateAddOnModel::class.java, ItemCardTemplateAddOnRenderer())
                    register(LargeCardModel::class.java, LargeCardRenderer())
                    register(SectionHeaderModel::class.java, SectionHeaderRenderer())
                    register(SmallCardModel::class.java, SmallCardRenderer())
                    register(TagModel::class.java, TagRenderer())
                    register(TextModel::class.java, CustomTextRenderer())
                    register(SpacerModel::class.java, SpacerRenderer())
                    register(WebviewModel::class.java, WebViewRenderer())
                }
        // The Configuration constructor is internal, so code outside the module has to obtain a
        // Configuration through this function.
        return Configuration(modelFactory, rendererFactory)
    }
}
