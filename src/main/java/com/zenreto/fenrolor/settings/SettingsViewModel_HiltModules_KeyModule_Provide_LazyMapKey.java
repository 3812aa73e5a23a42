/*
 * Holds the same key string as the BindsModule key, here for the KeyModule binding; both must name
 * the same class so the two maps line up.
 */
package com.zenreto.fenrolor.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.settings.SettingsViewModel";
}
