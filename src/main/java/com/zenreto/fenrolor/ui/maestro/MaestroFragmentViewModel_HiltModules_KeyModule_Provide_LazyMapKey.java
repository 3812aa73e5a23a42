/*
 * Holds the view model's fully qualified name as the lazy class key for the KeyModule map entry.
 */
package com.zenreto.fenrolor.ui.maestro;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel";
}
