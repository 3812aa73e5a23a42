/*
 * Supplies SearchAggregator objects: create() returns one shared factory kept in a nested holder,
 * and get() calls newInstance(), which builds a new SearchAggregator on every call.
 */
package com.zenreto.fenrolor.search.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAggregator_Factory implements Factory<SearchAggregator> {
  @Override
  public SearchAggregator get() {
    return newInstance();
  }

  public static SearchAggregator_Factory create() {
    return SearchAggregatorHolder.INSTANCE;
  }

  public static SearchAggregator newInstance() {
    return new SearchAggregator();
  }

  // The JVM initializes INSTANCE once, on first use of this holder class, without explicit
  // locking.
  public static final class SearchAggregatorHolder {
    public static final SearchAggregator_Factory INSTANCE = new SearchAggregator_Factory();

    private SearchAggregatorHolder() {
    }
  }
}
