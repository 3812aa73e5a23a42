package com.zenreto.fenrolor.model.shoppinglist;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.Asserts;

/**
 * Represents a item in a ShoppingList.
 * It's named poorly, since it's better described as a ShoppingListEntry,
 * or even more accurately a ShoppingListMember (It's not really an item)
 */
public class ShoppingListItem extends ShoppingListObject {

    // DB fields
    public static final String ATTR_ID = "id";
    /**
     * Names of database columns. Category and cat position come from a joined query and are never
     * written.
     */
    public static final String ATTR_NAME = "name";
    public static final String ATTR_CHECKED =  "checked";
    public static final String ATTR_TIMESTAMP = "datetime_updated";
    public static final String ATTR_SL_ID = "shopping_list_id";
    public static final String ATTR_SERVER_ID = "server_id";
    public static final String ATTR_COMMIT_VERSION = "commit_version";
    public static final String ATTR_DELETED = "deleted";
    public static final String ATTR_NAME_LOWERCASE = "name_lowercase";
    public static final String ATTR_MERCHANT_ID = "merchant_id";
    public static final String ATTR_MERCHANT_NAME = "merchant_name";
    public static final String ATTR_CATEGORY = "category";
    public static final String ATTR_CAT_POSITION = "cat_position";
    public static final String ATTR_QUANTITY = "quantity";

    /**
     * Used as the not-joined marker for cat position. The item id uses null instead.
     */
    public static final int INVALID_ID = -1;

    public long mShoppingListId;
    // callers must use getter/setter; database will set this field to be the unique id
    // of the object in the database
    public Long mId;
    public String mName;
    public boolean mChecked;
    public Long mTimeStamp;

    // a running, lowercase version of the name that is *in the database* and not necessarily in
    // this object. Useful for matching the item against another string
    public String mNameLowercase;

    // set to null if this object hasn't been committed to the server
    public String mServerId;
    public String mCommitVersion;
    public boolean mDeleted;
    public Integer mMerchantId;  // a foreign key to the merchants table
    public String mMerchantName;

    /**
     * Read from the cursor unconditionally, unlike the other join-only columns below.
     */
    public int mQuantity;

    // Extra information not written to the database, but part of the join query
    // Assume these will be INVALID/null if we don't set them with data we explicitly grab
    public final String mCategory;
    /**
     * These come only from a join. When absent, category is "INVALID" or null and position is -1.
     * Their getters throw in that case.
     */
    public final int mCatPosition;

    // Field mapping of database fields to which fields we can gain write access to
    // The value in the above fields may not match the value in the database -- it can be a
    // newer more up-to-date version. This list is used to flush changes back to the database
    public static String[] WRITABLE_ATTRIBUTES = {
            ATTR_NAME,
            ATTR_CHECKED,
            ATTR_TIMESTAMP,
            ATTR_SL_ID,
            ATTR_SERVER_ID,
            ATTR_COMMIT_VERSION,
            ATTR_DELETED,
            ATTR_NAME_LOWERCASE,
            ATTR_MERCHANT_ID,
            ATTR_MERCHANT_NAME,
            ATTR_QUANTITY,
    };

    public static class CursorIndices {
        public final int idIndex;
        public final int nameIndex;
        public final int nameLowercaseIndex;
        public final int checkedIndex;
        public final int dateTimeUpdatedIndex;
        public final int shoppingListIdIndex;
        public final int serverIdIndex;
        public final int commitVersionIndex;
        public final int deletedIndex;

        public final int categoryIndex;
        public final int catPositionIndex;
        public final int merchantIdIndex;
        public final int merchantNameIndex;
        public final int quantityIndex;

