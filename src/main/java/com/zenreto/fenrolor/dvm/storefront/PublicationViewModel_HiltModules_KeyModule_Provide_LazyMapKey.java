/*
 * Holds the class name that serves as the lazy key for the key-set entry that KeyModule.provide
 * adds.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class PublicationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.dvm.storefront.PublicationViewModel";
}
