/*
 * Holds the map key string for KeyModule.provide. It must match the name BindsModule uses, or the
 * key set and the binding map would disagree.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MainOnboardingActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel";
}
