/*
 * Supplies BrazeHelper objects by calling provideBrazeHelper on a NotificationModule instance
 * passed in at construction, unlike the object-based modules that are reached statically. Each
 * create() builds a new factory bound to the given module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.BrazeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationModule_ProvideBrazeHelperFactory implements Factory<BrazeHelper> {
  public final NotificationModule module;

  public NotificationModule_ProvideBrazeHelperFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public BrazeHelper get() {
    return provideBrazeHelper(module);
  }

  public static NotificationModule_ProvideBrazeHelperFactory create(NotificationModule module) {
    return new NotificationModule_ProvideBrazeHelperFactory(module);
  }

  public static BrazeHelper provideBrazeHelper(NotificationModule instance) {
    // A null return from the module raises a NullPointerException here rather than at the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBrazeHelper());
  }
}
