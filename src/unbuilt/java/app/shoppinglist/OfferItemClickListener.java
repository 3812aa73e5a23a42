/*
 * Click listener for an offer item on the shopping list: code 0 sends a quantity click with the
 * wrapped offer, and any other code sends a general item click with the whole item data, both
 * through the adapter's view model.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListOfferItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class OfferItemClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListOfferItemData item;

    public OfferItemClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListOfferItemData shoppingListOfferItemData, int i) {
        this.action = i;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListOfferItemData;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The view model is fetched from the adapter's reference on each click; a null
                // result makes the click a no-op.
                NewShoppingListViewModel newShoppingListViewModel = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel != null) {
                    newShoppingListViewModel.onQuantityClicked(this.item.getOffer());
                    return;
                }
                return;
            default:
                NewShoppingListViewModel newShoppingListViewModel2 = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    // Default branch, so any code other than 0, including negatives, ends up here.
                    newShoppingListViewModel2.handleShoppingListItemClick(this.item);
                    return;
                }
                return;
        }
    }
}
