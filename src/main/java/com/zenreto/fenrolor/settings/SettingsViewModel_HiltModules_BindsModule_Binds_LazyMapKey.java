/*
 * Holds SettingsViewModel's qualified name as the lazy map key string for the BindsModule binding,
 * in place of a class reference.
 */
package com.zenreto.fenrolor.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.settings.SettingsViewModel";
}
