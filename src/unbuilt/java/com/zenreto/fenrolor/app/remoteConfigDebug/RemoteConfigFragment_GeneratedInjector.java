/*
 * Declares the method that injects RemoteConfigFragment, installed in Hilt's FragmentComponent
 * with RemoteConfigFragment recorded as the originating class.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RemoteConfigFragment.class
)
@GeneratedEntryPoint
public interface RemoteConfigFragment_GeneratedInjector {
  void injectRemoteConfigFragment(RemoteConfigFragment remoteConfigFragment);
}
