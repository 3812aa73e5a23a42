/*
 * Holds the fully qualified class name used as the lazy map key for BindsModule's entry, so the
 * key is a string rather than a loaded class.
 */
package com.zenreto.fenrolor.ui.lists;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ListContainerFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel";
}
