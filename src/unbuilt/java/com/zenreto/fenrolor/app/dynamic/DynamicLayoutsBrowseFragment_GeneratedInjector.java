/*
 * Declares the entry point, installed in the fragment component, through which Dagger injects a
 * DynamicLayoutsBrowseFragment's fields; Hilt_DynamicLayoutsBrowseFragment calls it from whichever
 * onAttach overload runs first.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicLayoutsBrowseFragment.class
)
@InstallIn(
    {FragmentComponent.class}
)
@GeneratedEntryPoint
public interface DynamicLayoutsBrowseFragment_GeneratedInjector {
  void injectDynamicLayoutsBrowseFragment(DynamicLayoutsBrowseFragment dynamicLayoutsBrowseFragment);
}
