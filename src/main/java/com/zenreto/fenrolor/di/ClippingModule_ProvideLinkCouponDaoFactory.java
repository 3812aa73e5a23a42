/*
 * Supplies LinkCouponClippingDao by taking the AppDatabase from its provider and passing it to
 * ClippingModule.provideLinkCouponDao, with Dagger's null check on the result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClippingModule_ProvideLinkCouponDaoFactory implements Factory<LinkCouponClippingDao> {
  public final ClippingModule module;

  /**
   * Asked on each get() call, so the database is resolved only when a DAO is requested, and the
   * DAO binding has no recorded scope of its own.
   */
  public final Provider<AppDatabase> databaseProvider;

  public ClippingModule_ProvideLinkCouponDaoFactory(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LinkCouponClippingDao get() {
    return provideLinkCouponDao(module, databaseProvider.get());
  }

  public static ClippingModule_ProvideLinkCouponDaoFactory create(ClippingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ClippingModule_ProvideLinkCouponDaoFactory(module, databaseProvider);
  }

  public static LinkCouponClippingDao provideLinkCouponDao(ClippingModule instance,
      AppDatabase database) {
    // The module method receives the database directly and must return a non-null DAO, or
    // injection fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkCouponDao(database));
  }
}
