/*
 * Hilt entry point in the fragment component; its one method fills QuavaVanContainerFragment's
 * injected members.
 */
package com.zenreto.fenrolor.feature.quavavan.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuavaVanContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuavaVanContainerFragment_GeneratedInjector {
  /**
   * Must run before the fragment reads any injected field, because it fills those fields.
   */
  void injectQuavaVanContainerFragment(QuavaVanContainerFragment quavaVanContainerFragment);
}
