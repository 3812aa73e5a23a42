/*
 * Dagger-generated factory for DialogHelper: get() and newInstance() call the @Inject constructor
 * and return a new instance on each call. create() returns one shared factory, held in a holder
 * class that is loaded lazily.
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
public final class DialogHelper_Factory implements Factory<DialogHelper> {
  @Override
  public DialogHelper get() {
    return newInstance();
  }

  public static DialogHelper_Factory create() {
    return DialogHelperFactoryHolder.INSTANCE;
  }

  public static DialogHelper newInstance() {
    return new DialogHelper();
  }

  // The JVM creates INSTANCE once, on the first create() call, and safely across threads.
  public static final class DialogHelperFactoryHolder {
    public static final DialogHelper_Factory INSTANCE = new DialogHelper_Factory();

    private DialogHelperFactoryHolder() {}
  }
}
