/*
 * Onboarding step that signs the user in with Facebook or Google, or lets them continue without
 * signing in, and then reports the step complete. Facebook results arrive through the
 * CallbackManager registered in onCreateView, and Google results through GoogleLoginTask;
 * onActivityResult feeds both. Tokens and errors from both providers go to loginWithToken, which
 * rejects empty tokens. Otherwise it runs a TokenLoginTask whose callbacks log analytics, show
 * failure dialogs and hide the loading view. An isEmailScreen argument read in onCreate changes
 * the layout and lets the continue button finish the step directly.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider;
import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.EmailOptInDialogFragment;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.net.TokenLoginTask;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.FacebookHelper;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.GoogleLoginButton;
import com.zenreto.fenrolor.widget.LoadingView;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.Arrays;

@Deprecated
public class OnboardingSigninFragment extends OnboardingStepFragment implements
        FacebookCallback<LoginResult>,
        GoogleLoginTask.LoginCallbacks,
        View.OnClickListener,
        EmailOptInDialogFragment.OnCompleteListener {

    @Override
    public final void onGoogleTokenReceived(String s) {
        // An empty token is treated as a failure later, in loginWithToken.
        loginWithToken(User.LoginType.GOOGLE, s);
    }

    @Override
    public final void onGoogleLoginError() {
        // Passing null sends the error through loginWithToken's empty-token branch, which records
        // the failure and shows the generic login-failed dialog.
        loginWithToken(User.LoginType.GOOGLE, null);
    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface OnboardingSigninFragmentEntryPoint {
        FlavorHelper getFlavorHelper();
    }

    public static final int DEFAULT_VALUE = 0;
    /**
     * Key of the boolean fragment argument read in onCreate, despite its name.
     */
    private static final String SAVE_STATE_IS_EMAIL_SCREEN = "save_state_is_email_screen";
    public FacebookLoginButton facebookLoginButton;
    public GoogleLoginButton googleLoginButton;
    public CallbackManager callbackManager;
    public GoogleLoginTask googleLoginTask;
    public FenrolorButton continueButton;
    /**
     * Stays false unless the arguments set it, and selects both the email-screen layout and the
     * continue-button behaviour.
     */
    public boolean isEmailScreen = false;
    public LoadingView loadingView;

    @Override
    public final void completeStep() {
        // Reports the step COMPLETE with no sign-in check.
        onStepComplete(StepResult.COMPLETE);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both delegates are created in onCreateView, so they are null-checked here, and every
        // result is offered to both.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        if (googleLoginTask != null) {
            googleLoginTask.handleActivityResult(requestCode, data);
        }
    }

    @Override
    public final void onCancel() {
        final FragmentActivity activity = getActivity();
        // A Facebook cancel records a failure directly, with no dialog and no loading view
        // involved.
        User.onLoginFailed(activity, User.LoginType.FACEBOOK);
    }

    @Override
    public final void onGoogleLoginCancel() {
        final FragmentActivity activity = getActivity();
        User.onLoginFailed(activity, User.LoginType.GOOGLE);
    }

    @Override
    public final void onClick(final View v) {
        switch (v.getId()) {
            case R.id.facebook_login_button: {
                final AuthorizationProvider provider = AuthorizationProvider.Facebook;
                HelperManager.getHelper(OnboardingAnalyticsHelper.class).logSignInClick(provider);
                final LoginManager manager = LoginManager.getInstance();
                // If no LoginManager is available, the click is still logged but no login starts.
                if (manager == null) {
                    return;
                }
                // Requests only the email read permission; onSuccess checks that the user did not
                // decline it.
                manager.logInWithReadPermissions(this, Arrays.asList("email"));

                break;
            }
            case R.id.google_login_button: {
                final AuthorizationProvider provider = AuthorizationProvider.Google;
                HelperManager.getHelper(OnboardingAnalyticsHelper.class).logSignInClick(provider);
                // googleLoginTask is assigned in onCreateView, before the button gets this
                // listener, so it is set by the time of any click.
                googleLoginTask.signIn();
                break;
            }
            case R.id.continue_button:
                // On the email screen, continue completes the step without logging a sign-in
                // click.
                if (isEmailScreen) {
                    onStepComplete(StepResult.COMPLETE);
                } else {
                    AuthorizationProvider provider = AuthorizationProvider.Unknown;
                    // The provider stays Unknown when no application context exists; otherwise the
                    // flavour helper chooses it.
                    if (FenrolorApplication.getAppContext() != null) {
                        Context context = FenrolorApplication.getAppContext();
                        provider = EntryPointAccessors.fromApplication(context, OnboardingSigninFragmentEntryPoint.class).getFlavorHelper().getSignUpScreenAuthProvider();
                    }
                    HelperManager.getHelper(OnboardingAnalyticsHelper.class).logSignInClick(provider);

                    onStepComplete(StepResult.COMPLETE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
            // A missing key yields false, so the normal sign-in layout is kept.
            isEmailScreen = args.getBoolean(SAVE_STATE_IS_EMAIL_SCREEN);
        }
    }

    /*
     * Lifecycle methods
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The super view is discarded; this layout is inflated instead.
        super.onCreateView(inflater, container, savedInstanceState);

        final View outView = inflater.inflate(R.layout.fragment_onboarding_signin, container, false);

        // Initialize Facebook
        callbackManager = CallbackManager.Factory.create();
        // Registers on the shared LoginManager. onSuccess, onCancel and onError fire only after
        // onActivityResult hands the result to callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager, this);

        facebookLoginButton = (FacebookLoginButton) outView.findViewById(R.id.facebook_login_button);
        facebookLoginButton.setText(R.string.fragment_onboarding_signin_button_facebook);
        facebookLoginButton.setOnClickListener(this);

        googleLoginButton = (GoogleLoginButton) outView.findViewById(R.id.google_login_button);
        googleLoginButton.setText(R.string.fragment_onboarding_signin_button_google);
        googleLoginButton.setOnClickListener(this);

        // Recreated with each view, and it receives activity results through onActivityResult.
        googleLoginTask = new GoogleLoginTask(getActivity(), this, this);

        continueButton = (FenrolorButton) outView.findViewById(R.id.continue_button);
        continueButton.setOnClickListener(this);
        loadingView = (LoadingView) outView.findViewById(R.id.loading_view);

        // The email screen relabels continue, hides the map and headline, and shows the terms and
        // existing-account texts.
        if (isEmailScreen) {
            continueButton.setText(R.string.continue_label);
            final ImageView mapImage = (ImageView) outView.findViewById(R.id.map_image);
            mapImage.setVisibility(View.GONE);
            final TextView headlinePointsText = (TextView) outView.findViewById(R.id.headline_points_text);
            headlinePointsText.setVisibility(View.GONE);
            final TextView termsAndConditionText = (TextView) outView.findViewById(R.id.terms_and_conditions_text);
            termsAndConditionText.setVisibility(View.VISIBLE);
            final TextView existingAccountText = (TextView) outView.findViewById(R.id.already_have_an_account_text);
            existingAccountText.setVisibility(View.VISIBLE);
        }

        return outView;
    }

    @Override
    public final void onError(final FacebookException error) {
        loginWithToken(User.LoginType.FACEBOOK, null);
    }

    @Override
    public final void onSuccess(final LoginResult loginResult) {
        AccessToken accessToken = loginResult.getAccessToken();

        // If email was declined, the Facebook session is logged out and a declined-permissions
        // message is shown; no login failure is recorded and no token login runs.
        if (loginResult.getRecentlyDeniedPermissions().contains("email")) {
            FacebookHelper.logOut(accessToken);
            DialogHelper.showMessageDialog(getActivity(), R.string.login_failed_declined_permissions_message);
        } else {
            // Otherwise the raw access-token string is handed to loginWithToken.
            loginWithToken(User.LoginType.FACEBOOK, accessToken.getToken());
        }
    }

    /*
     * UI helper methods
     */
    public final void loginWithToken(final User.LoginType loginType, final String token) {
        // Exit early when the login type is unsupported.
        if (loginType != User.LoginType.FACEBOOK && loginType != User.LoginType.GOOGLE) {
            // Other login types return silently: no failure is recorded and the loading view is
            // untouched.
            return;
        }

        // Show error messages when the token is empty.
        if (TextUtils.isEmpty(token)) {
            // Covers both null and "". For example, onGoogleLoginError passes null, so a GOOGLE
            // failure is recorded and the generic message is shown before any task starts.
            final FragmentActivity activity = getActivity();
            User.onLoginFailed(activity, loginType);
            DialogHelper.showMessageDialog(activity, R.string.login_failed_message);
            return;
        }

        // Captured so the anonymous task can reach the fragment's members.
        final OnboardingSigninFragment fragment = this;
        final TokenLoginTask tokenLoginTask = new TokenLoginTask(loginType, token) {
            @Override
            public void onLoginResult(final Result result) {
                // Read when the callback runs, so it is null if the fragment has been detached by
                // then.
                final FragmentActivity activity = fragment.getActivity();
                switch (result) {
                    case SUCCESS:
                        switch(loginType) {
                            case FACEBOOK: {
                                final AuthorizationProvider provider = AuthorizationProvider.Facebook;
                                HelperManager.getHelper(OnboardingAnalyticsHelper.class).logSignInSuccess(provider);
                                break;
                            }
                            case GOOGLE: {
                                final AuthorizationProvider provider = AuthorizationProvider.Google;
                                HelperManager.getHelper(OnboardingAnalyticsHelper.class).logSignInSuccess(provider);
                                break;
                            }
                            default:
                                break;
                        }

                        // If showIfNeeded returns true, the opt-in dialog is shown with this
                        // fragment as its listener, and the step is not completed here. If it
                        // returns false, the step completes at once.
                        if (!EmailOptInDialogFragment.showIfNeeded(fragment.getChildFragmentManager(), fragment)) {
                            fragment.onStepComplete(OnboardingStepFragment.StepResult.COMPLETE);
                        }
                        break;
                    // Network errors get their own message; every other non-success result gets
                    // the generic one.
                    case NETWORK_ERROR:
                        User.onLoginFailed(activity, loginType);
                        DialogHelper.showMessageDialog(activity, R.string.login_failed_network_problem_message);
                        break;
                    default:
                        User.onLoginFailed(activity, loginType);
                        DialogHelper.showMessageDialog(activity, R.string.login_failed_message);
                        break;
                }
                // Reached after every result branch, undoing the show() called before execution.
                fragment.loadingView.hide();
            }

            @Override
            public void onLoginTaskFinished(final Task task) {
                // Records a login failure and hides the loading view, without showing a dialog.
                final FragmentActivity activity = fragment.getActivity();
                User.onLoginFailed(activity, loginType);
                fragment.loadingView.hide();
            }

            @Override
            public void onLoginCancelled() {
                // A cancelled token login is handled like a failure without a dialog.
                final FragmentActivity activity = fragment.getActivity();
                User.onLoginFailed(activity, loginType);
                fragment.loadingView.hide();
            }
        };
        // Shown before the task starts, so each of the three callbacks' hide() calls balances it.
        loadingView.show();
        TaskManager.execute(tokenLoginTask);
    }

}
