/*
 * Hilt entry point in the singleton component that re-declares the TrendingSearchesRepository
 * getter from TrendingSearchesDownloadTask's own entry-point interface, so the component supplies
 * it.
 */
package com.zenreto.fenrolor.db.repositories;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TrendingSearchesDownloadTask.class
)
public interface HiltWrapper_TrendingSearchesDownloadTask_TrendingSearchesDownloadTaskEntryPoint extends TrendingSearchesDownloadTask.TrendingSearchesDownloadTaskEntryPoint {
  @Override
  TrendingSearchesRepository getTrendingSearchesRepository();
}
