/*
 * Holds the endless-carousel view model's fully qualified class name as a string, used as the lazy
 * map key for the binds entry instead of a Class object.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel";
}
