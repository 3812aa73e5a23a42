/*
 * Click listener for a free-text shopping-list item that reports an item click to the adapter's
 * view model and then tells the adapter to redraw the row at the stored position. Both branches of
 * the action code do the same thing, so the code does not change the outcome.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class TextItemNotifyClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListTextItemData item;
    public final int position;

    /**
     * The third argument is the row position and the fourth the action code, so the order matters
     * when building one.
     */
    public TextItemNotifyClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListTextItemData shoppingListTextItemData, int i, int i2) {
        this.action = i2;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListTextItemData;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                NewShoppingListAdapter adapter = this.adapter;
                ShoppingListTextItemData item = this.item;
                NewShoppingListViewModel newShoppingListViewModel = adapter.viewModelRef.get();
                if (newShoppingListViewModel != null) {
                    newShoppingListViewModel.handleShoppingListItemClick(item);
                }
                // Runs even when the view model is missing, so the row is redrawn after every
                // click; the stored position must match the item's row for the right view to
                // refresh.
                adapter.notifyItemChanged(this.position);
                return;
            default:
                NewShoppingListAdapter adapter2 = this.adapter;
                ShoppingListTextItemData item2 = this.item;
                NewShoppingListViewModel newShoppingListViewModel2 = adapter2.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    newShoppingListViewModel2.handleShoppingListItemClick(item2);
                }
                adapter2.notifyItemChanged(this.position);
                return;
        }
    }
}
