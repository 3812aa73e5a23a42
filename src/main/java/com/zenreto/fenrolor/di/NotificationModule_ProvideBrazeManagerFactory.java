/*
 * Supplies BrazeManager objects from the NotificationModule instance held in module; every get()
 * calls the module once more and null-checks the result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.BrazeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationModule_ProvideBrazeManagerFactory implements Factory<BrazeManager> {
  /**
   * Set once and kept for the factory's lifetime; it must be non-null before get() runs, since the
   * static method calls a method on it.
   */
  public final NotificationModule module;

  public NotificationModule_ProvideBrazeManagerFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public BrazeManager get() {
    return provideBrazeManager(module);
  }

  public static NotificationModule_ProvideBrazeManagerFactory create(NotificationModule module) {
    return new NotificationModule_ProvideBrazeManagerFactory(module);
  }

  public static BrazeManager provideBrazeManager(NotificationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrazeManager());
  }
}
