/*
 * Dagger members injector that sets the fragment's userHelper and postalCodesHelper fields from
 * two providers. create builds one from the providers. Each injectMembers call takes a value from
 * each provider and hands it to the static setters, which can also be called on their own. The
 * setters assign the fields directly, so those fields must stay accessible from this package.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountVerificationFragment_MembersInjector implements MembersInjector<AccountVerificationFragment> {
  public final Provider<UserHelper> userHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public AccountVerificationFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  public static MembersInjector<AccountVerificationFragment> create(
      Provider<UserHelper> userHelperProvider, Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new AccountVerificationFragment_MembersInjector(userHelperProvider, postalCodesHelperProvider);
  }

  @Override
  public void injectMembers(AccountVerificationFragment instance) {
    // Each call to get may return a new or shared instance, depending on how the bound type is
    // scoped.
    injectUserHelper(instance, userHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
  }

  // The annotation records the fully qualified name of the field that this setter writes.
  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment.userHelper")
  public static void injectUserHelper(AccountVerificationFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(AccountVerificationFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }
}
