/*
 * Launch screen that decides where the app goes next: onboarding, a content download, the main
 * screen, or simply finishing. onStart and onNewIntent capture the incoming URI in pendingUri, and
 * onResume either starts a Branch session with the timeout handler or calls navigateNext at once.
 * The Branch result arrives in onInitFinished, which either navigates or downloads content for the
 * link's postal code, while message 1 on the handler marks Branch as timed out so a late result is
 * ignored. pendingUri is passed to whichever activity is started and can be rewritten from Branch
 * data or from the onboarding result.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.BranchHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.net.BFManager;
import com.zenreto.fenrolor.net.FenrolorAccountsSIDPutTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import java.util.HashMap;

import org.json.JSONObject;

public class LauncherActivity extends AppCompatActivity implements Branch.BranchReferralInitListener, Handler.Callback {
    /**
     * -1 means no download was started; it is also what downloadContent returns when no request
     * could be made.
     */
    public int contentRequestId = -1;
    public Handler timeoutHandler;
    public boolean appAlreadyRunning = false;
    public boolean branchTimedOut = false;
    public Uri pendingUri;

    @Override
    public boolean handleMessage(Message msg) {
        // Message 1 is the Branch timeout: it sets branchTimedOut so onInitFinished will ignore a
        // late result, then navigates without waiting for Branch data.
        switch (msg.what) {
          case 1:
            branchTimedOut = true;
            navigateNext();
            break;

          default:
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper, so the timeout runs on the UI thread alongside the other
        // lifecycle callbacks.
        timeoutHandler = new Handler(Looper.getMainLooper(), this);
        setContentView(R.layout.activity_launcher);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent so a later onStart reads the same URI.
        setIntent(intent);
        if (intent != null) {
            pendingUri = intent.getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFinishing()) {
            return;
        }
        // Only Branch links wait for a Branch session; any other URI routes straight away.
        if (HelperManager.getService(BranchHelper.class).isBranchUri(pendingUri)) {
            HelperManager.getService(BranchHelper.class).initBranchSession(this, timeoutHandler);
        } else {
            navigateNext();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // navigateNext uses this to finish instead of reopening the main screen when the app is
        // already running and there is no link.
        appAlreadyRunning = FenrolorApplication.getCurrentActivity() != null;

        Intent intent = getIntent();
        if (intent != null) {
            pendingUri = intent.getData();
        }
    }

    @Override
    public void onStop() {
        // Stops any download started by fetchContent so its listener cannot open the next screen
        // after this activity is stopped.
        BFManager.INSTANCE.cancelRequest(contentRequestId);

        super.onStop();
    }

    /**
     * Final step of the normal path: queues the accounts task, initializes the messaging helper,
     * opens MainActivity with pendingUri, reports RESULT_OK to the caller and finishes.
     */
    public final void startMainActivity() {
        if (isFinishing()) {
            return;
        }

        TaskManager.submit(new FenrolorAccountsSIDPutTask(), TaskManager.Queue.DEFAULT);

        HelperManager.getService(BrazeHelper.class).initialize(this);

        Intent intent = new Intent(this, MainActivity.class);
        intent.setData(pendingUri);
        startActivity(intent);

        setResult(RESULT_OK);
        finish();
    }

    public final void startOnboarding() {
        // Marks the tutorial as not done; the outcome returns through onActivityResult under the
        // ONBOARDING request code.
        SharedPreferencesHelper.putString("tutorialComplete", "no");

        Intent intent = new Intent(this, MainOnboardingActivity.class);
        intent.setData(pendingUri);
        startActivityForResult(intent, RequestCodeHelper.ONBOARDING);
    }

    public final void navigateNext() {
        // The checks run in priority order: unfinished onboarding wins over any link, then a link
        // that needs content, then finishing quietly when the app is already running with no link,
        // else the main screen.
        boolean isActivityReady = HelperManager.getService(ActivityHelper.class).isOnboardingComplete();
        if (!isActivityReady) {
            startOnboarding();
        } else if ( HelperManager.getService(DeepLinkHelper.class).needsContentDownload(pendingUri) ) {
            // No Branch data here, so fetchContent uses the download call without a postal code.
            fetchContent(/* BranchListenerResponse */ null);
        } else if (appAlreadyRunning && pendingUri == null && isActivityReady) {
            finish();
        } else {
            startMainActivity();
        }
    }

    /**
     * Only a non-null response applies, and only while pendingUri is still a Branch link; it then
     * marks the tutorial done, stores the postal code and swaps pendingUri for a favorites deep
     * link.
     */
    public final void applyBranchResponse(@Nullable BranchListenerResponse response) {
        if (response == null) {
            return;
        }

        if ( !HelperManager.getService(BranchHelper.class).isBranchUri(pendingUri) ) {
            return;
        }

        // Prevent the onboarding from being shown
        SharedPreferencesHelper.putString("tutorialComplete", "yes");
        // set the postal_code preference
        SharedPreferencesHelper.putString("postal_code", response.getPostalCode());

        // create map of url parameters for deep link
        HashMap<String, String> map = new HashMap<>();
        // Keys come from the BranchField names; for example, a merchant ID of 7 becomes the value
        // "7", and the merchant name is added only when present.
        map.put(BranchHelper.BranchField.IS_BRANCH_LINK.getName(), "true");
        map.put(BranchHelper.BranchField.FLYER_ID.getName(), String.valueOf(response.getFlyerId()));
        map.put(BranchHelper.BranchField.POSTAL_CODE.getName(), response.getPostalCode());
        map.put(BranchHelper.BranchField.MERCHANT_ID.getName(), String.valueOf(response.getMerchantId()));
        if (response.getMerchantName() != null) {
            map.put(BranchHelper.BranchField.MERCHANT_NAME.getName(), response.getMerchantName());
        }

        // create deep link
        pendingUri = HelperManager.getService(DeepLinkHelper.class).buildDeepLink(CategoryHelper.FlyerCategory.FAVORITES, map, null);

        int merchId = response.getMerchantId();
        // A merchant ID of -1 skips the favorite update, though the deep link is already built.
        if (merchId == -1) {
            return;
        }
        HelperManager.getService(MerchantHelper.class).updateFavorite(merchId, false, null, null, null, null);
    }

    public final void fetchContent(@Nullable final BranchListenerResponse response) {
        // Only one download at a time: a call while the current request is active is dropped, and
        // the first request's listener drives navigation.
        if (BFManager.INSTANCE.isRequestActive(contentRequestId)) {
            return;
        }

        BFManager.BFRequestListener listener =
            new BFManager.BFRequestListener() {
                @Override
                public void onComplete(boolean status) {
                    // On success, the Branch response is applied (nothing happens when it is null)
                    // before the main screen opens; on failure, incomplete onboarding takes
                    // priority over the main screen.
                    if (status) {
                        applyBranchResponse(response);
                    } else {
                        if (!HelperManager.getService(ActivityHelper.class).isOnboardingComplete()) {
                            startOnboarding();
                            return;
                        }
                    }

                    startMainActivity();
                }
            };

        if (response != null && response.getPostalCode() != null) {
            contentRequestId = BFManager.INSTANCE.downloadContent(response.getPostalCode(), false, listener, true, true, null);
        } else {
            contentRequestId = BFManager.INSTANCE.downloadContent(listener, true, null);
        }

        // A -1 id means no request was made, so the event is logged and the main screen opens
        // rather than leaving the launcher waiting.
        if (contentRequestId == -1) {
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("bfManager_invalid_request", null);
            startMainActivity();
        }
    }

    @Override
    public void onInitFinished(JSONObject json, BranchError error) {
        // After a timeout, navigateNext has already run, so a late result is only logged.
        if (branchTimedOut) {
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("branch_timed_out", null);
            return;
        }

        if (timeoutHandler != null) {
            // Cancels the pending timeout so it cannot navigate a second time.
            timeoutHandler.removeMessages(1);
        }

        BranchListenerResponse response = new BranchListenerResponse();
        response.setBranchError(error);

        if (json != null) {
            // The null fallback leaves missing fields null, which the postal-code check below then
            // rejects or passes on.
            response.setPostalCode(json.optString(BranchHelper.BranchField.POSTAL_CODE.getName(), /* fallback= */ null));
            response.setMerchantId(json.optString(BranchHelper.BranchField.MERCHANT_ID.getName(), /* fallback= */ null));
            response.setFlyerId(json.optString(BranchHelper.BranchField.FLYER_ID.getName(), /* fallback= */ null));
            response.setMerchantName(json.optString(BranchHelper.BranchField.MERCHANT_NAME.getName(), /* fallback= */ null));
        }

        // A Branch error or an invalid postal code falls back to normal routing; only a valid
        // postal code triggers a download for that code.
        if (response.getBranchError() != null) {  // error
            navigateNext();
        } else if ( !PostalCodes.isValid(response.getPostalCode()) ) {  // no valid postal code
            navigateNext();
        } else {  // valid postal code
            fetchContent(response);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the onboarding result is handled here.
        if (requestCode != RequestCodeHelper.ONBOARDING) {
            return;
        }

        // Returning to this activity from elsewhere with a Result OK should
        // lead to the MainActivity.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // a Branch link is replaced by the data returned from onboarding
                if (HelperManager.getService(BranchHelper.class).isBranchUri(pendingUri)) {
                    pendingUri = null;
                }

                if (pendingUri == null) {
                    pendingUri = data.getData();
                }
            }

            startMainActivity();
        } else {
            // When onboarding does not return OK, its result code is passed up and the launcher
            // finishes without opening the main screen.
            setResult(resultCode);
            finish();
        }
    }
}
