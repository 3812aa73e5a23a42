/*
 * Wraps a fragment in a no-argument Kotlin function that, when invoked, asks the fragment to add
 * the card to the account and returns Unit.
 */
package app.addcard.ui;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentActionInvoker implements Function0 {
    /**
     * Picks a switch branch in invoke, but all five branches, including the default, make the same
     * addCardToAccount call, so any value behaves alike.
     */
    public final int action;
    public final AddLoyaltyProgramFragment fragment;

    public FragmentActionInvoker(AddLoyaltyProgramFragment addLoyaltyProgramFragment, int i) {
        this.action = i;
        this.fragment = addLoyaltyProgramFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AddLoyaltyProgramFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                AddLoyaltyProgramFragment.Companion companion = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
            case 1:
                AddLoyaltyProgramFragment.Companion companion2 = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
            case 2:
                AddLoyaltyProgramFragment.Companion companion3 = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
            case 3:
                AddLoyaltyProgramFragment.Companion companion4 = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
            default:
                AddLoyaltyProgramFragment.Companion companion5 = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
        }
        // Unit is returned so the object fits callers that expect a Kotlin function with no
        // result.
        return unit;
    }
}
