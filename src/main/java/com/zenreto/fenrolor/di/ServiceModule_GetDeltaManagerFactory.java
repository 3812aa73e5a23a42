/*
 * Supplies a DeltaManager by calling the stored ServiceModule on each get(); the static
 * getDeltaManager lets code holding only the module take the same path.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.DeltaManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetDeltaManagerFactory implements Factory<DeltaManager> {
  public final ServiceModule module;

  public ServiceModule_GetDeltaManagerFactory(ServiceModule module) {
    // Only stores the module; nothing is requested from it until get().
    this.module = module;
  }

  @Override
  public DeltaManager get() {
    return getDeltaManager(module);
  }

  public static ServiceModule_GetDeltaManagerFactory create(ServiceModule module) {
    return new ServiceModule_GetDeltaManagerFactory(module);
  }

  public static DeltaManager getDeltaManager(ServiceModule instance) {
    // checkNotNullFromProvides turns a null manager into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.getDeltaManager());
  }
}
