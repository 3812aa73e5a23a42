/*
 * Holds the class name used as the lazy map key for KeyModule's entry, matching the name
 * BindsModule uses for the same view model.
 */
package com.zenreto.fenrolor.ui.lists;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ListContainerFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel";
}
