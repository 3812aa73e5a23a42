/*
 * Shopping-list search term record, built from a Cursor row or from a JSON object. It is turned
 * into ContentProviderOperations that insert, update or delete its row at
 * SearchTermManager.ITEM_URI. Both sources lead into the main constructor, which requires a server
 * id and fills in defaults for a missing priority rank and a missing clean flag. getValueForAttr
 * maps each column name to its value and supplies the values for the insert and update operations.
 * When an item has no name, each operation method returns null.
 */
package com.zenreto.fenrolor.model;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.model.shoppinglist.recommended.CleanServerItem;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONObject;

public class ShoppingListSearchItem extends CleanServerItem {
    /**
     * Stored when no priority rank is supplied.
     */
    public static final int INVALID_PRIORITY_RANK = -1;

    public static final String ATTR_SERVER_ID = "id";
    public static final String ATTR_BASE_NAME = "base_name";
    public static final String ATTR_PRIORITY_RANK = "priority_rank";
    public static final String ATTR_IS_CLEAN = "is_clean";
    public static final String ATTR_CATEGORY = "cat";

    public final int serverId;
    public final String baseName;
    public final int priorityRank;
    public final boolean isClean;

    /**
     * Column positions are resolved once per cursor; getColumnIndexOrThrow throws
     * IllegalArgumentException if any of the nine columns is absent.
     */
    public static class CursorIndices {
        public final int idCol;
        public final int wordCol;
        public final int catCol;
        public final int iconUrlCol;
        public final int iconAssetNameCol;
        public final int canonicalCategoryCol;
        public final int isCleanCol;
        public final int baseNameCol;
        public final int priorityRankCol;

        public CursorIndices(Cursor cursor) {
            // ATTR_SERVER_ID is id, so the server id lives in the id column, not _id as in
            // Merchant.
            idCol = cursor.getColumnIndexOrThrow(ATTR_SERVER_ID);
            // The display name is read from the word column, but from the name key in JSON, and it
            // is written back under name.
            wordCol = cursor.getColumnIndexOrThrow("word");
            catCol = cursor.getColumnIndexOrThrow("cat");
            iconUrlCol = cursor.getColumnIndexOrThrow("icon_url");
            iconAssetNameCol = cursor.getColumnIndexOrThrow("icon_asset_name");
            canonicalCategoryCol = cursor.getColumnIndexOrThrow("canonical_category");
            isCleanCol = cursor.getColumnIndexOrThrow("is_clean");
            baseNameCol = cursor.getColumnIndexOrThrow("base_name");
            priorityRankCol = cursor.getColumnIndexOrThrow("priority_rank");
        }

        public int getIdCol() {
            return idCol;
        }

        public int getNameCol() {
            return wordCol;
        }

        public int getCatCol() {
            return catCol;
        }

        public int getUrlCol() {
            return iconUrlCol;
        }

        public int getCategoryTypeCol() {
            return canonicalCategoryCol;
        }

        public int getAssetCol() {
            return iconAssetNameCol;
        }

        public int getBaseNameCol() {
            return baseNameCol;
        }

        public int getPriorityRankCol() {
            return priorityRankCol;
        }

        public int getIsCleanCol() {
            return isCleanCol;
        }
    }

    public ShoppingListSearchItem(Cursor cursor) {
        this(cursor, new ShoppingListSearchItem.CursorIndices(cursor));
    }

    public ShoppingListSearchItem(Cursor cursor, ShoppingListSearchItem.CursorIndices indices) {
        // is_clean is stored as an integer, and only 1 counts as true, matching the 1 or 0 that
        // getValueForAttr writes.
        this(
                cursor.getInt(indices.getIdCol()),
                cursor.getString(indices.getNameCol()),
                cursor.getString(indices.getCatCol()),
                cursor.getString(indices.getCategoryTypeCol()),
                cursor.getString(indices.getUrlCol()),
                cursor.getString(indices.getAssetCol()),
                cursor.getString(indices.getBaseNameCol()),
                cursor.getInt(indices.getPriorityRankCol()),
                cursor.getInt(indices.getIsCleanCol()) == 1
        );
    }

    /**
     * Any null these getters yield goes to the main constructor: a null id throws, while rank and
     * the clean flag receive defaults.
     */
    public ShoppingListSearchItem(JSONObject json) {
        this(
                JSONHelper.getIntegerSafe(json, ATTR_SERVER_ID),
                JSONHelper.getStringSafe(json, "name"),
                JSONHelper.getStringSafe(json, ATTR_CATEGORY),
                JSONHelper.getStringSafe(json, "canonical_category"),
                JSONHelper.getStringSafe(json, "icon_url"),
                JSONHelper.getStringSafe(json, "icon_asset_name"),
                JSONHelper.getStringSafe(json, ATTR_BASE_NAME),
                JSONHelper.getIntegerSafe(json, ATTR_PRIORITY_RANK),
                JSONHelper.getBooleanSafe(json, ATTR_IS_CLEAN)
        );
    }

