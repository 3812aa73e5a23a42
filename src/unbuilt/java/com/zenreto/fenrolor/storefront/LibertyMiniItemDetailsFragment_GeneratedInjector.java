/*
 * Declares the entry point, installed in FragmentComponent, that
 * Hilt_LibertyMiniItemDetailsFragment casts its component to and calls in order to inject the
 * fragment.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LibertyMiniItemDetailsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface LibertyMiniItemDetailsFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, guarded by the injected flag in the base class.
   */
  void inject(LibertyMiniItemDetailsFragment libertyMiniItemDetailsFragment);
}
