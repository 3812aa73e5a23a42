/*
 * Wraps one search result of any of five kinds in a single object. itemType says which payload
 * field holds the data, and the getters read only that field to derive a merchant id or a unique
 * id with a type prefix. The constructor does not check that the supplied payload matches
 * itemType, so a missing payload shows up as a null merchant id or an empty unique id.
 */
package com.zenreto.fenrolor.search.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.services.search.SearchDynamicLayoutWebViewItem;
import com.zenreto.fenrolor.services.search.SearchMerchantItem;
import com.zenreto.fenrolor.services.search.SearchOffer;

public class SearchItem {
    /**
     * Must not be null, because both switches below dereference it, and a switch on a null enum
     * throws NullPointerException.
     */
    public final SearchItemType itemType;
    public final ItemClipping flyerItemClipping;
    public final EcomItemClipping ecomItemClipping;
    public final SearchMerchantItem searchMerchantItem;
    public final SearchOffer searchOffer;
    public final SearchDynamicLayoutWebViewItem searchWebViewItem;


    /**
     * Union Type-like class for representing data from each item
     */
    public SearchItem(@NonNull SearchItemType itemType, @Nullable ItemClipping flyerItemClipping,
                      @Nullable EcomItemClipping ecomItemClipping, @Nullable SearchMerchantItem searchMerchantItem,
                      @Nullable SearchOffer searchOffer, @Nullable SearchDynamicLayoutWebViewItem searchWebViewItem) {
        this.itemType = itemType;
        this.flyerItemClipping = flyerItemClipping;
        this.ecomItemClipping = ecomItemClipping;
        this.searchMerchantItem = searchMerchantItem;
        this.searchOffer = searchOffer;
        this.searchWebViewItem = searchWebViewItem;
    }

    @Nullable
    public EcomItemClipping getEcomItemClipping() {
        return ecomItemClipping;
    }

    @Nullable
    public ItemClipping getFlyerItemClipping() {
        return flyerItemClipping;
    }

    public SearchItemType getItemType() {
        return itemType;
    }

    @Nullable
    public Integer getMerchantId() {
        // Each type reads its own payload and yields null when that payload is missing; web view
        // items never give a merchant id here.
        switch (itemType) {
            case ECOM_ITEM:
                return (ecomItemClipping == null) ? null : ecomItemClipping.getMerchantId();
            case FLYER_ITEM:
                return  (flyerItemClipping == null) ? null : flyerItemClipping.getMerchantId();
            case MERCHANT_ITEM:
                return (searchMerchantItem == null) ? null : searchMerchantItem.getMerchantId();
            case OFFER_ITEM:
                return (searchOffer == null) ? null : searchOffer.getMerchantId();
            case WEB_VIEW_ITEM:
                return null;
            default:
                return null;
        }
    }

    public SearchMerchantItem getSearchMerchantItem() {
        return searchMerchantItem;
    }

    public SearchOffer getSearchOffer() {
        return searchOffer;
    }

    public SearchDynamicLayoutWebViewItem getSearchWebViewItem() {
        return searchWebViewItem;
    }

    /**
     * Creates a unique id that is tied to the search item type and search item type id
     */
    public String getUniqueId() {
        // The item type is used as a prefix so that ids of different item types don't collide
        String typePrefix = itemType.name();

        // For example, a FLYER_ITEM whose clipping id is 42 yields "FLYER_ITEM 42". Flyer items
        // use getId(), web view items use getScreenId(), and the other kinds use getGlobalId(). A
        // missing payload yields an empty string rather than the bare prefix.
        switch (itemType) {
            case FLYER_ITEM:
                if (flyerItemClipping == null) {
                    return "";
                } else {
                    return typePrefix + " " + flyerItemClipping.getId();
                }
            case ECOM_ITEM:
                if (ecomItemClipping == null) {
                    return "";
                } else {
                    return typePrefix + " " + ecomItemClipping.getGlobalId();
                }
            case MERCHANT_ITEM:
                if (searchMerchantItem == null) {
                    return "";
                } else {
                    return typePrefix + " " + searchMerchantItem.getGlobalId();
                }
            case OFFER_ITEM:
                if(searchOffer == null) {
                    return "";
                } else {
                    return typePrefix + " " + searchOffer.getGlobalId();
                }
            case WEB_VIEW_ITEM:
                if (searchWebViewItem == null) {
                    return "";
                } else {
                    return typePrefix + " " + searchWebViewItem.getScreenId();
                }
        }

        // Reached only for a type that the switch does not list; every current SearchItemType
        // returns inside the switch.
        return typePrefix;
    }

    /**
     * A constant added here needs a case in getUniqueId() and getMerchantId(); otherwise it falls
     * back to the bare prefix and to null.
     */
    public enum SearchItemType {
        FLYER_ITEM,
        ECOM_ITEM,
        MERCHANT_ITEM,
        OFFER_ITEM,
        WEB_VIEW_ITEM,
    }
}
