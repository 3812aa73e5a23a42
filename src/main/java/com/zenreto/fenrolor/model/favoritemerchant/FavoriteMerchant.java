/*
 * Local database row for a favorite merchant that also takes part in client–server sync. A row is
 * either read from a Cursor, using column positions resolved by CursorIndices, or built in memory
 * with rowId set to INVALID_ID until a transaction's commit assigns the inserted id through setId.
 * The insert, update and delete operations all target getDBUri() and get column values from
 * getValueForAttr. Update and delete match the row by _id, so they need a valid rowId. Sync code
 * uses rowId as the client id.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FavoriteMerchant extends DBModel implements ClientSyncable {
    public static final String TAG = FavoriteMerchant.class.getSimpleName();

    public static final String ATTR_ID = "_id";
    public static final String ATTR_FAVORITE_MERCHANT_ID = "merchant_id";
    public static final String ATTR_CREATED_AT = "created_at";
    public static final String ATTR_UPDATED_AT = "updated_at";
    public static final String ATTR_SERVER_ID = "server_id";
    public static final String ATTR_COMMIT_VERSION = "commit_version";
    public static final String ATTR_DELETED = "deleted";

    /**
     * Columns written on insert and on a default update. _id is left out so the provider assigns
     * it.
     */
    public static final String[] ATTRIBUTES = {
            ATTR_FAVORITE_MERCHANT_ID, ATTR_SERVER_ID, ATTR_CREATED_AT, ATTR_UPDATED_AT,
            ATTR_COMMIT_VERSION, ATTR_DELETED
    };
    /**
     * Adds _id for projections that must also read the row id, as CursorIndices requires.
     */
    public static final String[] ALL_ATTRIBUTES_WITH_ID = ArrayUtils.appendToArray(ATTRIBUTES, ATTR_ID);
    /**
     * Marks a row that is not yet stored. While rowId holds it, update and delete refuse to build
     * operations and setId accepts an id.
     */
    public static final long INVALID_ID = -1l;

    /**
     * A separate int read and written only through getId and setId(int); the database row id is
     * kept in rowId.
     */
    public int id;
    public long rowId;
    public String favoriteMerchantId;
    public String createdAt;
    public String updatedAt;
    public String serverId;
    public String commitVersion;
    public boolean deleted;

    public FavoriteMerchant(Cursor cursor) {
        this(cursor, null);
    }

    /**
     * Moves to the first row only when the cursor has exactly one. Otherwise it reads whatever row
     * the cursor is already on, so a caller with several rows must position the cursor first.
     */
    public static FavoriteMerchant fromCursor(Cursor cursor) {
        if (cursor.getCount() == 1)
            cursor.moveToFirst();
        return new FavoriteMerchant(cursor);
    }

    @Override
    public boolean isInvalid() {
        // True for a null or empty merchant id and also for the literal text "null".
        return TextUtils.isEmpty(favoriteMerchantId) || (favoriteMerchantId != null && favoriteMerchantId.equals("null"));
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        // The insert carries every ATTRIBUTES value, including null ones.
        ContentProviderOperation.Builder op = ContentProviderOperation.newInsert(FavoriteMerchant.getDBUri());
        for (String attr : ATTRIBUTES) {
            op.withValue(attr, getValueForAttr(attr));
        }
        return op.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        // Returns null for an unsaved row; DBModel.applyOperation then reports false, and
        // DBModelTransaction.delete skips the row.
        if (this.rowId == INVALID_ID) {
            Log.e(TAG, "Cannot generate flush operation");
            return null;
        }
        return ContentProviderOperation.newDelete(FavoriteMerchant.getDBUri())
                .withSelection(ATTR_ID + " = ?", new String[]{Long.toString(this.rowId)})
                .build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... commitAttributes) {
        if (this.rowId == INVALID_ID) {
            Log.e(TAG, "Cannot generate update operation for object that hasn't been committed to the database");
            return null;
        }

        ContentProviderOperation.Builder op = ContentProviderOperation.newUpdate(FavoriteMerchant.getDBUri())
                .withSelection(ATTR_ID + " = ?", new String[]{Long.toString(this.rowId)});

        String[] attrs = ATTRIBUTES;
        // Null or empty commitAttributes means a full update of ATTRIBUTES. Otherwise only the
        // named columns are written; for example, passing ATTR_DELETED writes the deleted flag
        // alone.
        if (commitAttributes != null && commitAttributes.length != 0) {
            attrs = commitAttributes;
        }
        for (String attr : attrs) {
            op.withValue(attr, getValueForAttr(attr));
        }
        return op.build();
    }

    @Override
    public Object getValueForAttr(String attrName) {
        // ATTR_ID and any unknown name fall to the default and throw IllegalStateException, so
        // neither may appear in commitAttributes.
        switch (attrName) {
            case ATTR_FAVORITE_MERCHANT_ID:
                return this.favoriteMerchantId;
            case ATTR_CREATED_AT:
                return this.createdAt;
            case ATTR_UPDATED_AT:
                return this.updatedAt;
            case ATTR_SERVER_ID:
                return this.serverId;
            case ATTR_COMMIT_VERSION:
                return this.commitVersion;
            case ATTR_DELETED:
                // Boxed as a Boolean. The cursor constructor reads it back as an integer, where
                // only 1 means true.
                return this.deleted;
            default:
                throw new IllegalStateException("Invalid attribute");
        }
    }

    /**
     * No indices are passed, so every row builds its own CursorIndices and repeats the column
     * lookups. An empty cursor gives an empty list.
     */
    public static List<FavoriteMerchant> listfromCursor(Cursor cursor) {
        List<FavoriteMerchant> favoriteMerchants = new ArrayList<>();
        if (cursor.getCount() == 0)
            return new ArrayList<>();
        for (boolean hasEntry = cursor.moveToFirst(); hasEntry; hasEntry = cursor.moveToNext()) {
            favoriteMerchants.add(new FavoriteMerchant(cursor, null, null));
        }
        return favoriteMerchants;
    }

    @Override
    public String getClientId() {
        // An unsaved row reports "-1".
        return String.valueOf(this.rowId);
    }

    @Override
    public boolean canMergeWith(ServerSyncable serverObj) {
        return false;
    }

    @Override
    public boolean needsPut(ServerSyncable serverObj) {
        return false;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Column positions looked up by name. getColumnIndexOrThrow throws if a column is missing from
     * the cursor.
     */
    public static class CursorIndices {
        public final int idIndex;
        public final int merchantIdIndex;
        public final int createdAtIndex;
        public final int updatedAtIndex;
        public final int serverIdIndex;
        public final int commitVersionIndex;
        public final int deletedIndex;

        public CursorIndices(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * The prefix is put in front of every column name, for cursors whose columns carry it;
         * null means no prefix.
         */
        public CursorIndices(Cursor cursor, String prefix) {
            if (prefix == null) {
                prefix = "";
            }
            idIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_ID);
            merchantIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_FAVORITE_MERCHANT_ID);
            createdAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_CREATED_AT);
            updatedAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_UPDATED_AT);
            serverIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_SERVER_ID);
            commitVersionIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_COMMIT_VERSION);
            deletedIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_DELETED);
        }
    }

    public FavoriteMerchant(Cursor cursor, CursorIndices indices) {
        this(cursor, indices, null);
    }

    /**
     * Reads the cursor's current row, resolving the indices from the cursor first when none are
     * given.
     */
    public FavoriteMerchant(Cursor cursor, CursorIndices indices, CursorIndices ingrIndices) {
        if (indices == null) {
            indices = new CursorIndices(cursor);
        }

        long id = cursor.getLong(indices.idIndex);
        String favoriteMerchantId = cursor.getString(indices.merchantIdIndex);
        String createdAt = cursor.getString(indices.createdAtIndex);
        String updatedAt = cursor.getString(indices.updatedAtIndex);
        String serverId = cursor.getString(indices.serverIdIndex);
        String commitVersion = cursor.getString(indices.commitVersionIndex);
        boolean deleted = (cursor.getInt(indices.deletedIndex) == 1);

        this.rowId = id;
        this.favoriteMerchantId = favoriteMerchantId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.serverId = serverId;
        this.commitVersion = commitVersion;
        this.deleted = deleted;

        if (ingrIndices != null) {
            new FavoriteMerchant(cursor, ingrIndices);
        }
    }

    /**
     * Builds an unsaved row with only the merchant id; the other text fields are null and deleted
     * is false.
     */
    public FavoriteMerchant(String favoriteMerchantId) {
        this.rowId = INVALID_ID;
        this.favoriteMerchantId = favoriteMerchantId;
        this.createdAt = null;
        this.updatedAt = null;
        this.serverId = null;
        this.commitVersion = null;
        this.deleted = false;
    }

    public FavoriteMerchant(Long id, String favoriteMerchantId, String createdAt, String serverId,
                            String commitVersion, boolean deleted) {
        // A null id gives an unsaved row. updatedAt always starts as null here.
        this.rowId = id != null ? id : INVALID_ID;
        this.favoriteMerchantId = favoriteMerchantId;
        this.createdAt = createdAt;
        this.updatedAt = null;
        this.serverId = serverId;
        this.commitVersion = commitVersion;
        this.deleted = deleted;
    }

    @Override
    public void setId(long id) {
        // Only an unsaved row accepts an id, so assigning a second id throws
        // IllegalStateException.
        if (this.rowId != INVALID_ID) {
            throw new IllegalStateException("Should only be setting ids when the current id is " +
                    "invalid/unassigned");
        }
        this.rowId = id;
    }

    @Override
    public boolean canFlush() {
        return true;
    }

    @Override
    public boolean isPostable() {
        return true;
    }

    @Override
    public String getCommitVersion() {
        return commitVersion;
    }

    @Override
    public void setCommitVersion(String commitVersion) {
        this.commitVersion = commitVersion;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean b) {
        this.deleted = b;
    }

    @Override
    public String getServerId() {
        return this.serverId;
    }

    @Override
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFavoriteMerchantId(String favoriteMerchantId) {
        this.favoriteMerchantId = favoriteMerchantId;
    }

    public String getFavoriteMerchantId() {
        return favoriteMerchantId;
    }

    /**
     * Every operation here and FavoriteMerchantManager use this uri, so the operations pass the
     * transaction's prefix check.
     */
    public static Uri getDBUri() {
        return UriHelper.FAVORITE_MERCHANTS_URI;
    }
}
