/*
 * Builds a SettingsViewModel around a single RecentSearchesRepository. get asks the stored
 * provider for a repository on every call and passes it to newInstance, so each get constructs a
 * new view model. newInstance can also be called directly with a repository already at hand.
 */
package com.zenreto.fenrolor.settings;

import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public SettingsViewModel_Factory(
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider) {
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The repository is resolved here rather than in the constructor, so creating the factory
    // builds nothing.
    return newInstance(recentSearchesRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider) {
    return new SettingsViewModel_Factory(recentSearchesRepositoryProvider);
  }

  public static SettingsViewModel newInstance(
      RecentSearchesRepository recentSearchesRepository) {
    return new SettingsViewModel(recentSearchesRepository);
  }
}
