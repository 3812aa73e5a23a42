/*
 * Provides GetQuavaVanUseCaseImpl instances that depend on the QuavaVanRepository interface rather
 * than on its implementation. create() keeps the repository provider, and get() asks it for a
 * repository each time before passing it to newInstance(), which simply calls the constructor.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase;

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new GetQuavaVanUseCaseImpl, since no scope or qualifier is recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQuavaVanUseCaseImpl_Factory implements Factory<GetQuavaVanUseCaseImpl> {
  public final Provider<QuavaVanRepository> repositoryProvider;

  public GetQuavaVanUseCaseImpl_Factory(
      Provider<QuavaVanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQuavaVanUseCaseImpl get() {
    // The repository is resolved on every call, so its lifetime follows its own binding's scope,
    // not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetQuavaVanUseCaseImpl_Factory create(
      Provider<QuavaVanRepository> repositoryProvider) {
    return new GetQuavaVanUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetQuavaVanUseCaseImpl newInstance(QuavaVanRepository repository) {
    return new GetQuavaVanUseCaseImpl(repository);
  }
}
