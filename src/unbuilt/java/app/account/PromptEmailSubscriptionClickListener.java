/*
 * Click handler for the email subscription prompt's two buttons. Mode 0 forwards the click to the
 * fragment's positive listener and any other mode to its negative listener, passing the fragment's
 * root view rather than the clicked view. The prompt is dismissed in both cases.
 */
package app.account;

import android.view.View;

import com.zenreto.fenrolor.account.app.AccountsPromptEmailSubscriptionFragment;

public final class PromptEmailSubscriptionClickListener implements View.OnClickListener {

    public final AccountsPromptEmailSubscriptionFragment fragment;
    public final int mode;

    public PromptEmailSubscriptionClickListener(final AccountsPromptEmailSubscriptionFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            // handle positive button click
            case 0:
                // The listeners are optional; a null listener only skips the callback, and the
                // dismiss below still runs.
                if (fragment.positiveClickListener != null) {
                    fragment.positiveClickListener.onClick(fragment.getView());
                }
                fragment.dismiss();
                break;

            // handle negative button click
            default:
                if (fragment.negativeClickListener != null) {
                    fragment.negativeClickListener.onClick(fragment.getView());
                }
                fragment.dismiss();
                break;
        }
    }
}
