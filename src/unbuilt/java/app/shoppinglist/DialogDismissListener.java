/*
 * Dismiss listener whose stored action code picks one of two reactions on the shopping-list
 * fragment: code 0 starts a guide cooldown, and any other code checks sign-in status and reports
 * success.
 */
package app.shoppinglist;

import android.content.DialogInterface;

import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;
import com.zenreto.fenrolor.util.ToastHelper;

import org.joda.time.DateTime;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    // Selects which dismiss behaviour this listener performs
    public final int action;
    public final NewShoppingListFragment fragment;

    public DialogDismissListener(NewShoppingListFragment newShoppingListFragment, int i) {
        this.action = i;
        this.fragment = newShoppingListFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NewShoppingListFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                NewShoppingListFragment.Companion companion = NewShoppingListFragment.Companion;
                // Stores a moment five seconds after the dismiss as the fragment's guide cooldown
                // end.
                fragment.guideCooldownUntil = DateTime.now().plusSeconds(5);
                return;
            default:
                NewShoppingListFragment.Companion companion2 = NewShoppingListFragment.Companion;
                // Only a logged-in user gets the success toast and the view model's sign-in
                // handling; otherwise the dismiss does nothing.
                if (fragment.getUserHelper().isLoggedIn()) {
                    ToastHelper.show(com.zenreto.fenrolor.R.string.shopping_list_sign_in_successful);
                    fragment.getViewModel().handleSignInSuccessful();
                    return;
                }
                return;
        }
    }
}
