/*
 * The same class-name string as the BindsModule key, naming the key for KeyModule's key-set entry.
 */
package com.zenreto.fenrolor.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StorefrontSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.storefront.StorefrontSharedViewModel";
}
