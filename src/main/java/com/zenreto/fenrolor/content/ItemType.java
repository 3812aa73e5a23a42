/*
 * Gives each kind of clipped item the label reported to analytics and the clipping URI it maps to;
 * both ecom kinds share one URI, and INVALID_TYPE returns null from getClippingUri.
 */
package com.zenreto.fenrolor.content;

import android.net.Uri;

public enum ItemType {
    FLYER_ITEM("flyer", UriHelper.CLIPPINGS_URI),
    ECOM_ITEM("ecom", UriHelper.ECOM_CLIPPINGS_URI),
    ECOM_SEARCH_ITEM("ecom-search", UriHelper.ECOM_CLIPPINGS_URI),
    INVALID_TYPE("invalid", null);

    private final String mType;
    private final Uri mUri;

    ItemType(String type, Uri uri) {
        mType = type;
        mUri = uri;
    }

    public String getAnalyticsType() {
        return mType;
    }

    public Uri getClippingUri() {
        return mUri;
    }
}
