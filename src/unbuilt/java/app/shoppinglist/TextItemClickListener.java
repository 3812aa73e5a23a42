/*
 * Click listener for a free-text shopping-list item: code 0 reports a tap on the item's title and
 * any other code reports a quantity click, each passing the inner text item to the view model held
 * by the adapter.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class TextItemClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListTextItemData item;

    public TextItemClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListTextItemData shoppingListTextItemData, int i) {
        this.action = i;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListTextItemData;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The view model is read from the adapter's reference per click; when that returns
                // null the tap is dropped.
                NewShoppingListViewModel newShoppingListViewModel = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel != null) {
                    newShoppingListViewModel.onTextItemTitleTap(this.item.getTextItem());
                    return;
                }
                return;
            default:
                NewShoppingListViewModel newShoppingListViewModel2 = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    // Uses the same inner text item as case 0, not the wrapper data.
                    newShoppingListViewModel2.onQuantityClicked(this.item.getTextItem());
                    return;
                }
                return;
        }
    }
}
