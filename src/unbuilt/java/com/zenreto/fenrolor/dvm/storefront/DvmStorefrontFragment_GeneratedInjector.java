/*
 * Declares the fragment component's injection entry point; Hilt_DvmStorefrontFragment.inject casts
 * its component to this interface and passes itself in.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DvmStorefrontFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DvmStorefrontFragment_GeneratedInjector {
  void injectDvmStorefrontFragment(DvmStorefrontFragment dvmStorefrontFragment);
}
