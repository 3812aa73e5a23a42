/*
 * Extends the server item with the date it was last added, kept as a DateTime and converted to and
 * from text through Dates. The JSON and cursor constructors read six values and delegate to the
 * value constructor. CursorIndices adds the date column to the parent's five. The create, update
 * and delete operations target the server list item URI and match rows by name, converting the
 * date to text whenever it is written.
 */
package com.zenreto.fenrolor.model.shoppinglist.recommended;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.JSONHelper;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * equals and hashCode are inherited, so two instances whose names match ignoring case are equal
 * even when their dates or icons differ.
 */
public class ServerRecommendedItem extends CleanServerItem {
    public static final String ATTR_DATE = "date";

    /**
     * Set from Dates.toDateTime on the incoming string, which may be null.
     */
    public final DateTime dateLastAdded;

    /**
     * Looks up the date column after the parent's five and throws the same way if it is absent.
     */
    public static class CursorIndices extends CleanServerItem.CursorIndices {
        public final int dateColumn;

        public CursorIndices(Cursor c) {
            super(c);
            dateColumn = c.getColumnIndexOrThrow(ATTR_DATE);
        }

        public int getDateCol() {
            return dateColumn;
        }
    }

    public ServerRecommendedItem(final String name, final String category,
                                 final String categoryType, final String url,
                                 final String asset, @Nullable final String dateLastAdded) {
        super(name, category, categoryType, url, asset);
        this.dateLastAdded = Dates.toDateTime(dateLastAdded);
    }

    public ServerRecommendedItem(final JSONObject json) {
        this(
                JSONHelper.getStringSafe(json, ATTR_NAME),
                JSONHelper.getStringSafe(json, ATTR_CATEGORY),
                JSONHelper.getStringSafe(json, ATTR_CATEGORY_TYPE),
                JSONHelper.getStringSafe(json, ATTR_URL),
                JSONHelper.getStringSafe(json, ATTR_ASSET),
                JSONHelper.getStringSafe(json, ATTR_DATE)
        );
    }

    public ServerRecommendedItem(final Cursor cursor) {
        this(cursor, new CursorIndices(cursor));
    }

    public ServerRecommendedItem(final Cursor cursor, final CursorIndices indices) {
        this(
                cursor.getString(indices.getNameCol()),
                cursor.getString(indices.getCatCol()),
                cursor.getString(indices.getCategoryTypeCol()),
                cursor.getString(indices.getUrlCol()),
                cursor.getString(indices.getAssetCol()),
                cursor.getString(indices.getDateCol())
        );
    }

    public DateTime getDateLastAdded() {
        return dateLastAdded;
    }

    /**
     * Handles only ATTR_DATE, returning the DateTime itself rather than text. Every other key,
     * including unknown ones, goes to the parent.
     */
    @Override
    public Object getValueForAttr(final String attr) {
        switch (attr) {
            case ATTR_DATE:
                return getDateLastAdded();
            default:
                return super.getValueForAttr(attr);
        }
    }

    /**
     * Inserts all six columns. The date is converted with Dates.fromDateTime instead of passing
     * the DateTime from getValueForAttr, since ContentValues holds only simple types such as
     * strings and numbers.
     */
    @Override
    public ContentProviderOperation getCreateOperation() {
        if (getName() == null) {
            return null;
        }
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(UriHelper.SERVER_LIST_ITEM_URI);
        builder.withValue(ATTR_NAME, getValueForAttr(ATTR_NAME));
        builder.withValue(ATTR_CATEGORY, getValueForAttr(ATTR_CATEGORY));
        builder.withValue(ATTR_CATEGORY_TYPE, getValueForAttr(ATTR_CATEGORY_TYPE));
        builder.withValue(ATTR_URL, getValueForAttr(ATTR_URL));
        builder.withValue(ATTR_ASSET, getValueForAttr(ATTR_ASSET));
        builder.withValue(ATTR_DATE, Dates.fromDateTime((DateTime) getValueForAttr(ATTR_DATE)));
        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(final String... attributes) {
        if (getName() == null) {
            return null;
        }
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(UriHelper.SERVER_LIST_ITEM_URI);
        builder.withSelection(ATTR_NAME + " = ?", new String[]{getName()});
        String[] attrs = attributes;
        if (attrs == null || attrs.length == 0) {
            attrs = new String[]{ATTR_CATEGORY, ATTR_CATEGORY_TYPE, ATTR_URL, ATTR_ASSET,
                    ATTR_DATE};
        }
        for (final String attr : attrs) {
            builder.withValue(attr, ATTR_DATE.equals(attr)
                    ? Dates.fromDateTime(getDateLastAdded()) : getValueForAttr(attr));
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        if (getName() == null) {
            return null;
        }
        return ContentProviderOperation.newDelete(UriHelper.SERVER_LIST_ITEM_URI)
                .withSelection(ATTR_NAME + " = ?", new String[]{getName()})
                .build();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CleanServerItem{");
        sb.append("mName='").append(getName()).append('\'');
        sb.append(", mCategory='").append(getCategory()).append('\'');
        sb.append(", mCategoryType='").append(getCategoryType()).append('\'');
        sb.append(", mUrl='").append(getUrl()).append('\'');
        sb.append(", mAsset='").append(getAsset()).append('\'');
        sb.append(", mDateLastAdded='").append(dateLastAdded).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Adds the date under ATTR_DATE to the parent's five keys, the same key the JSON constructor
     * reads. This is the form RecommendationList writes into its items column.
     */
    @Override
    public JSONObject toJson() {
        try {
            final JSONObject o = super.toJson();
            o.put(ATTR_DATE, Dates.fromDateTime(getDateLastAdded()));
            return o;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
