/*
 * Entry point installed in the activity component. Hilt_RemoteConfigActivity.inject() casts its
 * component to this interface and calls injectRemoteConfigActivity to fill the activity's injected
 * members.
 */
package com.zenreto.fenrolor.settings.developer.firebase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RemoteConfigActivity.class
)
public interface RemoteConfigActivity_GeneratedInjector {
  void injectRemoteConfigActivity(RemoteConfigActivity remoteConfigActivity);
}
