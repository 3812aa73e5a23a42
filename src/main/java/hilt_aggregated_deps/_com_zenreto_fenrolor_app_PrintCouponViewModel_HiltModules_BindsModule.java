package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.app.PrintCouponViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_app_PrintCouponViewModel_HiltModules_BindsModule {
}
