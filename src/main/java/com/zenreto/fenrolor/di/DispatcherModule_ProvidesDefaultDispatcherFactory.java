/*
 * Supplies the CoroutineDispatcher qualified as DefaultDispatcher from DispatcherModule; the
 * application and events scope factories take this dispatcher as their input.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.DefaultDispatcher")
@DaggerGenerated
public final class DispatcherModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static DispatcherModule_ProvidesDefaultDispatcherFactory create() {
    // Returns one shared factory; it has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    // A null dispatcher from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesDefaultDispatcher());
  }

  public static final class InstanceHolder {
    public static final DispatcherModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatcherModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
