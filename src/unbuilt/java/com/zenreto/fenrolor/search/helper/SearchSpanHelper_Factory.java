/*
 * Dagger factory that builds a new SearchSpanHelper on every get() call, with no dependencies or
 * scope.
 */
package com.zenreto.fenrolor.search.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class SearchSpanHelper_Factory implements Factory<SearchSpanHelper> {
  @Override
  public SearchSpanHelper get() {
    return new SearchSpanHelper();
  }

  // Its static block creates one factory instance when the class is first loaded, but keeps no
  // reference to it.
  public static final class InstanceHolder {
    static {
      new SearchSpanHelper_Factory();
    }

    private InstanceHolder() {
    }
  }
}
