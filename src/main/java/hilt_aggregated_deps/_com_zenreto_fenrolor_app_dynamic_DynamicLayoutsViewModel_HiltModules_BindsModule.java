package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_app_dynamic_DynamicLayoutsViewModel_HiltModules_BindsModule {
}
