package com.fenrolor.sfml;

public enum ItemSource {

    /**
     * A flyer item
     */
    FLYER("flyer"),

    /**
     * An eCom product from an eCom feed
     */
    ECOM("ecom"),

    /**
     * An eCom product from search results
     */
    ECOM_SEARCH("ecom-search"),

    /**
     * A coupon
     */
    COUPON("coupon"),

    /**
     * An offer
     */
    OFFER("offer"),

    /**
     * Call to action
     */
    ACTION("action"),

    /**
     * Advertisement
     */
    ADVERTISEMENT("advertisement"),

    /**
     * Merchant item
     */
    MERCHANT_ITEM("merchant-item");

    ItemSource(String source) {
        attributeName = source;
    }

    /**
     * This is the string used in markup, e.g. "ecom-search" for ECOM_SEARCH.
     */
    private final String attributeName;

    /**
     * Exact, case-sensitive match on the attribute name. Unknown or null input returns null.
     */
    public static ItemSource get(String value) {
        for (ItemSource e : values()) {
            if (e.getAttributeName().equals(value)) {
                return e;
            }
        }
        return null;
    }

    public final String getAttributeName() {
        return attributeName;
    }
}
