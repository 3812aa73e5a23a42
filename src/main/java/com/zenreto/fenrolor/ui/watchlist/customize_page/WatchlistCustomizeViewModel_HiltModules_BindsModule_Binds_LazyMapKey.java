package com.zenreto.fenrolor.ui.watchlist.customize_page;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A class to expose a lazy MapKey for Hilt.
 */
@DaggerGenerated
@IdentifierNameString
public final class WatchlistCustomizeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must be the view model's exact fully qualified name, and must change if the class is moved or
   * renamed.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel";
}
