/*
 * Holds the view model's fully qualified class name, which serves as the lazy class key for the
 * BindsModule map entry.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal DynamicLayoutsViewModel's full name exactly for the key to match.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel";
}
