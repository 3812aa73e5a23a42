package com.zenreto.fenrolor.model.shoppinglist;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.Asserts;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Represents a top-level shopping list
 */
public class ShoppingListContainer extends ShoppingListObject {
    /**
     * The local database id is stored in the "id" column. The server id has its own column.
     */
    public static final String ATTR_CLIENT_ID = "id";
    public static final String ATTR_SERVER_ID = "server_id";
    public static final String ATTR_COMMIT_VERSION = "commit_version";
    public static final String ATTR_DELETED = "deleted";
    public static final String ATTR_USERS = "users";

    /**
     * The client id is not listed, so updates never rewrite the row id. Inserts add it separately,
     * and only once it has been assigned.
     */
    public static final String[] WRITABLE_ATTRIBUTES = new String[] {
            ATTR_SERVER_ID,
            ATTR_COMMIT_VERSION,
            ATTR_DELETED,
            ATTR_USERS,
    };
    /**
     * Marks a container that has not been inserted into the database yet. A null id passed to the
     * constructor maps to this value.
     */
    public static final int INVALID_ID = -1;

    // callers must use getter/setter; database will set this field to be the unique id
    // of the object in the database
    public long mId;

    // set to null if this object hasn't been committed to the server
    @Nullable
    public String mServerId;
    public String mCommitVersion;
    /**
     * Final with no setter, so a container's deleted state can only come from construction or a
     * cursor row.
     */
    public final boolean mDeleted;
    public String mSerializedUsers;

    public ShoppingListContainer(Long id, String serverId, String commitVersion, boolean deleted, String users) {
        mId = id == null ? INVALID_ID : id;
        mServerId = serverId;
        mCommitVersion = commitVersion;
        mDeleted = deleted;
        mSerializedUsers = users;
    }

    public ShoppingListContainer(@NonNull Cursor cursor) {
        this(cursor, new CursorIndices(cursor));
    }

    /**
     * Column positions are looked up once per cursor, so iterating many rows can reuse them. Any
     * missing column throws.
     */
    public static class CursorIndices {
        public final int idIndex;
        public final int serverIdIndex;
        public final int commitVersionIndex;
        public final int deletedIndex;
        public final int usersIndex;

        public CursorIndices(Cursor cursor) {
            idIndex = cursor.getColumnIndexOrThrow(ATTR_CLIENT_ID);
            serverIdIndex = cursor.getColumnIndexOrThrow(ATTR_SERVER_ID);
            commitVersionIndex = cursor.getColumnIndexOrThrow(ATTR_COMMIT_VERSION);
            deletedIndex = cursor.getColumnIndexOrThrow(ATTR_DELETED);
            usersIndex = cursor.getColumnIndexOrThrow(ATTR_USERS);
        }
    }

    public ShoppingListContainer(@NonNull Cursor cursor, CursorIndices indices) {
        long id = cursor.getLong(indices.idIndex);
        String serverId = cursor.getString(indices.serverIdIndex);
        String commitVersion = cursor.getString(indices.commitVersionIndex);
        // Deleted is stored as an integer. Only 1 counts as deleted; any other value does not.
        boolean deleted = cursor.getInt(indices.deletedIndex) == 1;
        String serializedUsers = cursor.getString(indices.usersIndex);

        mId = id;
        mServerId = serverId;
        mCommitVersion = commitVersion;
        mDeleted = deleted;
        mSerializedUsers = serializedUsers;
    }

    @Override
    public void setId(long id) {
        mId = id;
    }

    @Override
    public String getClientId() {
        return String.valueOf(mId);
    }

    public long getId() {
        return mId;
    }

    @Nullable
    @Override
    public String getServerId() {
        return mServerId;
    }

    @Override
    public void setServerId(String id) {
        mServerId = id;
    }

    @Override
    public void setCommitVersion(String version) {
        mCommitVersion = version;
    }

    @Override
    public String getCommitVersion() {
        return mCommitVersion;
    }

    @Override
    public boolean isDeleted() {
        return mDeleted;
    }