        /**
         * Core columns must exist, so getColumnIndexOrThrow throws if one is missing. The joined
         * columns use getColumnIndex, which returns -1 when absent.
         */
        public CursorIndices(Cursor cursor) {
            idIndex = cursor.getColumnIndexOrThrow(ATTR_ID);
            nameIndex = cursor.getColumnIndexOrThrow(ATTR_NAME);
            checkedIndex = cursor.getColumnIndexOrThrow(ATTR_CHECKED);
            dateTimeUpdatedIndex = cursor.getColumnIndexOrThrow(ATTR_TIMESTAMP);
            shoppingListIdIndex = cursor.getColumnIndexOrThrow(ATTR_SL_ID);
            serverIdIndex = cursor.getColumnIndexOrThrow(ATTR_SERVER_ID);
            commitVersionIndex = cursor.getColumnIndexOrThrow(ATTR_COMMIT_VERSION);
            deletedIndex = cursor.getColumnIndexOrThrow(ATTR_DELETED);
            nameLowercaseIndex = cursor.getColumnIndexOrThrow(ATTR_NAME_LOWERCASE);

            categoryIndex = cursor.getColumnIndex(ATTR_CATEGORY);
            catPositionIndex = cursor.getColumnIndex(ATTR_CAT_POSITION);
            merchantIdIndex = cursor.getColumnIndex(ATTR_MERCHANT_ID);
            merchantNameIndex = cursor.getColumnIndex(ATTR_MERCHANT_NAME);
            quantityIndex = cursor.getColumnIndex(ATTR_QUANTITY);
        }
    }

    public ShoppingListItem(Cursor cursor) {
        this(cursor, new CursorIndices(cursor));
    }

    public ShoppingListItem(Cursor cursor, CursorIndices indices) {
        // Checked and deleted are stored as integers, and only 1 counts as true. Columns absent
        // from the query fall back to the "INVALID" category, position -1 and null merchant
        // fields.
        this(cursor.getLong(indices.idIndex),
                cursor.getString(indices.nameIndex),
                cursor.getInt(indices.checkedIndex) == 1,
                cursor.getLong(indices.dateTimeUpdatedIndex),
                cursor.getLong(indices.shoppingListIdIndex),
                indices.categoryIndex != -1 ? cursor.getString(indices.categoryIndex) : "INVALID" ,
                indices.catPositionIndex != -1 ? cursor.getInt(indices.catPositionIndex) : -1,
                cursor.getString(indices.serverIdIndex),
                cursor.getString(indices.commitVersionIndex),
                cursor.getInt(indices.deletedIndex) == 1,
                cursor.getString(indices.nameLowercaseIndex),
                indices.merchantIdIndex != -1 && !cursor.isNull(indices.merchantIdIndex)
                        ? cursor.getInt(indices.merchantIdIndex) : null,
                indices.merchantNameIndex != -1 ? cursor.getString(indices.merchantNameIndex) : null,
                cursor.getInt(indices.quantityIndex));
    }

    private ShoppingListItem(Long id,
                             String name,
                             boolean checked,
                             Long timeStamp,
                             long shoppingListId,
                             String category,
                             int catPosition,
                             String serverId,
                             String commitVersion,
                             boolean deleted,
                             String nameLowercase,
                             @Nullable Integer merchantId,
                             @Nullable String merchantName,
                             int quantity) {
        // Items need a database id for their list. A negative id, such as the container's
        // INVALID_ID, throws. Zero is accepted.
        if (shoppingListId < 0) {
            throw new RuntimeException(
                    "Shopping list must be committed to database" +
                            " before items can be associated");
        }
        mShoppingListId = shoppingListId;
        mId = id;
        mName = name;
        mChecked = checked;
        mTimeStamp = timeStamp;

        // The two below extra fields are optional and aren't included in every query
        mCategory = category;
        mCatPosition = catPosition;

        // needed for Server Commits
        mServerId = serverId;
        mCommitVersion = commitVersion;
        mDeleted = deleted;
        mNameLowercase = nameLowercase;
        mMerchantId = merchantId;
        mMerchantName = merchantName;
        mQuantity = quantity;

        // The lowercase name is derived only when the database value is empty and a name exists.
        // For example, "Milk" gives "milk".
        if (TextUtils.isEmpty(mNameLowercase) && !TextUtils.isEmpty(mName)) {
            mNameLowercase = mName.toLowerCase();
        }
    }

