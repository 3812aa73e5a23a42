/*
 * A Dagger factory that builds a GoogleAdManager from a ContextHelper, asking its provider for a
 * value on every get() call; newInstance() lets the manager be built directly from a helper.
 */
package com.zenreto.fenrolor.services.advertisements;

import com.fenrolor.injectablehelper.ContextHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Although the binding is recorded as a singleton, this class keeps no instance; any reuse comes
 * from the component that holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdManager_Factory implements Factory<GoogleAdManager> {
  private final Provider<ContextHelper> contextHelperProvider;

  public GoogleAdManager_Factory(Provider<ContextHelper> contextHelperProvider) {
    this.contextHelperProvider = contextHelperProvider;
  }

  @Override
  public GoogleAdManager get() {
    return newInstance(contextHelperProvider.get());
  }

  public static GoogleAdManager_Factory create(Provider<ContextHelper> contextHelperProvider) {
    return new GoogleAdManager_Factory(contextHelperProvider);
  }

  public static GoogleAdManager newInstance(ContextHelper contextHelper) {
    return new GoogleAdManager(contextHelper);
  }
}
