/*
 * Holds the five text attributes of a server-side item: name, category, category type, icon URL
 * and icon asset name. It converts them between direct values, a JSON object and a database cursor
 * row. The JSON and cursor constructors read the five values and delegate to the value
 * constructor, so every field is final and set once. getValueForAttr and toJson read the values
 * back through the getters under the same attribute keys. Identity depends on the name alone,
 * compared without regard to case.
 */
package com.zenreto.fenrolor.model.shoppinglist.recommended;

import android.database.Cursor;

import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract, so only subclass instances exist. Because equals compares getClass, instances of two
 * different subclasses never match, even when they have the same name.
 */
public abstract class CleanServerItem extends DBModel {
    /**
     * These keys serve as both JSON keys and cursor column names, so renaming one changes the
     * parsed server format and the stored schema together.
     */
    public static final String ATTR_NAME = "name";
    public static final String ATTR_CATEGORY = "category";
    public static final String ATTR_URL = "icon_url";
    public static final String ATTR_ASSET = "icon_asset_name";
    public static final String ATTR_CATEGORY_TYPE = "canonical_category";

    public final String name;
    public final String category;
    public final String url;
    public final String asset;
    public final String categoryType;

    /**
     * Caches column positions so a cursor loop can build one CursorIndices and reuse it for every
     * row instead of looking names up per row. getColumnIndexOrThrow throws
     * IllegalArgumentException if any of the five columns is missing from the query.
     */
    public static class CursorIndices {
        public final int nameColumn;
        public final int categoryColumn;
        public final int urlColumn;
        public final int assetColumn;
        public final int categoryTypeColumn;

        public CursorIndices(Cursor c) {
            nameColumn = c.getColumnIndexOrThrow(ATTR_NAME);
            categoryColumn = c.getColumnIndexOrThrow(ATTR_CATEGORY);
            urlColumn = c.getColumnIndexOrThrow(ATTR_URL);
            assetColumn = c.getColumnIndexOrThrow(ATTR_ASSET);
            categoryTypeColumn = c.getColumnIndexOrThrow(ATTR_CATEGORY_TYPE);
        }

        public int getNameCol() {
            return nameColumn;
        }

        public int getCatCol() {
            return categoryColumn;
        }

        public int getUrlCol() {
            return urlColumn;
        }

        public int getAssetCol() {
            return assetColumn;
        }

        public int getCategoryTypeCol() {
            return categoryTypeColumn;
        }
    }

    /**
     * Parameters are ordered name, category, categoryType, url, asset, which differs from the
     * field order. Passing url third would silently store it as the category type.
     */
    public CleanServerItem(final String name, final String category, final String categoryType,
                           final String url, final String asset) {
        this.name = name;
        this.category = category;
        this.url = url;
        this.asset = asset;
        this.categoryType = categoryType;
    }

    public CleanServerItem(final JSONObject json) {
        this(
                JSONHelper.getStringSafe(json, ATTR_NAME),
                JSONHelper.getStringSafe(json, ATTR_CATEGORY),
                JSONHelper.getStringSafe(json, ATTR_CATEGORY_TYPE),
                JSONHelper.getStringSafe(json, ATTR_URL),
                JSONHelper.getStringSafe(json, ATTR_ASSET)
        );
    }

    public CleanServerItem(final Cursor cursor) {
        this(cursor, new CursorIndices(cursor));
    }

    /**
     * The cursor must already sit on a row, and indices must come from a cursor with the same
     * column layout.
     */
    public CleanServerItem(final Cursor cursor, final CursorIndices indices) {
        this(
                cursor.getString(indices.getNameCol()),
                cursor.getString(indices.getCatCol()),
                cursor.getString(indices.getCategoryTypeCol()),
                cursor.getString(indices.getUrlCol()),
                cursor.getString(indices.getAssetCol())
        );
    }

    @Override
    public boolean isInvalid() {
        return false;
    }

    /**
     * These items carry no id, so any caller that assigns one gets UnsupportedOperationException.
     */
    @Override
    public void setId(long id) {
        throw new UnsupportedOperationException("set id for CleanServerItem is not supported");
    }

    /**
     * Unknown keys throw RuntimeException. A null key throws NullPointerException, because a
     * switch on a null String does.
     */
    @Override
    public Object getValueForAttr(final String attr) {
        switch (attr) {
            case ATTR_NAME:
                return getName();
            case ATTR_CATEGORY:
                return getCategory();
            case ATTR_CATEGORY_TYPE:
                return getCategoryType();
            case ATTR_URL:
                return getUrl();
            case ATTR_ASSET:
                return getAsset();
            default:
                throw new RuntimeException("unsupported attribute");
        }
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getUrl() {
        return url;
    }

    public String getAsset() {
        return asset;
    }

    /**
     * Hashes only the name, folding each char to upper then lower case so the result agrees with
     * equalsIgnoreCase. For example, "ab" and "AB" both give 31*97+98 = 3105. A null name hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        if (name == null) return 0;
        int h = 0;
        for (int i = 0; i < name.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
        }
        return h;
    }

    /**
     * Two items are equal when their names match ignoring case, or when both names are null.
     * Category, URL and the other fields play no part.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        CleanServerItem that = (CleanServerItem) obj;

        if (name != null) {
            return name.equalsIgnoreCase(that.name);
        } else {
            return that.name == null;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CleanServerItem{");
        sb.append("mName='").append(name).append('\'');
        sb.append(", mCategory='").append(category).append('\'');
        sb.append(", mCategoryType='").append(getCategoryType()).append('\'');
        sb.append(", mUrl='").append(url).append('\'');
        sb.append(", mAsset='").append(asset).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Writes the same five keys the JSON constructor reads. A null field leaves its key out, since
     * JSONObject.put with a null value removes the mapping. Returns null if put throws, so callers
     * must check the result.
     */
    public JSONObject toJson() {
        try {
            final JSONObject o = new JSONObject();
            o.put(ATTR_NAME, getName());
            o.put(ATTR_CATEGORY, getCategory());
            o.put(ATTR_CATEGORY_TYPE, getCategoryType());
            o.put(ATTR_URL, getUrl());
            o.put(ATTR_ASSET, getAsset());
            return o;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
