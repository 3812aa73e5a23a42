/*
 * Builds RequestContentViewModel objects that need values from the graph and values from the
 * caller. The UserHelper and RequestContentRepository come from the held providers, while
 * ScreenConfiguration and SavedStateHandle are passed in on each get. The class implements no
 * Factory interface; RequestContentViewModel_Factory_Impl wraps it to expose the assisted create
 * method.
 */
package com.zenreto.fenrolor.app.feedback.request;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestContentViewModel_Factory {
  public final Provider<UserHelper> userHelperProvider;

  public final Provider<RequestContentRepository> repositoryProvider;

  public RequestContentViewModel_Factory(Provider<UserHelper> userHelperProvider,
      Provider<RequestContentRepository> repositoryProvider) {
    this.userHelperProvider = userHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Both providers are asked on every call, and the arguments reach newInstance in the order user
  // helper, repository, screen configuration, saved-state handle, which matches the constructor.
  public RequestContentViewModel get(ScreenConfiguration screenConfiguration,
      SavedStateHandle savedStateHandle) {
    return newInstance(userHelperProvider.get(), repositoryProvider.get(), screenConfiguration, savedStateHandle);
  }

  public static RequestContentViewModel_Factory create(
      Provider<UserHelper> userHelperProvider,
      Provider<RequestContentRepository> repositoryProvider) {
    return new RequestContentViewModel_Factory(userHelperProvider, repositoryProvider);
  }

  public static RequestContentViewModel newInstance(UserHelper userHelper,
      RequestContentRepository repository, ScreenConfiguration screenConfiguration,
      SavedStateHandle savedStateHandle) {
    return new RequestContentViewModel(userHelper, repository, screenConfiguration, savedStateHandle);
  }
}
