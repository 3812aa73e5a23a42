/*
 * Entry point in ActivityComponent that Hilt_RecentSearchEditActivity.inject() casts its component
 * to and calls to inject the activity.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RecentSearchEditActivity.class
)
public interface RecentSearchEditActivity_GeneratedInjector {
  void injectRecentSearchEditActivity(RecentSearchEditActivity unsafeCast);
}
