/*
 * Holds, as a string, the fully qualified name of LandingPageViewModel, which is the lazy class
 * key of the BindsModule map entry.
 */
package com.zenreto.fenrolor.ui.landingpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel";
}
