/*
 * Declares the entry point, installed in the fragment component, through which
 * DynamicLayoutsFragment receives its injected members.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DynamicLayoutsFragment.class
)
public interface DynamicLayoutsFragment_GeneratedInjector {
  /**
   * The fragment passes itself here to have its fields set.
   */
  void injectDynamicLayoutsFragment(DynamicLayoutsFragment dynamicLayoutsFragment);
}
