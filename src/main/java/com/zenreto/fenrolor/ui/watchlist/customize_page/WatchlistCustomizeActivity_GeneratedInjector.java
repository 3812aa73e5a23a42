/*
 * Entry point installed on the activity component. Hilt_WatchlistCustomizeActivity.inject() casts
 * the component to this type and calls its one method to fill the activity's fields.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WatchlistCustomizeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WatchlistCustomizeActivity_GeneratedInjector {
  void injectWatchlistCustomizeActivity(WatchlistCustomizeActivity watchlistCustomizeActivity);
}
