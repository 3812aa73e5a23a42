package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.zenreto.fenrolor.ui.lists.ListContainerFragment_GeneratedInjector"
)
public class _com_zenreto_fenrolor_ui_lists_ListContainerFragment_GeneratedInjector {
}
