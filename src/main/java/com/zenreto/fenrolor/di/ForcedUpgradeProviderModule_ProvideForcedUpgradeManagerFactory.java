/*
 * Supplies ForcedUpgradeManager from the ForcedUpgradeProviderModule.INSTANCE object. Unlike the
 * factories that take a module, this one has no fields and needs no arguments. create() hands back
 * one shared factory from the nested holder, and get() calls the static method, which checks the
 * manager for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory implements Factory<ForcedUpgradeManager> {
  @Override
  public ForcedUpgradeManager get() {
    return provideForcedUpgradeManager();
  }

  public static ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory create() {
    // One factory can be shared because it holds no state.
    return InstanceHelper.INSTANCE;
  }

  public static ForcedUpgradeManager provideForcedUpgradeManager() {
    return Preconditions.checkNotNullFromProvides(ForcedUpgradeProviderModule.INSTANCE.provideForcedUpgradeManager());
  }

  // Holds the shared factory instance, created on first access.
  public static final class InstanceHelper {
    public static final ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory INSTANCE = new ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory();

    private InstanceHelper() {}
  }
}
