/*
 * Declares the entry point, installed in Hilt's fragment component, whose injectGleamPageFragment
 * method fills the injectable fields of a given GleamPageFragment.
 */
package com.zenreto.fenrolor.gleam;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GleamPageFragment.class
)
public interface GleamPageFragment_GeneratedInjector {
  void injectGleamPageFragment(GleamPageFragment gleamPageFragment);
}
