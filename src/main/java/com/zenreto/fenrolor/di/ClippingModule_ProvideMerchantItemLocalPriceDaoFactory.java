/*
 * Supplies a MerchantItemClippingLocalPriceDao to Dagger by asking the stored ClippingModule for
 * it, passing in an AppDatabase taken from its provider. get() and the static provide method share
 * one path, so code that already holds a database and module can call the static method directly.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClippingModule_ProvideMerchantItemLocalPriceDaoFactory implements Factory<MerchantItemClippingLocalPriceDao> {
  // Module instance whose provideMerchantItemLocalPriceDao does the real work; it is held here
  // rather than reached through a static INSTANCE.
  public final ClippingModule module;

  public final Provider<AppDatabase> databaseProvider;

  public ClippingModule_ProvideMerchantItemLocalPriceDaoFactory(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MerchantItemClippingLocalPriceDao get() {
    // The database is requested from its provider on every call, and this class caches nothing, so
    // each get() asks the module for a DAO again.
    return provideMerchantItemLocalPriceDao(module, databaseProvider.get());
  }

  public static ClippingModule_ProvideMerchantItemLocalPriceDaoFactory create(
      ClippingModule module, Provider<AppDatabase> databaseProvider) {
    return new ClippingModule_ProvideMerchantItemLocalPriceDaoFactory(module, databaseProvider);
  }

  public static MerchantItemClippingLocalPriceDao provideMerchantItemLocalPriceDao(
      ClippingModule instance, AppDatabase database) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // whatever depends on the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantItemLocalPriceDao(database));
  }
}
