/*
 * Holds the view model's class name as a string map key for the binds entry, so the class need not
 * be loaded early.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DvmItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.dvm.itemdetails.DvmItemDetailsViewModel";
}
