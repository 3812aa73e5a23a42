/*
 * Holds the ViewModel's class name as the key-set lazy map key, kept as a string that shrinkers
 * rewrite if the class is renamed.
 */
package com.zenreto.fenrolor.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DeeplinkLauncherActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel";
}
