/*
 * Runs a stored action once the email-permission request completes, adapting the opt-in dialog's
 * completion callback to that action.
 */
package app.shoppinglist;

import com.zenreto.fenrolor.app.EmailOptInDialogFragment;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;

import app.dispatch2.SwitchLambda;

public final class EmailOptInCompleteListener implements EmailOptInDialogFragment.OnCompleteListener {
    public final SwitchLambda optInAction;

    public EmailOptInCompleteListener(SwitchLambda switchLambda) {
        this.optInAction = switchLambda;
    }

    @Override
    public final void onEmailPermissionRequestComplete() {
        NewShoppingListFragment.Companion companion = NewShoppingListFragment.Companion;
        // All the work is delegated to the stored action; nothing else happens on completion.
        this.optInAction.invoke();
    }
}
