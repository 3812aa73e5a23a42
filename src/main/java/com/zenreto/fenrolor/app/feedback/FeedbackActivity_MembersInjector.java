/*
 * Fills the factory field of a FeedbackActivity with a RequestContentViewModel.Factory taken from
 * the held provider. injectMembers does the lookup, and the static injectFactory does only the
 * assignment, so code that already holds a factory can set the field without a provider.
 */
package com.zenreto.fenrolor.app.feedback;

import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  public final Provider<RequestContentViewModel.Factory> factoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<RequestContentViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<RequestContentViewModel.Factory> factoryProvider) {
    return new FeedbackActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The provider is asked on every call, so a second injectMembers call overwrites the field
    // with whatever the provider then returns.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.feedback.FeedbackActivity.factory")
  public static void injectFactory(FeedbackActivity instance,
      RequestContentViewModel.Factory factory) {
    instance.factory = factory;
  }
}
