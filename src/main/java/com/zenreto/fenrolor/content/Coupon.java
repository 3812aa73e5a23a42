/*
 * Coupon holds the coupon row model and the helpers around it. A Model is built from a
 * content-provider cursor, using column positions cached in ModelCursorIndices, or from a Parcel.
 * computeDerivedFields then seeds the print flag and the min/max dollars-off and validity ranges.
 * getCouponMap walks a joined cursor in which one coupon can span several rows: it keeps the first
 * Model per coupon id and folds each row's loyalty program coupon into it through
 * applyLpcOnCoupon, which widens the ranges and sets the LTC, clipped and redeemed flags. Static
 * helpers write per-user clipped, sent and checked flags as batched update-or-insert operations
 * and read clipped states back. Extra, Product and Reminder parse coupon detail JSON and carry it
 * across Parcels.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.ParcelableHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field and method declared directly here is static, and the rest are nested types, so
 * Coupon works as a namespace for those types and for the coupon query and write helpers.
 */
public class Coupon {
    public static final String TAG = "Coupon";

    /**
     * Sorts print coupons after non-print ones. Two coupons with the same print flag compare as 0,
     * so a stable sort such as Collections.sort keeps their existing order. For example, [print A,
     * other B, print C] sorts to [B, A, C].
     */
    public static final Comparator<Model> PRINT_LAST_COMPARATOR = new Comparator<Model>() {
        @Override
        public int compare(Model lhs, Model rhs) {
            final boolean lPrint = lhs.getIsPrint();
            final boolean rPrint = rhs.getIsPrint();
            if (lPrint && !rPrint) {
                return 1;
            } else if (rPrint && !lPrint) {
                return -1;
            } else {
                return 0;
            }
        }
    };

    /**
     * Column-name prefixes for the loyalty program coupon and user loyalty program coupon columns
     * in the joined coupon query. They must match the "AS lpc_*" and "AS ulpc_*" aliases in
     * createCouponLoader's projection, or the CursorIndices built in getCouponList and
     * getCouponMap will not find their columns.
     */
    private static final String COUPON_QUERY_LOYALTY_PROGRAM_COUPON_PREFIX = "lpc_";
    private static final String COUPON_QUERY_USER_LOYALTY_PROGRAM_COUPON_PREFIX = "ulpc_";

    public static final int COUPONS_DOT_COM_MERCHANT_ID = 3563;

    /**
     * Orders by priority ascending, then the most recent available_from first, then the highest
     * _id as a final tiebreak. Each column is qualified with the coupons table so the order stays
     * unambiguous when the query joins other tables that have the same column names.
     */
    public static final String DEFAULT_SORT_ORDER = "coupons.priority ASC, coupons.available_from DESC, coupons._id DESC";
    /**
     * Sentinel value for a coupon id that does not refer to any coupon.
     */
    public static final int INVALID_ID = -1;

    /**
     * Resolves every coupon column position once per cursor, so each row can be read by index and
     * the column names are not looked up again for every row. Required columns are resolved with
     * getColumnIndexOrThrow, so building this on a cursor that lacks any of them throws
     * IllegalArgumentException before any row is read.
     */
    public static class ModelCursorIndices {
        private final int mIdCol;
        private final int mMerchantIdCol;
        private final int mMerchantNameCol;
        private final int mMerchantLogoUrlCol;
        private final int mCouponVendorIdCol;
        private final int mCouponTypeCol;
        private final int mBrandCol;
        private final int mBrandLogoUrlCol;
        private final int mSaleStoryCol;
        private final int mDollarsOffCol;
        private final int mPercentOffCol;
        private final int mQualifyingQuantityCol;
        private final int mRewardQuantityCol;
        private final int mPromotionTextCol;
        private final int mRedemptionMethodCol;
        private final int mAvailableFromCol;
        private final int mAvailableToCol;
        private final int mValidFromCol;
        private final int mValidToCol;
        private final int mCouponImageUrlCol;
        private final int mBarcodeImageUrlCol;
        private final int mUseSalesStoryCol;
        private final int mPriorityCol;
        private final int mPostalCodeCol;
        private final int mDeletedCol;
        private final int mShortProdNameCol;
        private final int mClippedForPrintCol;
        private final int mSentForPrintCol;
        private final int mCheckedForPrintCol;

        public ModelCursorIndices(Cursor cursor) {
            this(cursor, null, null);
        }

