package com.zenreto.fenrolor.coupon.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The map key is kept as a class name string, which must match CouponsTabViewModel's fully
 * qualified name.
 */
@IdentifierNameString
@DaggerGenerated
public final class CouponsTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /** Class name used as the lazy map key. */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.coupon.app.CouponsTabViewModel";
}
