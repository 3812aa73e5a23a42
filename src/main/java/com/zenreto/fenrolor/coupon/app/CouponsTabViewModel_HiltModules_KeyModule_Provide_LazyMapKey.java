package com.zenreto.fenrolor.coupon.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * This must stay equal to the binds key and to the view model's qualified name.
 */
@IdentifierNameString
@DaggerGenerated
public final class CouponsTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /** Class name used as the lazy map key. */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.coupon.app.CouponsTabViewModel";
}
