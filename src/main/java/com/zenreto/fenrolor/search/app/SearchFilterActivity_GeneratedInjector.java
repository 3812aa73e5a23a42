/*
 * Declares the entry point through which an activity-scoped Hilt component injects a
 * SearchFilterActivity; the component implements injectSearchFilterActivity to fill its fields.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchFilterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchFilterActivity_GeneratedInjector {
  void injectSearchFilterActivity(SearchFilterActivity searchFilterActivity);
}
