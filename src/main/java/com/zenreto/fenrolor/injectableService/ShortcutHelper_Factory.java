/*
 * Dagger factory that builds a helper from three injected dependencies, each one supplied through
 * its own Provider. Because the factory stores the providers rather than their values, each get
 * call asks all three providers again and passes the results on in resource, deep link, test
 * order. Each create call wraps the given providers in a new factory.
 */
package com.zenreto.fenrolor.injectableService;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShortcutHelper_Factory implements Factory<ShortcutHelper> {
  public final Provider<ResourceHelper> resourceHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public ShortcutHelper_Factory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<TestHelper> testHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.testHelperProvider = testHelperProvider;
  }

  /**
   * With no scope declared, this factory caches nothing itself, so whether repeated calls share
   * dependencies depends on what each provider returns.
   */
  @Override
  public ShortcutHelper get() {
    return newInstance(resourceHelperProvider.get(),
                       deepLinkHelperProvider.get(),
                       testHelperProvider.get());
  }

  public static ShortcutHelper_Factory create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<TestHelper> testHelperProvider) {
    return new ShortcutHelper_Factory(resourceHelperProvider, deepLinkHelperProvider, testHelperProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies and need no providers.
   */
  public static ShortcutHelper newInstance(ResourceHelper resourceHelper,
      DeepLinkHelper deepLinkHelper, TestHelper testHelper) {
    return new ShortcutHelper(resourceHelper, deepLinkHelper, testHelper);
  }
}
