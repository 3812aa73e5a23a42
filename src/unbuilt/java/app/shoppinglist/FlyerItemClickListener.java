/*
 * Click listener for a flyer item on the shopping list, with three behaviours chosen by the stored
 * action code, each sent to the view model held by the adapter: matchup details for code 0,
 * quantity for code 1, and a general item click for any other code.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListFlyerItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class FlyerItemClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListFlyerItemData item;

    public FlyerItemClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListFlyerItemData shoppingListFlyerItemData, int i) {
        this.action = i;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListFlyerItemData;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // If the adapter's view model reference returns null, the click does nothing.
                NewShoppingListViewModel newShoppingListViewModel = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel != null) {
                    // Both the flyer item and its coupon matchups come from the same item data, so
                    // the details call receives them as a matching pair.
                    newShoppingListViewModel.onMatchupDetailsClicked(this.item.getFlyerItem(), this.item.getCouponMatchups());
                    return;
                }
                return;
            case 1:
                NewShoppingListViewModel newShoppingListViewModel2 = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    newShoppingListViewModel2.onQuantityClicked(this.item.getFlyerItem());
                    return;
                }
                return;
            default:
                NewShoppingListViewModel newShoppingListViewModel3 = this.adapter.viewModelRef.get();
                if (newShoppingListViewModel3 != null) {
                    // Passes the full item data, not just the flyer item, so the view model sees
                    // the wrapper.
                    newShoppingListViewModel3.handleShoppingListItemClick(this.item);
                    return;
                }
                return;
        }
    }
}
