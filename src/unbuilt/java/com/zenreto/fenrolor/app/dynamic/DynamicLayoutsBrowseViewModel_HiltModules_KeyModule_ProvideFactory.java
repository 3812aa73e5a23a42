/*
 * Supplies the view model's fully qualified class name as a string. The qualifier puts it in
 * Hilt's view-model key set, which marks DynamicLayoutsBrowseViewModel as one that can be built
 * through injection.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DynamicLayoutsBrowseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    // Returns the same constant on every call, with no state involved.
    return "com.zenreto.fenrolor.app.dynamic.DynamicLayoutsBrowseViewModel";
  }

  public static final class InstanceHolder {
    static {
      new DynamicLayoutsBrowseViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    private InstanceHolder() {
    }
  }
}
