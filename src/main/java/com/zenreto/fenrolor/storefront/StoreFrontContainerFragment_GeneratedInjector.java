/*
 * Entry point installed in the fragment component; Hilt fills a StoreFrontContainerFragment's
 * fields by calling injectStoreFrontContainerFragment on that component.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StoreFrontContainerFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface StoreFrontContainerFragment_GeneratedInjector {
  void injectStoreFrontContainerFragment(StoreFrontContainerFragment storeFrontContainerFragment);
}
