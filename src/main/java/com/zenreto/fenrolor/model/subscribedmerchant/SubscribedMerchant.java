/*
 * Maps rows of the subscribed-merchants table, reached through a content provider URI, to
 * SubscribedMerchant objects and back. Reading goes through CursorIndices, which resolves column
 * positions, and the cursor constructor, which copies one row; fromCursor and listfromCursor drive
 * that constructor over a cursor. Writing goes the other way: getCreateOperation walks
 * attributeNames and asks getValueForAttr for each value to build an insert.
 * UpdateSubscribedMerchantTask joins both sides through SubscribedMerchantManager, querying for a
 * matching row and then committing either a delete-and-create or an update. Most ClientSyncable
 * hooks here return fixed values.
 */
package com.zenreto.fenrolor.model.subscribedmerchant;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;

import java.util.ArrayList;
import java.util.List;

public class SubscribedMerchant extends DBModel implements ClientSyncable {
    /**
     * Column name of the row id; it is not in attributeNames, so the insert from
     * getCreateOperation sets no id column and getValueForAttr rejects it.
     */
    public static final String ATTR_ID                  = "_id";
    public static final String ATTR_MERCHANT_ID         = "merchant_id";
    public static final String ATTR_SUBSCRIBED          = "subscribed";
    public static final String ATTR_CREATED_AT          = "created_at";
    public static final String ATTR_UPDATED_AT          = "updated_at";
    public static final String ATTR_SERVER_ID           = "server_id";
    public static final String ATTR_COMMIT_VERSION      = "commit_version";
    public static final String ATTR_DELETED             = "deleted";

    /**
     * Row id read from the cursor, or INVALID_ID for an instance built from a merchant id; setId
     * only replaces INVALID_ID.
     */
    public long id;
    public String merchantId;
    /**
     * Final, so the subscribed state of an instance is fixed by its constructor; a different state
     * needs a new instance.
     */
    public final boolean subscribed;
    public final String createdAt;
    public final String updatedAt;
    public final String serverId;
    public String commitVersion;
    public boolean deleted;

    /**
     * Sentinel for an id that has not been assigned; setId checks against it.
     */
    public static final long INVALID_ID = -1;

    /// List containing all attributes of merchants
    public static final String[] attributeNames = new String[] {
            ATTR_MERCHANT_ID,
            ATTR_SUBSCRIBED,
            ATTR_SERVER_ID,
            ATTR_CREATED_AT,
            ATTR_UPDATED_AT,
            ATTR_COMMIT_VERSION,
            ATTR_DELETED
    };

    /**
     * Holds each column position so that several rows can be read without looking up column names
     * again; a prefix is put in front of every name, so prefix "m." makes the id column "m._id".
     */
    public static class CursorIndices {
        public final int idIndex;
        public final int merchantIdIndex;
        public final int subscribedIndex;
        public final int createdAtIndex;
        public final int updatedAtIndex;
        public final int serverIdIndex;
        public final int commitVersionIndex;
        public final int deletedIndex;

