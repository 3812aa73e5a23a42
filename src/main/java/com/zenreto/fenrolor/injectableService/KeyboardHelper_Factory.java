/*
 * Dagger factory that creates KeyboardHelper through its no-argument constructor. With no scope
 * recorded, each get() returns a new instance, while create() returns one shared factory held in a
 * holder class that loads on first use.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyboardHelper_Factory implements Factory<KeyboardHelper> {
  @Override
  public KeyboardHelper get() {
    return newInstance();
  }

  public static KeyboardHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardHelper newInstance() {
    return new KeyboardHelper();
  }

  public static final class InstanceHolder {
    public static final KeyboardHelper_Factory INSTANCE = new KeyboardHelper_Factory();

    private InstanceHolder() {
    }
  }
}
