package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_storefront_StorefrontTabFragmentViewModel_HiltModules_KeyModule {
}
