/*
 * Entry point installed in FragmentComponent. Hilt_PublicationFragment.inject() casts the
 * component to this interface and calls injectPublicationFragment on the fragment.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PublicationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PublicationFragment_GeneratedInjector {
  void injectPublicationFragment(PublicationFragment publicationFragment);
}
