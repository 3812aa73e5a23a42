/*
 * A Hilt entry point, installed in the fragment component and tied to StoreInfoFragment, that
 * exposes one method for injecting that fragment's @Inject fields.
 */
package com.zenreto.fenrolor.store;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StoreInfoFragment.class
)
public interface StoreInfoFragment_GeneratedInjector {
  void injectStoreInfoFragment(StoreInfoFragment storeInfoFragment);
}
