/*
 * Injects PrivacyPromptFragment's only field: injectMembers takes one value from the login terms
 * helper provider and assigns it through injectLoginTermsHelper.
 */
package com.zenreto.fenrolor.prompts.privacy;

import com.zenreto.fenrolor.injectableService.LoginTermsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PrivacyPromptFragment_MembersInjector implements MembersInjector<PrivacyPromptFragment> {
  public final Provider<LoginTermsHelper> loginTermsHelperProvider;

  public PrivacyPromptFragment_MembersInjector(Provider<LoginTermsHelper> loginTermsHelperProvider) {
    this.loginTermsHelperProvider = loginTermsHelperProvider;
  }

  public static MembersInjector<PrivacyPromptFragment> create(
      Provider<LoginTermsHelper> loginTermsHelperProvider) {
    return new PrivacyPromptFragment_MembersInjector(loginTermsHelperProvider);
  }

  @Override
  public void injectMembers(PrivacyPromptFragment instance) {
    // Calls get() on every invocation, so injecting twice fetches from the provider twice.
    injectLoginTermsHelper(instance, loginTermsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment.loginTermsHelper")
  public static void injectLoginTermsHelper(PrivacyPromptFragment instance,
      LoginTermsHelper loginTermsHelper) {
    // Plain assignment with no null check, so the field must be accessible from this package.
    instance.loginTermsHelper = loginTermsHelper;
  }
}
