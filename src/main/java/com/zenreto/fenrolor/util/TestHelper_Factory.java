/*
 * Builds a TestHelper from FirebaseHelper, AppConfigRepository and SharedPreferencesHelper
 * providers. get() resolves each provider in that order at call time and hands the values to
 * newInstance, which passes them to the TestHelper constructor in the same order. The factory
 * keeps no instance, so each get() builds a new one; the Singleton entry only records the scope
 * the binding is declared under.
 */
package com.zenreto.fenrolor.util;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TestHelper_Factory implements Factory<TestHelper> {
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public TestHelper_Factory(Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public TestHelper get() {
    return newInstance(firebaseHelperProvider.get(), appConfigRepositoryProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static TestHelper_Factory create(Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TestHelper_Factory(firebaseHelperProvider, appConfigRepositoryProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Takes ready values and skips the providers, so a TestHelper can be built directly without the
   * factory.
   */
  public static TestHelper newInstance(FirebaseHelper firebaseHelper,
      AppConfigRepository appConfigRepository, SharedPreferencesHelper sharedPreferencesHelper) {
    return new TestHelper(firebaseHelper, appConfigRepository, sharedPreferencesHelper);
  }
}
