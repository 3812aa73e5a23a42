/*
 * Describes a search navigation to an e-commerce item's detail page, carrying the item id and
 * reporting the ECOM_ITEM_DETAILS type.
 */
package com.zenreto.fenrolor.search.model;

public class NavigateToEcomItemDetails extends SearchNavigation {
    public final int itemId;

    public NavigateToEcomItemDetails(int item) {
        this.itemId = item;
    }

    @Override
    public SearchNavType getType() {
        return SearchNavType.ECOM_ITEM_DETAILS;
    }

    public int getItemId() {
        return itemId;
    }
}
