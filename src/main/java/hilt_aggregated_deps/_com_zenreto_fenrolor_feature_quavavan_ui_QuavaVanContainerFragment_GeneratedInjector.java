package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment_GeneratedInjector"
)
public class _com_zenreto_fenrolor_feature_quavavan_ui_QuavaVanContainerFragment_GeneratedInjector {
}
