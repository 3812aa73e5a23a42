/*
 * Fills three fields of a SignInFragment from Dagger providers. The constructor or create stores
 * one provider per dependency. injectMembers then asks each provider for a value and hands it to a
 * static setter, which assigns the field directly. The public static setters can also be called on
 * their own by code that already holds the values.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  /**
   * Providers are stored rather than values, so the values are looked up again on every
   * injectMembers call.
   */
  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<AccountsAnalyticsHelper> accountsAnalyticsHelperProvider;

  public SignInFragment_MembersInjector(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AccountsAnalyticsHelper> accountsAnalyticsHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.accountsAnalyticsHelperProvider = accountsAnalyticsHelperProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AccountsAnalyticsHelper> accountsAnalyticsHelperProvider) {
    return new SignInFragment_MembersInjector(postalCodesHelperProvider, userHelperProvider, accountsAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // The three get calls run at injection time in a fixed order: postal codes, then user, then
    // analytics. Whether a call returns a new object or a shared one is up to the provider, not
    // this class.
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectAccountsAnalyticsHelper(instance, accountsAnalyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.SignInFragment.accountsAnalyticsHelper")
  public static void injectAccountsAnalyticsHelper(SignInFragment instance,
      AccountsAnalyticsHelper accountsAnalyticsHelper) {
    // Writes the field from outside SignInFragment, so that field must stay non-private and
    // visible in this package.
    instance.accountsAnalyticsHelper = accountsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.SignInFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(SignInFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.SignInFragment.userHelper")
  public static void injectUserHelper(SignInFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
