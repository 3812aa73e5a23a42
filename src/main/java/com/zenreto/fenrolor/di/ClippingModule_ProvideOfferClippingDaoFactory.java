/*
 * Hands Dagger an OfferClippingDao by passing the AppDatabase from its provider to
 * ClippingModule.provideOfferClippingDao. get() and the static provide method follow the same
 * route, and no result is kept between calls.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.OfferClippingDao;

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
public final class ClippingModule_ProvideOfferClippingDaoFactory implements Factory<OfferClippingDao> {
  public final ClippingModule module;

  public final Provider<AppDatabase> databaseProvider;

  public ClippingModule_ProvideOfferClippingDaoFactory(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OfferClippingDao get() {
    // The database is resolved at call time rather than in the constructor, so building this
    // factory does not request an AppDatabase.
    return provideOfferClippingDao(module, databaseProvider.get());
  }

  public static ClippingModule_ProvideOfferClippingDaoFactory create(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ClippingModule_ProvideOfferClippingDaoFactory(module, databaseProvider);
  }

  public static OfferClippingDao provideOfferClippingDao(ClippingModule instance,
      AppDatabase database) {
    // Rejects a null return from the module with a NullPointerException, so dependents never
    // receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferClippingDao(database));
  }
}
