/*
 * Holds the fully qualified class name used as the lazy key for the BindsModule map entry.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.app.MainActivityViewModel";
}
