/*
 * MembersInjector that fills RecentSearchEditActivity's recentSearchesRepository field from a
 * Provider held since construction; injectMembers gets a value and passes it to the static setter.
 */
package com.zenreto.fenrolor.search.app;

import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class RecentSearchEditActivity_MembersInjector implements MembersInjector<RecentSearchEditActivity> {
  // Queried once per injectMembers call; whether get() returns a new or shared repository is up to
  // the provider.
  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public RecentSearchEditActivity_MembersInjector(
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider) {
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
  }

  public static MembersInjector<RecentSearchEditActivity> create(
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider) {
    return new RecentSearchEditActivity_MembersInjector(recentSearchesRepositoryProvider);
  }

  @Override
  public void injectMembers(RecentSearchEditActivity instance) {
    // Calls get() at injection time, not at construction, so each injected instance receives what
    // the provider returns at that moment.
    injectRecentSearchesRepository(instance, recentSearchesRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.RecentSearchEditActivity.recentSearchesRepository")
  public static void injectRecentSearchesRepository(RecentSearchEditActivity instance,
      RecentSearchesRepository recentSearchesRepository) {
    // Plain field write; a null argument simply leaves the field null.
    instance.recentSearchesRepository = recentSearchesRepository;
  }
}
