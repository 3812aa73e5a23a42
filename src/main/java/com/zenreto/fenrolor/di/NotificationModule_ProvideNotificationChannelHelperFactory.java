/*
 * Supplies NotificationChannelHelper objects by calling the NotificationModule instance given to
 * the constructor. get() forwards to the static provider method, which can also be called directly
 * with any module instance.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.NotificationChannelHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationModule_ProvideNotificationChannelHelperFactory implements Factory<NotificationChannelHelper> {
  public final NotificationModule module;

  public NotificationModule_ProvideNotificationChannelHelperFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public NotificationChannelHelper get() {
    return provideNotificationChannelHelper(module);
  }

  public static NotificationModule_ProvideNotificationChannelHelperFactory create(
      NotificationModule module) {
    return new NotificationModule_ProvideNotificationChannelHelperFactory(module);
  }

  public static NotificationChannelHelper provideNotificationChannelHelper(
      NotificationModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so no
    // caller ever receives null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationChannelHelper());
  }
}