    /**
     * A list is shared when its serialized users array has more than one entry. For example, an
     * array of two users gives length 2 and returns true, while one user returns false. Null or
     * unparsable users count as not shared.
     */
    public boolean isShared() {
        if (mSerializedUsers == null) {
            return false;
        }
        int numUsers = 0;
        try {
            numUsers = new JSONArray(mSerializedUsers).length();
        } catch (JSONException e) {
            // in theory, should always be a JSONArray, but if not, we want to assume ListContainer is not shared
            e.printStackTrace();
            return false;
        }
        return numUsers > 1;
    }

    public String getSerializedUsers() {
        return mSerializedUsers;
    }

    @Override
    public Object getValueForAttr(String attr) {
        // Any name outside these five columns throws, so WRITABLE_ATTRIBUTES and update column
        // lists must stay within them.
        switch (attr) {
            case ATTR_DELETED:
                return mDeleted;
            case ATTR_COMMIT_VERSION:
                return mCommitVersion;
            case ATTR_USERS:
                return mSerializedUsers;
            case ATTR_CLIENT_ID:
                return mId;
            case ATTR_SERVER_ID:
                return getServerId();
            default:
                throw new RuntimeException("Invalid attribute");
        }
    }

    /**
     * Can we merge this object with another object, where the other object is of
     * ServerSyncable type?
     *
     * In theory, this would check if we could eliminate this object by replacing it with
     * the passed-in object without any loss of functionality.
     *
     * NOTE: always return false
     * @param other another ServerSyncable object
     * @return yes if mergeable
     */
    @Override
    public boolean canMergeWith(ServerSyncable other) {
        return false;
    }

    /**
     * Whether this object still has to be put to the server, compared with the server's version.
     *
     * NOTE: always return false
     * @param other another ServerSyncable object
     * @return yes if a put is needed
     */
    @Override
    public boolean needsPut(ServerSyncable other) {
        return false;
    }

    /**
     * Determines if this object is eligible to be posted to the server
     * It may not be, perhaps because it is waiting for some other object to give it an id first.
     *
     * NOTE: always return true
     * @return yes if postable
     */
    @Override
    public boolean isPostable() {
        return true;
    }

    /**
     * Sometimes we initialize objects, but then decide to not use them, usually because an
     * object we have in the database can do the same function
     * In those cases, it's better to just pretend they
     * don't exist so to avoid flip-flopping between two equally valid options
     *
     * NOTE: always return false
     * @return yes if invalid
     */
    @Override
    public boolean isInvalid() {
        return false;
    }

    /**
     * Can the database with this object's contents be flushed?
     *
     * NOTE: always return true
     * @return yes if flushable
     */
    @Override
    public boolean canFlush() {
        return true;
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(UriHelper.SHOPPING_LISTS_URI);

        for(String colName: WRITABLE_ATTRIBUTES) {
            builder.withValue(colName, getValueForAttr(colName));
        }

        // Without an assigned id, the insert leaves the id to the database.
        if (mId != INVALID_ID) {
            builder.withValue(ATTR_CLIENT_ID, mId);
        }

        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... colNames) {
        // Update and flush select the row by client id, so they need a committed id.
        Asserts.on(mId != INVALID_ID,
                "Cannot generate update operation for object that hasn't been committed to the database");

        ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(UriHelper.SHOPPING_LISTS_URI)
                        .withSelection(ATTR_CLIENT_ID + " = ?", new String[] { Long.toString(mId) });

        // A null or empty column list means every writable attribute is written.
        if (colNames == null || colNames.length == 0) {
            colNames = WRITABLE_ATTRIBUTES;
        }

        for(String colName: colNames) {
            builder.withValue(colName, getValueForAttr(colName));
        }

        return builder.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        Asserts.on(mId != INVALID_ID,
                "Cannot generate flush operation for object that hasn't been committed to the database");

        return ContentProviderOperation.newDelete(UriHelper.SHOPPING_LISTS_URI)
                .withSelection(ShoppingListContainer.ATTR_CLIENT_ID + " = ?",
                        new String[] { Long.toString(mId) })
                .build();
    }

    public void setSerializedUsers(String serializedUsers) {
        mSerializedUsers = serializedUsers;
    }
}
