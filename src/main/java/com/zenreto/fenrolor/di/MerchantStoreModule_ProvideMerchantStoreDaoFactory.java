/*
 * Obtains a MerchantStoresDao from an AppDatabase through MerchantStoreModule. get resolves the
 * database from its provider on every call, then lets the module derive the DAO from it, so the
 * database must be available before the DAO can be built.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.MerchantStoresDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped and uncached here: two get calls ask the database provider and the module twice.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantStoreModule_ProvideMerchantStoreDaoFactory implements Factory<MerchantStoresDao> {
  public final MerchantStoreModule module;

  public final Provider<AppDatabase> databaseProvider;

  public MerchantStoreModule_ProvideMerchantStoreDaoFactory(MerchantStoreModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MerchantStoresDao get() {
    return provideMerchantStoreDao(module, databaseProvider.get());
  }

  public static MerchantStoreModule_ProvideMerchantStoreDaoFactory create(
      MerchantStoreModule module, Provider<AppDatabase> databaseProvider) {
    return new MerchantStoreModule_ProvideMerchantStoreDaoFactory(module, databaseProvider);
  }

  public static MerchantStoresDao provideMerchantStoreDao(MerchantStoreModule instance,
      AppDatabase database) {
    // A null DAO from the module throws here instead of propagating.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantStoreDao(database));
  }
}
