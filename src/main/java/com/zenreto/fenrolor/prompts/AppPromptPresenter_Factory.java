/*
 * Dagger factory for AppPromptPresenter. It keeps providers for the presenter's two constructor
 * arguments and resolves them only when an instance is requested.
 */
package com.zenreto.fenrolor.prompts;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppPromptPresenter_Factory implements Factory<AppPromptPresenter> {
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public AppPromptPresenter_Factory(Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public AppPromptPresenter get() {
    // Calls get on both providers each time, so what arrives depends on those providers' own
    // scoping. The DeepLinkHelper is fetched before the FenrolorDeviceHelper.
    return newInstance(deepLinkHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  /**
   * Unlike the no-argument factories, this builds a new factory object on each call, because it
   * has to carry the given providers.
   */
  public static AppPromptPresenter_Factory create(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new AppPromptPresenter_Factory(deepLinkHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold both
   * dependencies.
   */
  public static AppPromptPresenter newInstance(DeepLinkHelper deepLinkHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new AppPromptPresenter(deepLinkHelper, fenrolorDeviceHelper);
  }
}
