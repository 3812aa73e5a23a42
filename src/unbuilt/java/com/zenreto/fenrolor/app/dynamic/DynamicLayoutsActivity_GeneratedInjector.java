/*
 * Declares the entry point, installed in the activity component, through which Dagger injects a
 * DynamicLayoutsActivity's fields; Hilt_DynamicLayoutsActivity$1 calls it the first time the
 * activity's context becomes available.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicLayoutsActivity.class
)
@InstallIn(
    {ActivityComponent.class}
)
@GeneratedEntryPoint
public interface DynamicLayoutsActivity_GeneratedInjector {
  void injectDynamicLayoutsActivity(DynamicLayoutsActivity dynamicLayoutsActivity);
}
