/*
 * A Hilt entry point installed in the activity component. Generated code uses it to inject
 * ScanBarcodeActivity's @Inject fields, and OriginatingElement ties it to that class.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScanBarcodeActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ScanBarcodeActivity_GeneratedInjector {
  void injectScanBarcodeActivity(ScanBarcodeActivity scanBarcodeActivity);
}
