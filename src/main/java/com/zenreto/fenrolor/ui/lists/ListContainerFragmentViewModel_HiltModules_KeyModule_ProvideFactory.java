/*
 * Dagger factory for the Boolean that KeyModule adds to the view-model key set. get and provide
 * both return KeyModule.provide's value, and create hands back one shared factory. The qualifier
 * metadata ties this Boolean to the key-set qualifier, keeping it apart from other Boolean
 * bindings.
 */
package com.zenreto.fenrolor.ui.lists;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ListContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListContainerFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialised on first create, so the shared factory exists only once it is asked for.
   */
  public static final class InstanceHolder {
    public static final ListContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
