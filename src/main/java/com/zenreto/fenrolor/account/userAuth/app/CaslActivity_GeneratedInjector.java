/*
 * Hilt entry point in the activity component that the activity's base class calls to have
 * CaslActivity's fields injected.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CaslActivity.class
)
public interface CaslActivity_GeneratedInjector {
  void injectCaslActivity(CaslActivity caslActivity);
}
