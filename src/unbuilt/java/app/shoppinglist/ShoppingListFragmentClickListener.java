/*
 * Click listener for controls on the shopping-list fragment; the stored action code picks which
 * panels to hide or whether to start adding an item.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;

public final class ShoppingListFragmentClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListFragment fragment;

    public ShoppingListFragmentClickListener(NewShoppingListFragment newShoppingListFragment, int i) {
        this.action = i;
        this.fragment = newShoppingListFragment;
    }

    @Override
    public final void onClick(View view) {
        NewShoppingListFragment fragment = this.fragment;
        // Code 0 hides delete options, 1 hides both text input and delete options, 2 hides only
        // text input, and any other code asks the view model to handle the add button.
        switch (this.action) {
            case 0:
                NewShoppingListFragment.Companion companion = NewShoppingListFragment.Companion;
                fragment.hideDeleteOptions();
                return;
            case 1:
                NewShoppingListFragment.Companion companion2 = NewShoppingListFragment.Companion;
                // Text input is hidden before delete options; both calls run unconditionally.
                fragment.hideTextItemInput();
                fragment.hideDeleteOptions();
                return;
            case 2:
                NewShoppingListFragment.Companion companion3 = NewShoppingListFragment.Companion;
                fragment.hideTextItemInput();
                return;
            default:
                NewShoppingListFragment.Companion companion4 = NewShoppingListFragment.Companion;
                fragment.getViewModel().onAddBtnClicked();
                return;
        }
    }
}
