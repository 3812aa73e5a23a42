/*
 * Holds the fully qualified view-model class name used as BindsModule's lazy class key, so the map
 * key is a string rather than a loaded class.
 */
package com.zenreto.fenrolor.ui.coupondetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel";
}
