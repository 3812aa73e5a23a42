package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_settings_developer_foursquare_MovementSettingsViewModel_HiltModules_KeyModule {
}
