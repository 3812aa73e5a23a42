package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.zenreto.fenrolor.net.HiltWrapper_ContentDownloadTask_ContentDownloadTaskEntryPoint"
)
public class _com_zenreto_fenrolor_net_HiltWrapper_ContentDownloadTask_ContentDownloadTaskEntryPoint {
}
