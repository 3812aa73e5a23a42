/*
 * Entry point installed in the activity component; inject casts the component to this interface
 * and calls injectUpdateActivity to fill an UpdateActivity's fields.
 */
package com.zenreto.fenrolor.prompts.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateActivity.class
)


@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface UpdateActivity_GeneratedInjector {
  void injectUpdateActivity(UpdateActivity updateActivity);
}
