/*
 * Supplies MaestroViewHelper objects to Dagger with no dependencies: create hands out the one
 * factory kept in InstanceHolder, and get builds a fresh helper through newInstance.
 */
package com.zenreto.fenrolor.ui.maestro.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding is unscoped, so Dagger asks get for a new helper at every injection point.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroViewHelper_Factory implements Factory<MaestroViewHelper> {
  @Override
  public MaestroViewHelper get() {
    return newInstance();
  }

  public static MaestroViewHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroViewHelper newInstance() {
    return new MaestroViewHelper();
  }

  public static final class InstanceHolder {
    public static final MaestroViewHelper_Factory INSTANCE = new MaestroViewHelper_Factory();

    private InstanceHolder() {}
  }
}
