/*
 * Supplies ComponentModelBinder instances by passing a DataStore and a CrashlyticsLogger, each
 * taken from its own provider, to DynamicLayoutsModule.provideComponentModelBinder. The
 * constructor and create() only store the module and the two providers. get() resolves both
 * providers on every call and hands the results to the static provide method, which rejects a null
 * result.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.dl.renderer.data.state.DataStore;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable is recorded only as metadata. The factory keeps no instance, so each get() builds
 * through the module again.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsModule_ProvideComponentModelBinderFactory implements Factory<ComponentModelBinder> {
  public final DynamicLayoutsModule module;

  public final Provider<DataStore> dataStoreProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public DynamicLayoutsModule_ProvideComponentModelBinderFactory(DynamicLayoutsModule module,
      Provider<DataStore> dataStoreProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
  }

  @Override
  public ComponentModelBinder get() {
    // Java evaluates arguments left to right, so the DataStore provider is read before the
    // CrashlyticsLogger provider. Both are read afresh on each call.
    return provideComponentModelBinder(module, dataStoreProvider.get(), crashlyticsLoggerProvider.get());
  }

  public static DynamicLayoutsModule_ProvideComponentModelBinderFactory create(
      DynamicLayoutsModule module, Provider<DataStore> dataStoreProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    return new DynamicLayoutsModule_ProvideComponentModelBinderFactory(module, dataStoreProvider, crashlyticsLoggerProvider);
  }

  /**
   * Callers that already hold both dependencies can use this without a factory instance. A null
   * from the module method makes checkNotNullFromProvides throw instead of passing null on.
   */
  public static ComponentModelBinder provideComponentModelBinder(DynamicLayoutsModule module,
      DataStore dataStore, CrashlyticsLogger crashlyticsLogger) {
    return Preconditions.checkNotNullFromProvides(module.provideComponentModelBinder(dataStore, crashlyticsLogger));
  }
}
