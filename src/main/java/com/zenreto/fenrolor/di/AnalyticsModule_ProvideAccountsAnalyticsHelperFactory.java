/*
 * Supplies AccountsAnalyticsHelper to Dagger by calling
 * AnalyticsModule.provideAccountsAnalyticsHelper() on the stored module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAccountsAnalyticsHelperFactory implements Factory<AccountsAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideAccountsAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AccountsAnalyticsHelper get() {
    // Delegates to the static method, so the factory and direct callers share one path, null check
    // included.
    return provideAccountsAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideAccountsAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideAccountsAnalyticsHelperFactory(module);
  }

  public static AccountsAnalyticsHelper provideAccountsAnalyticsHelper(AnalyticsModule instance) {
    // Throws NullPointerException if the module returns null, which stops injection at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsAnalyticsHelper());
  }
}
