/*
 * Entry point, installed in FragmentComponent, that Hilt_OfferDetailsFragment casts its component
 * to in order to inject the fragment.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfferDetailsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OfferDetailsFragment_GeneratedInjector {
  /**
   * Performs member injection on the given fragment.
   */
  void injectOfferDetailsFragment(OfferDetailsFragment offerDetailsFragment);
}
