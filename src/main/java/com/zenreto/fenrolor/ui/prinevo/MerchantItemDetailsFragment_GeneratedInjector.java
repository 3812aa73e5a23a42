/*
 * Entry point installed in the fragment component through which inject hands the fragment its
 * dependencies.
 */
package com.zenreto.fenrolor.ui.prinevo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MerchantItemDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MerchantItemDetailsFragment_GeneratedInjector {
  /**
   * Called from Hilt_MerchantItemDetailsFragment.inject with the fragment cast to its concrete
   * type.
   */
  void injectMerchantItemDetailsFragment(MerchantItemDetailsFragment merchantItemDetailsFragment);
}
