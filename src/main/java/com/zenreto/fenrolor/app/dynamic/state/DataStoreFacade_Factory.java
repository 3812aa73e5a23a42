/*
 * Wraps a DataStore from the renderer's state package in a DataStoreFacade, resolving the store
 * through dataStoreProvider whenever get runs. The dagger.Reusable scope metadata permits Dagger
 * to reuse an instance but doesn't promise a single one.
 */
package com.zenreto.fenrolor.app.dynamic.state;

import com.fenrolor.dl.renderer.data.state.DataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class DataStoreFacade_Factory implements Factory<DataStoreFacade> {
  public final Provider<DataStore> dataStoreProvider;

  public DataStoreFacade_Factory(Provider<DataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreFacade get() {
    // This method always builds a new facade, so any reuse comes from how the component wraps this
    // factory.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreFacade_Factory create(Provider<DataStore> dataStoreProvider) {
    return new DataStoreFacade_Factory(dataStoreProvider);
  }

  public static DataStoreFacade newInstance(DataStore dataStore) {
    return new DataStoreFacade(dataStore);
  }
}
