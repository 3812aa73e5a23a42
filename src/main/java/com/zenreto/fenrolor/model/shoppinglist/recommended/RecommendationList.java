/*
 * Models one named recommendation section holding a list of ServerRecommendedItem, stored as a
 * single row whose items column is JSON array text. The JSON, cursor and string constructors all
 * pass through parseItems, which turns a missing or unparseable array into an empty list. On the
 * way back, getValueForAttr serialises the items to that same JSON text. The create, update and
 * delete operations all target the recommendation URI and match rows by section name.
 */
package com.zenreto.fenrolor.model.shoppinglist.recommended;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecommendationList extends DBModel {
    public static final String ATTR_NAME = "section_name";
    public static final String ATTR_ITEMS = "items";

    /**
     * Never null, because parseItems returns an empty list when no array is available.
     */
    public final String name;
    public final ArrayList<ServerRecommendedItem> items;

    public static class CursorIndices {
        public final int nameColumn;
        public final int itemsColumn;

        public CursorIndices(Cursor c) {
            nameColumn = c.getColumnIndexOrThrow(ATTR_NAME);
            itemsColumn = c.getColumnIndexOrThrow(ATTR_ITEMS);
        }

        public int getNameCol() {
            return nameColumn;
        }

        public int getItemsCol() {
            return itemsColumn;
        }
    }

    /**
     * optString yields an empty string rather than null for a missing name, so a list built here
     * always passes the null-name checks below. optJSONArray gives null when items is missing or
     * not an array.
     */
    public RecommendationList(@NonNull final JSONObject json) {
        this(json.optString(ATTR_NAME), json.optJSONArray(ATTR_ITEMS));
    }

    public RecommendationList(@NonNull final Cursor cursor) {
        this(cursor, new CursorIndices(cursor));
    }

    /**
     * The items column holds text, so this delegates to the String constructor, which parses it as
     * JSON.
     */
    public RecommendationList(@NonNull final Cursor cursor, @NonNull final CursorIndices indices) {
        this(cursor.getString(indices.getNameCol()), cursor.getString(indices.getItemsCol()));
    }

    public RecommendationList(final String name,
                              @Nullable final JSONArray itemsJson) {
        this.name = name;
        this.items = parseItems(itemsJson);
    }

    /**
     * A null string and malformed JSON both leave i null, which gives an empty item list. The
     * parse error is only printed, not rethrown.
     */
    public RecommendationList(final String name,
                              final String itemsJson) {
        this.name = name;
        JSONArray i = null;
        if (itemsJson != null) {
            try {
                i = new JSONArray(itemsJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        this.items = parseItems(i);
    }

    @Override
    public boolean isInvalid() {
        return false;
    }

    @Override
    public Object getValueForAttr(@NonNull final String attr) {
        switch (attr) {
            case ATTR_NAME:
                return getName();
            case ATTR_ITEMS:
                final List<ServerRecommendedItem> items = getItems();
                final JSONArray itemArray = new JSONArray();
                for (final ServerRecommendedItem item : items) {
                    final JSONObject object = item.toJson();
                    if (object != null) {
                        itemArray.put(object);
                    }
                }
                return itemArray.toString();
        }
        throw new RuntimeException("unsupported attribute");
    }

    @Override
    public void setId(long id) {
        throw new UnsupportedOperationException("set id for RecommendationList is not supported");
    }

    public List<ServerRecommendedItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null when the name is null, so callers must skip null operations. Otherwise inserts
     * both columns.
     */
    @Override
    public ContentProviderOperation getCreateOperation() {
        if (getName() == null) {
            return null;
        }
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(UriHelper.RECOMMENDATION_URI);
        builder.withValue(ATTR_NAME, getValueForAttr(ATTR_NAME));
        builder.withValue(ATTR_ITEMS, getValueForAttr(ATTR_ITEMS));
        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(final String... attributes) {
        if (getName() == null) {
            return null;
        }
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(UriHelper.RECOMMENDATION_URI);
        builder.withSelection(ATTR_NAME + " = ?", new String[]{getName()});
        String[] attrs = attributes;
        if (attrs == null || attrs.length == 0) {
            attrs = new String[]{ATTR_ITEMS};
        }
        for (final String attr : attrs) {
            builder.withValue(attr, getValueForAttr(attr));
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        if (getName() == null) {
            return null;
        }
        return ContentProviderOperation.newDelete(UriHelper.RECOMMENDATION_URI)
                .withSelection(ATTR_NAME + " = ?", new String[]{getName()})
                .build();
    }

    /**
     * Produces one item per array index, so a three-element array gives three items. For an
     * element that is not an object, optJSONObject returns null, and that null is passed straight
     * to the item constructor.
     */
    public static ArrayList<ServerRecommendedItem> parseItems(@Nullable final JSONArray itemsJson) {
        final ArrayList<ServerRecommendedItem> items = new ArrayList<>();
        if (itemsJson == null) {
            Log.w("RecommendationList", "Items array was null");
            return items;
        }
        for (int i = 0; i < itemsJson.length(); i++) {
            items.add(new ServerRecommendedItem(itemsJson.optJSONObject(i)));
        }
        return items;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RecommendationList{");
        sb.append(ATTR_NAME).append("='").append(name).append('\'');
        // ArrayList.toString calls each item's toString, so the output lists every item's fields.
        sb.append(", ").append(ATTR_ITEMS).append("=").append(items);
        sb.append('}');
        return sb.toString();
    }
}
