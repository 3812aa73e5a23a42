/*
 * Holds the view model class name used as the lazy class key for KeyModule's key-set entry,
 * matching the BindsModule key.
 */
package com.zenreto.fenrolor.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel";
}
