/*
 * Dagger members injector that fills CaslFragment's loginTermsHelper field. Each injectMembers
 * call takes a value from the provider and passes it to the static setter, which writes the field
 * directly. For that reason the field must be accessible from this package.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import com.zenreto.fenrolor.injectableService.LoginTermsHelper;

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
public final class CaslFragment_MembersInjector implements MembersInjector<CaslFragment> {
  public final Provider<LoginTermsHelper> loginTermsHelperProvider;

  public CaslFragment_MembersInjector(Provider<LoginTermsHelper> loginTermsHelperProvider) {
    this.loginTermsHelperProvider = loginTermsHelperProvider;
  }

  public static MembersInjector<CaslFragment> create(
      Provider<LoginTermsHelper> loginTermsHelperProvider) {
    return new CaslFragment_MembersInjector(loginTermsHelperProvider);
  }

  @Override
  public void injectMembers(CaslFragment instance) {
    // A value is drawn from the provider on every call, not once per injector.
    injectLoginTermsHelper(instance, loginTermsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.CaslFragment.loginTermsHelper")
  public static void injectLoginTermsHelper(CaslFragment instance,
      LoginTermsHelper loginTermsHelper) {
    instance.loginTermsHelper = loginTermsHelper;
  }
}
