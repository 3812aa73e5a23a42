/*
 * Declares the fragment-component entry point through which Hilt injects dependencies into a
 * MaestroFragment instance.
 */
package com.zenreto.fenrolor.ui.maestro;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaestroFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaestroFragment_GeneratedInjector {
  void injectMaestroFragment(MaestroFragment maestroFragment);
}
