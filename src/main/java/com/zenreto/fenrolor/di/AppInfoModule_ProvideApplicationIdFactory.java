/*
 * Supplies the application id string, qualified as ApplicationId, from the static
 * AppInfoModule.INSTANCE, so no module object is held or passed in.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.ApplicationId")
@DaggerGenerated
public final class AppInfoModule_ProvideApplicationIdFactory implements Factory<String> {
  @Override
  public String get() {
    return provideApplicationId();
  }

  public static AppInfoModule_ProvideApplicationIdFactory create() {
    return ApplicationIdHolder.INSTANCE;
  }

  public static String provideApplicationId() {
    return Preconditions.checkNotNullFromProvides(AppInfoModule.INSTANCE.provideApplicationId());
  }

  /**
   * The single stateless factory is built when this holder class is first initialized, on the
   * first create() call, and every later create() returns that same object.
   */
  public static final class ApplicationIdHolder {
    public static final AppInfoModule_ProvideApplicationIdFactory INSTANCE = new AppInfoModule_ProvideApplicationIdFactory();

    private ApplicationIdHolder() {}
  }
}
