/*
 * Exposes a CouponDao by fetching a DaoProvider and passing it to
 * CouponsModule.INSTANCE.provideCouponDao. The binding carries Singleton scope metadata, but this
 * class keeps no instance, so each get() goes back to the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.DaoProvider;
import com.zenreto.fenrolor.db.daos.CouponDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponsModule_ProvideCouponDaoFactory implements Factory<CouponDao> {
  public final Provider<DaoProvider> daoProvider;

  public CouponsModule_ProvideCouponDaoFactory(Provider<DaoProvider> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CouponDao get() {
    // The DaoProvider is fetched on each call, not stored at construction.
    return provideCouponDao(daoProvider.get());
  }

  public static CouponsModule_ProvideCouponDaoFactory create(Provider<DaoProvider> daoProvider) {
    return new CouponsModule_ProvideCouponDaoFactory(daoProvider);
  }

  public static CouponDao provideCouponDao(DaoProvider daoProvider) {
    // A null DAO from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CouponsModule.INSTANCE.provideCouponDao(daoProvider));
  }
}
