/*
 * Supplies the DataStore by calling DynamicLayoutsModule.provideDataStore. get() forwards to a
 * static helper, and that helper throws rather than return null.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.dl.renderer.data.state.DataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata. get() does no caching itself, so each call reaches the
 * module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsModule_ProvideDataStoreFactory implements Factory<DataStore> {
  public final DynamicLayoutsModule module;

  public DynamicLayoutsModule_ProvideDataStoreFactory(DynamicLayoutsModule module) {
    this.module = module;
  }

  @Override
  public DataStore get() {
    return provideDataStore(module);
  }

  public static DynamicLayoutsModule_ProvideDataStoreFactory create(DynamicLayoutsModule module) {
    return new DynamicLayoutsModule_ProvideDataStoreFactory(module);
  }

  public static DataStore provideDataStore(DynamicLayoutsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDataStore());
  }
}
