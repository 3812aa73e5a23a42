/*
 * Hilt entry point installed in the activity component; its one method injects dependencies into
 * the given ChangeLocationActivity instance.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ChangeLocationActivity.class)
public interface ChangeLocationActivity_GeneratedInjector {
  void injectChangeLocationActivity(ChangeLocationActivity changeLocationActivity);
}
