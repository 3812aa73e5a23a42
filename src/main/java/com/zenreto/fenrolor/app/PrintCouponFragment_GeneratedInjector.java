/*
 * A Hilt entry point installed in the fragment component. The component implements its one method
 * to inject dependencies into a PrintCouponFragment.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrintCouponFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrintCouponFragment_GeneratedInjector {
  void injectPrintCouponFragment(PrintCouponFragment printCouponFragment);
}
