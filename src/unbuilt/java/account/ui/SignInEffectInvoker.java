/*
 * Turns a sign-in effect into the fragment that should be shown, when invoked as a Kotlin
 * Function0. Kind 0 expects a ShowError effect and builds a UserAuthErrorFragment from its title
 * and message. Any other kind expects NavigateToVerification and builds an
 * AccountVerificationPromptFragment that carries the email in its arguments.
 */
package account.ui;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorFragment;
import com.zenreto.fenrolor.account.userAuth.contract.SignInEffect;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class SignInEffectInvoker implements Function0 {
    /**
     * Must match the effect's type: 0 for ShowError, anything else for NavigateToVerification.
     */
    public final int kind;
    public final SignInEffect effect;

    public SignInEffectInvoker(SignInEffect signInEffect, int kind) {
        this.kind = kind;
        this.effect = signInEffect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserAuthErrorFragment.Companion companion = UserAuthErrorFragment.Companion;
                // A mismatched kind and effect type fails here with ClassCastException.
                SignInEffect.ShowError showError = (SignInEffect.ShowError) this.effect;
                return companion.newInstance(showError.getTitle(), showError.getMessage());
            default:
                // The email is stored in the arguments Bundle under the key "user_email".
                Bundle bundle = BundleKt.bundleOf(TuplesKt.to("user_email", ((SignInEffect.NavigateToVerification) this.effect).getEmail()));
                Fragment accountVerificationPromptFragment = new AccountVerificationPromptFragment();
                accountVerificationPromptFragment.setArguments(bundle);
                return accountVerificationPromptFragment;
        }
    }
}
