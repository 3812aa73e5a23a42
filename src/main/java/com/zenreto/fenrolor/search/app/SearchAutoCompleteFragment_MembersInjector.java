/*
 * Fills three fields of a SearchAutoCompleteFragment from providers handed over at construction.
 * injectMembers asks each provider for one value: the analytics helper first, then the
 * autocomplete database helper, then the search term manager. It passes each value to a static
 * setter that assigns the field directly. The setters also work alone when a caller already holds
 * the value.
 */
package com.zenreto.fenrolor.search.app;

import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;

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
public final class SearchAutoCompleteFragment_MembersInjector implements MembersInjector<SearchAutoCompleteFragment> {
  // Providers are kept, not their values, so each injectMembers call fetches again; whether that
  // yields a shared or a new object is up to each provider.
  public final Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider;

  public final Provider<SearchAutoCompleteDatabaseHelper> searchAutoCompleteDatabaseHelperProvider;

  public final Provider<SearchTermManager> searchTermManagerProvider;

  public SearchAutoCompleteFragment_MembersInjector(
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<SearchAutoCompleteDatabaseHelper> searchAutoCompleteDatabaseHelperProvider,
      Provider<SearchTermManager> searchTermManagerProvider) {
    this.searchAnalyticsHelperProvider = searchAnalyticsHelperProvider;
    this.searchAutoCompleteDatabaseHelperProvider = searchAutoCompleteDatabaseHelperProvider;
    this.searchTermManagerProvider = searchTermManagerProvider;
  }

  public static MembersInjector<SearchAutoCompleteFragment> create(
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<SearchAutoCompleteDatabaseHelper> searchAutoCompleteDatabaseHelperProvider,
      Provider<SearchTermManager> searchTermManagerProvider) {
    return new SearchAutoCompleteFragment_MembersInjector(searchAnalyticsHelperProvider, searchAutoCompleteDatabaseHelperProvider, searchTermManagerProvider);
  }

  // Values are fetched and assigned one at a time, so if a later provider throws, the earlier
  // fields remain set and the rest stay as they were.
  @Override
  public void injectMembers(SearchAutoCompleteFragment instance) {
    injectSearchAnalyticsHelper(instance, searchAnalyticsHelperProvider.get());
    injectSearchAutoCompleteDatabaseHelper(instance, searchAutoCompleteDatabaseHelperProvider.get());
    injectSearchTermManager(instance, searchTermManagerProvider.get());
  }

  // Assigns the field without any check, so a null value is stored as is; the field must be
  // visible to this same-package class.
  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment.searchAnalyticsHelper")
  public static void injectSearchAnalyticsHelper(SearchAutoCompleteFragment instance,
      SearchAnalyticsHelper searchAnalyticsHelper) {
    instance.searchAnalyticsHelper = searchAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment.searchAutoCompleteDatabaseHelper")
  public static void injectSearchAutoCompleteDatabaseHelper(SearchAutoCompleteFragment instance,
      SearchAutoCompleteDatabaseHelper searchAutoCompleteDatabaseHelper) {
    instance.searchAutoCompleteDatabaseHelper = searchAutoCompleteDatabaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment.searchTermManager")
  public static void injectSearchTermManager(SearchAutoCompleteFragment instance,
      SearchTermManager searchTermManager) {
    instance.searchTermManager = searchTermManager;
  }
}
