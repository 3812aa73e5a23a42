/*
 * Supplies KeyModule's constant true as a Factory<Boolean>. create() returns one shared instance,
 * and get() simply delegates to the static provide().
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
@ScopeMetadata
public final class PublicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PublicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PublicationViewModel_HiltModules.KeyModule.provide();
  }

  // Initialization-on-demand holder: the JVM creates INSTANCE thread-safely on first access, so
  // create() needs no locking.
  public static final class InstanceHolder {
    public static final PublicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
