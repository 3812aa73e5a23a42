/*
 * Supplies the AppPromptPresenter from the static AppPromptModule.INSTANCE, combining a
 * DeepLinkHelper and a FenrolorDeviceHelper. The factory stores only the two dependency providers,
 * because the module is reached statically rather than held as a field. get() resolves both
 * providers, deep-link helper first, and passes them to provideAppPromptPresenter, which rejects a
 * null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded here; nothing in this class stops repeated get() calls from
 * building new presenters.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppPromptModule_ProvideAppPromptPresenterFactory implements Factory<AppPromptPresenter> {
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public AppPromptModule_ProvideAppPromptPresenterFactory(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public AppPromptPresenter get() {
    return provideAppPromptPresenter(deepLinkHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static AppPromptModule_ProvideAppPromptPresenterFactory create(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new AppPromptModule_ProvideAppPromptPresenterFactory(deepLinkHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Being static, this can build a presenter from already resolved helpers without creating the
   * factory or any provider.
   */
  public static AppPromptPresenter provideAppPromptPresenter(DeepLinkHelper deepLinkHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    return Preconditions.checkNotNullFromProvides(AppPromptModule.INSTANCE.provideAppPromptPresenter(deepLinkHelper, fenrolorDeviceHelper));
  }
}
