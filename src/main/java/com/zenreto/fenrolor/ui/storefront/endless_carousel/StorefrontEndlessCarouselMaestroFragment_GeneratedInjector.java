/*
 * Entry point installed in the fragment component. The base fragment's inject method casts its
 * component to this interface to inject StorefrontEndlessCarouselMaestroFragment's fields, once
 * per fragment instance.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StorefrontEndlessCarouselMaestroFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StorefrontEndlessCarouselMaestroFragment_GeneratedInjector {
  void injectStorefrontEndlessCarouselMaestroFragment(StorefrontEndlessCarouselMaestroFragment fragment);
}
