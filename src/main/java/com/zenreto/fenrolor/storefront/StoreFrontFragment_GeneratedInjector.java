/*
 * Entry point in the fragment component through which Hilt injects a StoreFrontFragment, via the
 * component's implementation of injectStoreFrontFragment.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StoreFrontFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface StoreFrontFragment_GeneratedInjector {
  void injectStoreFrontFragment(StoreFrontFragment storeFrontFragment);
}
