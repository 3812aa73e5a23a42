package com.zenreto.fenrolor.injectableService;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;

import io.branch.referral.Branch;

@Deprecated
public class BranchHelper extends InjectableHelper {

    /**
     * Each beacon carries a fixed label that differs from its constant name. For example,
     * ENGAGED_VISIT gives "EV".
     */
    public enum Beacon {
        APP_OPEN("APP OPEN"),
        ENGAGED_VISIT("EV"),
        PREMIUM_ENGAGED_VISIT("pEV");

        private final String mName;

        Beacon(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Each field carries a snake_case key. For example, FLYER_ID gives "flyer_id".
     */
    public enum BranchField {
        IS_BRANCH_LINK("is_branch_link"),
        FLYER_ID("flyer_id"),
        MERCHANT_ID("merchant_id"),
        MERCHANT_NAME("merchant_name"),
        POSTAL_CODE("postal_code");

        private final String mName;

        BranchField(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    private static final String TAG = "BranchHelper";

    /** The message the session's timeout posts to the caller's handler. */
    public static final int SESSION_TIMEOUT_MESSAGE = 1;

    /** How long the launcher waits for Branch before it goes on without the link's data. */
    public static final long SESSION_TIMEOUT_MS = 5000L;

    /**
     * Whether the uri is a Branch link: a host on Branch's link domains, or an app link Branch
     * opened, which carries its link_click_id.
     */
    public boolean isBranchUri(@Nullable Uri uri) {
        if (uri == null) {
            return false;
        }
        String host = uri.getHost();
        if (host != null && (host.equals("app.link") || host.endsWith(".app.link") || host.endsWith(".test-app.link"))) {
            return true;
        }
        return uri.isHierarchical() && uri.getQueryParameter("link_click_id") != null;
    }

    /**
     * Starts a Branch session for the activity's intent; the activity hears the result in
     * onInitFinished. The timeout message is posted first, so the caller goes on even when Branch
     * never answers or cannot start.
     */
    public <T extends Activity & Branch.BranchReferralInitListener> void initBranchSession(
            @NonNull T activity, @Nullable Handler timeoutHandler) {
        if (timeoutHandler != null) {
            timeoutHandler.sendEmptyMessageDelayed(SESSION_TIMEOUT_MESSAGE, SESSION_TIMEOUT_MS);
        }
        try {
            Branch.getAutoInstance(activity.getApplicationContext());
            Intent intent = activity.getIntent();
            Branch.sessionBuilder(activity)
                    .withCallback(activity)
                    .withData(intent != null ? intent.getData() : null)
                    .init();
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to start the Branch session.", e);
        }
    }
}
