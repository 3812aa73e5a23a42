/*
 * Dagger factory that builds a new BranchManager with its no-argument constructor on each get()
 * call. It keeps a single shared factory instance in a nested holder class, which the JVM
 * initialises only on first access.
 */
package com.zenreto.fenrolor.services.branch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchManager_Factory implements Factory {
  @Override
  public Object get() {
    return new BranchManager();
  }

  public static final class InstanceHolder {
    private static final BranchManager_Factory INSTANCE = new BranchManager_Factory();

    private InstanceHolder() {}
  }
}
