/*
 * Fills two fields of a SignUpFragment, the auth repository and the prompt analytics helper, from
 * Dagger providers. create or the constructor keeps the providers. injectMembers fetches one value
 * from each provider and passes it to a public static setter that assigns the matching field.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public SignUpFragment_MembersInjector(Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
    return new SignUpFragment_MembersInjector(userAuthRepositoryProvider, appPromptAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The repository is fetched and assigned before the analytics helper. Both values come from
    // the providers at the moment injectMembers runs.
    injectUserAuthRepository(instance, userAuthRepositoryProvider.get());
    injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.SignUpFragment.appPromptAnalyticsHelper")
  public static void injectAppPromptAnalyticsHelper(SignUpFragment instance,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
    instance.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.account.userAuth.app.SignUpFragment.userAuthRepository")
  public static void injectUserAuthRepository(SignUpFragment instance,
      UserAuthRepository userAuthRepository) {
    // Assigns the field from another class, so the field in SignUpFragment must not be private.
    instance.userAuthRepository = userAuthRepository;
  }
}
