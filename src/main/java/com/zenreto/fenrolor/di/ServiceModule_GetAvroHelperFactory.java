/*
 * Hands Dagger an AvroHelper by asking the held ServiceModule for one on each get() call; create()
 * and the constructor only store the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.AvroHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetAvroHelperFactory implements Factory<AvroHelper> {
  public final ServiceModule module;

  public ServiceModule_GetAvroHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public AvroHelper get() {
    return getAvroHelper(module);
  }

  public static ServiceModule_GetAvroHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetAvroHelperFactory(module);
  }

  public static AvroHelper getAvroHelper(ServiceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when getAvroHelper returns null, so
    // this provider never injects null.
    return Preconditions.checkNotNullFromProvides(instance.getAvroHelper());
  }
}
