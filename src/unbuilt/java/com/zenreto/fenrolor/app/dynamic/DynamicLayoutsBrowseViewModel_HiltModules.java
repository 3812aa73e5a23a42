/*
 * Holds the two modules for DynamicLayoutsBrowseViewModel, both installed in the activity-retained
 * component. Each is empty and has only a private constructor, so neither can be instantiated.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DynamicLayoutsBrowseViewModel.class
)
public final class DynamicLayoutsBrowseViewModel_HiltModules {
  private DynamicLayoutsBrowseViewModel_HiltModules() {
  }

  /**
   * Declares no bindings; only the key supplied through KeyModule appears in this document.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }
  }
}
