/*
 * Holds the map key string for BindsModule.binds. It must stay equal to
 * MainOnboardingActivityViewModel's fully qualified name.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MainOnboardingActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel";
}
