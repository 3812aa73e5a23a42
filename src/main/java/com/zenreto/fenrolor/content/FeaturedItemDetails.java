/*
 * Copies one featured item row out of a cursor into final fields, so the values stay readable
 * after the cursor moves or closes. The constructor reads whichever row the cursor is positioned
 * on, so the caller must move the cursor to a row first.
 */
package com.zenreto.fenrolor.content;

import android.database.Cursor;

/**
 * One row of the featured_items table (FlyersContentProvider), read from a cursor on
 * UriHelper.FEATURED_ITEMS_URI.
 */
public class FeaturedItemDetails {
    private final long itemId;
    private final int flyerId;
    private final String imageUrl;
    private final String saleStory;
    private final String description;
    private final String brandUrl;
    private final float weight;

    /**
     * Columns are found by name through getColumnIndexOrThrow, so a projection lacking any of
     * these seven columns throws IllegalArgumentException rather than reading the wrong column.
     */
    public FeaturedItemDetails(Cursor cursor) {
        itemId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        flyerId = cursor.getInt(cursor.getColumnIndexOrThrow("flyer_id"));
        imageUrl = cursor.getString(cursor.getColumnIndexOrThrow("item_image_url"));
        saleStory = cursor.getString(cursor.getColumnIndexOrThrow("sale_story"));
        description = cursor.getString(cursor.getColumnIndexOrThrow("description"));
        brandUrl = cursor.getString(cursor.getColumnIndexOrThrow("brand_logo_image_url"));
        weight = cursor.getFloat(cursor.getColumnIndexOrThrow("weight"));
    }

    public long getItemId() {
        return itemId;
    }

    public int getFlyerId() {
        return flyerId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSaleStory() {
        return saleStory;
    }

    public String getDescription() {
        return description;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public float getWeight() {
        return weight;
    }
}
