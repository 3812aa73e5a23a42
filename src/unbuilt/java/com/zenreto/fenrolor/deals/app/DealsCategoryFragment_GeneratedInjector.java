/*
 * Entry point installed in the Hilt fragment component, declaring injectFragment for supplying a
 * DealsCategoryFragment instance with its dependencies.
 */
package com.zenreto.fenrolor.deals.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealsCategoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealsCategoryFragment_GeneratedInjector {
  void injectFragment(DealsCategoryFragment dealsCategoryFragment);
}
