/*
 * Dagger factory for the unscoped accounts analytics helper, which has no dependencies. get makes
 * a new instance on every call, while create returns the single factory held in InstanceHolder,
 * built when that class is first loaded.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountsAnalyticsHelper_Factory implements Factory<AccountsAnalyticsHelper> {
  @Override
  public AccountsAnalyticsHelper get() {
    return newInstance();
  }

  public static AccountsAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountsAnalyticsHelper newInstance() {
    return new AccountsAnalyticsHelper();
  }

  public static final class InstanceHolder {
    public static final AccountsAnalyticsHelper_Factory INSTANCE = new AccountsAnalyticsHelper_Factory();

    private InstanceHolder() {}
  }
}
