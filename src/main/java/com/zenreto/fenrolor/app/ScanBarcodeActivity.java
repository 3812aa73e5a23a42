/*
 * A barcode scanning screen started through the ZXing IntentIntegrator, with scanning limited to
 * one-dimensional formats and a loyalty program id passed as an extra. A CaptureManager built
 * around the decorated scanner view does the decoding. It receives the activity's lifecycle,
 * saved-state and permission callbacks in step with the activity. A ScreenTracker reports the
 * screen to analytics once per resume. The cancel button ends the scan with RESULT_CANCELED and a
 * manual-input flag, which callers detect with isManualInputRequested. The options menu opens a
 * help page or closes the screen.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.databinding.ScanBarcodeActivityBinding;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.widget.barcode.CaptureManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class ScanBarcodeActivity extends InjectableScanBarcodeActivity implements View.OnClickListener, ScreenTracker.OnTrackScreenListener {
    public static final String RESULT_MANUAL_INPUT_KEY = "manual_input";
    /**
     * Created in onCreate and used by every lifecycle callback below, so those callbacks assume
     * onCreate has finished.
     */
    public CaptureManager mCaptureManager;
    /**
     * The loyalty program id from the launch extras, or -1 when absent. It is only passed on to
     * the help launcher.
     */
    public int mLoyaltyProgramId;
    public ScreenTracker screenTracker;
    @Inject
    public PermissionsAnalyticsHelper permissionsAnalyticsHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanBarcodeActivityBinding binding = ScanBarcodeActivityBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());

        ExtensionsKt.setWindowInsetsBottomPadding(binding.instructionsContainer);

        setSupportActionBar(binding.appBar.toolbar);

        if (getSupportActionBar() != null) {
            ExtensionsKt.setupUpNavigation(getSupportActionBar());
        }

        this.mLoyaltyProgramId = getIntent().getIntExtra("mLoyaltyProgramId", -1);

        // The error title and message are set before initializeFromIntent and decode, so they are
        // in place when scanning starts; the message is formatted with the app name.
        this.mCaptureManager = new CaptureManager(this, (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner));
        this.mCaptureManager.setErrorMessageTitle(getString(R.string.barcode_not_recognized_title));
        this.mCaptureManager.setErrorMessage(getString(R.string.barcode_not_recognized_message, getString(R.string.app_name)));
        this.mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        this.mCaptureManager.decode();
        // The first onResume after this calls the tracker and reports the screen.
        this.screenTracker = new ScreenTracker(this);
        ((FenrolorButton) findViewById(R.id.barcode_input_cancel_button)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // RESULT_CANCELED plus the manual-input flag is exactly what isManualInputRequested tests
        // for.
        if (v.getId() == R.id.barcode_input_cancel_button) {
            Intent data = new Intent();
            data.putExtra(RESULT_MANUAL_INPUT_KEY, true);
            setResult(RESULT_CANCELED, data);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mCaptureManager.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both helpers get each lifecycle event. onPause resets the tracker, so the next resume
        // reports the screen again.
        this.mCaptureManager.onResume();
        this.screenTracker.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mCaptureManager.onPause();
        this.screenTracker.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A null or empty permissions array is ignored completely and is not forwarded to the
        // capture manager.
        if (permissions != null && permissions.length != 0) {
            // A first grant result of 0 is treated as granted, as the log line says, and the
            // current camera permission type is sent to analytics. Any other result is only
            // forwarded.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Log.d("Permission", "Camera permissions granted");
                this.permissionsAnalyticsHelper.sendCameraPermissionChanged(HelperManager.getService(PermissionsManager.class).getCameraPermissionType());
            }
            this.mCaptureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Starts a scan whose result comes back to the fragment. Orientation is left unlocked, only
     * one-dimensional code types are requested, and the program id rides along as an extra.
     */
    public static void show(Fragment fragment, int loyaltyProgramId) {
        IntentIntegrator intentIntegrator = IntentIntegrator.forSupportFragment(fragment);
        intentIntegrator.setCaptureActivity(ScanBarcodeActivity.class);
        intentIntegrator.setOrientationLocked(false);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
        intentIntegrator.addExtra("mLoyaltyProgramId", loyaltyProgramId);
        intentIntegrator.initiateScan();
    }

    public static boolean isManualInputRequested(int requestCode, int resultCode, Intent data) {
        // True only when data is present, the request code equals this fixed scan code, the result
        // is RESULT_CANCELED and the manual-input extra is true. A plain cancel without the flag
        // returns false.
        return data != null && requestCode == 49374 && resultCode == RESULT_CANCELED && data.getBooleanExtra(RESULT_MANUAL_INPUT_KEY, false);
    }

    @Override
    public boolean onTrackScreen() {
        // Returning true marks the screen as tracked, so ScreenTracker does not report it again
        // until it is invalidated.
        AnalyticsManager.INSTANCE.trackScreen("Barcode Scanner");
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.scan_barcode_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The troubleshoot item opens web help for the add-card source screen, passing -1 and the
        // stored program id.
        if (item.getItemId() == R.id.scan_barcode_troubleshoot) {
            new WebHelpLauncher().launchHelp(this, WebHelpLauncher.SourceScreen.ADD_CARD, -1, this.mLoyaltyProgramId);
            return true;
        } else if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        } else {
            finish();
            return true;
        }
    }
}
