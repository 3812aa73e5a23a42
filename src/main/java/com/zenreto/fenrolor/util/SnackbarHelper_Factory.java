/*
 * Supplies SnackbarHelper through Dagger's Factory interface. On every get() it fetches a
 * LayoutHelper from its provider and passes it to the constructor; create and newInstance build
 * the factory or the helper directly.
 */
package com.zenreto.fenrolor.util;

import com.zenreto.fenrolor.injectableService.LayoutHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only metadata; the factory keeps no cached instance and builds a new
 * SnackbarHelper on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SnackbarHelper_Factory implements Factory<SnackbarHelper> {
  public final Provider<LayoutHelper> layoutHelperProvider;

  public SnackbarHelper_Factory(Provider<LayoutHelper> layoutHelperProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public SnackbarHelper get() {
    return newInstance(layoutHelperProvider.get());
  }

  public static SnackbarHelper_Factory create(Provider<LayoutHelper> layoutHelperProvider) {
    return new SnackbarHelper_Factory(layoutHelperProvider);
  }

  public static SnackbarHelper newInstance(LayoutHelper layoutHelper) {
    return new SnackbarHelper(layoutHelper);
  }
}
