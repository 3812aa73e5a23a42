/*
 * Injects a ScanBarcodeActivity through ScanBarcodeActivity_GeneratedInjector the first time the
 * activity's context becomes available.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ScanBarcodeActivityContextListener implements OnContextAvailableListener {
    public final Hilt_ScanBarcodeActivity activity;

    public Hilt_ScanBarcodeActivityContextListener(Hilt_ScanBarcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_ScanBarcodeActivity hilt_ScanBarcodeActivity = this.activity;
        if (!hilt_ScanBarcodeActivity.injected) {
            // The flag is set before injecting, so repeated callbacks on the same activity inject
            // only once.
            hilt_ScanBarcodeActivity.injected = true;
            ((ScanBarcodeActivity_GeneratedInjector) hilt_ScanBarcodeActivity.generatedComponent()).inject((ScanBarcodeActivity) hilt_ScanBarcodeActivity);
        }
    }
}
