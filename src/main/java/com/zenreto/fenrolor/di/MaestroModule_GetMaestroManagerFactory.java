/*
 * Yields a MaestroManager from the held MaestroModule; get, create and the static
 * getMaestroManager all lead to one module call guarded by a null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.browse.MaestroManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unlike the browse repository factory, no scope is recorded here and nothing is cached, so every
 * get returns whatever the module builds at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroModule_GetMaestroManagerFactory implements Factory<MaestroManager> {
  public final MaestroModule module;

  public MaestroModule_GetMaestroManagerFactory(MaestroModule module) {
    this.module = module;
  }

  @Override
  public MaestroManager get() {
    return getMaestroManager(module);
  }

  public static MaestroModule_GetMaestroManagerFactory create(MaestroModule module) {
    return new MaestroModule_GetMaestroManagerFactory(module);
  }

  public static MaestroManager getMaestroManager(MaestroModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getMaestroManager());
  }
}
