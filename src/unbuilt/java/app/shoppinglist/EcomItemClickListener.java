/*
 * Click listener for an e-commerce shopping-list item that forwards the click to the adapter's
 * view model. The stored action code chooses the call: code 0 reports an item click with the whole
 * item data, and any other code reports a quantity click with the wrapped ecom item.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class EcomItemClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListEcomItemData item;

    public EcomItemClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListEcomItemData shoppingListEcomItemData, int i) {
        this.action = i;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListEcomItemData;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The view model is read through the adapter's reference at click time; if that
                // returns null, the click is silently dropped.
                NewShoppingListViewModel newShoppingListViewModel = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel != null) {
                    newShoppingListViewModel.handleShoppingListItemClick(this.item);
                    return;
                }
                return;
            default:
                NewShoppingListViewModel newShoppingListViewModel2 = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    // Passes the inner ecom item rather than the wrapper data that case 0 passes.
                    newShoppingListViewModel2.onQuantityClicked(this.item.getEcomItem());
                    return;
                }
                return;
        }
    }
}