    public ShoppingListItem(Long id, String name, boolean checked, Long timeStamp,
                            long shoppingListId, String serverId, String commitVersion,
                            boolean deleted, @Nullable Integer merchantId,
                            @Nullable String merchantName, int quantity) {
        // Used for items built outside a joined query, such as server items. Category is null and
        // position is -1.
        this(id, name, checked, timeStamp,
                shoppingListId, null,
                -1, serverId, commitVersion, deleted,
                null, merchantId, merchantName, quantity);
    }

    // changes to these fields must make it back into the database afterwards
    public void setName(String name) {
        mName = name;
        // An empty or null name keeps the previous lowercase value.
        if (!TextUtils.isEmpty(mName)) {
            mNameLowercase = mName.toLowerCase();
        }
        updateTimeStamp();
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        updateTimeStamp();
    }

    /**
     * Does not call updateTimeStamp itself, so an explicit time is kept as given.
     */
    public void setTimeStamp(long dateTime) {
        mTimeStamp = dateTime;
    }

    public void setShoppingListId(long id) {
        mShoppingListId = id;
        updateTimeStamp();
    }

    /**
     * An id can be assigned only once. Assigning over an existing id throws.
     */
    @Override
    public void setId(long id) {
        if (mId != null) {
            throw new IllegalStateException(
                    "Should only be setting ids when the current id is invalid/unassigned");
        }

        mId = id;
        updateTimeStamp();
    }

    public void setMerchantId(Integer id) {
        mMerchantId = id;
    }

    public void setMerchantName(String name) {
        mMerchantName = name;
    }

    @Override
    public void setServerId(String id) {
        mServerId = id;
        updateTimeStamp();
    }

    @Override
    public void setCommitVersion(String commitVersion) {
        mCommitVersion = commitVersion;
        updateTimeStamp();
    }

    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
        updateTimeStamp();
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    // All get methods either return variables that cannot be updated from the GUI,
    // or are the same values that will be in the database.
    // Feel free to internally change the values of these.
    public Long getId() {
        return mId;
    }

    // CLIENT ID
    @Override
    public String getClientId() {
        return String.valueOf(mId);
    }

    @Override
    public String getServerId() {
        return mServerId;
    }

    @Nullable
    public Integer getMerchantId() {
        return mMerchantId;
    }

    @Nullable
    public String getMerchantName() {
        return mMerchantName;
    }

    public String getName() {
        return mName;
    }

    public boolean getChecked() {
        return mChecked;
    }

    public Long getTimeStamp() {
        return mTimeStamp;
    }

    public long getShoppingListId() {
        return mShoppingListId;
    }

    /**
     * Throws when the item was loaded without the category join.
     */
    public String getCategory() {
        if (mCategory == null ? mCatPosition == INVALID_ID : mCategory.equals("INVALID")) {
            throw new IllegalAccessError(
                    "Trying to grab category for ShoppingListItem " +
                            "without joining on the query");
        }
        return mCategory;
    }

