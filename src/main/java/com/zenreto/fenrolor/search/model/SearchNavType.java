package com.zenreto.fenrolor.search.model;

/**
 * Differentiate different ways of navigating from the search page
 */
public enum SearchNavType {
    FLYER_ACTIVITY, // navigating to a flyer item
    ECOM_ITEM_DETAILS, // navigating to an ecom item
    COUPON_DETAILS, // navigating to a coupon
    COUPON_MATCHUP_DETAILS, // navigating to a coupon with an item matchup
    COUPON_DETAILS_SELECTION, // navigating to a coupon based on item selection
    SEARCH_FILTER, // navigating to search
    SEARCH_AUTOCOMPLETE, // navigating via an autocomplete result
    BROWSE_TAB, // navigating to the browse tab
    WEBVIEW, // navigating to a webview
    LINK_COUPON_DETAILS, // navigating to a linked coupon
    /**
     * Adding constants at the end keeps existing ordinals. Inserting earlier shifts the ordinals
     * of later constants.
     */
    MERCHANT_ITEM_DETAILS,
    OFFER_DETAILS;
}
