/*
 * Posts an external login token to the accounts service and maps the reply onto a Result value. A
 * reply with a user id and access token is handed to UserHelper for local login. On success it
 * resets and queues the suggested-items refresh, queues the SID upload and user sync tasks, and
 * refreshes movement data. onFinished is final: it runs the base handling, then the overridable
 * onFinish hook, then restarts sync whatever the result.
 */
package com.zenreto.fenrolor.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.account.net.SyncUserTask;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.ServiceManager;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import org.json.JSONException;
import org.json.JSONObject;

// Logs the current user in with the given token
public class TokenLoginTask extends Task<Void, TokenLoginTask.Result> {
    /**
     * NETWORK_ERROR covers a missing response, a missing body or a JSONException. EMAIL_ERROR
     * covers one specific server code, and AUTHENTICATION_ERROR covers other credential failures.
     * LOCAL_LOGIN_ERROR means UserHelper.login returned false.
     */
    public enum Result {
        SUCCESS,
        EMAIL_ERROR,
        NETWORK_ERROR,
        AUTHENTICATION_ERROR,
        LOCAL_LOGIN_ERROR,
    }

    /**
     * A Hilt entry point lets this task, which is not injected itself, fetch UserHelper from the
     * singleton component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface UserHelperEntryPoint {
        UserHelper getUserHelper();
    }

    public static final String TAG = "TokenLoginTask";

    /**
     * Resolved lazily on first use inside doInBackground. A value assigned beforehand is kept.
     */
    public UserHelperEntryPoint entryPoint;

    public final User.LoginType loginType;
    public final String token;

    public TokenLoginTask(User.LoginType loginType, String token) {
        this.loginType = loginType;
        this.token = token;
    }

    @Override
    public Result doInBackground() {
        final FenrolorAccountsManager helper = HelperManager.getService(FenrolorAccountsManager.class);
        final NetworkHelper.JSONResponse response = helper.postLogin(loginType, token);

        if (response == null) {
            return Result.NETWORK_ERROR;
        }

        final JSONObject obj = response.mObject;
        if (obj == null) {
            return Result.NETWORK_ERROR;
        }

        try {
            final String userId = JSONHelper.getString(obj, "user_id");
            final String accessToken = JSONHelper.getString(obj, "access_token");

            // Both values must be non-empty. Otherwise the body is read as an error carrying a
            // code and a message.
            if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
                final String code = JSONHelper.getString(obj, "code");
                final String message = JSONHelper.getString(obj, "message");
                Log.e(TAG, "FAS login failed: " + code + " | " + message);
                if (!TextUtils.isEmpty(code)) {
                    // Only this exact code maps to EMAIL_ERROR. Every other code, or no code at
                    // all, gives AUTHENTICATION_ERROR.
                    if (code.equals("COULD_NOT_LOGIN|EXTERNAL_ACCOUNT_MISSING_EMAIL")) {
                        return Result.EMAIL_ERROR;
                    }
                }
                return Result.AUTHENTICATION_ERROR;
            }

            final String email = JSONHelper.getString(obj, "email");
            final Boolean isSubscribed = JSONHelper.getBoolean(obj, "email_subscribed");

            if (entryPoint == null) {
                entryPoint = EntryPointAccessors.fromApplication(FenrolorApplication.getContext().getApplicationContext(), UserHelperEntryPoint.class);
            }

            final UserHelper userHelper = entryPoint.getUserHelper();
            if (userHelper.login(loginType, userId, accessToken, email, isSubscribed)) {
                // Resetting the time first stops the new SuggestedShoppingItemsTask from skipping
                // because of its one-day window.
                SuggestedShoppingItemsTask.invalidateUpdateTime();
                @SuppressLint("ApplicationHierarchy") Context context = FenrolorApplication.getContext();
                // Without a context the suggestions refresh is skipped, but the remaining
                // follow-up steps still run.
                if (context != null) {
                    TaskManager.submit(new SuggestedShoppingItemsTask(context.getContentResolver()), TaskManager.Queue.DEFAULT);
                }
                // Same reset-then-queue order as above, so the SID task is not held back by its
                // own stored update time.
                FenrolorAccountsSIDPutTask.invalidateUpdateTime();
                TaskManager.queueSyncTask(new FenrolorAccountsSIDPutTask());
                TaskManager.queueSyncTask(new SyncUserTask());

                HelperManager.getService(MovementFacade.class).refreshUserData();

                return Result.SUCCESS;
            }
            return Result.LOCAL_LOGIN_ERROR;

        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed fields are reported as a network error rather than an authentication
            // error.
            return Result.NETWORK_ERROR;
        }
    }

    @Override
    public final void onFinished(Result result) {
        super.onFinished(result);
        onFinish(result);

        // Sync is restarted after the hook has run, for every result including failures.
        ServiceManager.getSyncManager().restartSync();
    }

    /**
     * Empty by default. Subclasses override this to react, since onFinished cannot be overridden.
     */
    public void onFinish(Result result){}
}
