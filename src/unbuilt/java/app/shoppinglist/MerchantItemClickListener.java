/*
 * Click listener for a merchant item on the shopping list whose behaviour is fixed by which
 * constructor built it: a quantity click for unexpired items, or a general item click. Both
 * behaviours forward to the view model obtained through the adapter at click time and do nothing
 * when that returns null.
 */
package app.shoppinglist;

import android.view.View;

import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantItemData;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

public final class MerchantItemClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs
    public final int action;
    public final NewShoppingListAdapter adapter;
    public final ShoppingListMerchantItemData item;

    /**
     * Item-first argument order sets action 0, the quantity-click behaviour; swapping the argument
     * order selects the other constructor.
     */
    public MerchantItemClickListener(ShoppingListMerchantItemData shoppingListMerchantItemData, NewShoppingListAdapter newShoppingListAdapter) {
        this.action = 0;
        this.item = shoppingListMerchantItemData;
        this.adapter = newShoppingListAdapter;
    }

    @Override
    public final void onClick(View view) {
        NewShoppingListViewModel newShoppingListViewModel;
        ShoppingListMerchantItemData shoppingListMerchantItemData = this.item;
        NewShoppingListAdapter adapter = this.adapter;
        switch (this.action) {
            case 0:
                NewShoppingListAdapter.Companion companion = NewShoppingListAdapter.Companion;
                // Expired merchant items ignore quantity clicks; the expiry check runs first, so
                // the view model is not fetched for them.
                if (!shoppingListMerchantItemData.getMerchantItem().isExpired() && (newShoppingListViewModel = adapter.viewModelRef.get()) != null) {
                    newShoppingListViewModel.onQuantityClicked(shoppingListMerchantItemData.getMerchantItem());
                    return;
                }
                return;
            default:
                NewShoppingListViewModel newShoppingListViewModel2 = adapter.viewModelRef.get();
                if (newShoppingListViewModel2 != null) {
                    newShoppingListViewModel2.handleShoppingListItemClick(shoppingListMerchantItemData);
                    return;
                }
                return;
        }
    }

    /**
     * Adapter-first argument order sets action 1, which falls to the default branch and reports a
     * general item click.
     */
    public MerchantItemClickListener(NewShoppingListAdapter newShoppingListAdapter, ShoppingListMerchantItemData shoppingListMerchantItemData) {
        this.action = 1;
        this.adapter = newShoppingListAdapter;
        this.item = shoppingListMerchantItemData;
    }
}
