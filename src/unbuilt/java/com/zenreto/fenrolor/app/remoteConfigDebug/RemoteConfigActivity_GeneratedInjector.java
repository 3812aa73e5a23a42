/*
 * Declares the method that injects RemoteConfigActivity, installed in Hilt's ActivityComponent
 * with RemoteConfigActivity recorded as the originating class.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RemoteConfigActivity.class
)
@GeneratedEntryPoint
public interface RemoteConfigActivity_GeneratedInjector {
  void injectRemoteConfigActivity(RemoteConfigActivity remoteConfigActivity);
}
