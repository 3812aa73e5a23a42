/*
 * Dagger factory for ListContainerFragmentViewModel, which takes no constructor arguments. get and
 * newInstance each return a new instance, and create returns the one shared factory.
 */
package com.zenreto.fenrolor.ui.lists;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListContainerFragmentViewModel_Factory implements Factory<ListContainerFragmentViewModel> {
  @Override
  public ListContainerFragmentViewModel get() {
    return newInstance();
  }

  public static ListContainerFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListContainerFragmentViewModel newInstance() {
    return new ListContainerFragmentViewModel();
  }

  /**
   * The nested holder is initialised on the first create call, so the shared factory is built
   * lazily and only once.
   */
  public static final class InstanceHolder {
    public static final ListContainerFragmentViewModel_Factory INSTANCE = new ListContainerFragmentViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
