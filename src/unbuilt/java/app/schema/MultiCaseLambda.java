/*
 * Holds one untyped target and a kind. On invocation it casts the target to the type that kind
 * expects and runs one action on it. The actions include receiving from a channel, checking node
 * attachment, packing a version into one number, and reporting split support. Others redraw
 * animated items, show a developer-info dialog, close an activity, flip a toggle, or build auth
 * error and prompt fragments, while further kinds hand the target to helper methods. The target
 * and kind are fixed at construction, and a target of the wrong type fails with ClassCastException
 * at the cast.
 */
package app.schema;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.os.Build;

import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.window.core.Version;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.embedding.SplitController;

import com.braze.IBrazeDeeplinkHandler;
import com.braze.enums.CardKey;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.actions.UriAction;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment;
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorFragment;
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationEffect;
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordEffect;
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordEffect;
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestEffect;
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingPageRepository;
import com.zenreto.fenrolor.settings.SettingsFragment;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity;
import com.zenreto.fenrolor.util.DebugInfoKt;

import app.settings.hilt.SettingsDialogClickListener;
import app.ui.selection.ToggleNode;

import java.io.File;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

public final class MultiCaseLambda implements Function0 {

    /**
     * Selects the case. Any value outside 0 to 28 takes the default branch, which expects a
     * ForgotPasswordCodeRequestFragment.
     */
    public final int kind;
    /**
     * Shared by every case and cast only when used, so its runtime type must match the kind.
     */
    public final Object target;

