/*
 * Holds the class name used as KeyModule's lazy map key; it must equal the key BindsModule uses so
 * both maps agree.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MerchantPillFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel";
}