        public CursorIndices(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * A null prefix is treated as empty; getColumnIndexOrThrow throws IllegalArgumentException
         * when any of the eight columns is missing, so the cursor must include all of them.
         */
        public CursorIndices(Cursor cursor, String prefix) {
            if (prefix == null) {
                prefix = "";
            }
            idIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_ID);
            merchantIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_MERCHANT_ID);
            subscribedIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_SUBSCRIBED);
            createdAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_CREATED_AT);
            updatedAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_UPDATED_AT);
            serverIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_SERVER_ID);
            commitVersionIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_COMMIT_VERSION);
            deletedIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_DELETED);
        }
    }

    /**
     * Reads only the first row and leaves the cursor there; a null cursor or one with no rows
     * gives null, not an exception.
     */
    public static SubscribedMerchant fromCursor(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            return new SubscribedMerchant(cursor);
        }
        return null;
    }

    /**
     * Returns an empty list, never null, for a null or empty cursor; each row passes null indices,
     * so the constructor resolves the column positions again for every row.
     */
    public static List<SubscribedMerchant> listfromCursor(Cursor c) {
        List<SubscribedMerchant> subscribedMerchants = new ArrayList<>();
        if (c == null || c.getCount() == 0) {
            return subscribedMerchants;
        }

        boolean hasItem = c.moveToFirst();
        while (hasItem) {
            subscribedMerchants.add(new SubscribedMerchant(c, null));
            hasItem = c.moveToNext();
        }

        return subscribedMerchants;
    }

    public static Uri getDBUri() {
        return UriHelper.SUBSCRIBED_MERCHANTS_URI;
    }

    public SubscribedMerchant(Cursor cursor) {
        this(cursor, null, null);
    }

    public SubscribedMerchant(Cursor cursor, CursorIndices indices) {
        this(cursor, indices, null);
    }

    /**
     * When indices is null they are resolved from this cursor; the cursor must already sit on the
     * row to read.
     */
    public SubscribedMerchant(Cursor cursor, CursorIndices indices, CursorIndices linkedIndices) {

        if (indices == null) {
            indices = new CursorIndices(cursor);
        }

        long tempId = cursor.getLong(indices.idIndex);
        String tempMerchantId = cursor.getString(indices.merchantIdIndex);
        // Only a stored 1 counts as true; 0, 2 or any other integer gives false, and the same rule
        // applies to deleted below.
        boolean tempSubscribed = (cursor.getInt(indices.subscribedIndex) == 1) ? true : false;
        String tempCreated = cursor.getString(indices.createdAtIndex);
        String tempUpdated = cursor.getString(indices.updatedAtIndex);
        String tempServerId = cursor.getString(indices.serverIdIndex);
        String tempCommitVersion = cursor.getString(indices.commitVersionIndex);
        boolean tempDeleted = (cursor.getInt(indices.deletedIndex) == 1) ? true : false;

        id = tempId;
        merchantId = tempMerchantId;
        subscribed = tempSubscribed;
        createdAt = tempCreated;
        updatedAt = tempUpdated;
        serverId = tempServerId;
        commitVersion = tempCommitVersion;
        deleted = tempDeleted;
    }

    @Override
    public String getClientId() {
        // Gives the row id as text, so an instance that has not been assigned one gives "-1".
        return String.valueOf(id);
    }

    @Override
    public String getServerId() {
        return null;
    }

    @Override
    public void setServerId(String serverId) {
    }

    @Override
    public void setId(long clientId) {
        // Throws IllegalStateException once an id is set, so an instance loaded from a cursor or
        // already numbered cannot be given another id.
        if (this.id != SubscribedMerchant.INVALID_ID) {
            throw new IllegalStateException("Should only be setting ids when the current id is invalid/unassigned");
        }
        id = clientId;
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
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public boolean canMergeWith(ServerSyncable other) {
        return false;
    }

    @Override
    public boolean needsPut(ServerSyncable other) {
        return false;
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... addedColumns) {
        return null;
    }

    @Override
    public boolean isPostable() {
        return true;
    }

    @Override
    public boolean canFlush() {
        return true;
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        return null;
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        // Builds one insert on the subscribed-merchants URI with a value for each entry of
        // attributeNames, in that array's order.
        ContentProviderOperation.Builder cpo = ContentProviderOperation.newInsert(UriHelper.SUBSCRIBED_MERCHANTS_URI);
        final String[] attrs = attributeNames;
        int length = attrs.length;
        for (int i = 0; i < length; i++) {
            String attr = attrs[i];
            // Every name in attributeNames must be handled by getValueForAttr, or building the
            // insert throws IllegalStateException.
            cpo.withValue(attr, getValueForAttr(attr));
        }
        return cpo.build();
    }

    public String getSubscribedMerchantId() {
        return merchantId;
    }

    public void setSubscribedMerchantId(String MerchantId) {
        this.merchantId = MerchantId;
    }

    @Override
    public Object getValueForAttr(String key) {
        switch (key) {
            case ATTR_MERCHANT_ID:
                return this.merchantId;
            case ATTR_SUBSCRIBED:
                return this.subscribed;
            case ATTR_CREATED_AT:
                return this.createdAt;
            case ATTR_UPDATED_AT:
                return this.updatedAt;
            case ATTR_SERVER_ID:
                return this.serverId;
            case ATTR_COMMIT_VERSION:
                return this.commitVersion;
            case ATTR_DELETED:
                return this.deleted;
            default:
                throw new IllegalStateException("Invalid attribute");
        }
    }


    /**
     * Builds an instance for a new row: id is INVALID_ID so setId can assign it later, timestamps,
     * server id and commit version are null, and deleted is false.
     */
    public SubscribedMerchant(String merchantId, boolean subscribed) {
        this.id = INVALID_ID;
        this.merchantId = merchantId;
        this.subscribed = subscribed;
        this.createdAt = null;
        this.updatedAt = null;
        this.serverId = null;
        this.commitVersion = null;
        this.deleted = false;
    }

    @Override
    public boolean isInvalid() {
        // True for a null or empty merchant id and for the literal four-character text "null",
        // e.g. merchantId "null" is invalid while "0" is not.
        return (TextUtils.isEmpty(merchantId) || merchantId.equals("null"));
    }

    /**
     * Carries the merchant id and wanted subscribed state; doInBackground does the lookup and
     * write and takes no input.
     */
    public static class UpdateSubscribedMerchantTask extends Task<Void, Boolean> {
        public final String merchantId;
        public final boolean subscribed;

        public UpdateSubscribedMerchantTask(String merchantId, boolean subscribed) {
            this.merchantId = merchantId;
            this.subscribed = subscribed;
        }

        @Override
        public Boolean doInBackground() {
            SubscribedMerchantManager manager = new SubscribedMerchantManager();
            // The flag becomes "1" or "0" because selection arguments are strings; this matches
            // the 1-means-true reading in the cursor constructor.
            int subscribed = this.subscribed ? 1 : 0;
            // Matches rows with this merchant id and this subscribed value; null projection and
            // sort order are passed through to the query.
            List<SubscribedMerchant> merchants = manager.query(null,
                    ATTR_MERCHANT_ID + " = ? AND " +
                            ATTR_SUBSCRIBED + " = ?",
                    new String[] { merchantId, Integer.toString(subscribed) }, null).execute();
            // Built before the branch but written only when no row matched; the else branch
            // replaces it with the first match.
            SubscribedMerchant merchant = new SubscribedMerchant(merchantId, this.subscribed);

            // With no match the merchant's rows with the other value are deleted and a new row is
            // created. Otherwise the first match is handed to update instead of the new instance.
            // The result is always true.
            if (merchants.isEmpty()) {
                manager.startTransaction()
                        .deleteAll(ATTR_MERCHANT_ID + " = ?", new String[] { merchantId })
                        .create(merchant)
                        .commit();
            } else {
                merchant = merchants.get(0);
                manager.startTransaction()
                        .update(merchant)
                        .commit();
            }

            return true;
        }
    }
}
