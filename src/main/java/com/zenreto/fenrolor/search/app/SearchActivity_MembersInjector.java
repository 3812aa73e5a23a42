/*
 * MembersInjector that sets SearchActivity's browseGuidManager field, reading the value from a
 * stored Provider each time an activity is injected.
 */
package com.zenreto.fenrolor.search.app;

import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;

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
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  // Kept for the injector's lifetime and read once per injectMembers call.
  public final Provider<BrowseGuidManager> browseGuidManagerProvider;

  public SearchActivity_MembersInjector(Provider<BrowseGuidManager> browseGuidManagerProvider) {
    this.browseGuidManagerProvider = browseGuidManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<BrowseGuidManager> browseGuidManagerProvider) {
    return new SearchActivity_MembersInjector(browseGuidManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The manager is fetched when injection runs, so its lifetime depends on the provider, not on
    // this injector.
    injectBrowseGuidManager(instance, browseGuidManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchActivity.browseGuidManager")
  public static void injectBrowseGuidManager(SearchActivity instance,
      BrowseGuidManager browseGuidManager) {
    // Static, so it can write the field without an injector instance.
    instance.browseGuidManager = browseGuidManager;
  }
}
