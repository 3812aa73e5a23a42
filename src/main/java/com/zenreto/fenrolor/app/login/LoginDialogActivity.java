/*
 * Hosts a sign-in dialog that trades a Facebook or Google token for an app session through
 * TokenLoginTask, then ends with RESULT_OK, or with RESULT_CANCELED if the user cancels. Facebook
 * results pass from onActivityResult through the CallbackManager to onSuccess, onCancel or
 * onError. Google results arrive through the GoogleLoginTask callbacks. Token-bearing outcomes and
 * failures from both providers meet in handleSignInResult, which shows the loading view and
 * submits the task. The task's callbacks reach the live activity through mHost, which is retained
 * across configuration changes and repointed to each new instance in onCreate.
 */
package com.zenreto.fenrolor.app.login;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.injectableService.LoginTermsHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.BFManager;
import com.zenreto.fenrolor.app.ccpa.reauth.ThirdPartyReauthHelper;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.net.TokenLoginTask;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.FacebookHelper;
import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.LoadingView;


import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import dagger.hilt.android.EntryPointAccessors;

public class LoginDialogActivity extends AppCompatActivity
        implements ScreenTracker.OnTrackScreenListener,
        FacebookCallback<LoginResult>, GoogleLoginTask.Companion.Callback, View.OnClickListener {

    @SuppressWarnings("unused")
    public static final String TAG = LoginDialogActivity.class.getSimpleName();

    /**
     * These keys serve both the intent extras and the saved instance state, so onCreate reads
     * either bundle with the same lookups.
     */
    private static final String SAVE_STATE_CONTENT_LAYOUT_ID = "SAVE_STATE_CONTENT_LAYOUT_ID";
    private static final String SAVE_STATE_CONTENT_FOOTER_ID = "SAVE_STATE_CONTENT_FOOTER_ID";
    protected static final String SAVE_STATE_RELOAD_CONTENT_ON_LOGIN = "SAVE_STATE_RELOAD_CONTENT_ON_LOGIN";
    protected static final String SAVE_STATE_LOGIN_CONTEXT = "SAVE_STATE_LOGIN_CONTEXT";
    private static final String SAVE_STATE_IS_LOADING = "SAVE_STATE_IS_LOADING";

    public ScreenTracker mScreenTracker;

    public LoadingView mLoadingView;
    public CallbackManager mCallbackManager;
    public GoogleLoginTask mGoogleLoginTask;
    public AnalyticsManager.SourceView mSourceView;

    /**
     * -1 means no extra view is inflated. onCreate replaces this initial 0 with the bundle value,
     * which defaults to -1 when the key is absent.
     */
    public int mContentLayoutId = 0;
    public int mFooterLayoutId = 0;
    /**
     * When true and a postal code is stored, a successful login waits for the content download
     * before the activity finishes.
     */
    public boolean mReloadContentOnLogin = true;
    /**
     * The activity a running token login reports to. It is kept across a configuration change,
     * so the recreated activity takes over the task's callbacks.
     */
    public AtomicReference<LoginDialogActivity> mHost = new AtomicReference<>(this);

    /**
     * Builds a Bundle holding only the analytics source view, under the same key onCreate reads to
     * fill mSourceView.
     */
    public static class InstanceParamsBuilder {

        public final Bundle mParams;

        public InstanceParamsBuilder(@NonNull final AnalyticsManager.SourceView sourceView) {
            mParams = new Bundle();

            mParams.putSerializable(SAVE_STATE_LOGIN_CONTEXT, sourceView);
        }
    }

    @Override
    public boolean onTrackScreen() {
        AnalyticsManager.INSTANCE.trackScreen("Login");
        return true;
    }

    @Override
    public void onLoginCancelled() {
        // A cancelled Google sign-in only clears the Google login state. No error dialog is shown,
        // unlike onLoginFailed.
        User.forceLogout(this, User.LoginType.GOOGLE);
    }

    @Override
    public void onLoginSuccess(@Nullable final String authToken) {
        handleSignInResult(User.LoginType.GOOGLE, authToken);
    }

    @Override
    public void onLoginFailed() {
        handleSignInResult(User.LoginType.GOOGLE, null);
    }

    /**
     * Accepts only FACEBOOK and GOOGLE and silently ignores any other type. A null or empty token
     * logs out that provider and shows the retry dialog. Otherwise the loading view is shown and a
     * TokenLoginTask is queued, and its callbacks decide the outcome.
     */
    public final void handleSignInResult(@NonNull final User.LoginType loginType,
                                         @Nullable final String authToken) {
        final String message = "handleSignInResult " + loginType;

        if (loginType != User.LoginType.FACEBOOK && loginType != User.LoginType.GOOGLE) {
            return;
        }

        if (TextUtils.isEmpty(authToken)) {
            User.forceLogout(this, loginType);

            DialogHelper.showOkDialog(this, R.string.dialog_login_error_try_again);
            return;
        }

        // Every callback reaches the activity through mHost.get() rather than the enclosing
        // instance, because a rotation can replace the activity before the task ends.
        TokenLoginTask myTask = new TokenLoginTask(loginType, authToken) {
            @Override
            public void onCancelled(Task task) {
                // A cancelled exchange logs out and hides the spinner without showing a dialog.
                User.forceLogout(mHost.get(), loginType);
                mHost.get().mLoadingView.hide();
            }

            @Override
            public void onFinish(Result result) {
                final String message = "TokenLoginTask -- " + result;

                switch (result) {
                    case SUCCESS:
                        AnalyticsManager.INSTANCE.sendLogin(loginType, mSourceView);

                        final LoginDialogActivity activity = mHost.get();
                        // Without a content reload, or with no stored postal code, the caller is
                        // told at once that login succeeded. Otherwise RESULT_OK is set and the
                        // activity finishes only after the full content sync completes.
                        if (!mReloadContentOnLogin) {
                            // Inform caller that we are now authenticated
                            activity.mLoadingView.hide();
                            // The completion flag is written before the result is set, on every
                            // success branch.
                            SharedPreferencesHelper.putBoolean("userAuthComplete", true);
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();

                        } else if (PostalCodes.fromPreferences() != null){
                            // onFinished calls completeLogin whatever the response holds, so the
                            // dialog closes once the sync reports back, whether or not it
                            // succeeded.
                            BFManager.INSTANCE.downloadContent(null, false, new LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse>() {
                                @Override
                                public void onFinished(LoadToCardManager.FullSyncResponse response) {
                                    completeLogin();
                                }

                                // Looks up mHost when the sync completes, not when it started, so
                                // an instance recreated during the download is the one that
                                // finishes.
                                private void completeLogin() {
                                    mHost.get().mLoadingView.hide();
                                    SharedPreferencesHelper.putBoolean("userAuthComplete", true);
                                    mHost.get().setResult(Activity.RESULT_OK);
                                    mHost.get().finish();
                                }
                            });
                        } else {
                            activity.mLoadingView.hide();
                            SharedPreferencesHelper.putBoolean("userAuthComplete", true);
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                        break;

                    // An email-related failure gets its own message. Otherwise it is handled like
                    // the default branch.
                    case EMAIL_ERROR:
                        User.forceLogout(mHost.get(), loginType);
                        DialogHelper.showOkDialog(mHost.get(),
                                R.string.dialog_login_error_email_server);
                        mHost.get().mLoadingView.hide();
                        break;

                    // Any other result logs out, shows the generic retry message and hides the
                    // spinner.
                    default:
                        User.forceLogout(mHost.get(), loginType);
                        DialogHelper.showOkDialog(mHost.get(), R.string.dialog_login_error_try_again);
                        mHost.get().mLoadingView.hide();
                        break;
                }
            }

            @Override
            public void onFailed(Task task) {
                // Unlike an error result in onFinish, a failed task shows no dialog, only logout
                // and hiding the spinner.
                User.forceLogout(mHost.get(), loginType);
                mHost.get().mLoadingView.hide();
            }
        };
        // The spinner is shown before submission so the callbacks can hide it. Its visibility is
        // saved in onSaveInstanceState and restored in onCreate.
        mLoadingView.show();
        TaskManager.submit(myTask, TaskManager.Queue.DEFAULT);
        return;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to the Facebook SDK, which reports back through onSuccess, onCancel
        // or onError.
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCancel() {
        // A cancelled Facebook login clears Facebook state and shows no dialog.
        User.forceLogout(this, User.LoginType.FACEBOOK);
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.action_cancel:
                // Cancel is the only button that sets RESULT_CANCELED explicitly.
                setResult(Activity.RESULT_CANCELED);
                finish();
                return;

            case R.id.action_sign_in_facebook: {
                // Attempt Facebook Log in
                final LoginManager loginManager = LoginManager.getInstance();
                if (loginManager == null) {
                    return;
                }
                // Asks for the email permission. onSuccess rejects the login if the user denied
                // it.
                loginManager.logInWithReadPermissions(this, Arrays.asList("email"));
                return;
            }

            case R.id.action_sign_in_google:
                // The outcome comes back through onLoginSuccess, onLoginFailed or
                // onLoginCancelled.
                mGoogleLoginTask.login(this, this);
                return;

            case R.id.action_privacy:
                // Privacy and terms open intents supplied by the injected LoginTermsHelper, and
                // the dialog stays open.
                startActivity(HelperManager.getService(LoginTermsHelper.class).getPrivacyWebviewIntent(this));
                return;

            case R.id.action_terms:
                startActivity(HelperManager.getService(LoginTermsHelper.class).getTermsWebviewIntent(this));
                break;
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Saved state wins on recreation. A first launch reads the intent extras instead, and with
        // neither bundle the field defaults are kept.
        Bundle args = savedInstanceState;

        if (savedInstanceState == null) {
            // get from startup parameters
            args = getIntent().getExtras();
        }

        if (args != null) {
            mContentLayoutId = args.getInt(SAVE_STATE_CONTENT_LAYOUT_ID, -1);
            mFooterLayoutId = args.getInt(SAVE_STATE_CONTENT_FOOTER_ID, -1);
            // With no stored value the default is true, so content is reloaded after login unless
            // the caller opts out.
            mReloadContentOnLogin = args.getBoolean(SAVE_STATE_RELOAD_CONTENT_ON_LOGIN, true);

            // mSourceView stays null unless the bundle carries a non-null source view.
            if (args.containsKey(SAVE_STATE_LOGIN_CONTEXT) && args.getSerializable(SAVE_STATE_LOGIN_CONTEXT) != null) {
                mSourceView = (AnalyticsManager.SourceView) args.getSerializable(SAVE_STATE_LOGIN_CONTEXT);
            }
        }

        mScreenTracker = new ScreenTracker(this);
        setContentView(R.layout.login_to_access_feature);

        // For example, extras without a content layout id give -1, so the content frame stays
        // empty.
        if (mContentLayoutId != -1) {
            final LayoutInflater inflater = LayoutInflater.from(this);
            final FrameLayout content = findViewById(R.id.login_dialog_content);
            content.addView(inflater.inflate(mContentLayoutId, content, false));
        }

        final ImageView imageView = findViewById(R.id.invite_login_image);
        // An undefined night mode is treated like light mode and loads the light image.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
            case Configuration.UI_MODE_NIGHT_NO:
                Glide.with(this).load(R.drawable.ic_sharelist).into(imageView);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                Glide.with(this).load(R.drawable.ic_sharelist_dark).into(imageView);
                break;
        }

        if (mFooterLayoutId != -1) {
            final LayoutInflater inflater = LayoutInflater.from(this);
            final FrameLayout footer = findViewById(R.id.login_dialog_footer);
            footer.addView(inflater.inflate(mFooterLayoutId, footer, false));
        }

        final TextView terms = findViewById(R.id.action_terms);
        terms.setOnClickListener(this);
        final TextView privacy = findViewById(R.id.action_privacy);
        privacy.setOnClickListener(this);


        // A new CallbackManager is created per instance. onActivityResult must forward to it so
        // Facebook results reach this listener.
        mCallbackManager = CallbackManager.Factory.create();
        LoginManager manager = LoginManager.getInstance();

        // Register a callback for Facebook logins
        manager.registerCallback(mCallbackManager, this);

        // Attach facebook sign in method to xml
        final FacebookLoginButton fbButton = findViewById(R.id.action_sign_in_facebook);
        fbButton.setOnClickListener(this);

        // Create google login task
        mGoogleLoginTask = EntryPointAccessors.fromApplication(this, ThirdPartyReauthHelper.Companion.ThirdPartyReauthHelperInterface.class).googleLoginTask();
        // Attach google sign in method to xml
        findViewById(R.id.action_sign_in_google).setOnClickListener(this);

        mLoadingView = findViewById(R.id.loading_view);

        // Set visibility
        if (savedInstanceState != null && savedInstanceState.getBoolean(SAVE_STATE_IS_LOADING, false)) {
            mLoadingView.show();
        }
        // A token login still running from before a configuration change reports to this instance.
        @SuppressWarnings("unchecked")
        final AtomicReference<LoginDialogActivity> host = (AtomicReference<LoginDialogActivity>) getLastCustomNonConfigurationInstance();
        // This is null on a first launch, so the instance keeps its own reference. After a
        // rotation it adopts the retained reference and points it at itself, so a pending token
        // login reports here.
        if (host != null) {
            mHost = host;
            mHost.set(this);
        }

        // Add listener
        findViewById(R.id.action_cancel).setOnClickListener(this);
    }

    @Override
    public void onError(final FacebookException error) {
        error.toString();

        // Facebook errors go down the null-token path, which logs out and shows the retry dialog.
        handleSignInResult(User.LoginType.FACEBOOK, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume below: the next resume reports the screen again.
        mScreenTracker.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        mScreenTracker.onResume();


        final Window window = getWindow();
        // Without a window, the dialog keeps its current size.
        if (window == null) {
            return;
        }

        int screenWidth = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class).screenWidthDp();
        int marginsInDP = 10;
        int idealLoginWidthInDP = 400;

        // The width is the screen width minus a 10dp margin, capped at 400dp. A 360dp screen gives
        // 350dp, and a 600dp screen gives 400dp, before conversion to pixels.
        int widthInPixels = Math.min(screenWidth - marginsInDP, idealLoginWidthInDP);
        widthInPixels = LayoutHelper.dp2px(widthInPixels);

        // Setting WRAP_CONTENT means it will scale the height
        window.setLayout(widthInPixels, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Hands the shared reference to the next instance, so onCreate can repoint it at the
        // recreated activity.
        return mHost;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(SAVE_STATE_CONTENT_LAYOUT_ID, mContentLayoutId);
        outState.putInt(SAVE_STATE_CONTENT_FOOTER_ID, mFooterLayoutId);
        outState.putBoolean(SAVE_STATE_RELOAD_CONTENT_ON_LOGIN, mReloadContentOnLogin);
        outState.putSerializable(SAVE_STATE_LOGIN_CONTEXT, mSourceView);
        if (mLoadingView != null) {
            // isShown is true only when the spinner and its ancestors are visible. A spinner open
            // mid-login is therefore shown again after recreation.
            outState.putBoolean(SAVE_STATE_IS_LOADING, mLoadingView.isShown());
        }
    }

    @Override
    public void onSuccess(final LoginResult loginResult) {
        final AccessToken accessToken = loginResult.getAccessToken();

        // If email was denied, the granted permissions are revoked and a local error dialog is
        // shown, and no token exchange runs.
        if (loginResult.getRecentlyDeniedPermissions().contains("email")) {
            FacebookHelper.revokePermissions(accessToken);

            DialogHelper.showOkDialog(this, R.string.dialog_login_error_email_local);
        } else {
            // The Facebook access token string is what the server exchange receives.
            handleSignInResult(User.LoginType.FACEBOOK, accessToken.getToken());
        }
    }

}
