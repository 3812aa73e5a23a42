package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.zenreto.fenrolor.db.repositories.HiltWrapper_TrendingSearchesDownloadTask_TrendingSearchesDownloadTaskEntryPoint"
)
public class _com_zenreto_fenrolor_db_repositories_HiltWrapper_TrendingSearchesDownloadTask_TrendingSearchesDownloadTaskEntryPoint {
}
