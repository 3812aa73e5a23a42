/*
 * Moves loyalty program data between four forms: a JSON object turned into ContentValues for the
 * loyalty programs table, cursor rows read into instances, insert, update and delete operations
 * built from an instance, and a Parcel. Cursor reading goes through CursorIndices, which looks up
 * column positions once so listFromCursor can reuse them for every row. Each constructor except
 * the Parcel one funnels its values through setAttributes, which maps the stored validation string
 * to a ValidationMethod and drops invalid cards. The write operations pull values through
 * getValueForAttr, keyed by the same column names the JSON and cursor paths use. mIsNull records
 * whether the row's id column was null, and isInvalid reports it.
 */
package com.zenreto.fenrolor.model.ltc;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.ColorHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LoyaltyProgram extends DBModel implements Parcelable {

    public final static String TAG = LoyaltyProgram.class.getSimpleName();

    /**
     * Sentinel id: getUpdateOperation and getFlushOperation log an error and return null instead
     * of an operation when mId equals it.
     */
    public static final int INVALID_ID = -1;

    public int mId;
    public String mName;
    public String mKeywords;
    public boolean mIsLoadToCard;
    public boolean mIsRebate;
    /**
     * Not null after setAttributes, because ValidationMethod.get falls back to NONE; the Parcel
     * constructor restores whatever value was written.
     */
    public ValidationMethod mValidationMethod;
    public String mPhoneRegex;
    public String mPinRegex;
    public String mCardRegex;
    public String mCardImageUrl;
    public String mLargeLogoImageUrl;
    public String mMediumLogoImageUrl;
    public String mSmallLogoImageUrl;
    /**
     * Colour int as stored in logo_backing_colour; on the JSON path it comes from
     * ColorHelper.parseHexColorString, called with Color.WHITE as its second argument.
     */
    public int mLogoColor;
    /**
     * Final, so every constructor must assign it exactly once; setAttributes cannot touch it,
     * which is why the cursor constructor sets it only after reading the row.
     */
    public final boolean mIsNull;
    public boolean mDeleted;
    public boolean mShowRegistrationError;
    public String mRegistrationURL;

    /**
     * Null when no card was given, when the given card reports isInvalid(), and always after
     * unparcelling, since the card is not written to the Parcel.
     */
    public LoyaltyCard mLoyaltyCard;

    /**
     * Each constant carries the lowercase string used both in the JSON field and in the
     * validation_method column; get maps a string in and getName maps it back out, so an insert or
     * update writes the same string that was read.
     */
    public enum ValidationMethod {
        NONE(""),
        CARD_ONLY("cardonly"),
        PHONE_ONLY("phoneonly"),
        PHONE_AND_PIN("phoneandpin"),
        CARD_OR_PHONE("cardorphone");

        private final String mName;

        ValidationMethod(String name) {
            mName = name;
        }

        /**
         * Linear scan over all constants with a case-sensitive equals. A null name matches
         * nothing, because equals(null) is false for every constant, so it falls through to NONE.
         */
        public static ValidationMethod get(String name) {
            for (ValidationMethod method : values()) {
                if (method.mName.equals(name)) {
                    return method;
                }
            }
            // Unknown input is not an error. For example, "phoneonly" gives PHONE_ONLY, while
            // "PhoneOnly" or "card" give NONE, and NONE writes back as the empty string.
            return NONE;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Meant to be instantiated once for a list of loyalty programs. Holds the column
     * indices of the loyalty programs table.
     */
    public static class CursorIndices {
        public final int idColumn;
        public final int nameColumn;
        public final int keywordsColumn;
        public final int loadToCardColumn;
        public final int rebateColumn;
        public final int validationMethodColumn;
        public final int phoneRegexColumn;
        public final int pinRegexColumn;
        public final int cardRegexColumn;
        public final int cardImageUrlColumn;
        public final int largeLogoImageUrlColumn;
        public final int mediumLogoImageUrlColumn;
        public final int smallLogoImageUrlColumn;
        public final int logoBackingColourColumn;
        public final int deletedColumn;
        public final int showRegistrationErrorColumn;
        public final int registrationUrlColumn;

        /**
         * Create the indices for a cursor with given column prefix.
         * @param cursor The cursor to get the indices from
         * @param prefix The given prefix that all columns start with (i.e. "flyers.")
         */
        public CursorIndices(Cursor cursor, String prefix) {
            // A null prefix becomes empty, so the column names are used bare, as the one-argument
            // constructor needs.
            if (prefix == null) {
                prefix = "";
            }
            // Required columns use getColumnIndexOrThrow, so a projection missing any of them
            // fails here with an IllegalArgumentException rather than later while reading rows.
            idColumn = cursor.getColumnIndexOrThrow(prefix + "_id");
            nameColumn = cursor.getColumnIndexOrThrow(prefix + "name");
            keywordsColumn = cursor.getColumnIndexOrThrow(prefix + "keywords");
            // is_load_to_card, is_rebate, show_registration_error and registration_url are looked
            // up with getColumnIndex, which gives -1 when the column is absent. The LoyaltyProgram
            // cursor constructor checks for a negative index and falls back to false or null.
            loadToCardColumn = cursor.getColumnIndex(prefix + "is_load_to_card");
            rebateColumn = cursor.getColumnIndex(prefix + "is_rebate");
            validationMethodColumn = cursor.getColumnIndexOrThrow(prefix + "validation_method");
            phoneRegexColumn = cursor.getColumnIndexOrThrow(prefix + "phone_regex");
            pinRegexColumn = cursor.getColumnIndexOrThrow(prefix + "pin_regex");
            cardRegexColumn = cursor.getColumnIndexOrThrow(prefix + "card_regex");
            cardImageUrlColumn = cursor.getColumnIndexOrThrow(prefix + "card_image_url");
            largeLogoImageUrlColumn = cursor.getColumnIndexOrThrow(prefix + "large_logo_image_url");
            mediumLogoImageUrlColumn = cursor.getColumnIndexOrThrow(prefix + "medium_logo_image_url");
            smallLogoImageUrlColumn = cursor.getColumnIndexOrThrow(prefix + "small_logo_image_url");
            logoBackingColourColumn = cursor.getColumnIndexOrThrow(prefix + "logo_backing_colour");
            deletedColumn = cursor.getColumnIndexOrThrow(prefix + "deleted");
            showRegistrationErrorColumn = cursor.getColumnIndex(prefix + "show_registration_error");
            registrationUrlColumn = cursor.getColumnIndex(prefix + "registration_url");
        }

        /**
         * Create the indices for the loyalty programs table from the given cursor without a prefix
         * @param cursor the given cursor
         */
        public CursorIndices(Cursor cursor) {
            // Unprefixed form, as used by listFromCursor and by the cursor constructors when they
            // are given no indices.
            this(cursor, null);
        }
    }

    /**
     * Get an instance of LoyaltyProgram from a cursor.
     * If the cursor holds exactly one row it is moved to that row first;
     * otherwise the current row is read.
     *
     * @param cursor A cursor from loyalty_programs table.
     * @return a loyalty program instance.
     */
    public static LoyaltyProgram fromCursor(Cursor cursor) {
        // With exactly one row the cursor is positioned for the caller. With zero or several rows
        // the cursor is read wherever it already stands, so the caller must have moved it to a
        // valid row; with zero rows the reads in the constructor fail.
        if (cursor.getCount() == 1) {
            cursor.moveToFirst();
        }

        return new LoyaltyProgram(cursor);
    }

    public static ContentValues getContentValuesFromJson(JSONObject json) throws JSONException {
        String colorString = JSONHelper.getString(json, "logo_backing_colour");
        int color = HelperManager.getService(ColorHelper.class).parseHexColorString(colorString, Color.WHITE);

        ContentValues values = new ContentValues();
        values.put("_id", json.getInt("id"));
        values.put("name", json.getString("name"));
        values.put("keywords", json.getString("keywords"));
        values.put("is_load_to_card", json.getBoolean("is_load_to_card") ? 1 : 0);
        values.put("is_rebate", json.getBoolean("is_rebate") ? 1 : 0);
        values.put("validation_method", JSONHelper.getString(json, "validation_method"));
        values.put("phone_regex", JSONHelper.getString(json, "phone_regex"));
        values.put("pin_regex", JSONHelper.getString(json, "pin_regex"));
        values.put("card_regex", JSONHelper.getString(json, "card_regex"));
        values.put("card_image_url", JSONHelper.getString(json, "card_image_url"));
        values.put("large_logo_image_url", JSONHelper.getString(json, "large_logo_image_url"));
        values.put("medium_logo_image_url", JSONHelper.getString(json, "medium_logo_image_url"));
        values.put("small_logo_image_url", JSONHelper.getString(json, "small_logo_image_url"));
        values.put("logo_backing_colour", color);
        values.put("show_registration_error", json.getBoolean("show_registration_error") ? 1 : 0);
        values.put("registration_url", JSONHelper.getString(json, "registration_url"));
        return values;
    }

    /**
     * Get the uri needed to update our values in Loyalty Programs table.
     * @return URI pointing to content store.
     */
    public static Uri getDbUri() {
        return UriHelper.LOYALTY_PROGRAMS_URI;
    }

    /**
     * Get a list of Loyalty Programs from a cursor pointing to a list of loyalty programs.
     * @param cursor The cursor containing multiple loyalty programs.
     * @return A list of loyalty programs.
     */
    public static List<LoyaltyProgram> listFromCursor(Cursor cursor) {
        List<LoyaltyProgram> programs = new ArrayList<>();
        // An empty cursor returns a fresh empty list before CursorIndices is built, so no column
        // lookup is attempted.
        if (cursor.getCount() == 0) {
            return new ArrayList<>();
        }
        // Column positions are resolved once and shared by every row instead of being looked up
        // again per row.
        CursorIndices indices = new CursorIndices(cursor);
        // moveToFirst and moveToNext return false past the last row, which ends the loop; the
        // cursor is left after the last row and is not closed here.
        boolean cursorActive = cursor.moveToFirst();
        while (cursorActive) {
            LoyaltyProgram program = new LoyaltyProgram(cursor, indices);
            programs.add(program);
            cursorActive = cursor.moveToNext();
        }
        return programs;
    }

    /**
     * Plain-value constructor; mIsNull is always false here, so these instances are never reported
     * as invalid.
     */
    public LoyaltyProgram(int id, String name, String keywords, boolean loadToCard, boolean rebate, String validationMethod, String phoneRegex, String pinRegex, String cardRegex, String cardImageUrl, String largeLogoImageUrl, String mediumLogoImageUrl, String smallLogoImageUrl, int logoBackingColor, boolean deleted, boolean showRegistrationError, String registrationUrl, LoyaltyCard loyaltyCard) {
        setAttributes(id, name, keywords, loadToCard, rebate, validationMethod, phoneRegex, pinRegex, cardRegex, cardImageUrl, largeLogoImageUrl, mediumLogoImageUrl, smallLogoImageUrl, logoBackingColor, deleted, showRegistrationError, registrationUrl, loyaltyCard);
        mIsNull = false;
    }

    /**
     * Being final, its call from the constructors cannot be redirected to a subclass override. It
     * assigns every field except mIsNull, and it can also refresh an existing instance in place.
     */
    public final void setAttributes(int id, String name, String keywords, boolean loadToCard, boolean rebate, String validationMethod, String phoneRegex, String pinRegex, String cardRegex, String cardImageUrl, String largeLogoImageUrl, String mediumLogoImageUrl, String smallLogoImageUrl, int logoBackingColor, boolean deleted, boolean showRegistrationError, String registrationUrl, LoyaltyCard loyaltyCard){
        mId = id;
        mName = name;
        mKeywords = keywords;
        mIsLoadToCard = loadToCard;
        mIsRebate = rebate;
        // The raw string is mapped through ValidationMethod.get, so null or unrecognised values
        // become NONE rather than null.
        mValidationMethod = ValidationMethod.get(validationMethod);
        mPhoneRegex = phoneRegex;
        mPinRegex = pinRegex;
        mCardRegex = cardRegex;
        mCardImageUrl = cardImageUrl;
        mLargeLogoImageUrl = largeLogoImageUrl;
        mMediumLogoImageUrl = mediumLogoImageUrl;
        mSmallLogoImageUrl = smallLogoImageUrl;
        mLogoColor = logoBackingColor;
        mDeleted = deleted;
        mShowRegistrationError = showRegistrationError;
        mRegistrationURL = registrationUrl;
        // An invalid card is dropped, so getLoyaltyCard sees null for both "no card" and "card not
        // valid".
        mLoyaltyCard = (loyaltyCard == null || loyaltyCard.isInvalid()) ? null : loyaltyCard;
    }

    public LoyaltyProgram(Cursor cursor) {
        this(cursor, null);
    }

    public LoyaltyProgram(Cursor cursor, final CursorIndices indices) {
        this(cursor, indices, null);
    }

    /**
     * Creates a Loyalty Program, using a cursor including columns from Loyalty Programs table with
     * a LoyaltyCard.CursorIndices so it can load an optional LoyaltyCard if one exists for this program.
     * Note this assumes you have already called cursor.moveToFirst or cursor.moveToNext.
     */
    public LoyaltyProgram(Cursor cursor, final CursorIndices indices, final LoyaltyCard.CursorIndices cardIndices) {
        // Resolving indices here when none are passed works, but it costs one lookup per row;
        // callers reading many rows pass shared indices, as listFromCursor does.
        CursorIndices mIndices = indices;
        if (mIndices == null) {
            mIndices = new CursorIndices(cursor);
        }
        // The card is read from the same cursor row, so the query must have joined the card
        // columns that cardIndices describes.
        LoyaltyCard loyaltyCard = cardIndices ==  null ? null : new LoyaltyCard(cursor, cardIndices);
        final int idIndex = mIndices.idColumn;
        // mId is assigned before setAttributes, which then assigns it again from the same value.
        mId = cursor.getInt(idIndex);
        // Each optional column is read only when its index is non-negative; otherwise the boolean
        // defaults to false and registration_url to null. The deleted column is required and read
        // as true only when it equals 1.
        setAttributes(mId,
                cursor.getString(mIndices.nameColumn),
                cursor.getString(mIndices.keywordsColumn),
                mIndices.loadToCardColumn >= 0 && cursor.getInt(mIndices.loadToCardColumn) == 1,
                mIndices.rebateColumn >= 0 && cursor.getInt(mIndices.rebateColumn) == 1,
                cursor.getString(mIndices.validationMethodColumn),
                cursor.getString(mIndices.phoneRegexColumn),
                cursor.getString(mIndices.pinRegexColumn),
                cursor.getString(mIndices.cardRegexColumn),
                cursor.getString(mIndices.cardImageUrlColumn),
                cursor.getString(mIndices.largeLogoImageUrlColumn),
                cursor.getString(mIndices.mediumLogoImageUrlColumn),
                cursor.getString(mIndices.smallLogoImageUrlColumn),
                cursor.getInt(mIndices.logoBackingColourColumn),
                cursor.getInt(mIndices.deletedColumn) == 1,
                mIndices.showRegistrationErrorColumn >= 0 && cursor.getInt(mIndices.showRegistrationErrorColumn) == 1,
                mIndices.registrationUrlColumn >= 0 ? cursor.getString(mIndices.registrationUrlColumn) : null,
                loyaltyCard
        );
        // Checked after the reads, so a row whose _id is null still yields an object, but
        // isInvalid() reports true for it.
        mIsNull = cursor.isNull(idIndex);
    }

    /**
     * Every writable column except _id, so an update built from this list never rewrites the key.
     * getCreateOperation adds _id separately and therefore writes 17 columns.
     */
    public static final String[] ALL_ATTRIBUTES = {
            "name",
            "keywords",
            "is_load_to_card",
            "is_rebate",
            "validation_method",
            "phone_regex",
            "pin_regex",
            "card_regex",
            "card_image_url",
            "large_logo_image_url",
            "medium_logo_image_url",
            "small_logo_image_url",
            "logo_backing_colour",
            "deleted",
            "show_registration_error",
            "registration_url"
    };


    @Override
    public boolean isInvalid() {
        return mIsNull;
    }

    @Override
    public ContentProviderOperation getUpdateOperation(String... fields) {
        // mId comes from the cursor or a constructor argument, so this check only catches
        // instances created with INVALID_ID.
        if (mId == INVALID_ID) {
            Log.e(TAG, "Cannot generate update operation for object that hasn't" +
                    "been committed to the database");
            return null;
        }

        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newUpdate(getDbUri());

        // The row is matched by primary key, and the id is bound as an argument instead of being
        // pasted into the SQL.
        builder.withSelection("_id = ?",
                new String[] { Integer.toString(mId) });
        // A null or empty field list means a full update of all 16 attributes; otherwise only the
        // named columns are written.
        if (fields == null || fields.length == 0) {
            fields = ALL_ATTRIBUTES;
        }
        for (String field : fields) {
            // A name that getValueForAttr does not know throws an IllegalStateException here,
            // before any operation is built.
            builder.withValue(field, getValueForAttr(field));
        }

        return builder.build();
    }

    @Override
    public Object getValueForAttr(String attr) {
        // Maps a column name to the value written for it. deleted and show_registration_error are
        // converted to 1 or 0, while is_load_to_card and is_rebate are returned as Boolean
        // objects.
        switch (attr) {
            case "_id": return mId;
            case "deleted": return mDeleted ? 1 : 0;
            case "show_registration_error": return mShowRegistrationError ? 1 : 0;
            case "registration_url": return mRegistrationURL;
            case "is_load_to_card": return mIsLoadToCard;
            case "is_rebate": return mIsRebate;
            case "validation_method": return mValidationMethod.getName();
            case "name": return mName;
            case "keywords": return mKeywords;
            case "card_regex": return mCardRegex;
            case "card_image_url": return mCardImageUrl;
            case "pin_regex": return mPinRegex;
            case "phone_regex": return mPhoneRegex;
            case "large_logo_image_url": return mLargeLogoImageUrl;
            case "medium_logo_image_url": return mMediumLogoImageUrl;
            case "small_logo_image_url": return mSmallLogoImageUrl;
            case "logo_backing_colour": return mLogoColor;
            default:
                // Any name outside the cases above, including a column-prefixed name, throws.
                throw new IllegalStateException("Invalid attribute");
        }
    }

    /**
     * Builds a delete operation for this program. Returns null if the program
     * has an invalid id.
     */
    @Override
    public ContentProviderOperation getFlushOperation() {
        // Same sentinel guard as getUpdateOperation: the caller gets null and must handle it.
        if (mId == INVALID_ID) {
            Log.e(TAG, "Cannot generate flush operation");
            return null;
        }
        // getId returns an int; it is widened to long here only to build the selection argument
        // string.
        return ContentProviderOperation.newDelete(getDbUri()).withSelection(
                "_id = ?",
                new String[]{Long.toString(getId())}
        ).build();
    }

    /**
     * Builds an insert operation for this program, including its id.
     */
    @Override
    public ContentProviderOperation getCreateOperation() {
        final ContentProviderOperation.Builder builder =
                ContentProviderOperation.newInsert(getDbUri());
        // Written before the loop because ALL_ATTRIBUTES leaves out _id. There is no INVALID_ID
        // check on this path.
        builder.withValue("_id", getValueForAttr("_id"));
        for (String attr : ALL_ATTRIBUTES) {
            builder.withValue(attr, getValueForAttr(attr));
        }
        return builder.build();
    }

    /**
     * Get a loyalty program id.
     * @return a loyalty program id for this loyalty program.
     */
    public int getId() {
        return mId;
    }

    @Override
    public void setId(long id) {
        // Only a no-op call with the current id is allowed. Any other value, for example mId 12
        // with setId(13), throws, so the id is fixed once the object exists.
        if (mId != id) {
            throw new IllegalStateException("Loyalty program id cannot change");
        }
    }

    public String getName() {
        return mName;
    }

    public String getKeywords() {
        return mKeywords;
    }

    public boolean isLoadToCard() {
        return mIsLoadToCard;
    }

    public boolean isRebate() {
        return mIsRebate;
    }

    public ValidationMethod getValidationMethod() {
        return mValidationMethod;
    }

    public String getPhoneRegex() {
        return mPhoneRegex;
    }

    public String getPinRegex() {
        return mPinRegex;
    }

    public String getCardRegex() {
        return mCardRegex;
    }

    public String getCardImageUrl() {
        return mCardImageUrl;
    }

    public String getLargeLogoImageUrl() {
        return mLargeLogoImageUrl;
    }

    public String getMediumLogoImageUrl() {
        return mMediumLogoImageUrl;
    }

    public String getSmallLogoImageUrl() {
        return mSmallLogoImageUrl;
    }

    public int getLogoColor() {
        return mLogoColor;
    }

    public String getRegistrationUrl(){ return mRegistrationURL; }

    public boolean isRegisterRequired() { return mShowRegistrationError; }

    @Override
    public String toString() {
        return "LoyaltyProgram{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mKeywords='" + mKeywords + '\'' +
                ", mIsLoadToCard=" + mIsLoadToCard +
                ", mIsRebate=" + mIsRebate +
                ", mValidationMethod=" + mValidationMethod +
                ", mPhoneRegex='" + mPhoneRegex + '\'' +
                ", mPinRegex='" + mPinRegex + '\'' +
                ", mCardRegex='" + mCardRegex + '\'' +
                ", mCardImageUrl='" + mCardImageUrl + '\'' +
                ", mLargeLogoImageUrl='" + mLargeLogoImageUrl + '\'' +
                ", mMediumLogoImageUrl='" + mMediumLogoImageUrl + '\'' +
                ", mSmallLogoImageUrl='" + mSmallLogoImageUrl + '\'' +
                ", mLogoColor=" + mLogoColor +
                ", mIsNull=" + mIsNull +
                ", mDeleted=" + mDeleted +
                ", mShowRegistrationError=" + mShowRegistrationError +
                ", mRegistrationURL=" + mRegistrationURL +
                ", mLoyaltyCard=" + mLoyaltyCard +
                '}';
    }

    /**
     * Get the loyalty card for this program.
     * @return The loyalty card for this program or null if there is none.
     */
    public LoyaltyCard getLoyaltyCard() {
        return mLoyaltyCard;
    }

    public boolean getDeleted() {
        return mDeleted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the Parcel constructor field for
        // field; inserting or reordering a field in one place without the other shifts every later
        // read.
        parcel.writeInt(mId);
        parcel.writeString(mName);
        parcel.writeString(mKeywords);
        parcel.writeInt(mIsLoadToCard ? 1 : 0);
        parcel.writeInt(mIsRebate ? 1 : 0);
        // The enum goes through Java serialization, which restores the same constant; a null value
        // is written and read back as null.
        parcel.writeSerializable(mValidationMethod);
        parcel.writeString(mPhoneRegex);
        parcel.writeString(mPinRegex);
        parcel.writeString(mCardRegex);
        parcel.writeString(mCardImageUrl);
        parcel.writeString(mLargeLogoImageUrl);
        parcel.writeString(mMediumLogoImageUrl);
        parcel.writeString(mSmallLogoImageUrl);
        parcel.writeInt(mLogoColor);
        // mIsNull is carried across the Parcel so an invalid program stays invalid after
        // unparcelling.
        parcel.writeInt(mIsNull?1:0);
        parcel.writeInt(mDeleted?1:0);
        parcel.writeInt(mShowRegistrationError?1:0);
        parcel.writeString(mRegistrationURL);
        // The loyalty card is not written.
    }

    /**
     * Required by Parcelable; both methods hand off to the private Parcel constructor or to plain
     * array creation.
     */
    public static final Parcelable.Creator<LoyaltyProgram> CREATOR = new Parcelable.Creator<LoyaltyProgram>() {
        @Override
        public LoyaltyProgram createFromParcel(Parcel parcel) {
            return new LoyaltyProgram(parcel);
        }

        @Override
        public LoyaltyProgram[] newArray(int i) {
            return new LoyaltyProgram[i];
        }
    };

    /**
     * Reads the fields in the exact order writeToParcel wrote them. It does not go through
     * setAttributes, so the validation method keeps its unparcelled value and is not remapped.
     */
    private LoyaltyProgram(Parcel parcel) {
        mId = parcel.readInt();
        mName = parcel.readString();
        mKeywords = parcel.readString();
        mIsLoadToCard = parcel.readInt() == 1;
        mIsRebate = parcel.readInt() == 1;
        // The cast matches the writeSerializable call in writeToParcel.
        mValidationMethod = (ValidationMethod) parcel.readSerializable();
        mPhoneRegex = parcel.readString();
        mPinRegex = parcel.readString();
        mCardRegex = parcel.readString();
        mCardImageUrl = parcel.readString();
        mLargeLogoImageUrl = parcel.readString();
        mMediumLogoImageUrl = parcel.readString();
        mSmallLogoImageUrl = parcel.readString();
        mLogoColor = parcel.readInt();
        // Assigning the final mIsNull from the Parcel is what lets unparcelled instances stay
        // invalid.
        mIsNull = parcel.readInt() == 1;
        mDeleted = parcel.readInt() == 1;
        mShowRegistrationError = parcel.readInt() == 1;
        mRegistrationURL = parcel.readString();
        // The card is never in the Parcel, so unparcelled programs always start without one.
        mLoyaltyCard = null;
    }

    @Override
    public int hashCode() {
        // Each field in turn is folded in with multiplier 31, and null strings count as 0. The
        // fields are the same ones equals compares, mLoyaltyCard excluded, so equal objects always
        // give equal hashes.
        int result = mId;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mKeywords != null ? mKeywords.hashCode() : 0);
        result = 31 * result + (mIsLoadToCard ? 1 : 0);
        result = 31 * result + (mIsRebate ? 1 : 0);
        result = 31 * result + (mValidationMethod != null ? mValidationMethod.hashCode() : 0);
        result = 31 * result + (mPhoneRegex != null ? mPhoneRegex.hashCode() : 0);
        result = 31 * result + (mPinRegex != null ? mPinRegex.hashCode() : 0);
        result = 31 * result + (mCardRegex != null ? mCardRegex.hashCode() : 0);
        result = 31 * result + (mCardImageUrl != null ? mCardImageUrl.hashCode() : 0);
        result = 31 * result + (mLargeLogoImageUrl != null ? mLargeLogoImageUrl.hashCode() : 0);
        result = 31 * result + (mMediumLogoImageUrl != null ? mMediumLogoImageUrl.hashCode() : 0);
        result = 31 * result + (mSmallLogoImageUrl != null ? mSmallLogoImageUrl.hashCode() : 0);
        result = 31 * result + (mRegistrationURL != null ? mRegistrationURL.hashCode(): 0);
        result = 31 * result + mLogoColor;
        result = 31 * result + (mShowRegistrationError ? 1 : 0);
        result = 31 * result + (mIsNull ? 1 : 0);
        result = 31 * result + (mDeleted ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoyaltyProgram that = (LoyaltyProgram) o;

        // Primitive fields are compared first, then strings with a null-tolerant check where two
        // nulls are equal; the enum is compared by identity, which is enough for enum constants.
        // mLoyaltyCard is ignored, so a program and its unparcelled copy compare equal.
        return   mId == that.mId
                && mIsLoadToCard == that.mIsLoadToCard
                && mIsRebate == that.mIsRebate
                && mLogoColor == that.mLogoColor
                && mIsNull == that.mIsNull
                && mDeleted == that.mDeleted
                && mShowRegistrationError == that.mShowRegistrationError
                && !(mName != null ? !mName.equals(that.mName) : that.mName != null)
                && !(mKeywords != null ? !mKeywords.equals(that.mKeywords) : that.mKeywords != null)
                && mValidationMethod == that.mValidationMethod
                && !(mPhoneRegex != null ? !mPhoneRegex.equals(that.mPhoneRegex) : that.mPhoneRegex != null)
                && !(mPinRegex != null ? !mPinRegex.equals(that.mPinRegex) : that.mPinRegex != null)
                && !(mCardRegex != null ? !mCardRegex.equals(that.mCardRegex) : that.mCardRegex != null)
                && !(mRegistrationURL != null ? !mRegistrationURL.equals(that.mRegistrationURL) : that.mRegistrationURL != null)
                && !(mCardImageUrl != null ? !mCardImageUrl.equals(that.mCardImageUrl) : that.mCardImageUrl != null)
                && !(mLargeLogoImageUrl != null ? !mLargeLogoImageUrl.equals(that.mLargeLogoImageUrl) : that.mLargeLogoImageUrl != null)
                && !(mMediumLogoImageUrl != null ? !mMediumLogoImageUrl.equals(that.mMediumLogoImageUrl) : that.mMediumLogoImageUrl != null)
                && !(mSmallLogoImageUrl != null ? !mSmallLogoImageUrl.equals(that.mSmallLogoImageUrl) : that.mSmallLogoImageUrl != null);

    }
}
