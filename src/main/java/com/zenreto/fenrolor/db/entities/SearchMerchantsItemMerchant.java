package com.zenreto.fenrolor.db.entities;

import androidx.annotation.NonNull;

/**
 * Plain holder, not a Room entity, that pairs one search item with one merchant. Both fields stay
 * null until they are set.
 */
public class SearchMerchantsItemMerchant {
    public SearchMerchantsItem searchMerchantsItem;
    public Merchant merchant;

    /**
     * Getter
     * @return the Merchant object, associated with the SearchMerchantsItemMerchant object
     */
    public Merchant getMerchant() {
        // Returns null if setMerchant was never called.
        return merchant;
    }

    /**
     * Getter
     * @return the SearchMerchantsItem object, associated with the SearchMerchantsItemMerchant object
     */
    public SearchMerchantsItem getSearchMerchantsItem() {
        // Returns null if setSearchMerchantsItem was never called.
        return searchMerchantsItem;
    }

    /**
     * Setter
     * @param merchant - The Merchant object, associated with the SearchMerchantsItemMerchant object
     */
    public void setMerchant(@NonNull final Merchant merchant) {
        this.merchant = merchant;
    }

    /**
     * Setter
     * @param searchMerchantsItem - The SearchMerchantsItem object, associated with the SearchMerchantsItemMerchant object
     */
    public void setSearchMerchantsItem(@NonNull final SearchMerchantsItem searchMerchantsItem) {
        this.searchMerchantsItem = searchMerchantsItem;
    }
}
