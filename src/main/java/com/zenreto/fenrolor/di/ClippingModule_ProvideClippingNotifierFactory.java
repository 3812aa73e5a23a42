/*
 * Supplies the IClippingNotifier interface by asking ClippingModule for an implementation; callers
 * receive it through the interface type only.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded as metadata; the factory itself has no cache, so each direct
 * get() runs provideClippingNotifier again and null-checks the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClippingModule_ProvideClippingNotifierFactory implements Factory<IClippingNotifier> {
  public final ClippingModule module;

  public ClippingModule_ProvideClippingNotifierFactory(ClippingModule module) {
    this.module = module;
  }

  @Override
  public IClippingNotifier get() {
    return provideClippingNotifier(module);
  }

  public static ClippingModule_ProvideClippingNotifierFactory create(ClippingModule module) {
    return new ClippingModule_ProvideClippingNotifierFactory(module);
  }

  public static IClippingNotifier provideClippingNotifier(ClippingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClippingNotifier());
  }
}
