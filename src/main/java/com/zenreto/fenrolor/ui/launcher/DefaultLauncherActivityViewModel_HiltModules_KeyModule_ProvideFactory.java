/*
 * Supplies the key-set marker for DefaultLauncherActivityViewModel as a Factory that forwards to
 * KeyModule.provide().
 */
package com.zenreto.fenrolor.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DefaultLauncherActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the boolean from provide() to satisfy Factory<Boolean>.
    return provide();
  }

  public static DefaultLauncherActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The holder class delays creating it until first use, and JVM
    // class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DefaultLauncherActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final DefaultLauncherActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultLauncherActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
