/*
 * Supplies the interceptor qualified as BackflippHeaders, built by
 * DefaultNetworkModule.provideBackflippHeaders from a SidHelper. get() resolves the SidHelper on
 * each call and routes it through the static method, which rejects a null module result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.SidHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.backflipp.BackflippHeaders")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideBackflippHeadersFactory implements Factory<Interceptor> {
  public final Provider<SidHelper> sidHelperProvider;

  public DefaultNetworkModule_ProvideBackflippHeadersFactory(
      Provider<SidHelper> sidHelperProvider) {
    this.sidHelperProvider = sidHelperProvider;
  }

  @Override
  public Interceptor get() {
    // The SidHelper is fetched here rather than in the constructor, so building the factory never
    // triggers that lookup.
    return provideBackflippHeaders(sidHelperProvider.get());
  }

  public static DefaultNetworkModule_ProvideBackflippHeadersFactory create(
      Provider<SidHelper> sidHelperProvider) {
    return new DefaultNetworkModule_ProvideBackflippHeadersFactory(sidHelperProvider);
  }

  public static Interceptor provideBackflippHeaders(SidHelper sidHelper) {
    // A null from the module raises NullPointerException here instead of reaching the Backflipp
    // client.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideBackflippHeaders(sidHelper));
  }
}
