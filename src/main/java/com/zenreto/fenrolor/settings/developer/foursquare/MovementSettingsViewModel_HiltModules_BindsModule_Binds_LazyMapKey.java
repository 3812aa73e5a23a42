/*
 * Holds the BindsModule map key as a fully qualified class name, so the key can be matched without
 * loading the class.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MovementSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel";
}
