/*
 * Dagger-generated factory for AvroHelper: get() and newInstance() build a new instance with the
 * no-argument constructor on every call. create() returns one shared factory, created when the
 * holder class is first loaded.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AvroHelper_Factory implements Factory<AvroHelper> {
  @Override
  public AvroHelper get() {
    return newInstance();
  }

  public static AvroHelper_Factory create() {
    return AvroHelperFactoryHolder.INSTANCE;
  }

  public static AvroHelper newInstance() {
    return new AvroHelper();
  }

  // JVM class initialization creates INSTANCE once, on the first create() call, and safely across
  // threads.
  public static final class AvroHelperFactoryHolder {
    public static final AvroHelper_Factory INSTANCE = new AvroHelper_Factory();

    private AvroHelperFactoryHolder() {}
  }
}
