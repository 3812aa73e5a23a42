package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.ui.watchlist.customize_page_WatchlistCustomizeViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_ui_watchlist_customize_page_WatchlistCustomizeViewModel_HiltModules_BindsModule {
}
