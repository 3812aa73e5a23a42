/*
 * Entry point installed in ActivityComponent, used by Hilt_SearchActivity.inject() to inject a
 * SearchActivity.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SearchActivity.class
)
public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity unsafeCast);
}
