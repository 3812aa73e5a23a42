/*
 * Holds the class name used as the lazy class key for BindsModule's view model map entry.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class PrintCouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.app.PrintCouponViewModel";
}
