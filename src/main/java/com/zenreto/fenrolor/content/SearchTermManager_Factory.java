/*
 * Supplies SearchTermManager instances for Dagger: create() hands out one shared factory from a
 * lazily loaded holder class, while get() and newInstance() construct a new manager on every call,
 * so the Singleton scope in the metadata is not enforced here.
 */
package com.zenreto.fenrolor.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchTermManager_Factory implements Factory<SearchTermManager> {
  @Override
  public SearchTermManager get() {
    return newInstance();
  }

  public static SearchTermManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchTermManager newInstance() {
    return new SearchTermManager();
  }

  public static final class InstanceHolder {
    static final SearchTermManager_Factory INSTANCE = new SearchTermManager_Factory();

    private InstanceHolder() {}
  }
}
