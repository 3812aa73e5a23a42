/*
 * Represents one loyalty card row of a content-provider table and converts it in both directions:
 * from a Cursor row or a ServerLoyaltyCard into fields, and from fields into
 * ContentProviderOperations for insert, update and delete. Column names live in the ATTR_
 * constants. CursorIndices resolves them once per cursor, and getValueForAttr maps each name back
 * to a field value for writes. A local row id of INVALID_ID marks a card not yet stored, and the
 * update and flush operations return null for such cards. Sync state (server id, commit version,
 * deleted flag) travels alongside the card data for the ClientSyncable contract.
 */
package com.zenreto.fenrolor.model.loyaltycard;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

public class LoyaltyCard extends DBModel implements ClientSyncable {

    public static final String TAG = LoyaltyCard.class.getSimpleName();

    /**
     * Pairs the string stored in the barcode_type column with its ZXing format; the stored string
     * is what getValueForAttr writes and what the cursor constructor reads back.
     */
    public enum BarcodeType {
        UPC_DEFAULT("upc", BarcodeFormat.UPC_A),
        CODE_128("code128", BarcodeFormat.CODE_128);

        private final String mName;
        private final BarcodeFormat mFormat;

        BarcodeType(String name, BarcodeFormat format) {
            mName = name;
            mFormat = format;
        }

        /**
         * Linear search by stored name that returns null for null or unknown names, e.g.
         * get("code128") gives CODE_128 while get("qr") gives null.
         */
        public static BarcodeType get(String name) {
            for (BarcodeType type : BarcodeType.values()) {
                if (type.mName.equals(name))
                    return type;
            }
            return null;
        }

        /**
         * Reverse lookup by ZXing format, giving null for any format other than UPC_A and
         * CODE_128.
         */
        public static BarcodeType get(BarcodeFormat format) {
            for (BarcodeType type : BarcodeType.values()) {
                if (type.mFormat == format)
                    return type;
            }
            return null;
        }

        public BarcodeFormat getFormat() {
            return mFormat;
        }

        public String getName() {
            return mName;
        }
    }


    /**
     * Local id of a card not yet stored in the database; setId only accepts a new id while the
     * card holds this value.
     */
    public static final long INVALID_ID                 = -1;
    /**
     * Program id meaning the card belongs to no program; isAvailable treats such cards as usable
     * without registration.
     */
    public static final int NO_LOYALTY_PROGRAM_ID       = -1;

    public static final String ATTR_ID                  = "_id";
    public static final String ATTR_LOYALTY_CARD_ID     = "loyalty_card_id";
    public static final String ATTR_LOYALTY_PROGRAM_ID  = "loyalty_program_id";
    public static final String ATTR_NAME                = "name";
    public static final String ATTR_PHONE_NUMBER        = "phone_number";
    public static final String ATTR_CREATED_AT          = "created_at";
    public static final String ATTR_UPDATED_AT          = "updated_at";
    public static final String ATTR_BARCODE             = "barcode";
    public static final String ATTR_BARCODE_TYPE        = "barcode_type";
    public static final String ATTR_TOKEN               = "token";
    public static final String ATTR_REGISTERED          = "registered";

    public static final String ATTR_SERVER_ID           = "server_id";
    public static final String ATTR_COMMIT_VERSION      = "commit_version";
    public static final String ATTR_DELETED             = "deleted";

    /**
     * Columns written by getCreateOperation and, by default, by getUpdateOperation; _id is left
     * out, so inserts never set it.
     */
    public static final String[] ALL_ATTRIBUTES = new String[] {
            ATTR_LOYALTY_CARD_ID,
            ATTR_LOYALTY_PROGRAM_ID,
            ATTR_NAME,
            ATTR_PHONE_NUMBER,
            ATTR_CREATED_AT,
            ATTR_UPDATED_AT,
            ATTR_BARCODE,
            ATTR_BARCODE_TYPE,
            ATTR_TOKEN,
            ATTR_REGISTERED,

            ATTR_SERVER_ID,
            ATTR_COMMIT_VERSION,
            ATTR_DELETED
    };

