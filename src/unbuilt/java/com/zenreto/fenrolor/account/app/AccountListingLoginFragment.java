/*
 * Login screen offering Facebook and Google sign-in. onCreateView sets up texts and clickable
 * spans, registers the Facebook callback and wires both buttons and a GoogleLoginTask. Both
 * providers feed startLogin, which checks the token and runs a TokenLoginTask while the loading
 * view is shown. Activity results are forwarded to both login helpers, and ScreenTracker drives
 * screen analytics through the lifecycle methods and onTrackScreen.
 */
package com.zenreto.fenrolor.account.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.zenreto.fenrolor.app.ClickableSpan;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.LoadingView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@Deprecated
@AndroidEntryPoint
public class AccountListingLoginFragment extends Hilt_AccountListingLoginFragment implements ScreenTracker.OnTrackScreenListener {

    public static final int DEFAULT_VALUE;

    /**
     * Created in onCreateView; it stays null if the view was never built, which onActivityResult
     * checks before forwarding.
     */
    public CallbackManager callbackManager;
    public GoogleLoginTask googleLoginTask;
    public LoadingView loadingView;
    public ScreenTracker screenTracker;
    /**
     * Built with each fragment instance and attached to the second and third spans of bodyTwo in
     * onCreateView.
     */
    public final LinkClickListener termsClickListener = new LinkClickListener(this, 0);
    public final LinkClickListener privacyClickListener = new LinkClickListener(this, 1);
    public final SpanClickListener defaultClickListener = new SpanClickListener(1);

    static {
        DEFAULT_VALUE = 0;
    }

    public interface OnLoginListener {
        void onLoggedIn();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        final FragmentActivity activity = getActivity();
        // Without an activity, no view is built, so callbackManager, googleLoginTask and
        // loadingView stay unset.
        if (activity == null) {
            return null;
        }

        View view = inflater.inflate(2131492893, container, false);

        TextView postal = (TextView) view.findViewById(2131297481);
        // Text choice depends only on PostalCodes.isCanadian(). The body text embeds the same string
        // that labels the first span below.
        postal.setText(PostalCodes.isCanadian() ? 2131952977 : 2131952976);

        TextView body = (TextView) view.findViewById(2131297480);
        body.setText(PostalCodes.isCanadian() ?
            requireContext().getString(2131952975, getString(2131952482)) :
            requireContext().getString(2131952974, getString(2131952482)));

        // The first span passes null as its second argument and uses defaultClickListener; the
        // other two share 2132017639 and use the terms and privacy listeners.
        final ClickableSpan defaultClickSpan = new ClickableSpan(2131952482, null, defaultClickListener);
        final ClickableSpan termsClickSpan = new ClickableSpan(2131951771, 2132017639, termsClickListener);
        final ClickableSpan privacyClickSpan = new ClickableSpan(2131951778, 2132017639, privacyClickListener);

        TextView bodyTwo = view.findViewById(2131296886);
        ExtensionsKt.setTextWithSpans(bodyTwo, 2131953602, new ClickableSpan[] { defaultClickSpan, termsClickSpan, privacyClickSpan });

        callbackManager = CallbackManager.Factory.create();
        // Registering through callbackManager means Facebook results arrive only when
        // onActivityResult forwards them.
        LoginManager.getInstance().registerCallback(callbackManager, new AccountListingLoginFragment$2(this));

        ActionButton facebookButton = (ActionButton) view.findViewById(2131296997);
        facebookButton.setOnClickListener(new AccountListingLoginFragment$3(this));

        // The fragment itself is passed in, and onActivityResult later hands this task the request
        // code and result data.
        googleLoginTask = new GoogleLoginTask(activity, this, new AccountListingLoginFragment$4(this));

        View button = view.findViewById(2131297107);
        button.setOnClickListener(new AccountListingLoginFragment$5(this));

        loadingView = (LoadingView) view.findViewById(2131297314);

        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so that onResume, onPause, onHiddenChanged and the login task's
        // success path can use it.
        screenTracker = new ScreenTracker(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        screenTracker.track();
    }

    @Override
    public final void onPause() {
        super.onPause();
        screenTracker.tracked = false;
    }

    @Override
    public final boolean onTrackScreen() {
        // Reports nothing and returns false when detached or hidden; otherwise it sends the
        // account-listing event with 0 and false plus the "Login" screen, and returns true.
        if (getActivity() == null) {
            return false;
        }
        if (isHidden()) {
            return false;
        }
        AnalyticsManager manager = AnalyticsManager.INSTANCE;
        manager.trackAccountListing(0, false);
        manager.trackScreen("Login");
        return true;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        screenTracker.onHiddenChanged(hidden);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both helpers receive every result; each null check covers a view that was never created.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        if (googleLoginTask != null) {
            googleLoginTask.handleActivityResult(requestCode, data);
        }
    }


    /********************************************************************************************
     * LOGIN
     *******************************************************************************************/

    public static void startLogin(final AccountListingLoginFragment fragment, final User.LoginType loginType, String token) {
        // Called by the Facebook and Google callbacks. Returns silently when the fragment is
        // detached, or for any login type other than FACEBOOK or GOOGLE.
        final FragmentActivity activity = fragment.getActivity();
        if (activity == null) return;

        if (loginType != User.LoginType.FACEBOOK && loginType != User.LoginType.GOOGLE) {
            return;
        }

        // Null or empty tokens, which the failure callbacks pass, cancel the login and show the
        // error dialog without starting a task.
        if (TextUtils.isEmpty(token)) {
            User.cancelLogin(activity, loginType);
            DialogHelper.showOkDialog(activity, 2131952364);
            return;
        }

        AccountListingLoginFragment$6 task = new AccountListingLoginFragment$6(fragment, loginType, token, loginType);

        // Shown before execution and hidden later by the task's callbacks or by the download
        // listener.
        fragment.loadingView.show();
        TaskManager.execute(task);
    }

    /**
     * Injected by Hilt; used after a successful login to update shortcuts.
     */
    @Inject
    public ShortcutHelper shortcutHelper;

    /**
     * Set by AccountListingParentFragment.updateChildFragment and read by the download listener
     * after login.
     */
    @Nullable
    public OnLoginListener loginListener;
}
