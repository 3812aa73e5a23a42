/*
 * Receives a ready storefront flyer list and posts a NavigateToStorefront event to the view
 * model's navigation data. The event carries the flyer list, the item identifier, the initial
 * position and a source name that depends on mode. A null item identifier only logs a warning, so
 * no navigation happens.
 */
package app.shoppinglist

import android.util.Log
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItem
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.`NewShoppingListViewModel$prepareForStorefrontLaunch$1`
import com.zenreto.fenrolor.shoppinglist.events.NavigateToStorefront

class StorefrontFlyerNavigator : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    // 0 reports the click as "ShoppingListClickOffer", any other value uses the flyer item schema name.
    @JvmField
    val mode: Int

    @JvmField
    val viewModel: NewShoppingListViewModel

    /**
     * Used from the prepareForStorefrontLaunch path. It sets mode 1, so clicks are named by the
     * flyer item schema.
     */
    constructor(model: `NewShoppingListViewModel$prepareForStorefrontLaunch$1`, viewModel: NewShoppingListViewModel) {
        this.mode = 1
        this.viewModel = viewModel
    }

    /**
     * Sets mode 0, which uses the offer click naming.
     */
    constructor(viewModel: NewShoppingListViewModel) {
        this.mode = 0
        this.viewModel = viewModel
    }

    public override fun onStorefrontFlyerReady(
        result: StorefrontCrossbrowseFlyerListResult,
        itemIdentifier: ItemIdentifier?
    ) {
        // Both mode branches do the same null check and post the same event shape; only the last
        // argument differs.
        if (this.mode != 0) {
            if (itemIdentifier == null) {
                Log.w(
                    NewShoppingListViewModel.TAG,
                    "Failed to navigate to storefront. No item identifier defined."
                )
            } else {
                this.viewModel.navigationData.postValue(
                    NavigateToStorefront(
                        result.flyerList,
                        itemIdentifier,
                        result.initialPosition,
                        ShoppingListClickFlyerItem.getClassSchema().getName()
                    )
                )
            }
        } else if (itemIdentifier == null) {
            Log.w(
                NewShoppingListViewModel.TAG,
                "Failed to navigate to storefront. No item identifier defined."
            )
        } else {
            this.viewModel.navigationData.postValue(
                NavigateToStorefront(
                    result.flyerList,
                    itemIdentifier,
                    result.initialPosition,
                    "ShoppingListClickOffer"
                )
            )
        }
    }
}
