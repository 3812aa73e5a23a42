/*
 * Class-name key for the KeyModule map entry. It names the same view model class as the
 * BindsModule key, so both maps refer to one class.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MovementSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel";
}
