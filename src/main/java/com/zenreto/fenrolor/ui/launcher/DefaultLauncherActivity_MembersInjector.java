/*
 * Fills DefaultLauncherActivity's userHelper and adAdaptedManager fields from two providers stored
 * when the injector is built. injectMembers fetches each value once per call and hands it to a
 * static setter. The setter writes the field directly, so both fields need at least package
 * access.
 */
package com.zenreto.fenrolor.ui.launcher;

import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DefaultLauncherActivity_MembersInjector implements MembersInjector<DefaultLauncherActivity> {
  /**
   * Providers rather than values, so a second injectMembers call asks them again.
   */
  public final Provider<UserHelper> userHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public DefaultLauncherActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider) {
    this.userHelperProvider = userHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
  }

  public static MembersInjector<DefaultLauncherActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider) {
    return new DefaultLauncherActivity_MembersInjector(userHelperProvider, adAdaptedManagerProvider);
  }

  @Override
  public void injectMembers(DefaultLauncherActivity instance) {
    // userHelper is set first; if its provider throws, adAdaptedManager is left untouched.
    injectUserHelper(instance, userHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
  }

  /**
   * Can be called on its own to set just this field without touching the other provider.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity.userHelper")
  public static void injectUserHelper(DefaultLauncherActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity.adAdaptedManager")
  public static void injectAdAdaptedManager(DefaultLauncherActivity instance,
      AdAdaptedManager adAdaptedManager) {
    instance.adAdaptedManager = adAdaptedManager;
  }
}
