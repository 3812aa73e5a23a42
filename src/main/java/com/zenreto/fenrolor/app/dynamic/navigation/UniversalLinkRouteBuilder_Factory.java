/*
 * Assembles a UniversalLinkRouteBuilder from three route builders: one for search landing pages,
 * one for search and one for browsing. create only stores the three providers, and nothing is
 * resolved until get runs. newInstance builds the object directly from builders already in hand,
 * bypassing the providers.
 */
package com.zenreto.fenrolor.app.dynamic.navigation;

import com.zenreto.fenrolor.app.dynamic.navigation.builder.BrowseRouterBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchLandingPageRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchRouteBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UniversalLinkRouteBuilder_Factory implements Factory<UniversalLinkRouteBuilder> {
  /**
   * Each provider field matches one constructor argument of UniversalLinkRouteBuilder, and all
   * three are final and set once by the constructor.
   */
  public final Provider<SearchLandingPageRouteBuilder> searchLandingPageRouteBuilderProvider;

  public final Provider<SearchRouteBuilder> searchRouteBuilderProvider;

  public final Provider<BrowseRouterBuilder> browseRouterBuilderProvider;

  public UniversalLinkRouteBuilder_Factory(
      Provider<SearchLandingPageRouteBuilder> searchLandingPageRouteBuilderProvider,
      Provider<SearchRouteBuilder> searchRouteBuilderProvider,
      Provider<BrowseRouterBuilder> browseRouterBuilderProvider) {
    this.searchLandingPageRouteBuilderProvider = searchLandingPageRouteBuilderProvider;
    this.searchRouteBuilderProvider = searchRouteBuilderProvider;
    this.browseRouterBuilderProvider = browseRouterBuilderProvider;
  }

  @Override
  public UniversalLinkRouteBuilder get() {
    // No scope is declared, so every get returns a new UniversalLinkRouteBuilder and calls get on
    // all three providers. Whether those builders are fresh per call depends on how each provider
    // is bound.
    return newInstance(searchLandingPageRouteBuilderProvider.get(), searchRouteBuilderProvider.get(), browseRouterBuilderProvider.get());
  }

  public static UniversalLinkRouteBuilder_Factory create(
      Provider<SearchLandingPageRouteBuilder> searchLandingPageRouteBuilderProvider,
      Provider<SearchRouteBuilder> searchRouteBuilderProvider,
      Provider<BrowseRouterBuilder> browseRouterBuilderProvider) {
    return new UniversalLinkRouteBuilder_Factory(searchLandingPageRouteBuilderProvider, searchRouteBuilderProvider, browseRouterBuilderProvider);
  }

  public static UniversalLinkRouteBuilder newInstance(
      SearchLandingPageRouteBuilder searchLandingPageRouteBuilder,
      SearchRouteBuilder searchRouteBuilder, BrowseRouterBuilder browseRouteBuilder) {
    return new UniversalLinkRouteBuilder(searchLandingPageRouteBuilder, searchRouteBuilder, browseRouteBuilder);
  }
}
