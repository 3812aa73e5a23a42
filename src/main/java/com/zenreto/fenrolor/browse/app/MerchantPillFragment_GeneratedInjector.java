/*
 * Entry point installed in the FragmentComponent. Hilt_MerchantPillFragment.inject casts the
 * component to this interface and calls it once to fill the fragment's fields.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MerchantPillFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MerchantPillFragment_GeneratedInjector {
  void injectMerchantPillFragment(MerchantPillFragment merchantPillFragment);
}
