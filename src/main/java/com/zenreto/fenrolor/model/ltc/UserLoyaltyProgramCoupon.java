/*
 * Maps one user loyalty program coupon row to a mutable object and back into content provider
 * insert, update and delete operations. Rows are read through CursorIndices, which look up column
 * positions once, optionally under an alias prefix, so listFromCursor can reuse them for every
 * row. A second, optional set of indices lets the same joined row also build the linked
 * LoyaltyProgramCoupon. On the way out, getValueForAttr is the one mapping from column name to
 * field, and the operation builders go through it or through rowId. Objects built in memory start
 * with rowId at INVALID_ID; setId assigns it once, and until then the update and flush operations
 * return null.
 */
package com.zenreto.fenrolor.model.ltc;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UserLoyaltyProgramCoupon extends DBModel {
    /**
     * Marks a row id that is not assigned yet. setId only accepts a new id while rowId equals
     * this, and the update and flush builders refuse to build while it does.
     */
    public static final long INVALID_ID = -1L;
    /**
     * Columns written by getCreateOperation, and by getUpdateOperation when no attributes are
     * named. _id is left out, so inserts never carry a row id.
     */
    public static final String[] ALL_ATTRIBUTES =
            new String[]{"loyalty_program_coupon_id", "coupon_id", "clipped", "redeemed", "checked"};

    /**
     * Not final because setId fills it in later. equals and hashCode include it, so assigning an
     * id changes both.
     */
    public long rowId;
    public boolean clipped;
    public boolean redeemed;
    public boolean checked;
    /**
     * True only when built from a cursor whose _id column is NULL; isInvalid returns it, and this
     * class uses the same test to drop an invalid linked LoyaltyProgramCoupon.
     */
    public final boolean nullData;
    public final long loyaltyProgramCouponId;
    public final int couponId;
    /**
     * Null unless it is passed to the field constructor, or the object is read from a cursor with
     * loyalty program coupon indices and that part of the row is valid.
     */
    public final LoyaltyProgramCoupon loyaltyProgramCoupon;

    /**
     * Column positions looked up once, so building many objects from one cursor avoids a name
     * lookup per row and column.
     */
    public static class CursorIndices {
        public final int idColumn;
        public final int loyaltyProgramCouponIdColumn;
        public final int couponIdColumn;
        public final int clippedColumn;
        public final int redeemedColumn;
        public final int checkedColumn;

        public CursorIndices(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * The prefix is put in front of every column name, so with prefix "p_" the id is looked up
         * as "p__id". A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
         */
        public CursorIndices(Cursor cursor, String aliasPrefix) {
            // A null prefix becomes empty, so the plain column names are used.
            if (null == aliasPrefix) {
                aliasPrefix = "";
            }
            idColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "_id");
            loyaltyProgramCouponIdColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "loyalty_program_coupon_id");
            couponIdColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "coupon_id");
            clippedColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "clipped");
            redeemedColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "redeemed");
            checkedColumn = cursor.getColumnIndexOrThrow(aliasPrefix + "checked");
        }
    }

    /**
     * For objects created in memory: rowId stays INVALID_ID until setId, and nullData is false, so
     * isInvalid returns false.
     */
    public UserLoyaltyProgramCoupon(final long loyaltyProgramCouponId, final int couponId,
                                    final boolean clipped, final boolean redeemed,
                                    final boolean checked, final LoyaltyProgramCoupon loyaltyProgramCoupon) {
        this.rowId = INVALID_ID;
        this.nullData = false;

        this.loyaltyProgramCouponId = loyaltyProgramCouponId;
        this.couponId = couponId;
        this.clipped = clipped;
        this.redeemed = redeemed;
        this.checked = checked;
        this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    }

    /**
     * Creates a UserLoyaltyProgramCoupon object from a database cursor.
     *
     * @param cursor
     * @param indices Make using a CursorIndices object when batching the construction of UserLoyaltyProgramCoupon objects for improved performance
     */
    public UserLoyaltyProgramCoupon(final Cursor cursor, @Nullable final CursorIndices indices) {
        this(cursor, indices, null);
    }

    /**
     * Creates a UserLoyaltyProgramCoupon object from a database cursor.
     *
     * @param cursor
     * @param indices Make using a CursorIndices object when batching the construction of UserLoyaltyProgramCoupon objects for improved performance
     * @param loyaltyProgramCouponIndices Make using a CursorIndices object when batching the construction of UserLoyaltyProgramCoupon objects for improved performance
     */
    public UserLoyaltyProgramCoupon(final Cursor cursor, @Nullable final CursorIndices indices, @Nullable final LoyaltyProgramCoupon.CursorIndices loyaltyProgramCouponIndices) {
        // Without indices, each call looks up every column by name; listFromCursor passes its own
        // indices to avoid this per row.
        final CursorIndices cursorIndices = (indices == null) ? new CursorIndices(cursor) : indices;

        rowId = cursor.getInt(cursorIndices.idColumn);
        // Checked separately because getInt returns a plain int and cannot show that the column
        // was NULL.
        nullData = cursor.isNull(cursorIndices.idColumn);

        loyaltyProgramCouponId = cursor.getInt(cursorIndices.loyaltyProgramCouponIdColumn);
        couponId = cursor.getInt(cursorIndices.couponIdColumn);

        // Booleans are stored as integers; only the value 1 gives true, and 0 or any other number
        // gives false.
        clipped = (cursor.getInt(cursorIndices.clippedColumn) == 1);
        redeemed = (cursor.getInt(cursorIndices.redeemedColumn) == 1);
        checked = (cursor.getInt(cursorIndices.checkedColumn) == 1);

        // The linked coupon is read from the same cursor row with its own indices;
        // couponsFromCursor builds those with the "lpc_" prefix.
        final LoyaltyProgramCoupon loyaltyProgramCoupon = loyaltyProgramCouponIndices != null ?
                new LoyaltyProgramCoupon(cursor, loyaltyProgramCouponIndices)
                : null;

        // A linked coupon whose own row is invalid is dropped, so callers see null instead of an
        // empty placeholder.
        this.loyaltyProgramCoupon = loyaltyProgramCoupon != null && !loyaltyProgramCoupon.isInvalid() ?
                loyaltyProgramCoupon
                : null;
    }

    /**
     * Creates a UserLoyaltyProgramCoupon objects from a database cursor.
     *
     * @param cursor
     * @return {@link List<UserLoyaltyProgramCoupon>}
     */
    public static List<UserLoyaltyProgramCoupon> listFromCursor(final Cursor cursor) {
        return listFromCursor(cursor, null, null);
    }

    /**
     * Creates a UserLoyaltyProgramCoupon objects from a database cursor.
     *
     * @param cursor
     * @param cursorIndices Make using a CursorIndices object when batching the construction of UserLoyaltyProgramCoupon objects for improved performance
     * @param loyaltyProgramCouponCursorIndices Make using a CursorIndices object when batching the construction of UserLoyaltyProgramCoupon objects for improved performance
     * @return {@link List<UserLoyaltyProgramCoupon>}
     */
    public static List<UserLoyaltyProgramCoupon> listFromCursor(final Cursor cursor, @Nullable final CursorIndices cursorIndices, @Nullable final LoyaltyProgramCoupon.CursorIndices loyaltyProgramCouponCursorIndices) {
        final List<UserLoyaltyProgramCoupon> UserLoyaltyProgramCoupons = new ArrayList<>();

        // An empty cursor returns a new empty list before any column lookup, so a cursor that
        // lacks the columns does not throw when it has no rows.
        if (cursor.getCount() == 0) {
            return new ArrayList<>();
        }

        // Resolved once and shared by every row in the loop.
        final CursorIndices indices = (cursorIndices == null) ? new CursorIndices(cursor) : cursorIndices;

        // Reading always starts from the first row, whatever the cursor's earlier position, and
        // leaves the cursor past the last row.
        boolean goodRow = cursor.moveToFirst();
        while (goodRow) {
            UserLoyaltyProgramCoupons.add(new UserLoyaltyProgramCoupon(cursor, indices, loyaltyProgramCouponCursorIndices));
            goodRow = cursor.moveToNext();
        }

        return UserLoyaltyProgramCoupons;
    }

    /**
     * Creates a UserLoyaltyProgramCoupon object from a database cursor.
     *
     * @param cursor
     * @return UserLoyaltyProgramCoupon
     */
    public static UserLoyaltyProgramCoupon fromCursor(final Cursor cursor) {
        UserLoyaltyProgramCoupon UserLoyaltyProgramCoupon = null;

        // With no rows it returns null. With exactly one row the cursor is moved onto it. For any
        // other count, the row at the cursor's current position is read.
        if (cursor.getCount() == 0) {
            return null;
        }
        if (cursor.getCount() == 1){
            cursor.moveToFirst();
        }

        // Column indices are looked up on every call, and the linked LoyaltyProgramCoupon is never
        // read here, so it stays null.
        UserLoyaltyProgramCoupon = new UserLoyaltyProgramCoupon(cursor, new CursorIndices(cursor));
        return UserLoyaltyProgramCoupon;
    }

    @Override
    public Object getValueForAttr(final String col) {
        switch (col) {
            case "_id":
                return rowId;
            case "loyalty_program_coupon_id":
                return loyaltyProgramCouponId;
            case "coupon_id":
                return couponId;
            case "clipped":
                return clipped;
            case "redeemed":
                return redeemed;
            case "checked":
                return checked;
        }

        // Unknown names throw, so a misspelled column passed to getUpdateOperation fails before
        // any operation is built.
        throw new IllegalStateException("Invalid attribute: " + col);
    }

    @Override
    public ContentProviderOperation getCreateOperation() {
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(getDbUri());

        for (final String attribute : ALL_ATTRIBUTES) {
            final Object value = getValueForAttr(attribute);
            builder.withValue(attribute, value);
        }

        return builder.build();
    }

    @Override
    public ContentProviderOperation getUpdateOperation(final String... attributes) {
        // Only objects with an id can be targeted. Null is returned instead of an exception, so
        // callers must check for it.
        if (rowId == INVALID_ID) {
            Log.e("UserLoyaltyProgramCoupon", "Cannot generate update operation for object that hasn't"
                    + "been committed to the database");
            return null;
        }
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(getDbUri()).withSelection("_id"
                        + " = ?", new String[]{Long.toString(rowId)});
        final String[] attrs;
        // No attributes, or an empty array, means every column in ALL_ATTRIBUTES is written;
        // naming "_id" explicitly would also write the row id.
        if (attributes == null || attributes.length == 0) {
            attrs = ALL_ATTRIBUTES;
        } else {
            attrs = attributes;
        }
        for (String attr : attrs) {
            Object value = getValueForAttr(attr);
            builder.withValue(attr, value);
        }
        return builder.build();
    }

    @Override
    public ContentProviderOperation getFlushOperation() {
        if (rowId == INVALID_ID) {
            Log.e("UserLoyaltyProgramCoupon", "Cannot generate flush operation");
            return null;
        }

        // Deletes only the row whose _id equals rowId, passed as a bound argument.
        return ContentProviderOperation.newDelete(getDbUri())
                .withSelection("_id" + " = ?", new String[]{ Long.toString(rowId)})
                .build();
    }

    public long getId() {
        return rowId;
    }

    /**
     * Table URI used by the operations here and by the manager's generic query and transactions;
     * UserLoyaltyProgramCouponQuery reads from a different query URI.
     */
    public static Uri getDbUri(){
        return UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI;
    }

    @Override
    public void setId(final long id) {
        // An id can be assigned only once. A second call throws, and so does a call on an object
        // read from a cursor with an id other than INVALID_ID.
        if (rowId != INVALID_ID){
            throw new IllegalStateException("Should only be setting ids when the current id is invalid/unassigned");
        }

        rowId = id;
    }

    @Override
    public boolean isInvalid() {
        return nullData;
    }

    public long getLoyaltyProgramCouponId() {
        return loyaltyProgramCouponId;
    }

    public int getCouponId(){
        return couponId;
    }

    public boolean isClipped() {
        return clipped;
    }

    public void setClipped(final boolean clipped) {
        this.clipped = clipped;
    }

    public boolean isRedeemed() {
        return redeemed;
    }

    public void setRedeemed(final boolean redeemed) {
        this.redeemed = redeemed;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(final boolean checked) {
        this.checked = checked;
    }

    public LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
        return loyaltyProgramCoupon;
    }

    /**
     * Maps the server status onto the two local flags: CLIPPED sets clipped only, REDEEMED sets
     * both, and any other non-null status clears both. A null status leaves both unchanged, and
     * checked is never touched.
     */
    public void setToServerLPC(final ServerUserLoyaltyProgramCoupon serverLPC) {
        if (serverLPC.getStatus() == null) {
            return;
        }

        // Reset both flags, then apply the server's status
        setClipped(false);
        setRedeemed(false);

        switch (serverLPC.getStatus()) {
            case CLIPPED:
                setClipped(true);
                break;
            case REDEEMED:
                setClipped(true);
                setRedeemed(true);
                break;
        }
    }

    /**
     * Stops at the first redeemed coupon; a null or empty list gives false.
     */
    public static boolean isRedeemed(final List<UserLoyaltyProgramCoupon> coupons) {
        if (coupons == null || coupons.isEmpty()) {
            return false;
        }

        for (final UserLoyaltyProgramCoupon couponLoyalty : coupons) {
            if (couponLoyalty.isRedeemed()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares rowId, both ids and the three flags. nullData and the linked loyaltyProgramCoupon
     * are not compared, so objects that differ only there are equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        UserLoyaltyProgramCoupon that = (UserLoyaltyProgramCoupon) other;

        if (rowId != that.rowId) {
            return false;
        }
        if (loyaltyProgramCouponId != that.loyaltyProgramCouponId) {
            return false;
        }
        if (couponId != that.couponId) {
            return false;
        }
        if (clipped != that.clipped) {
            return false;
        }
        if (checked != that.checked) {
            return false;
        }
        return redeemed == that.redeemed;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals and folds each long's high 32 bits into its low bits, so
        // equal objects get equal hashes.
        int result = (int) (rowId ^ (rowId >>> 32));
        result = 31 * result + (int) (loyaltyProgramCouponId ^ (loyaltyProgramCouponId >>> 32));
        result = 31 * result + couponId;
        result = 31 * result + (clipped ? 1 : 0);
        result = 31 * result + (redeemed ? 1 : 0);
        result = 31 * result + (checked ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes nullData and the linked coupon, which equals does not compare.
        return "UserLoyaltyProgramCoupon{" +
                "mId=" + rowId +
                ", mIsNullData=" + nullData +
                ", mLoyaltyProgramCouponId=" + loyaltyProgramCouponId +
                ", mCouponId=" + couponId +
                ", mClipped=" + clipped +
                ", mRedeemed=" + redeemed +
                ", mChecked=" + checked +
                ", mLoyaltyProgramCoupon=" + loyaltyProgramCoupon +
                '}';
    }
}
