/*
 * Supplies MerchantItemClippingDao by resolving the AppDatabase provider and passing the database
 * to ClippingModule.provideMerchantItemDao, then null-checking the result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get() call asks the module for a DAO again from whatever database
 * the provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClippingModule_ProvideMerchantItemDaoFactory implements Factory<MerchantItemClippingDao> {
  public final ClippingModule module;

  public final Provider<AppDatabase> databaseProvider;

  public ClippingModule_ProvideMerchantItemDaoFactory(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MerchantItemClippingDao get() {
    return provideMerchantItemDao(module, databaseProvider.get());
  }

  public static ClippingModule_ProvideMerchantItemDaoFactory create(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ClippingModule_ProvideMerchantItemDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so a caller holding an AppDatabase and a ClippingModule can obtain the DAO directly,
   * without building the factory or a provider.
   */
  public static MerchantItemClippingDao provideMerchantItemDao(ClippingModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantItemDao(database));
  }
}
