/*
 * Hilt entry point installed in FragmentComponent. The component implements injectQuavaVanFragment
 * to fill the fragment's four @Inject fields.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuavaVanFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("unchecked")
public interface QuavaVanFragment_GeneratedInjector {
  void injectQuavaVanFragment(QuavaVanFragment quavaVanFragment);
}
