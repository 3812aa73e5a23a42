/*
 * Turns one merchant result from a JSON response into an object holding the merchant's id, name,
 * logo URI, two URL strings and a position given by the caller. Since the constructor is private,
 * fromJSON is the only way to create one; it sets every field once, and the rest of the class only
 * reads them.
 */
package com.zenreto.fenrolor.content;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class MerchantSearchItem {
    protected static final String ID_KEY = "id";
    protected static final String NAME_KEY = "name";
    protected static final String THUMBNAIL_KEY = "logo_url";
    protected static final String STORE_LOCATOR_URL = "store_locator_url";
    protected static final String STOREFRONT_LOGO_URL_KEY = "storefront_logo_url";

    private long id;
    private String name;
    private Uri thumbnail;
    private final int position;
    private String mStoreLocator;
    private String mStorefrontLogoUrl;

    /**
     * position comes from the caller, not the JSON, and is the only field fixed at construction.
     */
    private MerchantSearchItem(final int position) {
        this.position = position;
    }

    /**
     * Returns null both for a null object and when id, name or logo_url is missing or of the wrong
     * type, since getLong and getString throw JSONException for those and the catch turns it into
     * null.
     */
    public static MerchantSearchItem fromJSON(@Nullable final JSONObject jsonObject, final int position) {
        if (jsonObject == null) return null;
        try {
            final MerchantSearchItem item = new MerchantSearchItem(position);
            item.id = jsonObject.getLong(ID_KEY);
            item.name = jsonObject.getString(NAME_KEY);
            // Uri.parse does not validate, so any string under logo_url is accepted as the
            // thumbnail.
            item.thumbnail = Uri.parse(jsonObject.getString(THUMBNAIL_KEY));
            item.mStoreLocator = JSONHelper.getStringSafe(jsonObject, STORE_LOCATOR_URL);
            item.mStorefrontLogoUrl = JSONHelper.getStringSafe(jsonObject, STOREFRONT_LOGO_URL_KEY);
            return item;
        }
        catch (final JSONException e) {
            return null;
        }
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public String getStoreLocatorUrl() {
        return mStoreLocator;
    }

    public String getStorefrontLogoUrl() {
        return mStorefrontLogoUrl;
    }

    public Uri getThumbnail() {
        return thumbnail;
    }

    @Override
    public String toString() {
        return "MerchantSearchItem{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", thumbnail=" + thumbnail +
                ", position=" + position +
                ", storeUrl=" + mStoreLocator +
                ", storefrontLogoUrl=" + mStorefrontLogoUrl +
                '}';
    }
}
