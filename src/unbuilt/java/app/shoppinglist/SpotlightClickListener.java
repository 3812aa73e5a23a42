/*
 * Click listener that moves the shopping-list onboarding tutorial along: each branch finishes the
 * current spotlight if one was given and clears the fragment's spotlightShown flag, and codes 0 to
 * 2 then show the next step. Which step follows depends on the action code, the share-disabled
 * flag from the fragment's Firebase helper, and the view model's share icon state. Code 3 and any
 * other code, including negatives, only finish the spotlight and clear the flag, with no next
 * step.
 */
package app.shoppinglist;

import android.view.View;

import com.takusemba.spotlight.Spotlight;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;
import com.zenreto.fenrolor.shoppinglist.ShareIconState;
import com.zenreto.fenrolor.shoppinglist.ShoppingListOnboardingTutorialHelper;

public final class SpotlightClickListener implements View.OnClickListener {
    // Selects which onboarding step transition this listener performs
    public final int action;
    public final Spotlight spotlight;
    public final NewShoppingListFragment fragment;

    public SpotlightClickListener(Spotlight spotlight, NewShoppingListFragment newShoppingListFragment, int i) {
        this.action = i;
        this.spotlight = spotlight;
        this.fragment = newShoppingListFragment;
    }

    @Override
    public final void onClick(View view) {
        NewShoppingListFragment fragment = this.fragment;
        Spotlight spotlight = this.spotlight;
        switch (this.action) {
            case 0:
                // The spotlight may be null, so finish is guarded, while the flag below is cleared
                // either way.
                if (spotlight != null) {
                    NewShoppingListFragment.Companion companion = NewShoppingListFragment.Companion;
                    spotlight.finish();
                }
                fragment.spotlightShown = false;
                // With sharing disabled the tour skips the chevron step and goes to the quantity
                // step; otherwise it goes to the chevron step.
                if (fragment.getFirebaseHelper().isShoppingListShareDisabled()) {
                    fragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.QTY);
                    return;
                } else {
                    fragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.CHEVRON);
                    return;
                }
            case 1:
                if (spotlight != null) {
                    NewShoppingListFragment.Companion companion2 = NewShoppingListFragment.Companion;
                    spotlight.finish();
                }
                fragment.spotlightShown = false;
                // The sharing step is shown only when sharing is enabled and the share icon is in
                // its start-sharing state; any other case, such as sharing disabled, goes to the
                // end step.
                if (!fragment.getFirebaseHelper().isShoppingListShareDisabled() && fragment.getViewModel().getShareIconState() == ShareIconState.START_SHARING) {
                    fragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.START_SHARING_NEW);
                    return;
                } else {
                    fragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.END);
                    return;
                }
            case 2:
                if (spotlight != null) {
                    NewShoppingListFragment.Companion companion3 = NewShoppingListFragment.Companion;
                    spotlight.finish();
                }
                fragment.spotlightShown = false;
                // Code 2 always leads to the chevron step, without checking the share flag.
                fragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.CHEVRON);
                return;
            case 3:
                if (spotlight != null) {
                    NewShoppingListFragment.Companion companion4 = NewShoppingListFragment.Companion;
                    spotlight.finish();
                }
                // Code 3 and the default branch behave the same: no next step is shown.
                fragment.spotlightShown = false;
                return;
            default:
                if (spotlight != null) {
                    NewShoppingListFragment.Companion companion5 = NewShoppingListFragment.Companion;
                    spotlight.finish();
                }
                fragment.spotlightShown = false;
                return;
        }
    }
}
