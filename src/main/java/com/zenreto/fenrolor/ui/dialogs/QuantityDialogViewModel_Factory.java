/*
 * Dagger factory for QuantityDialogViewModel, which needs no dependencies: create() hands out one
 * shared factory, and get() builds a new view model on each call through newInstance().
 */
package com.zenreto.fenrolor.ui.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuantityDialogViewModel_Factory implements Factory<QuantityDialogViewModel> {
  @Override
  public QuantityDialogViewModel get() {
    return newInstance();
  }

  public static QuantityDialogViewModel_Factory create() {
    // InstanceHolder is initialized on first access, so the shared factory is created lazily and
    // only once, by Java's class-initialization rules.
    return InstanceHolder.INSTANCE;
  }

  public static QuantityDialogViewModel newInstance() {
    return new QuantityDialogViewModel();
  }

  public static final class InstanceHolder {
    public static final QuantityDialogViewModel_Factory INSTANCE = new QuantityDialogViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
