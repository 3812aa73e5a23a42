package com.zenreto.fenrolor.ui.watchlist.customize_page;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A class to expose a lazy MapKey for Hilt.
 */
@DaggerGenerated
@IdentifierNameString
public final class WatchlistCustomizeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same name as the binds key. Both must name the view model class exactly.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel";
}
