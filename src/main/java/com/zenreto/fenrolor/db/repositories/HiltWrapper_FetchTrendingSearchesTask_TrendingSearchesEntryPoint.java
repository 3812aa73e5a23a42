package com.zenreto.fenrolor.db.repositories;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Installs FetchTrendingSearchesTask.TrendingSearchesEntryPoint in the singleton component, so the
 * task (built with new) can fetch its repository.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = FetchTrendingSearchesTask.class
)
public interface HiltWrapper_FetchTrendingSearchesTask_TrendingSearchesEntryPoint extends FetchTrendingSearchesTask.TrendingSearchesEntryPoint {
}
