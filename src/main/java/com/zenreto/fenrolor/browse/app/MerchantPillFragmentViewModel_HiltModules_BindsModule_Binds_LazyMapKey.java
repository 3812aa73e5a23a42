/*
 * Holds the class name used as BindsModule's lazy map key; it must match
 * MerchantPillFragmentViewModel's qualified name.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MerchantPillFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel";
}
