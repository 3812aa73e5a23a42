/*
 * Supplies SearchImpressionManager objects, which need no dependencies. create hands back one
 * shared factory held in InstanceHolder, which the JVM initializes on first access. get calls
 * newInstance and builds a new SearchImpressionManager each time. The singleton scope appears only
 * as annotation metadata.
 */
package com.zenreto.fenrolor.app.analytics;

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
public final class SearchImpressionManager_Factory implements Factory<SearchImpressionManager> {
  @Override
  public SearchImpressionManager get() {
    return newInstance();
  }

  public static SearchImpressionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchImpressionManager newInstance() {
    return new SearchImpressionManager();
  }

  public static final class InstanceHolder {
    public static final SearchImpressionManager_Factory INSTANCE = new SearchImpressionManager_Factory();

    private InstanceHolder() {}
  }
}