    /**
     * The superclass takes the shared display fields. For example, a null id throws
     * IllegalArgumentException, while a null priority_rank stores -1 and a null isClean stores
     * false.
     */
    public ShoppingListSearchItem(Integer id, String name, String category, String categoryType, String url, String asset, String baseString, Integer priority_rank, Boolean isClean) {
        super(name, category, categoryType, url, asset);

        if (id == null) {
            throw new IllegalArgumentException("server id can not be null");
        }
        this.serverId = id;
        this.baseName = baseString;
        this.priorityRank = priority_rank == null ? INVALID_PRIORITY_RANK : priority_rank;
        this.isClean = isClean == null ? false : isClean;
    }

    public int getServerId() {
        return serverId;
    }

    public String getBaseName() {
        return baseName;
    }

    public int getPriorityRank() {
        return priorityRank;
    }

    public boolean isClean() {
        return isClean;
    }

    @Override
    public boolean isInvalid() {
        return false;
    }

    @Override
    public Object getValueForAttr(String attr) {
        // The keys are the column names used by the content provider operations. An unknown key
        // throws RuntimeException, so update attrs must be among these nine.
        switch (attr) {
            case "name":
                return getName();
            case ATTR_CATEGORY:
                return getCategory();
            case "canonical_category":
                return getCategoryType();
            case "icon_url":
                return getUrl();
            case "icon_asset_name":
                return getAsset();
            case ATTR_IS_CLEAN:
                // The boolean is stored as 1 or 0 to match the integer column read back by the
                // cursor constructor.
                return isClean() ? 1 : 0;
            case ATTR_BASE_NAME:
                return getBaseName();
            case ATTR_SERVER_ID:
                return getServerId();
            case ATTR_PRIORITY_RANK:
                return getPriorityRank();
            default:
                throw new RuntimeException("unsupported attribute");
        }
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... attrs) {
        // A nameless item yields null instead of an operation, so callers have to skip nulls.
        if (getName() == null) {
            return null;
        }
        // if no attr list is specified, update all attributes
        if (attrs == null || attrs.length == 0) {
            attrs = new String[]{
                    "name",
                    ATTR_CATEGORY,
                    "canonical_category",
                    "icon_url",
                    "icon_asset_name",
                    ATTR_BASE_NAME,
                    ATTR_PRIORITY_RANK,
                    ATTR_IS_CLEAN,
            };
        }
        // Rows are matched by server id; for example, id 42 gives the selection id = ? with
        // argument "42", and only the listed attrs are written.
        final ContentProviderOperation.Builder builder = ContentProviderOperation.newUpdate(SearchTermManager.ITEM_URI)
                .withSelection(
                        "id = ?",
                        new String[]{String.valueOf(getServerId())});
        for (final String attr : attrs) {
            // An attr outside getValueForAttr's cases throws here, before the operation is built.
            builder.withValue(attr, getValueForAttr(attr));
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        if (getName() == null) {
            return null;
        }
        // The insert writes all nine columns, including the id that update uses as its selection
        // key.
        final ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(SearchTermManager.ITEM_URI);
        builder.withValue(ATTR_SERVER_ID, getValueForAttr(ATTR_SERVER_ID));
        builder.withValue("name", getValueForAttr("name"));
        builder.withValue(ATTR_CATEGORY, getValueForAttr(ATTR_CATEGORY));
        builder.withValue("canonical_category", getValueForAttr("canonical_category"));
        builder.withValue("icon_url", getValueForAttr("icon_url"));
        builder.withValue("icon_asset_name", getValueForAttr("icon_asset_name"));
        builder.withValue(ATTR_BASE_NAME, getValueForAttr(ATTR_BASE_NAME));
        builder.withValue(ATTR_PRIORITY_RANK, getValueForAttr(ATTR_PRIORITY_RANK));
        builder.withValue(ATTR_IS_CLEAN, getValueForAttr(ATTR_IS_CLEAN));
        return builder.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        if (getName() == null) {
            return null;
        }
        // Rows are selected by name rather than server id, so every row with the same name
        // matches.
        final ContentProviderOperation.Builder builder = ContentProviderOperation.newDelete(SearchTermManager.ITEM_URI)
                .withSelection("name = ?", new String[]{getName()});
        return builder.build();
    }

    @Override
    public String toString() {
        // Debug text shaped like JSON, in which the server id and string fields are quoted and the
        // rank and clean flag are bare, e.g. {"mServerId":"42", … "mPriorityRank":-1,
        // "mIsClean":false}.
        return "{" +
                "\"mServerId\":\"" + getServerId() +
                "\", \"mName\":\"" + getName() +
                "\", \"mCategory\":\"" + getCategory() +
                "\", \"mCategoryType\":\"" + getCategoryType() +
                "\", \"mUrl\":\"" + getUrl() +
                "\", \"mAsset\":\"" + getAsset() +
                "\", \"mBaseName\":\"" + getBaseName() +
                "\", \"mPriorityRank\":" + getPriorityRank() +
                ", \"mIsClean\":" + isClean() +
                '}';
    }
}
