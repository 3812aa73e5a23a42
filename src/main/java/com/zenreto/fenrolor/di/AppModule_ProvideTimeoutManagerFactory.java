/*
 * Supplies a TimeoutManager built by AppModule from a FirebaseHelper: get() resolves the helper
 * from its provider, then the static method forwards it to the module and fails with a
 * NullPointerException if the module returns null.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.web.feature.unifiedad.domain.plugin.TimeoutManager;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTimeoutManagerFactory implements Factory<TimeoutManager> {
  public final AppModule module;

  /**
   * Resolved on each get() call, not at construction, so the helper is only requested when a
   * TimeoutManager is actually needed.
   */
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public AppModule_ProvideTimeoutManagerFactory(AppModule module,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.module = module;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public TimeoutManager get() {
    return provideTimeoutManager(module, firebaseHelperProvider.get());
  }

  /**
   * Unscoped, so every injection of TimeoutManager through this factory gets whatever a fresh
   * module call returns.
   */
  public static AppModule_ProvideTimeoutManagerFactory create(AppModule module,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new AppModule_ProvideTimeoutManagerFactory(module, firebaseHelperProvider);
  }

  public static TimeoutManager provideTimeoutManager(AppModule instance,
      FirebaseHelper firebaseHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeoutManager(firebaseHelper));
  }
}