    /**
     * Throws when the position was not loaded, which is the -1 marker.
     */
    public int getCatPosition() {
        if (mCatPosition == INVALID_ID) {
            throw new IllegalAccessError(
                    "Trying to grab category position for ShoppingListItem " +
                            "without joining on the query");
        }
        return mCatPosition;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public String getNameLowercase() {
        return mNameLowercase;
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
     * Also answers for the id and the join-only fields, which are not in WRITABLE_ATTRIBUTES. Any
     * other name throws.
     */
    @Override
    public Object getValueForAttr(String attr) {
        Object ret;
        switch (attr) {
            default:
                throw new IllegalStateException("Invalid attribute");
            case ATTR_ID:
                ret = mId;
                break;
            case ATTR_NAME:
                ret = mName;
                break;
            case ATTR_CHECKED:
                ret = mChecked;
                break;
            case ATTR_TIMESTAMP:
                ret = mTimeStamp;
                break;
            case ATTR_SL_ID:
                ret = mShoppingListId;
                break;
            case ATTR_CATEGORY:
                ret = mCategory;
                break;
            case ATTR_CAT_POSITION:
                ret = mCatPosition;
                break;
            case ATTR_SERVER_ID:
                ret = getServerId();
                break;
            case ATTR_COMMIT_VERSION:
                ret = mCommitVersion;
                break;
            case ATTR_DELETED:
                ret = mDeleted;
                break;
            case ATTR_NAME_LOWERCASE:
                ret = mNameLowercase;
                break;
            case ATTR_MERCHANT_ID:
                ret = mMerchantId;
                break;
            case ATTR_MERCHANT_NAME:
                ret = mMerchantName;
                break;
            case ATTR_QUANTITY:
                ret = mQuantity;
                break;
        }
        return ret;
    }

    /**
     * Returns true if the passed in server object can possibly be merged with this client object
     * That is, the passed in ServerShoppingListObject can completely replace this ShoppingListObject
     * without losing any functionality
     *
     * @param serverObj The server object to possibly merge with this one
     * @return yes, if this client object can be merged with the server object
     */
    @Override
    public boolean canMergeWith(ServerSyncable serverObj) {
        // Only server list items qualify. The match is an exact, case-sensitive name comparison.
        if (! (serverObj instanceof ServerShoppingListItem)) {
            return false;
        }

        ServerShoppingListItem serverItem = (ServerShoppingListItem) serverObj;
        return mName.equals(serverItem.getName());
    }

    /**
     * Returns true if the server object's content differs from this client object's,
     * ignoring commit versions.
     *
     * Note that this object may not actually be ready to be posted to the server, which can be
     * checked by calling "isPostable"
     *
     * @param serverObj a ServerShoppingListObject
     * @return true if the server version needs a put
     */
    @Override
    public boolean needsPut(ServerSyncable serverObj) {
        // On a type mismatch this returns false, so a mismatched pair is never put.
        boolean objectsAreSameType = serverObj instanceof ServerShoppingListItem;
        Asserts.on(objectsAreSameType,
                "Trying to sync between items of different types. " +
                        "Might be a GUID collision, but unlikely");

        if (!objectsAreSameType) {
            // return silently in case of prod error
            // further actions on this item will probably be undefined, but those will crash as well
            return false;
        }

        // Passing true makes the comparison skip commit versions, so only a content difference
        // triggers a put.
        if (serverObj.matchesClientContent(this, true)) {
            return false;
        }

        return true;
    }

    /**
     * Always true: this will apply to any case that extends this class.
     * @return always true
     */
    @Override
    public boolean isPostable() {
        return true;
    }

    /**
     * Initialized objects sometimes end up unnecessary; this lets us just throw them away
     * @return true if we can throw away this object and consider it never existed
     */
    @Override
    public boolean isInvalid() {
        return false;
    }

    /**
     * We can always get rid of an object in our database
     * @return true
     */
    @Override
    public boolean canFlush() {
        return true;
    }

    /**
     * The id is not written, so the database assigns it. setId then records it, and only once.
     */
    @Override
    public ContentProviderOperation getCreateOperation() {
        ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(UriHelper.SHOPPING_LIST_ITEMS_URI);

        for(String colName: WRITABLE_ATTRIBUTES) {
            builder.withValue(colName, getValueForAttr(colName));
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... colNames) {
        // Returns null for an item not yet in the database, so callers must handle a null
        // operation. Flush below does the same.
        if (mId == null) {
            return null;
        }

        ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(UriHelper.SHOPPING_LIST_ITEMS_URI)
                        .withSelection(ATTR_ID + " = ?", new String[] { Long.toString(mId) });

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
        if (mId == null) {
            return null;
        }
        return ContentProviderOperation.newDelete(UriHelper.SHOPPING_LIST_ITEMS_URI)
                .withSelection(ShoppingListItem.ATTR_ID + " = ?",
                        new String[] { Long.toString(mId) })
                .build();
    }

    /**
     * Uses wall-clock milliseconds, so a device clock change can make timestamps go backwards.
     */
    public final void updateTimeStamp() {
        setTimeStamp(System.currentTimeMillis());
    }

    // make deep copy
    public ShoppingListItem deepCopy () {
        return new ShoppingListItem(mId, mName, mChecked, mTimeStamp,
                mShoppingListId, mCategory, mCatPosition, mServerId, mCommitVersion,
                mDeleted, mNameLowercase, mMerchantId, mMerchantName, mQuantity);
    }

}
