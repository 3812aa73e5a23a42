package com.zenreto.fenrolor.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A class to expose the String key for a {@link dagger.multibindings.LazyClassKey}.
 */
@DaggerGenerated
@IdentifierNameString
public final class FavoritesSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, because the lazy class key is matched
   * by this string.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel";
}
