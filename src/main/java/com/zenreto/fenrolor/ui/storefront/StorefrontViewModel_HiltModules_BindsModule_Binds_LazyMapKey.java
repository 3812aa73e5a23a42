/*
 * Holds the storefront view model's fully qualified class name as a string key, so the lazy
 * view-model binding map need not load the class.
 */
package com.zenreto.fenrolor.ui.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StorefrontViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.storefront.StorefrontViewModel";
}
