/*
 * Dagger factory that builds CouponsProcessor objects from an application-context provider and a
 * BackflippRepository provider.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CouponsProcessor_Factory implements Factory<CouponsProcessor> {
  public final Provider<Context> contextProvider;

  public final Provider<BackflippRepository> repositoryProvider;

  public CouponsProcessor_Factory(Provider<Context> contextProvider,
      Provider<BackflippRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads both providers on every call and passes the values to newInstance, so each call builds a
   * separate CouponsProcessor and nothing is cached here.
   */
  @Override
  public CouponsProcessor get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CouponsProcessor_Factory create(Provider<Context> contextProvider,
      Provider<BackflippRepository> repositoryProvider) {
    return new CouponsProcessor_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds directly from ready values without the providers; the argument order must match the
   * CouponsProcessor constructor.
   */
  public static CouponsProcessor newInstance(Context context, BackflippRepository repository) {
    return new CouponsProcessor(context, repository);
  }
}
