/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * CcpaFormActivity instance receives its field injection.
 */
package com.zenreto.fenrolor.app.ccpa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CcpaFormActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CcpaFormActivity_GeneratedInjector {
  void injectCcpaFormActivity(CcpaFormActivity ccpaFormActivity);
}
