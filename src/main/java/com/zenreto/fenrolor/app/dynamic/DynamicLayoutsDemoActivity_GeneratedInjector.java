/*
 * Declares the entry point, installed in the activity component, through which
 * DynamicLayoutsDemoActivity receives its injected fields.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DynamicLayoutsDemoActivity.class
)
public interface DynamicLayoutsDemoActivity_GeneratedInjector {
  /**
   * Called from Hilt_DynamicLayoutsDemoActivity.inject() after the component is cast to this
   * interface.
   */
  void injectDynamicLayoutsDemoActivity(
      DynamicLayoutsDemoActivity dynamicLayoutsDemoActivity);
}
