/*
 * Receives Bluetooth LE scan callbacks on the main thread: a non-empty result batch is handed to
 * the scanner's executor as a CompositeKeyInitializer task, and each scan failure is logged by its
 * error code before the scanner's failure handler runs.
 */
package scan;

import scan.internal.ClearClippingDbsContinuation;
import scan.internal.CompositeKeyInitializer;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import androidx.annotation.MainThread;

import com.ixtaren.internal.util.FsLog;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public class BleScanCallback extends ScanCallback {
    public final ClearClippingDbsContinuation scanner;

    public BleScanCallback(ClearClippingDbsContinuation scanner) {
        this.scanner = scanner;
    }

    @MainThread
    @Override
    public final void onBatchScanResults(final List<ScanResult> results) {
        FsLog.d("a.a.a.a.a.a", "got batch records");
        // Only RejectedExecutionException is caught: when the executor refuses the task, the whole
        // batch is discarded with a warning and never retried.
        try {
            // An empty batch submits no task, though the debug line above still logs.
            if (!results.isEmpty()) {
                scanner.executor.submit(new CompositeKeyInitializer(scanner, results));
            }
        } catch (RejectedExecutionException e) {
            FsLog.w("a.a.a.a.a.a", "Ignoring scan result because we cannot keep up.");
        }
    }

    @MainThread
    @Override
    public final void onScanFailed(int errorCode) {
        // Codes other than the six listed log nothing here.
        switch (errorCode) {
            case SCAN_FAILED_ALREADY_STARTED:
                FsLog.e("a.a.a.a.a.a", "Scan failed: a BLE scan with the same settings is already started by the app");
                break;
            case SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                FsLog.e("a.a.a.a.a.a", "Scan failed: app cannot be registered");
                break;
            case SCAN_FAILED_FEATURE_UNSUPPORTED:
                FsLog.e("a.a.a.a.a.a", "Scan failed: power optimized scan feature is not supported");
                break;
            case SCAN_FAILED_INTERNAL_ERROR:
                FsLog.e("a.a.a.a.a.a", "Scan failed: internal error");
                break;
            case SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES:
                FsLog.e("a.a.a.a.a.a", "Scan failed: out of hardware resources");
                break;
            case SCAN_FAILED_SCANNING_TOO_FREQUENTLY:
                FsLog.e("a.a.a.a.a.a", "Scan failed: scanning too frequently");
                break;
        }
        // Runs for every error code, unrecognised ones included, after any log line.
        scanner.handleScanFailure();
    }
}
