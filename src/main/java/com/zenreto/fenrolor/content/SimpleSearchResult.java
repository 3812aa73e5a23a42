/*
 * Holds the flyer item ids a search answer returned and the picture urls found for them, built
 * from JSON by fromJSON or rebuilt from a Parcel so it can pass between Android components.
 * writeToParcel and the Parcel constructor must handle the two lists in the same order: ids first,
 * then urls.
 */
package com.zenreto.fenrolor.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a shopping list item's search: the ids of the flyer items that match it and
 * their pictures.
 */
public class SimpleSearchResult implements Parcelable {

    /**
     * The two lists are not index-aligned: an item without clipping_image_url adds an id but no
     * url, so url i need not belong to id i.
     */
    private final ArrayList<Long> mItemIds;
    private final ArrayList<String> mThumbnailUrls;

    /**
     * Keeps the given lists themselves, so later changes the caller makes to them show through the
     * getters.
     */
    public SimpleSearchResult(ArrayList<Long> itemIds, ArrayList<String> thumbnailUrls) {
        mItemIds = itemIds;
        mThumbnailUrls = thumbnailUrls;
    }

    protected SimpleSearchResult(Parcel in) {
        mItemIds = new ArrayList<>();
        // readList fills the list created on the line above, using the Long class loader to
        // rebuild the boxed ids.
        in.readList(mItemIds, Long.class.getClassLoader());
        mThumbnailUrls = in.createStringArrayList();
    }

    /**
     * Reads the "items" array of a search answer. Items without an id are skipped; an item
     * without a picture adds no thumbnail. Returns null when the answer has no "items".
     */
    public static SimpleSearchResult fromJSON(JSONObject jsonObject) {
        try {
            final JSONArray items = JSONHelper.getJsonArray(jsonObject, "items");
            if (items == null) {
                return null;
            }
            final ArrayList<Long> itemIds = new ArrayList<>();
            final ArrayList<String> thumbnailUrls = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.getJSONObject(i);
                // When getLongSafe gives null the item is skipped, so its picture is dropped along
                // with it.
                final Long id = JSONHelper.getLongSafe(item, "id");
                if (id == null) {
                    continue;
                }
                itemIds.add(id);
                final String imageUrl = JSONHelper.getStringSafe(item, "clipping_image_url");
                if (imageUrl != null) {
                    thumbnailUrls.add(imageUrl);
                }
            }
            return new SimpleSearchResult(itemIds, thumbnailUrls);
        } catch (JSONException e) {
            // Any JSON error, such as an entry of items that is not an object, discards the whole
            // answer, including the items already read.
            return null;
        }
    }

    /**
     * Returns the same list as getItemIds.
     */
    public List<Long> getResults() {
        return mItemIds;
    }

    public List<Long> getItemIds() {
        return mItemIds;
    }

    public ArrayList<String> getThumbnailUrls() {
        return mThumbnailUrls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(mItemIds);
        dest.writeStringList(mThumbnailUrls);
    }

    public static final Creator<SimpleSearchResult> CREATOR = new Creator<SimpleSearchResult>() {
        @Override
        public SimpleSearchResult createFromParcel(Parcel in) {
            return new SimpleSearchResult(in);
        }

        @Override
        public SimpleSearchResult[] newArray(int size) {
            return new SimpleSearchResult[size];
        }
    };
}
