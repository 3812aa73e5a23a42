/*
 * Dagger factory that builds a MainActivityEducator from four providers. get() asks each provider
 * for a value in the constructor's order and passes them to newInstance, while create() wraps the
 * providers in a new factory. The scope metadata marks the binding Reusable, and the qualifier
 * metadata names the application-context qualifier used for the Context.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MainActivityEducator_Factory implements Factory<MainActivityEducator> {
  /**
   * Supplies the Context qualified as the application context, not an activity context.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<AppPromptPresenter> presenterProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public MainActivityEducator_Factory(Provider<Context> contextProvider,
      Provider<TestHelper> testHelperProvider, Provider<AppPromptPresenter> presenterProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.contextProvider = contextProvider;
    this.testHelperProvider = testHelperProvider;
    this.presenterProvider = presenterProvider;
    this.deviceHelperProvider = deviceHelperProvider;
  }

  @Override
  public MainActivityEducator get() {
    // The providers are called in argument order on each call, so every get() may build a new
    // educator with new dependencies unless a component caches the result.
    return newInstance(contextProvider.get(), testHelperProvider.get(), presenterProvider.get(), deviceHelperProvider.get());
  }

  public static MainActivityEducator_Factory create(Provider<Context> contextProvider,
      Provider<TestHelper> testHelperProvider, Provider<AppPromptPresenter> presenterProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new MainActivityEducator_Factory(contextProvider, testHelperProvider, presenterProvider, deviceHelperProvider);
  }

  public static MainActivityEducator newInstance(Context context, TestHelper testHelper,
      AppPromptPresenter presenter, FenrolorDeviceHelper deviceHelper) {
    return new MainActivityEducator(context, testHelper, presenter, deviceHelper);
  }
}
