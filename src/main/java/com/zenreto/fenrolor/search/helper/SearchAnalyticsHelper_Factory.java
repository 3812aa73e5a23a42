/*
 * A Dagger factory for SearchAnalyticsHelper, which takes no dependencies, so one shared factory
 * object serves every request and each get() call builds a new helper through newInstance().
 */
package com.zenreto.fenrolor.search.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchAnalyticsHelper_Factory implements Factory<SearchAnalyticsHelper> {
  @Override
  public SearchAnalyticsHelper get() {
    return newInstance();
  }

  public static SearchAnalyticsHelper_Factory create() {
    // The holder class is initialised on first access, so the JVM creates the shared factory
    // lazily and only once.
    return SingletonHolder.INSTANCE;
  }

  public static SearchAnalyticsHelper newInstance() {
    return new SearchAnalyticsHelper();
  }

  public static final class SingletonHolder {
    public static final SearchAnalyticsHelper_Factory INSTANCE = new SearchAnalyticsHelper_Factory();

    private SingletonHolder() {
    }
  }
}
