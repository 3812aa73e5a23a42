/*
 * Supplies RequestContentRepository instances. get takes a BackflippManager and a
 * PostalCodesHelper from the two held providers, in that order, and hands them to the static
 * newInstance, which calls the repository constructor with the same argument order. The
 * constructor and create only store the providers.
 */
package com.zenreto.fenrolor.app.feedback.request;

import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty and the factory keeps no instance, so each get call builds a new
 * repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestContentRepository_Factory implements Factory<RequestContentRepository> {
  public final Provider<BackflippManager> backflippManagerProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public RequestContentRepository_Factory(Provider<BackflippManager> backflippManagerProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.backflippManagerProvider = backflippManagerProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  @Override
  public RequestContentRepository get() {
    // Both providers are queried again on each call; if either provider throws, no repository is
    // built.
    return newInstance(backflippManagerProvider.get(), postalCodesHelperProvider.get());
  }

  public static RequestContentRepository_Factory create(
      Provider<BackflippManager> backflippManagerProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new RequestContentRepository_Factory(backflippManagerProvider, postalCodesHelperProvider);
  }

  public static RequestContentRepository newInstance(BackflippManager backflippManager,
      PostalCodesHelper postalCodesHelper) {
    return new RequestContentRepository(backflippManager, postalCodesHelper);
  }
}
