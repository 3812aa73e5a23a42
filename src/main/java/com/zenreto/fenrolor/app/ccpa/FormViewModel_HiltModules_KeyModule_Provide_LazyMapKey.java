/*
 * Holds the FormViewModel class name as a string, used as the lazy map key for the KeyModule
 * key-set entry.
 */
package com.zenreto.fenrolor.app.ccpa;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class FormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.app.ccpa.FormViewModel";
}
