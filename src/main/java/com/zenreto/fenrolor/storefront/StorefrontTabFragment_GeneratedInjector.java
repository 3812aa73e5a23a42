/*
 * Entry point installed in the fragment component; a fragment casts its component to this
 * interface and calls the method so that its fields are injected.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StorefrontTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StorefrontTabFragment_GeneratedInjector {
  void injectStorefrontTabFragment(StorefrontTabFragment storefrontTabFragment);
}
