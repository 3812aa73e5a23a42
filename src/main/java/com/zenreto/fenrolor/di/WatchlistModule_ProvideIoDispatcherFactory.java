/*
 * Supplies the coroutine dispatcher from the WatchlistModule singleton object, which needs no
 * instance, so the factory holds no fields and one shared factory serves every caller.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WatchlistModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static WatchlistModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(WatchlistModule.INSTANCE.provideIoDispatcher());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only when create first reads it, and class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final WatchlistModule_ProvideIoDispatcherFactory INSTANCE = new WatchlistModule_ProvideIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
