/*
 * Holds the view model's fully qualified class name, which serves as the lazy map key for
 * BindsModule.binds.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class PublicationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.dvm.storefront.PublicationViewModel";
}