    public MultiCaseLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // tryReceive never suspends. getOrNull gives the received element, or null when
                // the channel is empty, closed or failed.
                return ChannelResult.getOrNull_impl(((Channel) obj).tryReceive_PtdJZtk());
            case 1:
                // A detached node yields false at the time of the call.
                return Boolean.valueOf(((Scrollable2DNode) obj).isAttached());
            case 2:
                // Cases 2 to 6, 8 to 10, 13, 14, 16, 17, 21 and 24 just cast the target and return
                // the result of one helper call.
                return com.braze.requests.framework.b_2.a((com.braze.requests.framework.h_2) obj);
            case 3:
                return com.braze.requests.framework.e.a((com.braze.requests.framework.g) obj);
            case 4:
                return com.braze.requests.framework.f_2.b((com.braze.models.response.a_2) obj);
            case 5:
                return com.braze.requests.framework.queue.d.a((com.braze.requests.m) obj);
            case 6:
                return com.braze.requests.util.b_2.a((com.braze.requests.util.b_2) obj);
            case 7:
                // combines the three version fields into one number
                Version version = (Version) obj;
                // Each field gets 32 bits. For fields 1, 2, 3 the result is ((1 << 32 | 2) << 32)
                // | 3 = 18446744082299486211. BigInteger keeps this beyond 64 bits without
                // overflow. For non-negative fields below 2^32, comparing results orders by a,
                // then b, then c.
                return BigInteger.valueOf(version.a).shiftLeft(32).or(BigInteger.valueOf(version.b)).shiftLeft(32).or(BigInteger.valueOf(version.c));
            case 8:
                return com.braze.storage.e0_2.a((com.braze.storage.e0_2) obj);
            case 9:
                return com.braze.storage.p_2.a(Boolean.TRUE, (CardKey) obj);
            case 10:
                return com.braze.storage.t_2.a((Map.Entry) obj);
            case 11:
                // Reads the offline screen from the repository's searchOfflineHelper on every
                // invocation.
                return ((SearchLandingPageRepository) obj).searchOfflineHelper.getOfflineScreen();
            case 12:
                ExtensionEmbeddingBackend extensionEmbeddingBackend = (ExtensionEmbeddingBackend) obj;
                // If b is null the status is SPLIT_UNAVAILABLE. Otherwise API level S and later
                // ask the helper with a, while earlier levels report SPLIT_AVAILABLE outright.
                return extensionEmbeddingBackend.b != null ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ExtensionEmbeddingBackend.a_2.a.a(extensionEmbeddingBackend.a) : SplitController.SplitSupportStatus.SPLIT_AVAILABLE : SplitController.SplitSupportStatus.SPLIT_UNAVAILABLE;
            case 13:
                return com.braze.support.d.c((Date) obj);
            case 14:
                return com.braze.triggers.actions.f_2.a((com.braze.triggers.actions.f_2) obj);
            case 15:
                DrawModifierNode drawModifierNode = ((LazyLayoutItemAnimator) obj).j;
                // A null j skips the redraw request, and the case still returns Unit.
                if (drawModifierNode != null) {
                    DrawModifierNodeKt.invalidateDraw(drawModifierNode);
                }
                return Unit.INSTANCE;
            case 16:
                return com.braze.triggers.managers.a_2.a((File[]) obj);
            case 17:
                return com.braze.triggers.managers.f_2.e((com.braze.triggers.actions.h_2) obj);
            case 18:
                SettingsFragment.Companion settingsCompanion = SettingsFragment.Companion;
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                Context context = settingsFragment.getContext();
                // A fragment without a context shows no dialog. The dialog is not cancelable, so
                // back and outside taps are ignored and only its buttons close it. The positive
                // button's listener receives the fragment and the same debug text, and the
                // negative button has no listener.
                if (context != null) {
                    String debugInfo = DebugInfoKt.getDebugInfo();
                    new AlertDialog.Builder(context, 2132018054).setTitle("Developer Info").setMessage(debugInfo).setPositiveButton(2131952817, new SettingsDialogClickListener(0, settingsFragment, debugInfo)).setNegativeButton(2131952062, null).setCancelable(false).show();
                }
                return Unit.INSTANCE;
            case 19:
                // Returns the target itself; the cast only checks its type.
                return (Rect) obj;
            case 20:
                // static call made through a typed null receiver
                return ((BrazeDeeplinkHandler.Companion) null).a((IBrazeDeeplinkHandler) obj);
            case 21:
                return BrazeWebViewClient.f((BrazeWebViewClient) obj);
            case 22:
                RemoteConfigActivity remoteConfigActivity = (RemoteConfigActivity) obj;
                int stable = RemoteConfigActivity.$stable;
                // The case returns Unit straight after requesting finish; it does not wait for the
                // activity to be destroyed.
                remoteConfigActivity.finish();
                return Unit.INSTANCE;
            case 23:
                // flips the current toggle value
                ToggleNode toggleNode = (ToggleNode) obj;
                // This case does not write value itself; it only passes the negated value to
                // onValueChange.
                toggleNode.onValueChange.invoke(Boolean.valueOf(!toggleNode.value));
                return Unit.INSTANCE;
            case 24:
                return UriAction.d((ResolveInfo) obj);
            case 25:
                UserAuthErrorFragment.Companion companion = UserAuthErrorFragment.Companion;
                AccountVerificationEffect accountVerificationEffect = (AccountVerificationEffect) obj;
                // Cases 25 to 28 assume the effect is the ShowError variant, and any other variant
                // fails the cast. Case 25 reads title and message straight off the effect, while
                // cases 26 to 28 read them from its error object.
                return companion.newInstance(((AccountVerificationEffect.ShowError) accountVerificationEffect).getTitle(), ((AccountVerificationEffect.ShowError) accountVerificationEffect).getMessage());
            case 26:
                UserAuthErrorFragment.Companion companion2 = UserAuthErrorFragment.Companion;
                ChangePasswordEffect changePasswordEffect = (ChangePasswordEffect) obj;
                return companion2.newInstance(((ChangePasswordEffect.ShowError) changePasswordEffect).getError().getTitle(), ((ChangePasswordEffect.ShowError) changePasswordEffect).getError().getMessage());
            case 27:
                UserAuthErrorFragment.Companion companion3 = UserAuthErrorFragment.Companion;
                ConfirmChangePasswordEffect confirmChangePasswordEffect = (ConfirmChangePasswordEffect) obj;
                return companion3.newInstance(((ConfirmChangePasswordEffect.ShowError) confirmChangePasswordEffect).getError().getTitle(), ((ConfirmChangePasswordEffect.ShowError) confirmChangePasswordEffect).getError().getMessage());
            case 28:
                UserAuthErrorFragment.Companion companion4 = UserAuthErrorFragment.Companion;
                ForgotPassCodeRequestEffect forgotPassCodeRequestEffect = (ForgotPassCodeRequestEffect) obj;
                return companion4.newInstance(((ForgotPassCodeRequestEffect.ShowError) forgotPassCodeRequestEffect).getError().getTitle(), ((ForgotPassCodeRequestEffect.ShowError) forgotPassCodeRequestEffect).getError().getMessage());
            default:
                ForgotPasswordCodeRequestFragment forgotPasswordCodeRequestFragment = (ForgotPasswordCodeRequestFragment) obj;
                Fragment newInstance = new AccountVerificationPromptFragment();
                Pair[] pairArr = new Pair[1];
                // The email is taken from the form text in the view model's UI state at the moment
                // of invocation and stored under the key user_email.
                pairArr[0] = TuplesKt.to("user_email", ((ForgotPassCodeRequestUiState) forgotPasswordCodeRequestFragment.getViewModel().getUiState().getValue()).getForm().getEmail().getText());
                // bundleOf builds the arguments Bundle from the single pair. They are set on a
                // brand-new fragment, before it is returned to the caller.
                newInstance.setArguments(BundleKt.bundleOf(pairArr));
                return newInstance;
        }
    }
}
