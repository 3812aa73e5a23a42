/*
 * Hilt entry point in the fragment component that the fragment's base class calls to have
 * CaslFragment's fields injected.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CaslFragment.class
)
public interface CaslFragment_GeneratedInjector {
  void injectCaslFragment(CaslFragment caslFragment);
}
