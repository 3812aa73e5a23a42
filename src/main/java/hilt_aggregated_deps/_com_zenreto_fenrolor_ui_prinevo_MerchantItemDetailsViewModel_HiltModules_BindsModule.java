package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_ui_prinevo_MerchantItemDetailsViewModel_HiltModules_BindsModule {
}
