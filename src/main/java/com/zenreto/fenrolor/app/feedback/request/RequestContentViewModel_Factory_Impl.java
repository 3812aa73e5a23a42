/*
 * Adapts RequestContentViewModel_Factory to the RequestContentViewModel.Factory interface that
 * FeedbackActivity receives. create forwards both assisted arguments unchanged to the delegate's
 * get. Each static method wraps one new adapter in an InstanceFactory, so the provider it returns
 * hands back that same adapter every time.
 */
package com.zenreto.fenrolor.app.feedback.request;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestContentViewModel_Factory_Impl implements RequestContentViewModel.Factory {
  public final RequestContentViewModel_Factory delegateFactory;

  public RequestContentViewModel_Factory_Impl(RequestContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestContentViewModel create(ScreenConfiguration screenConfiguration,
      SavedStateHandle savedStateHandle) {
    return delegateFactory.get(screenConfiguration, savedStateHandle);
  }

  public static javax.inject.Provider<RequestContentViewModel.Factory> create(
      RequestContentViewModel_Factory delegateFactory) {
    // Returns the javax.inject provider type; createFactoryProvider below builds the same adapter
    // but types the result as dagger.internal.Provider.
    return InstanceFactory.create(new RequestContentViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RequestContentViewModel.Factory> createFactoryProvider(
      RequestContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestContentViewModel_Factory_Impl(delegateFactory));
  }
}
