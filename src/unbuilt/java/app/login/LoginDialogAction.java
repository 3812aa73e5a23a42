/*
 * Runs one of four login dialog actions, picked by the variant given with the fragment: Facebook
 * login asking for the email read permission, Google sign-in, email sign-in through the welcome
 * activity, or closing the parent bottom sheet. Each sign-in variant first sends an accounts
 * sign-in analytics event with its method and the shopping-list source. It then starts its flow
 * using clients and launchers that the fragment holds. Every branch returns Unit.
 */
package app.login;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod;
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity;
import com.zenreto.fenrolor.app.login.LoginDialogFragment;
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LoginDialogAction implements Function0 {
    public final int variant;
    public final LoginDialogFragment fragment;

    public LoginDialogAction(LoginDialogFragment loginDialogFragment, int i) {
        variant = i;
        fragment = loginDialogFragment;
    }

    @Override
    public final Object invoke() {
        LoginDialogFragment loginDialogFragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    // The analytics event is sent before the client check, so it is recorded even
                    // when no login starts.
                    HelperManager.getService(AccountsAnalyticsHelper.class)
                            .sendAccountsSignIn(SignInMethod.Facebook, SignInSource.ShoppingList);
                    CallbackManager callbackManager = loginDialogFragment.callbackManager;
                    // A null callback manager skips the login request, leaving only the event.
                    if (callbackManager != null) {
                        LoginManager.Companion.getInstance()
                                .logInWithReadPermissions(loginDialogFragment, callbackManager,
                                        (Collection) CollectionsKt.listOf("email"));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HelperManager.getService(AccountsAnalyticsHelper.class)
                            .sendAccountsSignIn(SignInMethod.Google, SignInSource.ShoppingList);
                    GoogleSignInClient googleSignInClient = loginDialogFragment.googleSignInClient;
                    // The sign-in intent starts through the fragment's activity-result launcher,
                    // so its result goes to the callback that launcher was registered with and not
                    // to this action.
                    if (googleSignInClient != null) {
                        loginDialogFragment.googleSignInLauncher.launch(googleSignInClient.getSignInIntent());
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    HelperManager.getService(AccountsAnalyticsHelper.class)
                            .sendAccountsSignIn(SignInMethod.Email, SignInSource.ShoppingList);
                    // getActivity() supplies the intent's context, so this variant expects the
                    // fragment to be attached to an activity.
                    Intent intent = new Intent(loginDialogFragment.getActivity(), WelcomeActivity.class);
                    intent.putExtra("starting_fragment", 2131297837);
                    loginDialogFragment.welcomeLauncher.launch(intent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Close the enclosing bottom sheet, if the dialog is hosted in one
                    Fragment parentFragment = loginDialogFragment.getParentFragment();
                    // dismissAllowingStateLoss lets the sheet close even after its state has been
                    // saved; a parent of any other type stays open.
                    if (parentFragment != null && parentFragment instanceof DesignSystemBottomSheetDialogFragment) {
                        ((DesignSystemBottomSheetDialogFragment) parentFragment).dismissAllowingStateLoss();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
