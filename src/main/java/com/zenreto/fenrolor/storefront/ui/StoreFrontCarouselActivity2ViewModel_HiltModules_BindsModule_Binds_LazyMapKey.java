/*
 * Holds the view model's fully qualified class name as a string, so the lazy class key can refer
 * to the class without loading it.
 */
package com.zenreto.fenrolor.storefront.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StoreFrontCarouselActivity2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel";
}
