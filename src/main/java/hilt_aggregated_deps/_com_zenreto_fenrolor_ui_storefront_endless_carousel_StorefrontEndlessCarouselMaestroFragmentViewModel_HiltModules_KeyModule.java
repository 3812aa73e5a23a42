package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.ui.storefront.endless_carousel_StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_ui_storefront_endless_carousel_StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule {
}
