/*
 * Hilt entry point in the activity component whose one method performs field injection into a
 * FlyerTabAsActivity instance.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FlyerTabAsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface FlyerTabAsActivity_GeneratedInjector {
  void injectFlyerTabAsActivity(FlyerTabAsActivity flyerTabAsActivity);
}
