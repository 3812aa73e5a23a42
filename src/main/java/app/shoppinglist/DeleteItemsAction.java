/*
 * Zero-argument function that, when invoked, asks the fragment's view model to delete one group of
 * shopping-list items chosen by the stored action code, and then returns Unit.
 */
package app.shoppinglist;

import com.zenreto.fenrolor.shoppinglist.DeleteOption;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteItemsAction implements Function0 {
    // Selects which group of items gets deleted
    public final int action;
    public final NewShoppingListFragment fragment;

    public DeleteItemsAction(NewShoppingListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Action 0 deletes all items, 1 deletes checked ones, and every other value, including
        // negatives, deletes expired ones.
        switch (this.action) {
            case 0:
                this.fragment.getViewModel().deleteItems(DeleteOption.ALL);
                return Unit.INSTANCE;
            case 1:
                this.fragment.getViewModel().deleteItems(DeleteOption.CHECKED);
                return Unit.INSTANCE;
            default:
                this.fragment.getViewModel().deleteItems(DeleteOption.EXPIRED);
                return Unit.INSTANCE;
        }
    }
}