    /**
     * Same columns plus ATTR_ID, built by ArrayUtils.appendToArray; getValueForAttr has no case
     * for ATTR_ID, so this array must not be passed to getUpdateOperation or it throws.
     */
    public static final String[] ALL_ATTRIBUTES_WITH_ID = ArrayUtils.appendToArray(ALL_ATTRIBUTES, ATTR_ID);

    /**
     * Column positions resolved once per cursor, so each row read can fetch values by index
     * instead of looking up names again.
     */
    public static class CursorIndices {
        public final int idIndex;
        public final int loyaltyCardIdIndex;
        public final int loyaltyProgramIdIndex;
        public final int nameIndex;
        public final int phoneNumberIndex;
        public final int createdAtIndex;
        public final int updatedAtIndex;
        public final int barcodeIndex;
        public final int barcodeTypeIndex;
        public final int tokenIndex;
        public final int registeredIndex;

        public final int serverIdIndex;
        public final int commitVersionIndex;
        public final int deletedIndex;

        public CursorIndices(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * The prefix is prepended to every column name, e.g. prefix "card_" looks up "card__id"
         * and "card_name"; null means no prefix. getColumnIndexOrThrow throws
         * IllegalArgumentException when any column is absent, so the cursor must project every
         * ATTR_ column including _id.
         */
        public CursorIndices(Cursor cursor, String prefix) {
            if (prefix == null) {
                prefix = "";
            }

            idIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_ID);
            loyaltyCardIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_LOYALTY_CARD_ID);
            loyaltyProgramIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_LOYALTY_PROGRAM_ID);
            nameIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_NAME);
            phoneNumberIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_PHONE_NUMBER);
            createdAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_CREATED_AT);
            updatedAtIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_UPDATED_AT);
            barcodeIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_BARCODE);
            barcodeTypeIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_BARCODE_TYPE);
            tokenIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_TOKEN);
            registeredIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_REGISTERED);

            serverIdIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_SERVER_ID);
            commitVersionIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_COMMIT_VERSION);
            deletedIndex = cursor.getColumnIndexOrThrow(prefix + ATTR_DELETED);
        }
    }

    /**
     * Local database row id, INVALID_ID until the card is stored or a stored id is supplied.
     */
    public long mId;
    public String mLoyaltyCardId;
    public int mLoyaltyProgramId;
    public String mName;
    public String mPhoneNumber;
    public String mCreatedAt;
    public String mUpdatedAt;
    public String mBarcode;
    public BarcodeType mBarcodeType;
    public String mToken;
    public boolean mRegistered;

    public String mServerId;
    public String mCommitVersion;
    public boolean mDeleted;

    /**
     * Joined program, filled only by the cursor constructor when program indices are given; no
     * other constructor sets it and equals/hashCode ignore it.
     */
    public LoyaltyProgram mLoyaltyProgram;

    public LoyaltyCard(Cursor cursor) {
        this(cursor, null);
    }

    public LoyaltyCard(Cursor cursor, @Nullable CursorIndices indices) {
        this(cursor, indices, null);
    }

    /**
     * Reads the cursor's current row, so the caller must have positioned the cursor first; missing
     * indices are resolved from this cursor.
     */
    public LoyaltyCard(Cursor cursor, @Nullable CursorIndices indices, @Nullable LoyaltyProgram.CursorIndices programIndices) {
        if (indices == null) {
            indices = new CursorIndices(cursor);
        }

        String barcodeTypeStr = cursor.getString(indices.barcodeTypeIndex);

        // Booleans are stored as integers and only 1 reads as true; an unknown or null
        // barcode_type string becomes a null mBarcodeType.
        setFields(
                cursor.getLong(indices.idIndex),
                cursor.getString(indices.loyaltyCardIdIndex),
                cursor.getInt(indices.loyaltyProgramIdIndex),
                cursor.getString(indices.nameIndex),
                cursor.getString(indices.phoneNumberIndex),
                cursor.getString(indices.createdAtIndex),
                cursor.getString(indices.updatedAtIndex),
                cursor.getString(indices.barcodeIndex),
                BarcodeType.get(barcodeTypeStr),
                cursor.getString(indices.tokenIndex),
                cursor.getInt(indices.registeredIndex) == 1,

                cursor.getString(indices.serverIdIndex),
                cursor.getString(indices.commitVersionIndex),
                cursor.getInt(indices.deletedIndex) == 1
        );

        // The program is read from the same row, so program indices only work for a cursor that
        // carries the program's columns alongside the card's.
        if (programIndices != null) {
            mLoyaltyProgram = new LoyaltyProgram(cursor, programIndices);
        }
    }

    /**
     * Builds a local card from server data; the server's client id becomes the local id when
     * StringHelper.isLong accepts it, e.g. "42" gives 42, and INVALID_ID otherwise. Barcode,
     * barcode type and token are not taken from the server, and registered and deleted start
     * false.
     */
    public LoyaltyCard(@NonNull ServerLoyaltyCard card) {
        setFields(
                StringHelper.isLong(card.getClientId()) ? Long.valueOf(card.getClientId()).longValue() : INVALID_ID,
                card.getLoyaltyCardId(),
                card.getLoyaltyProgramId(),
                card.getName(),
                card.getPhoneNumber(),
                card.getCreatedAt(),
                card.getUpdatedAt(),
                null,
                null,
                null,
                false,

                card.getServerId(),
                card.getCommitVersion(),
                false
        );
    }

    /**
     * Creates a copy of another. The resulting copy will preserve the id if <strong>preserveId</strong>
     * is set to true, otherwise the id is set to INVALID_ID
     */
    public LoyaltyCard(LoyaltyCard o, boolean preserveId) {
        // Goes through the full constructor, which does not set mLoyaltyProgram, so the copy's
        // program reference is null even when the source has one.
        this(
                preserveId ? o.mId : INVALID_ID,
                o.mLoyaltyCardId,
                o.mLoyaltyProgramId,
                o.mName,
                o.mPhoneNumber,
                o.mCreatedAt,
                o.mUpdatedAt,
                o.mBarcode,
                o.mBarcodeType,
                o.mToken,
                o.mRegistered,

                o.mServerId,
                o.mCommitVersion,
                o.mDeleted
        );
    }

    /**
     * Instantiate a new card with an invalid id
     */
    public LoyaltyCard(String loyaltyCardId, int loyaltyProgramId, String name, String phoneNumber,
                       String createdAt, String updatedAt, String barcode, String barcodeType, String token,
                       boolean registered, String serverId, String commitVersion, boolean deleted) {
        // The barcode type arrives as its stored name and is resolved through BarcodeType.get, so
        // an unknown name yields a null type.
        this(
                INVALID_ID,
                loyaltyCardId,
                loyaltyProgramId,
                name,
                phoneNumber,
                createdAt,
                updatedAt,
                barcode,
                BarcodeType.get(barcodeType),
                token,
                registered,

                serverId,
                commitVersion,
                deleted
        );
    }

    /**
     * Instantiate a new card
     */
    public LoyaltyCard(long id, String loyaltyCardId, int loyaltyProgramId, String name, String phoneNumber,
                       String createdAt, String updatedAt, String barcode, BarcodeType barcodeType,
                       String token, boolean registered, String serverId, String commitVersion, boolean deleted) {
        setFields(
                id,
                loyaltyCardId,
                loyaltyProgramId,
                name,
                phoneNumber,
                createdAt,
                updatedAt,
                barcode,
                barcodeType,
                token,
                registered,

                serverId,
                commitVersion,
                deleted
        );
    }

    /**
     * Single place where every constructor assigns the stored fields; being final, a subclass
     * cannot override it while a constructor is still running.
     */
    public final void setFields(long id, String loyaltyCardId, int loyaltyProgramId, String name,
                              String phoneNumber, String createdAt, String updatedAt, String barcode,
                              BarcodeType barcodeType, String token, boolean registered, String serverId,
                              String commitVersion, boolean deleted) {

        mId = id;
        mLoyaltyCardId = loyaltyCardId;
        mLoyaltyProgramId = loyaltyProgramId;
        mName = name;
        mPhoneNumber = phoneNumber;
        mCreatedAt = createdAt;
        mUpdatedAt = updatedAt;

        mBarcode = barcode;
        mBarcodeType = barcodeType;
        mToken = token;
        mRegistered = registered;

        mServerId = serverId;
        mCommitVersion = commitVersion;
        mDeleted = deleted;
    }

    /**
     * Moves to the first row only when the cursor holds exactly one row; for any other count the
     * card is read from wherever the cursor already points, so the caller must position it.
     */
    public static LoyaltyCard fromCursor(Cursor cursor) {

        if (cursor.getCount() == 1) {
            cursor.moveToFirst();
        }

        return new LoyaltyCard(cursor);
    }

    public static List<LoyaltyCard> listfromCursor(@NonNull Cursor cursor) {
        return listfromCursor(cursor, null, null);
    }

    /**
     * Resolves column indices once and reuses them for every row; program indices, when given,
     * make each card also read its program from the same row.
     */
    public static List<LoyaltyCard> listfromCursor(@NonNull Cursor cursor, @Nullable CursorIndices indices, @Nullable LoyaltyProgram.CursorIndices programIndices) {

        List<LoyaltyCard> cards = new ArrayList<>();

        // An empty cursor returns before indices are resolved, so it yields an empty list even
        // when columns are missing.
        if (cursor.getCount() == 0) {
            return new ArrayList<>();
        }

        if (indices == null) {
            indices = new CursorIndices(cursor);
        }

        // moveToFirst rewinds the cursor whatever its starting position, and moveToNext returns
        // false past the last row, which ends the loop.
        for (boolean rowExists = cursor.moveToFirst(); rowExists; rowExists = cursor.moveToNext()) {
            cards.add(new LoyaltyCard(cursor, indices, programIndices));
        }

        return cards;

    }

    /**
     * Content URI shared by the manager's queries and transactions and by the insert, update and
     * delete operations.
     */
    public static Uri getDBUri() {
        return UriHelper.LOYALTY_CARDS_URI;
    }


    public String getLoyaltyCardId() {
        return mLoyaltyCardId;
    }

    public int getLoyaltyProgramId() {
        return mLoyaltyProgramId;
    }

    public LoyaltyProgram getLoyaltyProgram() {
        return mLoyaltyProgram;
    }

    /**
     * Usable when the card belongs to no program or is registered, e.g. program -1 unregistered
     * gives true, program 7 unregistered gives false, program 7 registered gives true.
     */
    public boolean isAvailable() {
        return mLoyaltyProgramId == NO_LOYALTY_PROGRAM_ID || isRegistered();
    }

    public String getName() {
        return mName;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public String getBarcode() {
        return mBarcode;
    }

    public BarcodeType getBarcodeType() {
        return mBarcodeType;
    }

    public String getToken() {
        return mToken;
    }

    public boolean isRegistered() {
        return mRegistered;
    }

    public long getId() {
        return mId;
    }

    /**
     * Throws IllegalStateException unless the card is still unstored, so a stored card's id is
     * never overwritten; call resetId first to reassign it.
     */
    @Override
    public void setId(long id) {
        if (mId != INVALID_ID) {
            throw new IllegalStateException("Should only be setting ids when the current id is invalid/unassigned");
        }

        mId = id;
    }

    public void resetId() {
        mId = INVALID_ID;
    }

    public void setBarcode(String barcode) {
        mBarcode = barcode;
    }

    public void setBarcodeType(BarcodeType barcodeType) {
        mBarcodeType = barcodeType;
    }

    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public void setLoyaltyCardId(String loyaltyCardId) {
        mLoyaltyCardId = loyaltyCardId;
    }

    public void setLoyaltyProgramId(int loyaltyProgramId) {
        mLoyaltyProgramId = loyaltyProgramId;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public void setUpdatedAt(String updatedAt) {
        mUpdatedAt = updatedAt;
    }

    public void setRegistered(boolean registered) {
        mRegistered = registered;
    }

    @Override
    public boolean commit(Context context) {
        throw new RuntimeException("commit for LoyaltyCard not implemented.  Do this.");
    }

    @Override
    public boolean create(Context context) {
        throw new RuntimeException("create for LoyaltyCard not implemented.  Do this.");
    }

    @Override
    public boolean delete(Context context) {
        throw new RuntimeException("delete for LoyaltyCard not implemented.  Do this.");
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        // Inserts every ALL_ATTRIBUTES column, null values included, through getValueForAttr.
        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(UriHelper.LOYALTY_CARDS_URI);

        for (String attribute : ALL_ATTRIBUTES) {
            builder.withValue(attribute, getValueForAttr(attribute));
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... attributes) {
        // An unstored card has no row to match, so the error is logged and null returned; callers
        // must check for null before adding the result to a batch.
        if (mId == INVALID_ID) {
            Log.e(TAG, "Cannot generate update operation for object that hasn't" +
                    "been committed to the database");
            return null;
        }
        // Targets only the row whose _id equals mId.
        ContentProviderOperation.Builder builder = ContentProviderOperation.newUpdate(getDBUri())
                .withSelection(ATTR_ID + " = ?", new String[]{Long.toString(mId)});

        // Null or an empty varargs list means update every column; otherwise only the named ones,
        // each of which must be known to getValueForAttr.
        if (attributes == null || attributes.length == 0) {
            attributes = ALL_ATTRIBUTES;
        }

        for (String attribute : attributes) {
            builder.withValue(attribute, getValueForAttr(attribute));
        }
        return builder.build();
    }

    @Override
    public Object getValueForAttr(@NonNull String attr) {
        // Booleans go out as Boolean and the barcode type as its stored name (CODE_128 as
        // "code128", null stays null) so the cursor constructor can read it back. Any other name,
        // including _id, throws IllegalStateException.
        switch (attr) {
            case ATTR_LOYALTY_CARD_ID:
                return getLoyaltyCardId();
            case ATTR_LOYALTY_PROGRAM_ID:
                return getLoyaltyProgramId();
            case ATTR_NAME:
                return getName();
            case ATTR_PHONE_NUMBER:
                return getPhoneNumber();
            case ATTR_CREATED_AT:
                return getCreatedAt();
            case ATTR_UPDATED_AT:
                return getUpdatedAt();
            case ATTR_BARCODE:
                return getBarcode();
            case ATTR_BARCODE_TYPE: {
                BarcodeType type = getBarcodeType();
                return type == null ? null : type.getName();
            }
            case ATTR_TOKEN:
                return getToken();
            case ATTR_REGISTERED:
                return isRegistered();

            case ATTR_SERVER_ID:
                return getServerId();
            case ATTR_COMMIT_VERSION:
                return getCommitVersion();
            case ATTR_DELETED:
                return isDeleted();

            default:
                throw new IllegalStateException("Invalid attribute");
        }
    }

    @Override
    public String getServerId() {
        return mServerId;
    }

    @Override
    public boolean isPostable() {
        return true;
    }

    @Override
    public void setServerId(String serverId) {
        mServerId = serverId;
    }

    @Override
    public String getClientId() {
        // Local id as text, "-1" for an unstored card; this is the form the ServerLoyaltyCard
        // constructor parses from getClientId.
        return Long.toString(mId);
    }

    @Override
    public String getCommitVersion() {
        return mCommitVersion;
    }

    @Override
    public void setCommitVersion(@Nullable String commitVersion) {
        mCommitVersion = commitVersion;
    }

    @Override
    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public boolean isInvalid() {
        // A card is invalid when both its card id and name are missing or the string "null"
        return (mLoyaltyCardId == null || mLoyaltyCardId.equals("null")) && (mName == null || mName.equals("null"));
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        // Nothing to delete for an unstored card, so null is returned after logging.
        if (mId == INVALID_ID) {
            Log.e(TAG, "Cannot generate flush operation");
            return null;
        }

        return ContentProviderOperation.newDelete(UriHelper.LOYALTY_CARDS_URI)
                .withSelection(ATTR_ID + " = ?", new String[]{Long.toString(mId)})
                .build();
    }

    @Override
    public boolean canFlush() {
        return true;
    }

    @Override
    public boolean canMergeWith(ServerSyncable serverObject) {
        // Casting null succeeds, so a null argument reaches the check below and returns false; a
        // ServerSyncable of any other class throws ClassCastException here. Two cards without a
        // program (both -1) also count as mergeable.
        ServerLoyaltyCard card = (ServerLoyaltyCard) serverObject;

        if (card == null)
            return false;

        // If two cards have the same program id, they can be merged
        return mLoyaltyProgramId == card.getLoyaltyProgramId();
    }

    @Override
    public boolean needsPut(ServerSyncable serverObject) {
        return false;
    }

    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    @Override
    public String toString() {
        return "LoyaltyCard{" +
                "mId=" + mId +
                ", mLoyaltyCardId='" + mLoyaltyCardId + '\'' +
                ", mLoyaltyProgramId=" + mLoyaltyProgramId +
                ", mName='" + mName + '\'' +
                ", mPhoneNumber='" + mPhoneNumber + '\'' +
                ", mCreatedAt='" + mCreatedAt + '\'' +
                ", mUpdatedAt='" + mUpdatedAt + '\'' +
                ", mBarcode='" + mBarcode + '\'' +
                ", mBarcodeType=" + mBarcodeType +
                ", mToken='" + mToken + '\'' +
                ", mRegistered=" + mRegistered +
                ", mServerId='" + mServerId + '\'' +
                ", mCommitVersion='" + mCommitVersion + '\'' +
                ", mDeleted=" + mDeleted +
                ", mLoyaltyProgram=" + mLoyaltyProgram +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Compares every stored field except mLoyaltyProgram, the same fields hashCode uses, so
        // equal cards hash equally.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoyaltyCard that = (LoyaltyCard) o;

        if (mId != that.mId) return false;
        if (mLoyaltyProgramId != that.mLoyaltyProgramId) return false;
        if (mRegistered != that.mRegistered) return false;
        if (mDeleted != that.mDeleted) return false;
        if (mLoyaltyCardId != null ? !mLoyaltyCardId.equals(that.mLoyaltyCardId) : that.mLoyaltyCardId != null)
            return false;
        if (mName != null ? !mName.equals(that.mName) : that.mName != null)
            return false;
        if (mPhoneNumber != null ? !mPhoneNumber.equals(that.mPhoneNumber) : that.mPhoneNumber != null)
            return false;
        if (mCreatedAt != null ? !mCreatedAt.equals(that.mCreatedAt) : that.mCreatedAt != null)
            return false;
        if (mUpdatedAt != null ? !mUpdatedAt.equals(that.mUpdatedAt) : that.mUpdatedAt != null)
            return false;
        if (mBarcode != null ? !mBarcode.equals(that.mBarcode) : that.mBarcode != null)
            return false;
        if (mBarcodeType != that.mBarcodeType) return false;
        if (mToken != null ? !mToken.equals(that.mToken) : that.mToken != null) return false;
        if (mServerId != null ? !mServerId.equals(that.mServerId) : that.mServerId != null)
            return false;
        return mCommitVersion != null ? mCommitVersion.equals(that.mCommitVersion) : that.mCommitVersion == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves; for INVALID_ID (-1) the halves
        // cancel to 0. Each later field is mixed in with the factor 31, nulls counting as 0 and
        // booleans as 1 or 0.
        int result = (int) (mId ^ (mId >>> 32));
        result = 31 * result + (mLoyaltyCardId != null ? mLoyaltyCardId.hashCode() : 0);
        result = 31 * result + mLoyaltyProgramId;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mPhoneNumber != null ? mPhoneNumber.hashCode() : 0);
        result = 31 * result + (mCreatedAt != null ? mCreatedAt.hashCode() : 0);
        result = 31 * result + (mUpdatedAt != null ? mUpdatedAt.hashCode() : 0);
        result = 31 * result + (mBarcode != null ? mBarcode.hashCode() : 0);
        result = 31 * result + (mBarcodeType != null ? mBarcodeType.hashCode() : 0);
        result = 31 * result + (mToken != null ? mToken.hashCode() : 0);
        result = 31 * result + (mRegistered ? 1 : 0);
        result = 31 * result + (mServerId != null ? mServerId.hashCode() : 0);
        result = 31 * result + (mCommitVersion != null ? mCommitVersion.hashCode() : 0);
        result = 31 * result + (mDeleted ? 1 : 0);
        return result;
    }
}
