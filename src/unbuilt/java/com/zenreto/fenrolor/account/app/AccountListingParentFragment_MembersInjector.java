/*
 * Sets the testHelper field of an AccountListingParentFragment from a Dagger provider. Each
 * injectMembers call asks the provider again, so whether fragments share one TestHelper depends on
 * how it is bound.
 */
package com.zenreto.fenrolor.account.app;

import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountListingParentFragment_MembersInjector implements MembersInjector<AccountListingParentFragment> {
  /**
   * Stored here and only called from injectMembers, so building this injector obtains no TestHelper.
   */
  public final Provider<TestHelper> testHelperProvider;

  public AccountListingParentFragment_MembersInjector(Provider<TestHelper> testHelperProvider) {
    this.testHelperProvider = testHelperProvider;
  }

  @Override
  public void injectMembers(AccountListingParentFragment instance) {
    // The field is written directly, so it has to be accessible from this package.
    instance.testHelper = testHelperProvider.get();
  }
}
