/*
 * Builds LocalDataSourceImpl objects for Dagger from a Daos taken from the held provider. create
 * wraps a provider, get resolves it, and newInstance calls the constructor directly.
 */
package com.zenreto.fenrolor.data;

import com.zenreto.fenrolor.db.Daos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocalDataSourceImpl_Factory implements Factory<LocalDataSourceImpl> {
  public final Provider<Daos> daosProvider;

  public LocalDataSourceImpl_Factory(Provider<Daos> daosProvider) {
    this.daosProvider = daosProvider;
  }

  @Override
  public LocalDataSourceImpl get() {
    // Each call asks the provider again and returns a new object, because this factory keeps no
    // cached instance.
    return newInstance(daosProvider.get());
  }

  public static LocalDataSourceImpl_Factory create(Provider<Daos> daosProvider) {
    return new LocalDataSourceImpl_Factory(daosProvider);
  }

  public static LocalDataSourceImpl newInstance(Daos daos) {
    return new LocalDataSourceImpl(daos);
  }
}