        /**
         * Each alias is prepended to the column name exactly as given, with no separator added, so
         * a caller must include its own dot or underscore. For example, "c." yields "c._id". A
         * null alias means bare column names. The coupon columns and the user coupon columns take
         * separate aliases because they can come from different tables in one query.
         */
        public ModelCursorIndices(Cursor cursor, String couponsTableAlias, String userCouponsTableAlias) {
            couponsTableAlias = (couponsTableAlias == null) ? "" : couponsTableAlias;
            userCouponsTableAlias = (userCouponsTableAlias == null) ? "" : userCouponsTableAlias;

            // Every coupon column below is mandatory: a missing one aborts construction rather
            // than leaving a -1 index that would fail later on a row read.
            mIdCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "_id");
            mMerchantIdCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "merchant_id");
            mMerchantNameCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "merchant_name");
            mMerchantLogoUrlCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "merchant_logo_url");
            mCouponVendorIdCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "coupon_vendor_id");
            mCouponTypeCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "coupon_type");
            mBrandCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "brand");
            mBrandLogoUrlCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "brand_logo_url");
            mSaleStoryCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "sale_story");
            mDollarsOffCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "dollars_off");
            mPercentOffCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "percent_off");
            mQualifyingQuantityCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "qualifying_quantity");
            mRewardQuantityCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "reward_quantity");
            mPromotionTextCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "promotion_text");
            mRedemptionMethodCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "redemption_method");
            mAvailableFromCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "available_from");
            mAvailableToCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "available_to");
            mValidFromCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "valid_from");
            mValidToCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "valid_to");
            mCouponImageUrlCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "coupon_image_url");
            mBarcodeImageUrlCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "barcode_image_url");
            mUseSalesStoryCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "use_sales_story");
            mPriorityCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "priority");
            mPostalCodeCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "postal_code");
            mDeletedCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "deleted");
            mShortProdNameCol = cursor.getColumnIndexOrThrow(couponsTableAlias + "short_prod_name");

            // User coupon columns are optional; a missing column yields -1
            mClippedForPrintCol = cursor.getColumnIndex(userCouponsTableAlias + "clipped");
            mSentForPrintCol = cursor.getColumnIndex(userCouponsTableAlias + "sent");
            mCheckedForPrintCol = cursor.getColumnIndex(userCouponsTableAlias + "checked");
        }

        /**
         * Static accessors that read the cached positions from a given instance. Model's cursor
         * constructor uses them for each column it reads.
         */
        public static int getUseSalesStoryCol(ModelCursorIndices indices) {
            return indices.mUseSalesStoryCol;
        }

        public static int getValidFromCol(ModelCursorIndices indices) {
            return indices.mValidFromCol;
        }

        public static int getValidToCol(ModelCursorIndices indices) {
            return indices.mValidToCol;
        }

        public static int getAvailableFromCol(ModelCursorIndices indices) {
            return indices.mAvailableFromCol;
        }

        public static int getAvailableToCol(ModelCursorIndices indices) {
            return indices.mAvailableToCol;
        }

        public static int getBarcodeImageUrlCol(ModelCursorIndices indices) {
            return indices.mBarcodeImageUrlCol;
        }

        public static int getBrandCol(ModelCursorIndices indices) {
            return indices.mBrandCol;
        }

        public static int getBrandLogoUrlCol(ModelCursorIndices indices) {
            return indices.mBrandLogoUrlCol;
        }

        /**
         * The checked, clipped and sent positions can be -1 when the cursor has no user coupon
         * columns. Callers must test for that before reading, as Model's constructor does.
         */
        public static int getCheckedForPrintCol(ModelCursorIndices indices) {
            return indices.mCheckedForPrintCol;
        }

        public static int getClippedForPrintCol(ModelCursorIndices indices) {
            return indices.mClippedForPrintCol;
        }

        public static int getCouponImageUrlCol(ModelCursorIndices indices) {
            return indices.mCouponImageUrlCol;
        }

        public static int getCouponTypeCol(ModelCursorIndices indices) {
            return indices.mCouponTypeCol;
        }

        public static int getCouponVendorIdCol(ModelCursorIndices indices) {
            return indices.mCouponVendorIdCol;
        }

        public static int getDeletedCol(ModelCursorIndices indices) {
            return indices.mDeletedCol;
        }

        public static int getDollarsOffCol(ModelCursorIndices indices) {
            return indices.mDollarsOffCol;
        }

        public static int getIdCol(ModelCursorIndices indices) {
            return indices.mIdCol;
        }

        public static int getMerchantIdCol(ModelCursorIndices indices) {
            return indices.mMerchantIdCol;
        }

        public static int getMerchantLogoUrlCol(ModelCursorIndices indices) {
            return indices.mMerchantLogoUrlCol;
        }

        public static int getMerchantNameCol(ModelCursorIndices indices) {
            return indices.mMerchantNameCol;
        }

        public static int getPercentOffCol(ModelCursorIndices indices) {
            return indices.mPercentOffCol;
        }

        public static int getPostalCodeCol(ModelCursorIndices indices) {
            return indices.mPostalCodeCol;
        }

        public static int getPriorityCol(ModelCursorIndices indices) {
            return indices.mPriorityCol;
        }

        public static int getPromotionTextCol(ModelCursorIndices indices) {
            return indices.mPromotionTextCol;
        }

        public static int getQualifyingQuantityCol(ModelCursorIndices indices) {
            return indices.mQualifyingQuantityCol;
        }

        public static int getRedemptionMethodCol(ModelCursorIndices indices) {
            return indices.mRedemptionMethodCol;
        }

        public static int getRewardQuantityCol(ModelCursorIndices indices) {
            return indices.mRewardQuantityCol;
        }

        public static int getSaleStoryCol(ModelCursorIndices indices) {
            return indices.mSaleStoryCol;
        }

        public static int getSentForPrintCol(ModelCursorIndices indices) {
            return indices.mSentForPrintCol;
        }

        public static int getShortProdNameCol(ModelCursorIndices indices) {
            return indices.mShortProdNameCol;
        }

        /**
         * Instance form of getIdCol(ModelCursorIndices). It returns the same cached _id position.
         */
        public int getIdCol() {
            return mIdCol;
        }
    }

    /**
     * One coupon as shown to the user. It has two kinds of fields. The final fields are copied
     * from a cursor row or a Parcel. The non-final derived fields (print, LTC and rebate flags,
     * dollars-off and validity ranges, loyalty clip and redeem flags) are seeded by
     * computeDerivedFields and then changed from outside through the static mark and set methods,
     * mainly by applyLpcOnCoupon and getCouponMap.
     */
    public static class Model implements Parcelable {
        /**
         * Parcelable factory. It rebuilds a Model through the private Parcel constructor, which
         * must read fields in exactly the order writeToParcel writes them.
         */
        public static final Creator<Model> CREATOR = new Creator<Model>() {
            @Override
            public Model createFromParcel(Parcel in) {
                return new Model(in);
            }

            @Override
            public Model[] newArray(int size) {
                return new Model[size];
            }
        };

        /**
         * Read from the _id column. It is the key getCouponMap uses to merge rows that belong to
         * the same coupon.
         */
        private final int mCouponId;

        private final Integer mMerchantId;

        private final String mMerchantName;

        private final String mMerchantLogoUrl;

        private final Integer mCouponVendorId;

        /**
         * Null when the coupon_type value matches none of the Type names. getSaleStory and
         * getSaleStoryForAccessibility then produce no generated text.
         */
        private final Type mType;
        private final String mBrand;

        private final String mBrandLogoUrl;
        private final String mSaleStory;
        private final Double mDollarsOff;
        private final Double mPercentOff;
        private final Integer mQualifyingQuantity;
        private final Integer mRewardQuantity;
        private final String mPromotionText;
        /**
         * Null for any redemption_method other than "print", which leaves mIsPrint false.
         */
        private final RedemptionMethod mRedemptionMethod;
        private final String mAvailableFrom;
        private final String mAvailableTo;
        private final String mValidFrom;
        private final String mValidTo;

        private final String mCouponImageUrl;

        private final String mBarcodeImageUrl;

        private final boolean mUseSaleStory;
        private final int mPriority;
        private final String mPostalCode;
        private final boolean mDeleted;
        private final String mShortProdName;
        /**
         * True when the row's _id column was SQL NULL. isInvalid exposes it, and applyLpcOnCoupon
         * ignores any coupon flagged this way.
         */
        private final boolean mIsNullData;

        /**
         * Per-user print flags from the optional user coupon columns. Each is false when its
         * column is absent from the cursor or its value is not exactly 1.
         */
        private final boolean mIsClippedForPrint;
        private final boolean mIsSentForPrint;
        /**
         * Not final because setCheckedForPrint changes it in memory. That change is not written
         * back to storage; setCouponCheckState does the write.
         */
        private boolean mIsCheckedForPrint;

        /**
         * Derived state. computeDerivedFields resets it from the row's own fields, and the static
         * mark and set methods adjust it when loyalty program coupon data is applied.
         */
        private boolean mIsPrint;
        private boolean mIsLtc;
        private boolean mIsRebate;
        /**
         * Range bounds that start at the coupon's own dollars_off, valid_from and valid_to values.
         * applyLpcOnCoupon widens them to cover every loyalty program coupon folded into this
         * coupon.
         */
        private Double mMaxDollarsOff;
        private Double mMinDollarsOff;
        private DateTime mMinValidFrom;
        private DateTime mMaxValidFrom;

        private DateTime mMinValidTo;
        private DateTime mMaxValidTo;

        /**
         * Set only through markClippedForLpc and markRedeemedForLpc. getIsClippedForLPC counts the
         * clip only while the coupon is also LTC or rebate.
         */
        private boolean mIsClippedForLPC;
        private boolean mIsRedeemedForLPC;

        public Model(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * The cursor must already be positioned on the row to read. Passing indices shared across
         * rows avoids resolving the columns again for each row. With null, indices are built with
         * no table aliases, which throws if any required coupon column is missing.
         */
        public Model(Cursor cursor, ModelCursorIndices cursorIndices) {
            if (cursorIndices == null) {
                cursorIndices = new ModelCursorIndices(cursor);
            }

            mCouponId = cursor.getInt(ModelCursorIndices.getIdCol(cursorIndices));
            mMerchantId = DbHelper.getInt(cursor, ModelCursorIndices.getMerchantIdCol(cursorIndices));
            mMerchantName = DbHelper.getString(cursor, ModelCursorIndices.getMerchantNameCol(cursorIndices));
            mMerchantLogoUrl = DbHelper.getString(cursor, ModelCursorIndices.getMerchantLogoUrlCol(cursorIndices));
            mCouponVendorId = DbHelper.getInt(cursor, ModelCursorIndices.getCouponVendorIdCol(cursorIndices));
            // Type.get returns null for a null or unknown string, because it compares each enum
            // name with equals against the input.
            mType = Type.get(cursor.getString(ModelCursorIndices.getCouponTypeCol(cursorIndices)));
            mBrand = DbHelper.getString(cursor, ModelCursorIndices.getBrandCol(cursorIndices));
            mBrandLogoUrl = DbHelper.getString(cursor, ModelCursorIndices.getBrandLogoUrlCol(cursorIndices));
            mSaleStory = DbHelper.getString(cursor, ModelCursorIndices.getSaleStoryCol(cursorIndices));
            mDollarsOff = DbHelper.getDouble(cursor, ModelCursorIndices.getDollarsOffCol(cursorIndices));
            mPercentOff = DbHelper.getDouble(cursor, ModelCursorIndices.getPercentOffCol(cursorIndices));
            mQualifyingQuantity = DbHelper.getInt(cursor, ModelCursorIndices.getQualifyingQuantityCol(cursorIndices));
            mRewardQuantity = DbHelper.getInt(cursor, ModelCursorIndices.getRewardQuantityCol(cursorIndices));
            mPromotionText = DbHelper.getString(cursor, ModelCursorIndices.getPromotionTextCol(cursorIndices));
            // Only "print" maps to a RedemptionMethod, so any other stored value leaves this null
            // and computeDerivedFields sets mIsPrint to false.
            mRedemptionMethod = RedemptionMethod.get(cursor.getString(ModelCursorIndices.getRedemptionMethodCol(cursorIndices)));
            mAvailableFrom = cursor.getString(ModelCursorIndices.getAvailableFromCol(cursorIndices));
            mAvailableTo = DbHelper.getString(cursor, ModelCursorIndices.getAvailableToCol(cursorIndices));
            mValidFrom = cursor.getString(ModelCursorIndices.getValidFromCol(cursorIndices));
            mValidTo = DbHelper.getString(cursor, ModelCursorIndices.getValidToCol(cursorIndices));
            mCouponImageUrl = cursor.getString(ModelCursorIndices.getCouponImageUrlCol(cursorIndices));
            mBarcodeImageUrl = DbHelper.getString(cursor, ModelCursorIndices.getBarcodeImageUrlCol(cursorIndices));
            // Booleans are stored as integers, and only the value 1 counts as true. Any other
            // value, such as 2, reads as false.
            mUseSaleStory = cursor.getInt(ModelCursorIndices.getUseSalesStoryCol(cursorIndices)) == 1;
            mPriority = cursor.getInt(ModelCursorIndices.getPriorityCol(cursorIndices));
            mPostalCode = cursor.getString(ModelCursorIndices.getPostalCodeCol(cursorIndices));
            mDeleted = cursor.getInt(ModelCursorIndices.getDeletedCol(cursorIndices)) == 1;
            mShortProdName = DbHelper.getString(cursor, ModelCursorIndices.getShortProdNameCol(cursorIndices));
            // Checks _id for SQL NULL separately from the getInt above, so a missing coupon can be
            // told apart from a real id.
            mIsNullData = cursor.isNull(ModelCursorIndices.getIdCol(cursorIndices));

            // The > -1 test short-circuits, so getInt is never called with a missing column's -1
            // index. A cursor without user columns gives false for all three flags.
            mIsClippedForPrint = ModelCursorIndices.getClippedForPrintCol(cursorIndices) > -1 && cursor.getInt(ModelCursorIndices.getClippedForPrintCol(cursorIndices)) == 1;
            mIsSentForPrint = ModelCursorIndices.getSentForPrintCol(cursorIndices) > -1 && cursor.getInt(ModelCursorIndices.getSentForPrintCol(cursorIndices)) == 1;
            mIsCheckedForPrint = ModelCursorIndices.getCheckedForPrintCol(cursorIndices) > -1 && cursor.getInt(ModelCursorIndices.getCheckedForPrintCol(cursorIndices)) == 1;

            // Must run last, because it reads mRedemptionMethod, mDollarsOff, mValidFrom and
            // mValidTo, which are only set above.
            computeDerivedFields();
        }

        /**
         * Reads fields in the exact order writeToParcel writes them. Any field added to one method
         * must be added at the same position in the other. Derived state is not parcelled:
         * computeDerivedFields rebuilds it, so loyalty data folded in by applyLpcOnCoupon, and a
         * print flag cleared by markNotPrint, return to the coupon-only values after unparcelling.
         */
        private Model(Parcel source) {
            // The injected ParcelableHelper reads the boxed Integer and Double fields and the
            // booleans, pairing with the matching write calls in writeToParcel.
            final ParcelableHelper parcelHelper = HelperManager.getService(ParcelableHelper.class);
            mCouponId = parcelHelper.readInteger(source);
            mMerchantId = parcelHelper.readInteger(source);
            mMerchantName = source.readString();
            mMerchantLogoUrl = source.readString();
            mCouponVendorId = parcelHelper.readInteger(source);
            // Enums travel as their name strings, and a null enum is written as a null string.
            // Both restore through get, so null round-trips as null.
            mType = Type.get(source.readString());
            mBrand = source.readString();
            mBrandLogoUrl = source.readString();
            mSaleStory = source.readString();
            mDollarsOff = parcelHelper.readDouble(source);
            mPercentOff = parcelHelper.readDouble(source);
            mQualifyingQuantity = parcelHelper.readInteger(source);
            mRewardQuantity = parcelHelper.readInteger(source);
            mPromotionText = source.readString();
            mRedemptionMethod = RedemptionMethod.get(source.readString());
            mAvailableFrom = source.readString();
            mAvailableTo = source.readString();
            mValidFrom = source.readString();
            mValidTo = source.readString();
            mCouponImageUrl = source.readString();
            mBarcodeImageUrl = source.readString();
            mUseSaleStory = parcelHelper.readBoolean(source);
            mPriority = source.readInt();
            mPostalCode = source.readString();
            mDeleted = parcelHelper.readBoolean(source);
            mShortProdName = source.readString();
            mIsNullData = parcelHelper.readBoolean(source);

            mIsClippedForPrint = parcelHelper.readBoolean(source);
            mIsSentForPrint = parcelHelper.readBoolean(source);
            mIsCheckedForPrint = parcelHelper.readBoolean(source);

            // Recomputed here because the derived fields were not written to the Parcel.
            computeDerivedFields();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here defines the Parcel layout that the private Parcel constructor
         * reads. The checked flag goes out with its current in-memory value, including any change
         * made by setCheckedForPrint.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ParcelableHelper parcelHelper = HelperManager.getService(ParcelableHelper.class);
            parcelHelper.writeInteger(dest, mCouponId);
            parcelHelper.writeInteger(dest, mMerchantId);
            dest.writeString(mMerchantName);
            dest.writeString(mMerchantLogoUrl);
            parcelHelper.writeInteger(dest, mCouponVendorId);
            dest.writeString(mType != null ? mType.getName() : null);
            dest.writeString(mBrand);
            dest.writeString(mBrandLogoUrl);
            dest.writeString(mSaleStory);
            parcelHelper.writeDouble(dest, mDollarsOff);
            parcelHelper.writeDouble(dest, mPercentOff);
            parcelHelper.writeInteger(dest, mQualifyingQuantity);
            parcelHelper.writeInteger(dest, mRewardQuantity);
            dest.writeString(mPromotionText);
            dest.writeString(mRedemptionMethod != null ? mRedemptionMethod.getName() : null);
            dest.writeString(mAvailableFrom);
            dest.writeString(mAvailableTo);
            dest.writeString(mValidFrom);
            dest.writeString(mValidTo);
            dest.writeString(mCouponImageUrl);
            dest.writeString(mBarcodeImageUrl);
            parcelHelper.writeBoolean(dest, mUseSaleStory);
            dest.writeInt(mPriority);
            dest.writeString(mPostalCode);
            parcelHelper.writeBoolean(dest, mDeleted);
            dest.writeString(mShortProdName);
            parcelHelper.writeBoolean(dest, mIsNullData);

            parcelHelper.writeBoolean(dest, mIsClippedForPrint);
            parcelHelper.writeBoolean(dest, mIsSentForPrint);
            parcelHelper.writeBoolean(dest, mIsCheckedForPrint);
        }

        public String getAvailableFrom() {
            return mAvailableFrom;
        }

        public String getAvailableTo() {
            return mAvailableTo;
        }

        public String getBarcodeImageUrl() {
            return mBarcodeImageUrl;
        }

        public String getBrand() {
            return mBrand;
        }

        public String getBrandLogoUrl() {
            return mBrandLogoUrl;
        }

        public int getCouponId() {
            return mCouponId;
        }

        public String getCouponImageUrl() {
            return mCouponImageUrl;
        }

        public Integer getCouponVendorId() {
            return mCouponVendorId;
        }

        public boolean getDeleted() {
            return mDeleted;
        }

        public Double getDollarsOff() {
            return mDollarsOff;
        }

        /**
         * A coupon counts as clipped if either the print clip or the loyalty program clip applies,
         * each subject to its own gate below.
         */
        public boolean getIsClipped() {
            return getIsClippedForPrint() || getIsClippedForLPC();
        }

        /**
         * The loyalty clip counts only when the coupon is marked LTC or rebate. Without that, a
         * clipped user loyalty program coupon does not show the coupon as clipped.
         */
        public boolean getIsClippedForLPC() {
            return (mIsRebate || mIsLtc) && mIsClippedForLPC;
        }

        /**
         * The stored clipped column counts only while mIsPrint is true. After getCouponMap calls
         * markNotPrint in sales-story mode, this returns false even if the user coupon row says
         * clipped.
         */
        public boolean getIsClippedForPrint() {
            return mIsPrint && mIsClippedForPrint;
        }

        /**
         * Uses the latest valid-to across the coupon and its folded loyalty program coupons. The
         * coupon expires only once every source has ended, and a null upper bound is treated as
         * never expiring.
         */
        public boolean getIsExpired() {
            if (mMaxValidTo == null) return false;

            return Dates.nowToronto().isAfter(mMaxValidTo);
        }

        public boolean getIsLtc() {
            return mIsLtc;
        }

        public boolean getIsPrint() {
            return mIsPrint;
        }

        public boolean getIsRebate() {
            return mIsRebate;
        }

        public boolean getIsRedeemed() {
            return mIsRedeemedForLPC;
        }

        /**
         * Treated as a retailer coupon when either the merchant name or the merchant logo URL is
         * present. The merchant id is not consulted.
         */
        public boolean getIsRetailerCoupon() {
            return mMerchantName != null || mMerchantLogoUrl != null;
        }

        public boolean getIsSent() {
            return mIsSentForPrint;
        }

        public Double getMaxDollarsOff() {
            return mMaxDollarsOff;
        }

        public DateTime getMaxValidFrom() {
            return mMaxValidFrom;
        }

        public DateTime getMaxValidTo() {
            return mMaxValidTo;
        }

        public Integer getMerchantId() {
            return mMerchantId;
        }

        public String getMerchantLogoUrl() {
            return mMerchantLogoUrl;
        }

        public String getMerchantName() {
            return mMerchantName;
        }

        public Double getMinDollarsOff() {
            return mMinDollarsOff;
        }

        public DateTime getMinValidFrom() {
            return mMinValidFrom;
        }

        public DateTime getMinValidTo() {
            return mMinValidTo;
        }

        /**
         * Falls back to the brand when the short product name is null or empty.
         */
        public String getName() {
            if (TextUtils.isEmpty(mShortProdName)) return mBrand;
            else return mShortProdName;
        }

        public Double getPercentOff() {
            return mPercentOff;
        }

        public String getPostalCode() {
            return mPostalCode;
        }

        public int getPriority() {
            return mPriority;
        }

        public String getPromotionText() {
            return mPromotionText;
        }

        public Integer getQualifyingQuantity() {
            return mQualifyingQuantity;
        }

        public Integer getRewardQuantity() {
            return mRewardQuantity;
        }

        /**
         * Returns null when no Context is available. In sale-story mode, the stored sale story is
         * shown in a single color and empty text gives null. Otherwise the text is generated from
         * the coupon type, and a null type gives null. The context here comes from the injected
         * ContextHelper, whereas the accessibility variant uses FenrolorApplication.getContext().
         */
        public Spannable getSaleStory() {
            final Context context = HelperManager.getService(ContextHelper.class).getContext();
            if (context == null) return null;

            Spannable saleStory = null;

            if (mUseSaleStory) {
                if (TextUtils.isEmpty(mSaleStory)) {
                    return null;
                } else {
                    // Wraps the stored text in one part colored by a color resource, so it renders
                    // with the same color as the suffix part of the generated stories.
                    return (new FormattedString(new FormattedString.Part(mSaleStory, new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))))).toSpannable();
                }
            } else if (mType != null) {
                switch (mType) {
                    case AMOUNT_OFF:
                        // false selects the visual range form "min - max" rather than the
                        // accessibility range string.
                        saleStory = buildAmountOffStory(context, false);
                        break;
                    case PERCENT_OFF:
                        saleStory = buildPercentOffStory(context);
                        break;
                    case BUY_X_GET_Y:
                        saleStory = buildBuyXGetYStory(context);
                        break;
                    default:
                        break;
                }
            }

            return saleStory;
        }

        /**
         * Plain-text counterpart of getSaleStory. In sale-story mode it returns mSaleStory as is,
         * so an empty string comes back empty rather than null. Otherwise it builds the same
         * spannable stories, passing true so a dollar range uses the accessibility wording, and
         * then drops the spans.
         */
        public String getSaleStoryForAccessibility() {
            final Context context = FenrolorApplication.getContext();
            if (context == null) return null;

            String saleStory = null;

            if (mUseSaleStory) {
                saleStory = mSaleStory;
            } else if (mType != null) {
                Spannable saleStorySpannable = null;
                switch (mType) {
                    case AMOUNT_OFF:
                        saleStorySpannable = buildAmountOffStory(context, true);
                        break;
                    case PERCENT_OFF:
                        saleStorySpannable = buildPercentOffStory(context);
                        break;
                    case BUY_X_GET_Y:
                        saleStorySpannable = buildBuyXGetYStory(context);
                        break;
                    default:
                        break;
                }
                // toString keeps only the characters, so the bold and color formatting is lost,
                // which is all the plain-text result needs.
                if (saleStorySpannable != null) {
                    saleStory = saleStorySpannable.toString();
                }

            }

            return saleStory;
        }

        public Type getType() {
            return mType;
        }

        public boolean getUseSalesStory() {
            return mUseSaleStory;
        }

        public String getValidFrom() {
            return mValidFrom;
        }

        public String getValidTo() {
            return mValidTo;
        }

        public boolean hasBarcode() {
            return !TextUtils.isEmpty(mBarcodeImageUrl);
        }

        public boolean isCheckedForPrint() {
            return mIsCheckedForPrint;
        }

        public boolean isInvalid() {
            return mIsNullData;
        }

        public void setCheckedForPrint(boolean checked) {
            mIsCheckedForPrint = checked;
        }

        /**
         * Prefers the range collected from loyalty program coupons when both bounds are positive.
         * Equal bounds show a single amount, and unequal bounds show a range. Otherwise it falls
         * back to the coupon's own dollars_off, and to null text when that is missing or not
         * positive. The amount part is bold in one color resource, and a space plus a string
         * resource follows in another color.
         */
        public final Spannable buildAmountOffStory(final Context context, boolean isForAccessibility) {
            String saveText;
            if (mMaxDollarsOff != null &&
                    mMaxDollarsOff > 0 &&
                    mMinDollarsOff != null &&
                    mMinDollarsOff > 0) {
                // Double.equals compares the boxed values, so min 2.0 and max 2.0 show a single
                // amount rather than "2.0 - 2.0".
                if (mMaxDollarsOff.equals(mMinDollarsOff)) {
                    saveText = StringHelper.toCurrencyString(mMinDollarsOff);
                } else {
                    if (isForAccessibility) {
                        saveText = StringHelper.toCurrencyRangeString(mMinDollarsOff, mMaxDollarsOff);
                    } else {
                        // For example, min 1.0 and max 3.0 give the two currency strings from
                        // StringHelper joined by " - ".
                        saveText = StringHelper.toCurrencyString(mMinDollarsOff) + " - " + StringHelper.toCurrencyString(mMaxDollarsOff);
                    }
                }
            } else {
                if (mDollarsOff != null && mDollarsOff > 0) {
                    saveText = StringHelper.toCurrencyString(mDollarsOff);
                } else {
                    saveText = null;
                }
            }

            return (new FormattedString(
                    new FormattedString.Part(saveText,
                            new FormattedString.Format(FormattedString.Format.Type.BOLD),
                            new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                    new FormattedString.Part(" " + context.getString(2131952730), new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
            )).toSpannable();
        }

        /**
         * Tries three cases in order, and each needs a positive qualifying quantity. The first is
         * a positive dollar reward. The second is a positive percent reward. The third is a reward
         * quantity with both dollars and percent null. Any other combination returns null. Because
         * the dollar case is tested first, a coupon with both a positive dollars_off and a
         * positive percent_off shows the dollar form.
         */
        public final Spannable buildBuyXGetYStory(final Context context) {

            if (mQualifyingQuantity != null && mQualifyingQuantity > 0
                    && mDollarsOff != null && mDollarsOff > 0) {
                // A positive reward quantity selects the two-argument string resource (qualifying
                // and reward quantities). Otherwise the one-argument resource takes only the
                // qualifying quantity. The dollar amount then goes through another string template
                // in bold.
                if (mRewardQuantity != null && mRewardQuantity > 0)
                    return (new FormattedString(
                            new FormattedString.Part(
                                    context.getString(2131952728, mQualifyingQuantity, mRewardQuantity) + " ",
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))),
                            new FormattedString.Part(
                                    context.getString(2131952731, StringHelper.toCurrencyString(mDollarsOff)),
                                    new FormattedString.Format(FormattedString.Format.Type.BOLD),
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                            new FormattedString.Part(
                                    " " + context.getString(2131952730),
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
                    )).toSpannable();
                else return (new FormattedString(
                        new FormattedString.Part(
                                context.getString(2131952727, mQualifyingQuantity) + " ",
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))),
                        new FormattedString.Part(
                                context.getString(2131952731, StringHelper.toCurrencyString(mDollarsOff)),
                                new FormattedString.Format(FormattedString.Format.Type.BOLD),
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                        new FormattedString.Part(
                                " " + context.getString(2131952730),
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
                )).toSpannable();
            } else if (mQualifyingQuantity != null && mQualifyingQuantity > 0
                    && mPercentOff != null && mPercentOff > 0) {
                // Percent is stored as a fraction, so it is scaled by 100 before formatting. For
                // example, 0.25 gives "25" and 0.125 gives "12.5". A default DecimalFormat uses
                // the locale's symbols and drops trailing zeros.
                DecimalFormat df = new DecimalFormat();
                String saveText = df.format(mPercentOff * 100);

                // With a reward quantity, the percent goes through the same string template as the
                // dollar amount. Without one, the bare percent text is used as the bold part.
                if (mRewardQuantity != null && mRewardQuantity > 0)
                    return (new FormattedString(
                            new FormattedString.Part(
                                    context.getString(2131952728, mQualifyingQuantity, mRewardQuantity) + " ",
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))),
                            new FormattedString.Part(
                                    context.getString(2131952731, saveText + "%"),
                                    new FormattedString.Format(FormattedString.Format.Type.BOLD),
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                            new FormattedString.Part(
                                    " " + context.getString(2131952730),
                                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
                    )).toSpannable();
                else return (new FormattedString(
                        new FormattedString.Part(
                                context.getString(2131952727, mQualifyingQuantity) + " ",
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))),
                        new FormattedString.Part(
                                saveText + "%",
                                new FormattedString.Format(FormattedString.Format.Type.BOLD),
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                        new FormattedString.Part(
                                " " + context.getString(2131952730),
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
                )).toSpannable();
            } else if (mQualifyingQuantity != null && mQualifyingQuantity > 0
                    && mDollarsOff == null
                    && mPercentOff == null
                    && mRewardQuantity != null && mRewardQuantity > 0) {
                // Here the reward is the item itself. For example, qualifying 2 and reward 1, with
                // no dollar or percent value, give the quantity text followed by a bold string
                // resource, and there is no trailing suffix part as in the other branches.
                return (new FormattedString(
                        new FormattedString.Part(context.getString(2131952728, mQualifyingQuantity, mRewardQuantity) + " ",
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814))),
                        new FormattedString.Part(
                                context.getString(2131952729),
                                new FormattedString.Format(FormattedString.Format.Type.BOLD),
                                new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727)))
                )).toSpannable();
            } else return null;
        }

        /**
         * Scales the fraction to a percent, so 0.3 becomes "30%". A null or non-positive value
         * leaves null text, but the suffix part is still built.
         */
        public final Spannable buildPercentOffStory(final Context context) {
            String saveText;
            if (mPercentOff != null && mPercentOff > 0) {
                DecimalFormat df = new DecimalFormat();
                saveText = df.format(mPercentOff * 100) + "%";
            } else {
                saveText = null;
            }
            return (new FormattedString(
                    new FormattedString.Part(saveText,
                            new FormattedString.Format(FormattedString.Format.Type.BOLD),
                            new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131100727))),
                    new FormattedString.Part(" " + context.getString(2131952730), new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, context.getResources().getColor(2131099814)))
            )).toSpannable();
        }

        /**
         * Resets all derived state to what the coupon's own fields imply. The print flag follows
         * the redemption method, the LTC, rebate and loyalty flags are cleared, and each min/max
         * pair starts at the coupon's single value. Both constructors call it. Calling it again
         * later discards any loyalty program coupon data already applied.
         */
        public final void computeDerivedFields() {
            mIsPrint = mRedemptionMethod == RedemptionMethod.PRINT;

            mIsLtc = false;
            mIsRebate = false;

            mMinDollarsOff = mDollarsOff;
            mMaxDollarsOff = mDollarsOff;

            // Both bounds are parsed from the same string, so before any loyalty data is applied
            // the valid-from range is a single point, and the same holds for valid-to below.
            mMinValidFrom = Dates.toDateTime(mValidFrom);
            mMaxValidFrom = Dates.toDateTime(mValidFrom);

            mMinValidTo = Dates.toDateTime(mValidTo);
            mMaxValidTo = Dates.toDateTime(mValidTo);

            mIsClippedForLPC = false;
            mIsRedeemedForLPC = false;
        }

        /**
         * Compares the cursor fields and the derived state, so two Models of the same coupon are
         * unequal once one has had loyalty data applied or its checked flag toggled. mMaxValidFrom
         * and mMinValidTo are not part of the comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Model model = (Model) o;
            return mCouponId == model.mCouponId &&
                    mUseSaleStory == model.mUseSaleStory &&
                    mPriority == model.mPriority &&
                    mDeleted == model.mDeleted &&
                    mIsNullData == model.mIsNullData &&
                    mIsClippedForPrint == model.mIsClippedForPrint &&
                    mIsSentForPrint == model.mIsSentForPrint &&
                    mIsCheckedForPrint == model.mIsCheckedForPrint &&
                    mIsPrint == model.mIsPrint &&
                    mIsLtc == model.mIsLtc &&
                    mIsRebate == model.mIsRebate &&
                    mIsClippedForLPC == model.mIsClippedForLPC &&
                    mIsRedeemedForLPC == model.mIsRedeemedForLPC &&
                    Objects.equals(mMerchantId, model.mMerchantId) &&
                    Objects.equals(mMerchantName, model.mMerchantName) &&
                    Objects.equals(mMerchantLogoUrl, model.mMerchantLogoUrl) &&
                    Objects.equals(mCouponVendorId, model.mCouponVendorId) &&
                    mType == model.mType &&
                    Objects.equals(mBrand, model.mBrand) &&
                    Objects.equals(mBrandLogoUrl, model.mBrandLogoUrl) &&
                    Objects.equals(mSaleStory, model.mSaleStory) &&
                    Objects.equals(mDollarsOff, model.mDollarsOff) &&
                    Objects.equals(mPercentOff, model.mPercentOff) &&
                    Objects.equals(mQualifyingQuantity, model.mQualifyingQuantity) &&
                    Objects.equals(mRewardQuantity, model.mRewardQuantity) &&
                    Objects.equals(mPromotionText, model.mPromotionText) &&
                    mRedemptionMethod == model.mRedemptionMethod &&
                    Objects.equals(mAvailableFrom, model.mAvailableFrom) &&
                    Objects.equals(mAvailableTo, model.mAvailableTo) &&
                    Objects.equals(mValidFrom, model.mValidFrom) &&
                    Objects.equals(mValidTo, model.mValidTo) &&
                    Objects.equals(mCouponImageUrl, model.mCouponImageUrl) &&
                    Objects.equals(mBarcodeImageUrl, model.mBarcodeImageUrl) &&
                    Objects.equals(mPostalCode, model.mPostalCode) &&
                    Objects.equals(mShortProdName, model.mShortProdName) &&
                    Objects.equals(mMaxDollarsOff, model.mMaxDollarsOff) &&
                    Objects.equals(mMinDollarsOff, model.mMinDollarsOff) &&
                    Objects.equals(mMinValidFrom, model.mMinValidFrom) &&
                    Objects.equals(mMaxValidTo, model.mMaxValidTo);
        }

        /**
         * Standard 31-multiplier combination over the same fields that equals compares, plus the
         * two loyalty flags. Null fields contribute 0, and booleans contribute 1 or 0.
         */
        @Override
        public int hashCode() {
            int result = mCouponId;
            result = 31 * result + (mMerchantId != null ? mMerchantId.hashCode() : 0);
            result = 31 * result + (mMerchantName != null ? mMerchantName.hashCode() : 0);
            result = 31 * result + (mMerchantLogoUrl != null ? mMerchantLogoUrl.hashCode() : 0);
            result = 31 * result + (mCouponVendorId != null ? mCouponVendorId.hashCode() : 0);
            result = 31 * result + (mType != null ? mType.hashCode() : 0);
            result = 31 * result + (mBrand != null ? mBrand.hashCode() : 0);
            result = 31 * result + (mBrandLogoUrl != null ? mBrandLogoUrl.hashCode() : 0);
            result = 31 * result + (mSaleStory != null ? mSaleStory.hashCode() : 0);
            result = 31 * result + (mDollarsOff != null ? mDollarsOff.hashCode() : 0);
            result = 31 * result + (mPercentOff != null ? mPercentOff.hashCode() : 0);
            result = 31 * result + (mQualifyingQuantity != null ? mQualifyingQuantity.hashCode() : 0);
            result = 31 * result + (mRewardQuantity != null ? mRewardQuantity.hashCode() : 0);
            result = 31 * result + (mPromotionText != null ? mPromotionText.hashCode() : 0);
            result = 31 * result + (mRedemptionMethod != null ? mRedemptionMethod.hashCode() : 0);
            result = 31 * result + (mAvailableFrom != null ? mAvailableFrom.hashCode() : 0);
            result = 31 * result + (mAvailableTo != null ? mAvailableTo.hashCode() : 0);
            result = 31 * result + (mValidFrom != null ? mValidFrom.hashCode() : 0);
            result = 31 * result + (mValidTo != null ? mValidTo.hashCode() : 0);
            result = 31 * result + (mCouponImageUrl != null ? mCouponImageUrl.hashCode() : 0);
            result = 31 * result + (mBarcodeImageUrl != null ? mBarcodeImageUrl.hashCode() : 0);
            result = 31 * result + (mUseSaleStory ? 1 : 0);
            result = 31 * result + mPriority;
            result = 31 * result + (mPostalCode != null ? mPostalCode.hashCode() : 0);
            result = 31 * result + (mDeleted ? 1 : 0);
            result = 31 * result + (mShortProdName != null ? mShortProdName.hashCode() : 0);
            result = 31 * result + (mIsNullData ? 1 : 0);
            result = 31 * result + (mIsClippedForPrint ? 1 : 0);
            result = 31 * result + (mIsSentForPrint ? 1 : 0);
            result = 31 * result + (mIsCheckedForPrint ? 1 : 0);
            result = 31 * result + (mIsPrint ? 1 : 0);
            result = 31 * result + (mIsLtc ? 1 : 0);
            result = 31 * result + (mIsRebate ? 1 : 0);
            result = 31 * result + (mMaxDollarsOff != null ? mMaxDollarsOff.hashCode() : 0);
            result = 31 * result + (mMinDollarsOff != null ? mMinDollarsOff.hashCode() : 0);
            result = 31 * result + (mMinValidFrom != null ? mMinValidFrom.hashCode() : 0);
            result = 31 * result + (mMaxValidTo != null ? mMaxValidTo.hashCode() : 0);
            result = 31 * result + (mIsClippedForLPC ? 1 : 0);
            result = 31 * result + (mIsRedeemedForLPC ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Model{" +
                    "mCouponId=" + mCouponId +
                    ", mMerchantId=" + mMerchantId +
                    ", mMerchantName='" + mMerchantName + '\'' +
                    ", mMerchantLogoUrl='" + mMerchantLogoUrl + '\'' +
                    ", mCouponVendorId=" + mCouponVendorId +
                    ", mType=" + mType +
                    ", mBrand='" + mBrand + '\'' +
                    ", mBrandLogoUrl='" + mBrandLogoUrl + '\'' +
                    ", mSaleStory='" + mSaleStory + '\'' +
                    ", mDollarsOff=" + mDollarsOff +
                    ", mPercentOff=" + mPercentOff +
                    ", mQualifyingQuantity=" + mQualifyingQuantity +
                    ", mRewardQuantity=" + mRewardQuantity +
                    ", mPromotionText='" + mPromotionText + '\'' +
                    ", mRedemptionMethod=" + mRedemptionMethod +
                    ", mAvailableFrom='" + mAvailableFrom + '\'' +
                    ", mAvailableTo='" + mAvailableTo + '\'' +
                    ", mValidFrom='" + mValidFrom + '\'' +
                    ", mValidTo='" + mValidTo + '\'' +
                    ", mCouponImageUrl='" + mCouponImageUrl + '\'' +
                    ", mBarcodeImageUrl='" + mBarcodeImageUrl + '\'' +
                    ", mUseSaleStory=" + mUseSaleStory +
                    ", mPriority=" + mPriority +
                    ", mPostalCode='" + mPostalCode + '\'' +
                    ", mDeleted=" + mDeleted +
                    ", mShortProdName='" + mShortProdName + '\'' +
                    ", mIsNullData=" + mIsNullData +
                    ", mIsClippedForPrint=" + mIsClippedForPrint +
                    ", mIsSentForPrint=" + mIsSentForPrint +
                    ", mIsCheckedForPrint=" + mIsCheckedForPrint +
                    ", mIsPrint=" + mIsPrint +
                    ", mIsLtc=" + mIsLtc +
                    ", mIsRebate=" + mIsRebate +
                    ", mMaxDollarsOff=" + mMaxDollarsOff +
                    ", mMinDollarsOff=" + mMinDollarsOff +
                    ", mMinValidFrom=" + mMinValidFrom +
                    ", mMaxValidTo=" + mMaxValidTo +
                    ", mIsClippedForLPC=" + mIsClippedForLPC +
                    ", mIsRedeemedForLPC=" + mIsRedeemedForLPC +
                    '}';
        }

        /**
         * Static mutators for derived state. applyLpcOnCoupon and getCouponMap use them to adjust
         * a Model after construction, because those fields have no instance setters.
         */
        public static void markLtc(final Model model) {
            model.mIsLtc = true;
        }

        public static void markClippedForLpc(final Model model) {
            model.mIsClippedForLPC = true;
        }

        public static void markRedeemedForLpc(final Model model) {
            model.mIsRedeemedForLPC = true;
        }

        /**
         * Clears only the derived print flag. The stored clipped and sent columns are untouched,
         * but getIsClippedForPrint and PRINT_LAST_COMPARATOR then treat the coupon as non-print.
         */
        public static void markNotPrint(final Model model) {
            model.mIsPrint = false;
        }

        /**
         * These accept null. getCouponMap nulls every bound so that the first loyalty program
         * coupon applied sets them outright.
         */
        public static void setMaxDollarsOff(final Model model, final Double maxDollarsOff) {
            model.mMaxDollarsOff = maxDollarsOff;
        }

        public static void setMinDollarsOff(final Model model, final Double minDollarsOff) {
            model.mMinDollarsOff = minDollarsOff;
        }

        public static void setMinValidFrom(final Model model, final DateTime minValidFrom) {
            model.mMinValidFrom = minValidFrom;
        }

        public static void setMaxValidFrom(final Model model, final DateTime maxValidFrom) {
            model.mMaxValidFrom = maxValidFrom;
        }

        public static void setMinValidTo(final Model model, final DateTime minValidTo) {
            model.mMinValidTo = minValidTo;
        }

        public static void setMaxValidTo(final Model model, final DateTime maxValidTo) {
            model.mMaxValidTo = maxValidTo;
        }

        /**
         * Static readers that return the same fields as the matching instance getters, such as
         * getMinDollarsOff.
         */
        public static Double getMinDollarsOff2(final Model model) {
            return model.mMinDollarsOff;
        }

        public static Double getMaxDollarsOff2(final Model model) {
            return model.mMaxDollarsOff;
        }

        public static DateTime getMinValidFrom2(final Model model) {
            return model.mMinValidFrom;
        }

        public static DateTime getMaxValidFrom2(final Model model) {
            return model.mMaxValidFrom;
        }

        public static DateTime getMinValidTo2(final Model model) {
            return model.mMinValidTo;
        }

        public static DateTime getMaxValidTo2(final Model model) {
            return model.mMaxValidTo;
        }
    }

    /**
     * Folds one loyalty program coupon into a coupon. It can mark the coupon LTC, widens the
     * dollars-off, valid-from and valid-to ranges to include this coupon's values, and sets the
     * loyalty clipped and redeemed flags from the user data. It is called once per joined row, so
     * after several rows the ranges span every loyalty program coupon seen.
     */
    public static void applyLpcOnCoupon(final Model couponModel, final LoyaltyProgramCoupon lpcModel) {
        // Does nothing when either side is missing or invalid, so rows without loyalty data pass
        // through getCouponMap without changing the coupon.
        if (couponModel == null || couponModel.isInvalid()
                || lpcModel == null || lpcModel.isInvalid()) {
            return;
        }

        final LoyaltyProgramCoupon.RedemptionMethod redemptionMethod = lpcModel.getRedemptionMethod();
        // Only SAVE_TO_CARD sets the LTC flag. Other methods leave it alone, and the flag is never
        // cleared here, so one SAVE_TO_CARD row is enough.
        if (redemptionMethod != null) {
            switch (redemptionMethod) {
                case SAVE_TO_CARD:
                    Model.markLtc(couponModel);
                    break;
                default:
                    break;
            }
        }

        final Double dollarsOff = lpcModel.getDollarsOff();
        if (dollarsOff != null) {
            // A null bound takes the value outright. For example, starting from min 1.0 and max
            // 1.0, a value of 3.0 raises max to 3.0, and a later 0.5 lowers min to 0.5, giving 0.5
            // to 3.0.
            if (couponModel.getMaxDollarsOff() == null || couponModel.getMaxDollarsOff() < dollarsOff) {
                Model.setMaxDollarsOff(couponModel, dollarsOff);
            }

            if (couponModel.getMinDollarsOff() == null || couponModel.getMinDollarsOff() > dollarsOff) {
                Model.setMinDollarsOff(couponModel, dollarsOff);
            }
        }

        // The one valid-from value is compared against both bounds, so the range grows to include
        // it at whichever end it falls. For example, a range from time 10 to 10 and a value at
        // time 5 give a range from 5 to 10.
        final DateTime minValidFrom = Dates.toDateTime(lpcModel.getValidFrom());
        if (couponModel.getMinValidFrom() == null || couponModel.getMinValidFrom().isAfter(minValidFrom)) {
            Model.setMinValidFrom(couponModel, minValidFrom);
        }
        if (couponModel.getMaxValidFrom() == null || couponModel.getMaxValidFrom().isBefore(minValidFrom)) {
            Model.setMaxValidFrom(couponModel, minValidFrom);
        }

        // Same widening for valid-to. The resulting maximum is what getIsExpired compares with the
        // current time.
        final DateTime minValidTo = Dates.toDateTime(lpcModel.getValidTo());
        if (couponModel.getMinValidTo() == null || couponModel.getMinValidTo().isAfter(minValidTo)) {
            Model.setMinValidTo(couponModel, minValidTo);
        }
        if (couponModel.getMaxValidTo() == null || couponModel.getMaxValidTo().isBefore(minValidTo)) {
            Model.setMaxValidTo(couponModel, minValidTo);
        }

        // The flags are only ever set, never cleared, so the coupon shows as clipped or redeemed
        // if any one of its loyalty program coupons is clipped or redeemed for the user.
        final UserLoyaltyProgramCoupon user = lpcModel.getUserData();
        if (user != null) {
            if (user.isClipped()) {
                Model.markClippedForLpc(couponModel);
            }

            if (user.isRedeemed()) {
                Model.markRedeemedForLpc(couponModel);
            }
        }
    }

    /**
     * Coupon kinds, keyed by the exact coupon_type string. get matches case-sensitively and
     * returns null for unknown or null input.
     */
    public enum Type {
        AMOUNT_OFF("amountoff"),
        PERCENT_OFF("percentoff"),
        BUY_X_GET_Y("buyxgety");

        private final String mName;

        Type(String name) {
            mName = name;
        }

        public static Type get(String name) {
            for (Type type : Type.values()) {
                if (type.getName().equals(name)) {
                    return type;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * One product a coupon applies to, parsed from an entry of the coupon_products array. UPCs go
     * into a HashSet, so duplicates in the JSON collapse into one.
     */
    public static class Product implements Parcelable {
        public static final Creator<Product> CREATOR = new Creator<Product>() {
            @Override
            public Product createFromParcel(Parcel in) {
                return new Product(in);
            }

            @Override
            public Product[] newArray(int size) {
                return new Product[size];
            }
        };

        private final int mRequiredQuantity;

        private final HashSet<String> mUPCs;

        private final String mName;

        private Product(JSONObject object) throws JSONException {
            // Passes 0 as the fallback for a missing required quantity, which adds nothing to
            // Extra.getTotalRequiredQuantity.
            mRequiredQuantity = JSONHelper.getInteger(object, KEY_REQUIRED_QUANTITY, 0);

            mUPCs = new HashSet<>();
            // A missing upcs array leaves the set empty, so the product counts for no UPC check in
            // Extra.requireUpcVerification.
            JSONArray upcs = JSONHelper.getJsonArray(object, KEY_UPCS);
            if (upcs != null) {
                for (int i = 0, length = upcs.length(); i < length; i++) {
                    mUPCs.add(upcs.getString(i));
                }
            }

            mName = JSONHelper.getString(object, KEY_NAME);
        }

        private Product(Parcel source) {
            mRequiredQuantity = source.readInt();
            // The set is parcelled as a Serializable, and readSerializable returns a plain Object,
            // hence the cast back to HashSet.
            mUPCs = (HashSet<String>) source.readSerializable();
            mName = source.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mRequiredQuantity);
            dest.writeSerializable(mUPCs);
            dest.writeString(mName);
        }

        public String getName() {
            return mName;
        }

        public int getRequiredQuantity() {
            return mRequiredQuantity;
        }

        /**
         * Walks the set up to the requested position, so the order follows HashSet iteration
         * rather than the JSON order, and each call costs up to size steps. A negative or
         * out-of-range index returns null.
         */
        public String getUPC(int index) {
            int i = 0;
            for (String upc : mUPCs) {
                if (index == i) {
                    return upc;
                }
                ++i;
            }
            return null;
        }

        public int getUPCCount() {
            return mUPCs.size();
        }

        /**
         * Exact, case-sensitive string match against the parsed UPCs.
         */
        public boolean hasUPC(String upc) {
            return mUPCs.contains(upc);
        }

        @Override
        public String toString() {
            return "Product{" +
                    "mRequiredQuantity=" + mRequiredQuantity +
                    ", mUPCs=" + mUPCs +
                    ", mName='" + mName + '\'' +
                    '}';
        }
    }

    /**
     * Detail data for one coupon, parsed from JSON: disclaimer, long product name, products, email
     * campaigns and reminders. List accessors return null for an out-of-range index instead of
     * throwing.
     */
    public static class Extra implements Parcelable {
        public static final Creator<Extra> CREATOR = new Creator<Extra>() {
            @Override
            public Extra createFromParcel(Parcel in) {
                return new Extra(in);
            }

            @Override
            public Extra[] newArray(int size) {
                return new Extra[size];
            }
        };

        private final int mCouponId;

        private final String mDisclaimer;

        private final String mLongProdName;

        private final List<Product> mProducts;

        private final List<User.CampaignName> mEmailCampaigns;

        private final List<Reminder> mReminders;

        /**
         * id is required and throws JSONException when absent. A missing array leaves its list
         * empty.
         */
        public Extra(JSONObject object) throws JSONException {
            mCouponId = object.getInt("id");
            mDisclaimer = JSONHelper.getString(object, KEY_DISCLAIMER_TEXT);
            mLongProdName = JSONHelper.getString(object, KEY_LONG_PROD_NAME);

            mProducts = new ArrayList<>();
            JSONArray products = JSONHelper.getJsonArray(object, KEY_COUPON_PRODUCTS);
            for (int i = 0, length = products == null ? 0 : products.length(); i < length; i++) {
                // Each entry must be a JSON object. A parse failure in any product propagates as
                // JSONException and aborts the whole Extra.
                mProducts.add(new Product(products.getJSONObject(i)));
            }

            mEmailCampaigns = new ArrayList<>();
            JSONArray emailCampaigns = JSONHelper.getJsonArray(object, KEY_EMAIL_CAMPAIGN_NAMES);
            for (int i = 0, size = emailCampaigns == null ? 0 : emailCampaigns.length(); i < size; i++) {
                // Names that map to UNKNOWN are dropped, so getEmailCampaignCount counts only
                // recognized campaigns.
                User.CampaignName campaignName = User.CampaignName.get(emailCampaigns.getString(i));
                if (campaignName != User.CampaignName.UNKNOWN) {
                    mEmailCampaigns.add(campaignName);
                }
            }

            mReminders = new ArrayList<>();
            JSONArray reminderArray = JSONHelper.getJsonArray(object, KEY_REMINDERS);
            for (int i = 0, length = reminderArray == null ? 0 : reminderArray.length(); i < length; ++i) {
                mReminders.add(new Reminder(reminderArray.getJSONObject(i)));
            }
        }

        /**
         * Mirrors writeToParcel: typed lists for products and reminders, and campaigns as a count
         * followed by one Serializable per entry.
         */
        private Extra(Parcel source) {
            mCouponId = source.readInt();
            mDisclaimer = source.readString();
            mLongProdName = source.readString();

            mProducts = new ArrayList<>();
            source.readTypedList(mProducts, Product.CREATOR);

            mEmailCampaigns = new ArrayList<>();
            for (int i = 0, size = source.readInt(); i < size; i++) {
                User.CampaignName campaignName = (User.CampaignName) source.readSerializable();
                mEmailCampaigns.add(campaignName);
            }

            mReminders = new ArrayList<>();
            source.readTypedList(mReminders, Reminder.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mCouponId);
            dest.writeString(mDisclaimer);
            dest.writeString(mLongProdName);

            dest.writeTypedList(mProducts);

            // The count is written first so the Parcel constructor knows how many Serializable
            // entries to read back.
            dest.writeInt(mEmailCampaigns.size());
            for (User.CampaignName campaignName : mEmailCampaigns) {
                dest.writeSerializable(campaignName);
            }

            dest.writeTypedList(mReminders);
        }

        public int getCouponId() {
            return mCouponId;
        }

        public String getDisclaimer() {
            return mDisclaimer;
        }


        public int getEmailCampaignCount() {
            return mEmailCampaigns.size();
        }

        public User.CampaignName getEmailCampaign(int index) {
            if (index < 0 || index >= mEmailCampaigns.size()) {
                return null;
            }
            return mEmailCampaigns.get(index);
        }

        public String getLongProdName() {
            return mLongProdName;
        }

        public int getProductCount() {
            return mProducts.size();
        }

        public Product getProduct(int index) {
            if (index < 0 || index >= mProducts.size()) {
                return null;
            }
            return mProducts.get(index);
        }

        /**
         * Sums each product's required quantity. For example, products requiring 2 and 1 give 3,
         * and an empty product list gives 0.
         */
        public int getTotalRequiredQuantity() {
            int quantity = 0;
            for (Product product : mProducts) {
                quantity += product.getRequiredQuantity();
            }
            return quantity;
        }

        /**
         * True as soon as any product has at least one UPC. With no products, or no UPCs at all,
         * it returns false.
         */
        public boolean requireUpcVerification() {
            for (Product product : mProducts) {
                if (product.getUPCCount() > 0) {
                    return true;
                }
            }
            return false;
        }

        public int getReminderCount() {
            return mReminders.size();
        }

        public Reminder getReminder(int index) {
            if (index < 0 || index >= mReminders.size()) {
                return null;
            }
            return mReminders.get(index);
        }

        @Override
        public String toString() {
            return "Extra{" +
                    "mCouponId=" + mCouponId +
                    ", mDisclaimer='" + mDisclaimer + '\'' +
                    ", mLongProdName='" + mLongProdName + '\'' +
                    ", mProducts=" + mProducts +
                    ", mEmailCampaigns=" + mEmailCampaigns +
                    ", mReminders=" + mReminders +
                    '}';
        }
    }

    /**
     * A loyalty program reminder attached to a coupon's Extra data.
     */
    public static class Reminder implements Parcelable {
        public static final Creator<Reminder> CREATOR = new Creator<Reminder>() {
            @Override
            public Reminder createFromParcel(Parcel in) {
                return new Reminder(in);
            }

            @Override
            public Reminder[] newArray(int size) {
                return new Reminder[size];
            }
        };

        private final int mLoyaltyProgramId;
        private final String mHeader;
        private final String mBody;

        private Reminder(JSONObject json) throws JSONException {
            // Uses -1 as the fallback when loyalty_program_id is absent.
            mLoyaltyProgramId = JSONHelper.getInteger(json, KEY_LOYALTY_PROGRAM_ID, -1);
            mHeader = JSONHelper.getString(json, KEY_HEADER);
            mBody = JSONHelper.getString(json, KEY_BODY);
        }

        private Reminder(Parcel in) {
            mLoyaltyProgramId = in.readInt();
            mHeader = in.readString();
            mBody = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mLoyaltyProgramId);
            dest.writeString(mHeader);
            dest.writeString(mBody);
        }

        @Override
        public String toString() {
            return "Reminder{" +
                    "mLoyaltyProgramId=" + mLoyaltyProgramId +
                    ", mHeader='" + mHeader + '\'' +
                    ", mBody='" + mBody + '\'' +
                    '}';
        }

        public String getBody() {
            return mBody;
        }

        public String getHeader() {
            return mHeader;
        }

        public int getLoyaltyProgramId() {
            return mLoyaltyProgramId;
        }

    }


    /**
     * Redemption methods, keyed by the exact redemption_method string. Only PRINT exists, and get
     * returns null for anything else, including null.
     */
    public enum RedemptionMethod {
        PRINT("print");

        private final String mName;

        RedemptionMethod(String name) {
            mName = name;
        }

        public static RedemptionMethod get(String name) {
            for (RedemptionMethod method : RedemptionMethod.values()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Unlike Type and RedemptionMethod, get matches names ignoring case, so "Weekly" resolves to
     * WEEKLY. Null input matches nothing and returns null.
     */
    public enum RedemptionFrequency {
        ONCE("once"),
        WEEKLY("weekly"),
        MONTHLY("monthly"),
        UNLIMITED("unlimited");

        private final String mName;

        RedemptionFrequency(String name) {
            mName = name;
        }

        public static RedemptionFrequency get(String name) {
            for (RedemptionFrequency frequency : RedemptionFrequency.values()) {
                if (frequency.mName.equalsIgnoreCase(name)) {
                    return frequency;
                }
            }
            return null;
        }
    }

    /**
     * Returns one flag per requested id, in the same order. It returns null without a Context, or
     * for null or empty ids. Every user coupon row is read into an id-to-clipped map first, and
     * each id is then looked up. Ids with no row default to false. For example, ids [5, 9] with
     * rows {5: clipped, 9: absent} give [true, false].
     */
    public static boolean[] getCouponClippedStates(int[] ids) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        boolean[] out = null;
        if (ids != null && ids.length != 0) {
            out = new boolean[ids.length];
            SparseBooleanArray clippedStates = null;

            Cursor cursor = context.getContentResolver().query(
                    UriHelper.USER_COUPON_DATA_URI,
                    new String[] {"_id", "clipped"},
                    null,
                    null,
                    null);
            // A null cursor leaves the map empty, so every requested id reports false.
            if (cursor == null) {
                clippedStates = new SparseBooleanArray();
            } else {
                int idIndex = cursor.getColumnIndex("_id");
                int clippedIndex = cursor.getColumnIndexOrThrow("clipped");

                clippedStates = new SparseBooleanArray(cursor.getCount());

                for (boolean cursorHasValue = cursor.moveToFirst(); cursorHasValue; cursorHasValue = cursor.moveToNext()) {
                    int couponId = cursor.getInt(idIndex);
                    // Only the stored value 1 counts as clipped, matching how Model reads the same
                    // column.
                    boolean clipped = cursor.getInt(clippedIndex) == 1;

                    clippedStates.put(couponId, clipped);
                }

                cursor.close();
            }

            for (int i = 0, len = ids.length; i < len; i++) {
                out[i] = clippedStates.get(ids[i]);
            }
        }
        return out;
    }

    /**
     * Returns the first matchup recorded for the coupon, or null when the lookup is null or has no
     * entries for it.
     */
    public static FlyerItemCoupon.Model getMatchup(HashMap<Integer, ArrayList<FlyerItemCoupon.Model>> matchupLookup, int couponId) {
        if (matchupLookup == null) {
            return null;
        }

        ArrayList<FlyerItemCoupon.Model> matchups = matchupLookup.get(couponId);
        if (matchups == null || matchups.isEmpty()) {
            return null;
        } else {
            return matchups.get(0);
        }
    }

    /**
     * Writes the checked column for one coupon, inserting the user row if it does not exist yet.
     */
    public static boolean setCouponCheckState(int couponId, boolean checked) {
        return updateUserCouponValues(new int[] {couponId}, "checked", checked ? 1 : 0);
    }

    /**
     * Single-coupon form of the list overload below. A null model returns false before any
     * analytics event or write.
     */
    public static boolean setCouponClippedState(Model couponModel,
                                                boolean clipped,
                                                AnalyticsManager.CouponClickSource source,
                                                boolean resultsForPersonalizedList,
                                                int position) {
        if (couponModel == null) {
            return false;
        }

        ArrayList<Model> couponModels = new ArrayList<>(1);
        couponModels.add(couponModel);

        return setCouponClippedState(couponModels, clipped, source, resultsForPersonalizedList, position);
    }

    public static boolean setCouponSentState(int couponId, boolean sent) {
        return setCouponSentState(new int[] {couponId}, sent);
    }

    /**
     * Writes the sent column for every id in one batch through updateUserCouponValues.
     */
    public static boolean setCouponSentState(int[] couponIds, boolean sent) {
        return updateUserCouponValues(couponIds, "sent", sent ? 1 : 0);
    }

    /**
     * When clipping, sends an analytics click event for each coupon not already print-clipped,
     * then writes the clipped column for all coupons in one batch. Unclipping sends no events. The
     * result is the result of the batch write.
     */
    public static boolean setCouponClippedState(ArrayList<Model> couponModels,
                                                boolean clipped,
                                                AnalyticsManager.CouponClickSource source,
                                                boolean resultsForPersonalizedList,
                                                int position) {
        if (couponModels == null) {
            return false;
        }
        if (clipped) {
            // The click type depends on whether the coupon came from personalized list results.
            AnalyticsManager.CouponClickType action = resultsForPersonalizedList
                    ? AnalyticsManager.CouponClickType.ADD_MATCHED : AnalyticsManager.CouponClickType.ADD;
            for (Model couponModel : couponModels) {
                if (!couponModel.getIsClippedForPrint()) {
                    AnalyticsManager.INSTANCE.sendCouponClick(couponModel.getCouponId(), null,
                            action, source, position);
                }
            }
        }

        // extractIds keeps list order, so each operation in the batch corresponds to the coupon at
        // the same position.
        return updateUserCouponValues(extractIds(couponModels), "clipped", clipped ? 1 : 0);
    }

    /**
     * Sets one column to one value for every given coupon id in the user coupon data. Ids that
     * already have a row get an update, and the others get an insert. All operations run in one
     * applyBatch call. It returns false on null or empty ids, an empty column name, a missing
     * Context, or a batch failure, and true otherwise.
     */
    public static boolean updateUserCouponValues(int[] ids, String column, Integer newValue) {
        // Validations
        if (ids == null || ids.length == 0 || TextUtils.isEmpty(column)) {
            return false;
        }

        // Collect the coupon ids that already have a row in the user coupon data
        final Context queryContext = FenrolorApplication.getContext();
        if (queryContext == null) {
            return false;
        }

        final HashSet<Integer> couponsBrowsingSet;
        // Reads every existing _id so that each id can be sorted into update or insert before the
        // batch is built.
        final Cursor cursor = queryContext.getContentResolver().query(
                UriHelper.USER_COUPON_DATA_URI,
                new String[] { "_id" },
                null,
                null,
                null
        );

        // A null cursor is treated as no existing rows, so every id becomes an insert.
        if (cursor == null) {
            couponsBrowsingSet = new HashSet<>();
        } else {
            final int idIndex = cursor.getColumnIndex("_id");
            couponsBrowsingSet = new HashSet<>(cursor.getCount());

            for (boolean cursorHasValue = cursor.moveToFirst(); cursorHasValue; cursorHasValue = cursor.moveToNext()) {
                final int couponId = cursor.getInt(idIndex);
                couponsBrowsingSet.add(couponId);
            }

            cursor.close();
        }

        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return false;
        }
        ContentResolver cr = context.getContentResolver();

        // Build operations to either modify the information for a row in usercoupon table
        // or insert new row with the coupon id
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (int id : ids) {
            if (couponsBrowsingSet.contains(id)) {
                // Updates select the row by _id with a bound argument and change only the given
                // column.
                operations.add(ContentProviderOperation.newUpdate(UriHelper.USER_COUPON_DATA_URI)
                        .withSelection("_id = ?", new String[]{Integer.toString(id)})
                        .withValue(column, newValue)
                        .build());
            } else {
                // Inserts set only _id and the given column. Every other column of the new row is
                // left to the provider's defaults.
                operations.add(ContentProviderOperation.newInsert(UriHelper.USER_COUPON_DATA_URI)
                        .withValue("_id", id)
                        .withValue(column, newValue)
                        .build());
            }
        }

        try {
            // Applies all operations in one call to the provider at this authority. Either
            // exception is logged and reported as false.
            cr.applyBatch("com.zenreto.fenrolor.models.User", operations);
            return true;
        } catch (RemoteException | OperationApplicationException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies coupon ids in list order. A null list gives null, and an empty list gives an empty
     * array.
     */
    public static int[] extractIds(ArrayList<Model> couponModels) {
        if (couponModels == null) {
            return null;
        }

        int[] ids = new int[couponModels.size()];

        int i = 0;
        for (Model couponModel : couponModels) {
            ids[i] = couponModel.getCouponId();
            i++;
        }
        return ids;
    }

    /**
     * Maps one coupon JSON object onto column values. Keys read with json.getX (coupon_id,
     * coupon_type, redemption_method, available_from, valid_from, coupon_image_url,
     * use_sales_story, priority) are required and throw JSONException when absent. The others go
     * through JSONHelper. The JSON key coupon_id becomes the _id column.
     */
    public static ContentValues getContentValuesFromJson(JSONObject json) throws JSONException {
        ContentValues values = new ContentValues();
        values.put("_id", json.getInt(KEY_ID));
        values.put("merchant_id", JSONHelper.getInteger(json, KEY_MERCHANT_ID));
        values.put("merchant_name", JSONHelper.getString(json, KEY_MERCHANT_NAME));
        values.put("merchant_logo_url", JSONHelper.getString(json, KEY_MERCHANT_LOGO_URL));
        values.put("coupon_vendor_id", JSONHelper.getInteger(json, KEY_COUPON_VENDOR_ID));
        values.put("coupon_type", json.getString(KEY_COUPON_TYPE));
        values.put("brand", JSONHelper.getString(json, KEY_BRAND));
        values.put("brand_logo_url", JSONHelper.getString(json, KEY_BRAND_LOGO_URL));
        values.put("sale_story", JSONHelper.getString(json, KEY_SALE_STORY));
        values.put("dollars_off", JSONHelper.getDouble(json, KEY_DOLLARS_OFF));
        values.put("percent_off", JSONHelper.getDouble(json, KEY_PERCENT_OFF));
        values.put("qualifying_quantity", JSONHelper.getInteger(json, KEY_QUALIFYING_QUANTITY));
        values.put("reward_quantity", JSONHelper.getInteger(json, KEY_REWARD_QUANTITY));
        values.put("promotion_text", JSONHelper.getString(json, KEY_PROMOTION_TEXT));
        values.put("disclaimer_text", JSONHelper.getString(json, KEY_DISCLAIMER_TEXT));
        values.put("redemption_method", json.getString(KEY_REDEMPTION_METHOD));
        values.put("available_from", json.getString(KEY_AVAILABLE_FROM));
        values.put("available_to", JSONHelper.getString(json, KEY_AVAILABLE_TO));
        values.put("valid_from", json.getString(KEY_VALID_FROM));
        values.put("valid_to", JSONHelper.getString(json, KEY_VALID_TO));
        values.put("coupon_image_url", json.getString(KEY_COUPON_IMAGE_URL));
        values.put("barcode_image_url", JSONHelper.getString(json, KEY_BARCODE_IMAGE_URL));
        // Stored as 1 or 0, matching Model's rule that only 1 reads as true.
        values.put("use_sales_story", json.getBoolean(KEY_USE_SALE_STORY) ? 1 : 0);
        values.put("priority", json.getInt(KEY_PRIORITY));
        values.put("postal_code", JSONHelper.getString(json, KEY_POSTAL_CODE));
        values.put("short_prod_name", JSONHelper.getString(json, KEY_SHORT_PROD_NAME));
        return values;
    }

    /**
     * JSON keys read by getContentValuesFromJson and by the Product, Extra and Reminder parsers.
     * Most are identical to their column names, except KEY_ID, whose JSON key is coupon_id.
     */
    private static final String KEY_ID = "coupon_id";
    private static final String KEY_MERCHANT_ID = "merchant_id";
    private static final String KEY_MERCHANT_NAME = "merchant_name";
    private static final String KEY_MERCHANT_LOGO_URL = "merchant_logo_url";
    private static final String KEY_COUPON_VENDOR_ID = "coupon_vendor_id";
    private static final String KEY_COUPON_TYPE = "coupon_type";
    private static final String KEY_BRAND = "brand";
    private static final String KEY_BRAND_LOGO_URL = "brand_logo_url";
    private static final String KEY_SALE_STORY = "sale_story";
    private static final String KEY_DOLLARS_OFF = "dollars_off";
    private static final String KEY_PERCENT_OFF = "percent_off";
    private static final String KEY_QUALIFYING_QUANTITY = "qualifying_quantity";
    private static final String KEY_REWARD_QUANTITY = "reward_quantity";
    private static final String KEY_PROMOTION_TEXT = "promotion_text";
    private static final String KEY_REDEMPTION_METHOD = "redemption_method";
    private static final String KEY_AVAILABLE_FROM = "available_from";
    private static final String KEY_AVAILABLE_TO = "available_to";
    private static final String KEY_VALID_FROM = "valid_from";
    private static final String KEY_VALID_TO = "valid_to";
    private static final String KEY_COUPON_IMAGE_URL = "coupon_image_url";
    private static final String KEY_BARCODE_IMAGE_URL = "barcode_image_url";
    private static final String KEY_USE_SALE_STORY = "use_sales_story";
    private static final String KEY_PRIORITY = "priority";
    private static final String KEY_POSTAL_CODE = "postal_code";
    private static final String KEY_SHORT_PROD_NAME = "short_prod_name";
    private static final String KEY_DISCLAIMER_TEXT = "disclaimer_text";
    private static final String KEY_REQUIRED_QUANTITY = "required_quantity";
    private static final String KEY_UPCS = "upcs";
    private static final String KEY_NAME = "name";
    private static final String KEY_COUPON_PRODUCTS = "coupon_products";
    private static final String KEY_LONG_PROD_NAME = "long_prod_name";
    private static final String KEY_EMAIL_CAMPAIGN_NAMES = "email_campaign_names";

    private static final String KEY_REMINDERS = "reminders";
    private static final String KEY_LOYALTY_PROGRAM_ID = "loyalty_program_id";
    private static final String KEY_HEADER = "header";
    private static final String KEY_BODY = "body";

    /**
     * Builds a loader over the coupon query URI. Its projection returns all coupon columns, the
     * user clipped and sent flags, and the loyalty program coupon and user loyalty program coupon
     * columns under the lpc_ and ulpc_ prefixes. A coupon with several loyalty program coupons
     * therefore spans several rows, which getCouponMap merges.
     */
    public static Loader<Cursor> createCouponLoader(Context context,
                                                    String selection,
                                                    String[] selectionArgs,
                                                    String sortOrder) {
        String[] projection = {
                "flyerdb.coupons.*",
                "clipped",
                "sent",
                "flyerdb.loyalty_program_coupons.* AS lpc_*",
                "user_loyalty_program_coupons.* AS ulpc_*"
        };

        return new CursorLoader(
                context,
                UriHelper.COUPON_QUERY_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder);
    }

    /**
     * Builds all three column index sets from the cursor once, with coupon columns unaliased and
     * the loyalty columns under the prefixes above, and then delegates.
     */
    public static List<Model> getCouponList(@NonNull Cursor couponsCursor, boolean useSalesStory) {
        final ModelCursorIndices modelCursorIndices = new ModelCursorIndices(couponsCursor, null, null);
        final LoyaltyProgramCoupon.CursorIndices lpcCursorIndices = new LoyaltyProgramCoupon.CursorIndices(couponsCursor, COUPON_QUERY_LOYALTY_PROGRAM_COUPON_PREFIX);
        final UserLoyaltyProgramCoupon.CursorIndices userLpcCursorIndices = new UserLoyaltyProgramCoupon.CursorIndices(couponsCursor, COUPON_QUERY_USER_LOYALTY_PROGRAM_COUPON_PREFIX);

        return getCouponList(couponsCursor, modelCursorIndices, lpcCursorIndices, userLpcCursorIndices, useSalesStory);
    }

    public static LinkedHashMap<Integer, Model> getCouponMap(@NonNull Cursor couponsCursor, boolean useSalesStory) {
        final ModelCursorIndices modelCursorIndices = new ModelCursorIndices(couponsCursor, null, null);
        final LoyaltyProgramCoupon.CursorIndices lpcCursorIndices = new LoyaltyProgramCoupon.CursorIndices(couponsCursor, COUPON_QUERY_LOYALTY_PROGRAM_COUPON_PREFIX);
        final UserLoyaltyProgramCoupon.CursorIndices userLpcCursorIndices = new UserLoyaltyProgramCoupon.CursorIndices(couponsCursor, COUPON_QUERY_USER_LOYALTY_PROGRAM_COUPON_PREFIX);

        return getCouponMap(couponsCursor, modelCursorIndices, lpcCursorIndices, userLpcCursorIndices, useSalesStory);
    }

    public static List<Model> getCouponList(@NonNull Cursor couponsCursor,
                                            @NonNull ModelCursorIndices modelCursorIndices,
                                            @NonNull LoyaltyProgramCoupon.CursorIndices lpcCursorIndices,
                                            @NonNull UserLoyaltyProgramCoupon.CursorIndices userLpcCursorIndices,
                                            boolean useSalesStory) {
        // The list follows the map's insertion order, so coupons appear in the order their first
        // row appears in the cursor, which keeps the query's sort order.
        final LinkedHashMap<Integer, Model> couponMap = getCouponMap(couponsCursor, modelCursorIndices, lpcCursorIndices, userLpcCursorIndices, useSalesStory);

        return new ArrayList<>(couponMap.values());
    }

    /**
     * Moves the cursor to its first row and walks every row, creating a Model from each. Only the
     * first Model per coupon id is kept. Every row, including the first, then contributes its
     * loyalty program coupon through applyLpcOnCoupon. The cursor is left past its last row and is
     * not closed here.
     */
    public static LinkedHashMap<Integer, Model> getCouponMap(@NonNull Cursor couponsCursor,
                                                             @NonNull ModelCursorIndices modelCursorIndices,
                                                             @NonNull LoyaltyProgramCoupon.CursorIndices lpcCursorIndices,
                                                             @NonNull UserLoyaltyProgramCoupon.CursorIndices userLpcCursorIndices,
                                                             boolean useSalesStory) {
        final LinkedHashMap<Integer, Model> couponMap = new LinkedHashMap<>();

        boolean dataPresent = couponsCursor.moveToFirst();

        while (dataPresent) {
            // Load coupon based on data in the cursor through the same column indices
            final Model coupon = new Model(couponsCursor, modelCursorIndices);

            final int couponId = coupon.getCouponId();
            // A later row for an already-seen coupon id is used only for its loyalty data, and the
            // Model built from that row is discarded.
            final Model existingRecordFromCouponMap = couponMap.get(couponId);
            final Model couponModelToUse;
            if (existingRecordFromCouponMap == null) {
                // Coupon record does not exist in the coupon map yet

                if (useSalesStory) {
                    // Reset the computed fields before the loyalty program coupon data is applied
                    Model.markNotPrint(coupon);
                    // In sales-story mode, every range bound is cleared so that the loyalty
                    // program coupons alone define it. For example, a coupon with dollars_off 1.0
                    // and loyalty rows of 2.0 and 3.0 ends with min 2.0 and max 3.0, not 1.0 and
                    // 3.0. Bounds that no row supplies stay null.
                    Model.setMinDollarsOff(coupon, null);
                    Model.setMaxDollarsOff(coupon, null);
                    Model.setMinValidFrom(coupon, null);
                    Model.setMaxValidFrom(coupon, null);
                    Model.setMinValidTo(coupon, null);
                    Model.setMaxValidTo(coupon, null);
                }

                // Add the coupon to the map
                couponMap.put(couponId, coupon);
                couponModelToUse = coupon;
            } else {
                couponModelToUse = existingRecordFromCouponMap;
            }

            // Load lpc based on data in the cursor through the same column indices
            final LoyaltyProgramCoupon lpcModel = new LoyaltyProgramCoupon(
                    couponsCursor,
                    lpcCursorIndices,
                    null,
                    userLpcCursorIndices
            );

            /* Attempt to apply lpc info onto coupon info
             * if lpc is invalid, this method will have no effect
             */
            applyLpcOnCoupon(couponModelToUse, lpcModel);

            // Advancing after processing means the loop ends when moveToNext returns false on the
            // last row. An empty cursor skips the loop and yields an empty map.
            dataPresent = couponsCursor.moveToNext();
        }

        return couponMap;
    }
}
