/*
 * Stores QuavaVanViewModel's qualified name as BindsModule's lazy map key, so the class loads only
 * on lookup.
 */
package com.zenreto.fenrolor.feature.quavavan.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class QuavaVanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel";
}
