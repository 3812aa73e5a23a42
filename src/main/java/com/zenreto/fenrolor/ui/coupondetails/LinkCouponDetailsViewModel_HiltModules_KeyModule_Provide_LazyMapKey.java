/*
 * Holds the fully qualified view-model class name used as KeyModule's lazy class key, so the
 * key-set entry is matched by string rather than by a loaded class.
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
public final class LinkCouponDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel";
}
