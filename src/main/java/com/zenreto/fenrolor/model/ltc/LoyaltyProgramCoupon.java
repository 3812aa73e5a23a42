/*
 * Converts loyalty program coupon rows between three forms: server JSON, database cursor rows and
 * ContentProviderOperations. getContentValuesFromJson filters and flattens JSON into
 * ContentValues. Cursor readers resolve column positions once through CursorIndices and build one
 * model per row. From the same joined row they can also build a LoyaltyProgram,
 * UserLoyaltyProgramCoupon, LoyaltyCard and Coupon.Model, keeping each one only if it is not
 * invalid. The create, update and delete builders read every column value through getValueForAttr.
 * rowId can be assigned later through setId, but only while it still holds INVALID_ID.
 */
package com.zenreto.fenrolor.model.ltc;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model file for the LoyaltyProgramCoupon database table.
 */
public class LoyaltyProgramCoupon extends DBModel {
	/**
	 * Log tag used by the date checks and by the flush and update builders.
	 */
	public static final String TAG = LoyaltyProgramCoupon.class.getSimpleName();
	/**
	 * Columns written by getCreateOperation and by a default getUpdateOperation. "_id" is left
	 * out: create adds it separately and update uses it only in the selection. Each entry needs a
	 * case in getValueForAttr, or building the operation throws IllegalStateException.
	 */
	public static final String[] ALL_ATTRIBUTES = new String[]{
			"loyalty_program_id",
			"coupon_id",
			"dollars_off",
			"external_id",
			"valid_from",
			"valid_to",
			"available_to",
			"available_from",
			"redemption_method",
			"hide_price",
			"redeemable_from",
			"redeemable_to",
			"requires_clean_receipt",
			"deleted",
	};
	/**
	 * Marks an unassigned row id. setId rejects it, and the flush and update builders return null
	 * while rowId equals it.
	 */
	public static final int INVALID_ID = -1;

	/**
	 * Passes null indices, so the constructor looks up column names on this cursor and builds no
	 * relations.
	 */
	public static LoyaltyProgramCoupon fromCursor(Cursor cursor) {
		return fromCursor(cursor, null, null, null);
	}

	/**
	 * With a count other than 1, the row is read at the cursor's current position, so the caller
	 * must have positioned it.
	 */
	public static LoyaltyProgramCoupon fromCursor(Cursor cursor, CursorIndices indices,
												  LoyaltyProgram.CursorIndices programIndices, UserLoyaltyProgramCoupon.CursorIndices couponIndices) {
		// Ensure that the cursor is pointing to the first element, as is required for a non-list
		// cursor.
		//
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();
		}

		return new LoyaltyProgramCoupon(cursor, indices, programIndices, couponIndices);
	}

	/**
	 * Builds plain coupons: no relations, and merchantIds stays null.
	 */
	public static List<LoyaltyProgramCoupon> listfromCursor(Cursor cursor) {
		return listfromCursor(cursor, null, null, null, null, null, null);
	}

	/**
	 * Column positions are resolved once here and shared by every row instead of being looked up
	 * per row. Relation indices pass through unchanged, and a null one skips that relation for all
	 * rows.
	 */
	public static List<LoyaltyProgramCoupon> listfromCursor(Cursor cursor, CursorIndices indices,
															LoyaltyProgram.CursorIndices programIndices, UserLoyaltyProgramCoupon.CursorIndices couponIndices,
															LoyaltyCard.CursorIndices cardIndices,
															Coupon.ModelCursorIndices modelIndices,
															SparseArray<HashSet<Integer>> merchantIds) {
		List<LoyaltyProgramCoupon> programCoupons = new ArrayList<>();

		// Returning before CursorIndices is built means an empty cursor is never checked for the
		// required columns, so getColumnIndexOrThrow cannot throw here.
		if (cursor.getCount() == 0) {
			return new ArrayList<>();
		}

		if (indices == null) {
			indices = new CursorIndices(cursor);
		}
		// Assumes that the cursor is never null
		for (boolean exists = cursor.moveToFirst(); exists; exists = cursor.moveToNext()) {
			programCoupons.add(new LoyaltyProgramCoupon(
					cursor,
					indices,
					programIndices,
					couponIndices,
					cardIndices,
					modelIndices,
					merchantIds
			));
		}

		return programCoupons;
	}

	public static Uri getDBUri() {
		return UriHelper.LOYALTY_PROGRAM_COUPONS_URI;
	}

	/**
	 * Returns null to skip a coupon that has an unsupported redemption method or is missing a
	 * date. It still throws JSONException when "id", "loyalty_program_id", "coupon_id" or
	 * "external_id" is absent, because those use obj.getInt and obj.getString directly.
	 */
	public static ContentValues getContentValuesFromJson(JSONObject obj) throws JSONException {
		// Only known redemption methods are accepted.
		final String redemptionMethod = JSONHelper.getString(obj, "redemption_method");
		// Only names matching a RedemptionMethod constant pass. For example, "savetocard" passes
		// and any other spelling or case returns null.
		if (RedemptionMethod.get(redemptionMethod) == null) {
			return null;
		}

		// Coupons missing any of these dates are discarded.
		//
		String validFrom = JSONHelper.getString(obj, "valid_from", null);
		// TextUtils.isEmpty is true for both null and "", so an absent key (default null) and an
		// empty value are rejected alike.
		if (TextUtils.isEmpty(validFrom)) {
			return null;
		}
		String validTo = JSONHelper.getString(obj, "valid_to", null);
		if (TextUtils.isEmpty(validTo)) {
			return null;
		}
		String availableFrom = JSONHelper.getString(obj, "available_from", null);
		if (TextUtils.isEmpty(availableFrom)) {
			return null;
		}
		String availableTo = JSONHelper.getString(obj, "available_to", null);
		if (TextUtils.isEmpty(availableTo)) {
			return null;
		}

		final ContentValues cv = new ContentValues();
		// The local "_id" is filled from the JSON "id", so the row id matches the server's id.
		cv.put("_id", obj.getInt("id"));
		cv.put("loyalty_program_id", obj.getInt("loyalty_program_id"));
		cv.put("coupon_id", obj.getInt("coupon_id"));
		cv.put("dollars_off", JSONHelper.getDouble(obj, "dollars_off"));
		cv.put("external_id", obj.getString("external_id"));
		cv.put("valid_from", validFrom);
		cv.put("valid_to", validTo);
		cv.put("available_from", availableFrom);
		cv.put("available_to", availableTo);
		cv.put("redemption_method", redemptionMethod);
		// Booleans are stored as 1 or 0, matching the constructor, which reads a flag as true only
		// when the value is exactly 1.
		cv.put("hide_price", JSONHelper.getBoolean(obj, "hide_price", false) ? 1 : 0);
		cv.put("redeemable_from", JSONHelper.getString(obj, "redeemable_from"));
		cv.put("redeemable_to", JSONHelper.getString(obj, "redeemable_to"));
		cv.put("requires_clean_receipt", JSONHelper.getBoolean(obj, "requires_clean_receipt", false) ? 1 : 0);
		cv.put("external_id", obj.getString("external_id"));
		return cv;
	}

	/**
	 * Check if all (or any) coupons are clipped
	 *
	 * @param coupons A list of coupons
	 * @param checkAll Whether to check all coupons or if at least one is clipped.
	 * @return True if all coupons are clipped for checkAll == true. Otherwise, isClipped() true for at least one coupon.
	 */
	public static boolean isClipped(List<LoyaltyProgramCoupon> coupons, boolean checkAll) {
		if (coupons == null || coupons.isEmpty()) {
			return false;
		}

		if (checkAll) {
			for (LoyaltyProgramCoupon coupon : coupons) {
				UserLoyaltyProgramCoupon userData = coupon.getUserData();
				if (userData == null || !userData.isClipped()) {
					return false;
				}
			}
			return true;
		} else {
			for (LoyaltyProgramCoupon coupon : coupons) {
				UserLoyaltyProgramCoupon userData = coupon.getUserData();
				if (userData != null && userData.isClipped()) {
					return true;
				}
			}
			return false;
		}
	}

	/** END OF STATIC MEMBERS **/

	public static class CursorIndices {
		public final int idIndex;
		public final int loyaltyProgramIdIndex;
		public final int couponIdIndex;
		public final int dollarsOffIndex;
		public final int externalIdIndex;
		public final int validFromIndex;
		public final int validToIndex;
		public final int availableFromIndex;
		public final int availableToIndex;
		public final int redemptionMethodIndex;
		public final int hidePriceIndex;
		public final int redeemableFromIndex;
		public final int redeemableToIndex;
		public final int requiresCleanReceiptIndex;
		public final int deletedIndex;

		public CursorIndices(Cursor cursor) {
			this(cursor, null);
		}

		public CursorIndices(Cursor cursor, String prefix) {
			// A null prefix becomes "", so the bare names such as "_id" are looked up. A prefix
			// such as "lpc_" would look up "lpc__id".
			if (prefix == null) {
				prefix = "";
			}

			idIndex = cursor.getColumnIndexOrThrow(prefix + "_id");
			loyaltyProgramIdIndex = cursor.getColumnIndexOrThrow(prefix + "loyalty_program_id");
			couponIdIndex = cursor.getColumnIndexOrThrow(prefix + "coupon_id");
			dollarsOffIndex = cursor.getColumnIndexOrThrow(prefix + "dollars_off");
			externalIdIndex = cursor.getColumnIndexOrThrow(prefix + "external_id");
			validFromIndex = cursor.getColumnIndexOrThrow(prefix + "valid_from");
			validToIndex = cursor.getColumnIndexOrThrow(prefix + "valid_to");
			availableFromIndex = cursor.getColumnIndexOrThrow(prefix + "available_from");
			availableToIndex = cursor.getColumnIndexOrThrow(prefix + "available_to");
			redemptionMethodIndex = cursor.getColumnIndexOrThrow(prefix + "redemption_method");
			hidePriceIndex = cursor.getColumnIndexOrThrow(prefix + "hide_price");
			redeemableFromIndex = cursor.getColumnIndexOrThrow(prefix + "redeemable_from");
			redeemableToIndex = cursor.getColumnIndexOrThrow(prefix + "redeemable_to");
			requiresCleanReceiptIndex = cursor.getColumnIndexOrThrow(prefix + "requires_clean_receipt");
			deletedIndex = cursor.getColumnIndexOrThrow(prefix + "deleted");
		}
	}

	/**
	 * How a loyalty program coupon is redeemed.
	 */
	public enum RedemptionMethod {
		SAVE_TO_CARD("savetocard");

		private final String mName;

		RedemptionMethod(String name) {
			mName = name;
		}

		/**
		 * Retrieve the enumeration by name.
		 */
		public static RedemptionMethod get(String name) {
			// Linear, case-sensitive scan. A null name matches nothing, because equals(null) is
			// false, so it returns null.
			for (RedemptionMethod method : values()) {
				if (method.mName.equals(name)) {
					return method;
				}
			}
			return null;
		}

		/**
		 * getValueForAttr writes this string to the redemption_method column.
		 */
		public String getName() {
			return mName;
		}
	}

	/** END OF NESTED TYPES **/

	public final boolean nullData;

	/**
	 * Not final so that setId can assign it once. INVALID_ID (-1) means unassigned.
	 */
	public long rowId;
	public final int loyaltyProgramId;
	public final int couponId;
	/**
	 * Boxed, so it may be null. equals and hashCode both handle null.
	 */
	public final Double dollarsOff;
	public final String externalId;
	public final String validFrom;
	public final String validTo;
	public final String availableFrom;
	public final String availableTo;
	/**
	 * Null when the stored string matches no constant. getValueForAttr calls getName on it, so
	 * writing this column needs a non-null value.
	 */
	public final RedemptionMethod redemptionMethod;
	public final boolean hidePrice;
	public final String redeemableFrom;
	public final String redeemableTo;
	public final boolean requiresCleanReceipt;
	public final boolean deleted;

	// Optional relations.
	public UserLoyaltyProgramCoupon userData;
	public final LoyaltyProgram loyaltyProgram;
	public final LoyaltyCard loyaltyCard;
	public final Coupon.Model coupon;
	/**
	 * SparseArray.get returns the stored set itself, so coupons of the same loyalty program share
	 * one set object.
	 */
	public final HashSet<Integer> merchantIds;

	/**
	 * Builds a model from plain values: nullData is set to false, the int id widens to the long
	 * rowId, and an unknown redemption method string becomes null.
	 */
	public LoyaltyProgramCoupon(int id, int loyaltyProgramId, int couponId,
								Double dollarsOff, String externalId, String validFrom, String validTo,
								String availableFrom, String availableTo, String redemptionMethod,
								boolean hidePrice, String redeemableFrom, String redeemableTo,
								boolean requiresCleanReceipt, boolean deleted,
								LoyaltyProgram program, UserLoyaltyProgramCoupon userData, LoyaltyCard card, Coupon.Model coupon, HashSet<Integer> merchantIds) {
		rowId = id;
		nullData = false;

		this.loyaltyProgramId = loyaltyProgramId;
		this.couponId = couponId;
		this.dollarsOff = dollarsOff;
		this.externalId = externalId;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.availableFrom = availableFrom;
		this.availableTo = availableTo;
		this.redemptionMethod = RedemptionMethod.get(redemptionMethod);
		this.hidePrice = hidePrice;
		this.redeemableFrom = redeemableFrom;
		this.redeemableTo = redeemableTo;
		this.requiresCleanReceipt = requiresCleanReceipt;
		this.deleted = deleted;
		this.loyaltyProgram = program;
		this.userData = userData;
		this.loyaltyCard = card;
		this.coupon = coupon;
		this.merchantIds = merchantIds;
	}

	/**
	 * Creates a new model object drawn out of a database cursor.
	 * Note: This cursor must be passed in token by token externally so that an entire list can
	 * be iterated through.
	 *
	 * @param cursor the cursor from which the data is drawn out.
	 */
	public LoyaltyProgramCoupon(Cursor cursor, CursorIndices indices) {
		// Builds no relations and no merchant ids.
		this(cursor, indices, null, null);
	}

	public LoyaltyProgramCoupon(Cursor cursor, CursorIndices indices, LoyaltyProgram.CursorIndices programIndices, UserLoyaltyProgramCoupon.CursorIndices couponIndices) {
		this(cursor, indices, programIndices, couponIndices, null, null, null);
	}

	/**
	 * Reads the row at the cursor's current position and never moves the cursor. Relations and
	 * merchant ids are built only for the arguments that are not null.
	 */
	public LoyaltyProgramCoupon(Cursor cursor, CursorIndices indices,
								LoyaltyProgram.CursorIndices programIndices, UserLoyaltyProgramCoupon.CursorIndices couponIndices,
								LoyaltyCard.CursorIndices cardIndices,
								Coupon.ModelCursorIndices modelIndices,
								SparseArray<HashSet<Integer>> merchantIdsArray
	) {
		// Resolving indices here costs one name lookup per column on every call. listfromCursor
		// avoids this by passing shared indices.
		if (indices == null) {
			indices = new CursorIndices(cursor);
		}

		rowId = cursor.getLong(indices.idIndex);
		// nullData records that the "_id" column itself was NULL, as for an outer-join row with no
		// match. isInvalid reports exactly this flag, and rowId then holds whatever getLong
		// returned.
		nullData = cursor.isNull(indices.idIndex);
		loyaltyProgramId = cursor.getInt(indices.loyaltyProgramIdIndex);
		couponId = cursor.getInt(indices.couponIdIndex);
		dollarsOff = DbHelper.getDouble(cursor, indices.dollarsOffIndex);
		externalId = cursor.getString(indices.externalIdIndex);
		validFrom = cursor.getString(indices.validFromIndex);
		validTo = cursor.getString(indices.validToIndex);
		availableFrom = cursor.getString(indices.availableFromIndex);
		availableTo = cursor.getString(indices.availableToIndex);
		redemptionMethod = RedemptionMethod.get(cursor.getString(indices.redemptionMethodIndex));
		// Only exactly 1 counts as true, so any other stored value gives false.
		hidePrice = cursor.getInt(indices.hidePriceIndex) == 1;
		redeemableFrom = cursor.getString(indices.redeemableFromIndex);
		redeemableTo = cursor.getString(indices.redeemableToIndex);
		requiresCleanReceipt = cursor.getInt(indices.requiresCleanReceiptIndex) == 1;
		deleted = cursor.getInt(indices.deletedIndex) == 1;

		// Making optional relations null if none is present.
		LoyaltyProgram validProgram = null;
		// A relation is kept only if it is not invalid. An outer-join row with no matching program
		// therefore gives a null loyaltyProgram instead of an empty object.
		if (programIndices != null) {
			LoyaltyProgram program = new LoyaltyProgram(cursor, programIndices);
			if (!program.isInvalid()) {
				validProgram = program;
			}
		}
		loyaltyProgram = validProgram;

		UserLoyaltyProgramCoupon validData = null;
		if (couponIndices != null) {
			UserLoyaltyProgramCoupon data = new UserLoyaltyProgramCoupon(cursor, couponIndices);
			if (!data.isInvalid()) {
				validData = data;
			}
		}
		userData = validData;

		LoyaltyCard validCard = null;
		if (cardIndices != null) {
			LoyaltyCard card = new LoyaltyCard(cursor, cardIndices);
			if (!card.isInvalid()) {
				validCard = card;
			}
		}
		loyaltyCard = validCard;

		Coupon.Model validModel = null;
		if (modelIndices != null) {
			Coupon.Model model = new Coupon.Model(cursor, modelIndices);
			if (!model.isInvalid()) {
				validModel = model;
			}
		}
		coupon = validModel;
		// Runs before merchantIds is assigned and receives coupon even when it is null.
		Coupon.applyLpcOnCoupon(coupon, this);
		// SparseArray.get returns null for a missing key, so a program with no entry gets a null
		// set and isAvailableForMerchant returns false.
		merchantIds = merchantIdsArray == null ? null : merchantIdsArray.get(loyaltyProgramId);
	}

	/** END OF CONSTRUCTORS **/

	/**
	 * Get the search result's available merchants. If this object is not constructed
	 * with merchant ids, this is null.
	 *
	 * @return a set of merchant IDs
	 */
	public HashSet<Integer> getMerchantIds() {
		return merchantIds;
	}

	public boolean getDeleted() {
		return deleted;
	}

	public int getLoyaltyProgramId() {
		return loyaltyProgramId;
	}

	public LoyaltyProgram getLoyaltyProgram() {
		return loyaltyProgram;
	}

	public Double getDollarsOff() {
		return dollarsOff;
	}

	public int getCouponId() {
		return couponId;
	}

	public String getExternalId() {
		return externalId;
	}

	public LoyaltyCard getLoyaltyCard() {
		return loyaltyCard;
	}

	public Coupon.Model getCoupon() {
		return coupon;
	}

	public String getValidFrom() {
		return validFrom;
	}

	public String getValidTo() {
		return validTo;
	}

	public String getRedeemableFrom() {
		return redeemableFrom;
	}

	public String getRedeemableTo() {
		return redeemableTo;
	}

	public String getAvailableFrom(){
		return availableFrom;
	}

	public String getAvailableTo(){
		return availableTo;
	}

	public boolean getHidePrice() {
		return hidePrice;
	}

	public RedemptionMethod getRedemptionMethod() {
		return redemptionMethod;
	}

	/**
	 * @return True if the coupon requires a previous clean receipt to be redeemable.
	 */
	public boolean getRequiresCleanReceipt() {
		return requiresCleanReceipt;
	}

	/**
	 * False when no merchant ids were attached. merchantId is autoboxed for the lookup.
	 */
	public boolean isAvailableForMerchant(int merchantId) {
		return merchantIds != null && merchantIds.contains(merchantId);
	}

	public UserLoyaltyProgramCoupon getUserData() {
		return userData;
	}

	/**
	 * Replaces the user data with a new UserLoyaltyProgramCoupon containing default values.
	 * This new UserLoyaltyProgramCoupon may be persisted or tracked in memory
	 * to persist the clipped state.
	 */
	public void createNewUserData() {
		// Uses the current rowId, so if setId has not run yet the new user data carries
		// INVALID_ID. Any previous user data is discarded.
		userData = new UserLoyaltyProgramCoupon(rowId, couponId, true, false, false, this);
	}

	/**
	 * Returns whether this coupon is past its expiry date (currently same as isPastValid()).
	 */
	public boolean isExpired() {
		// Looks only at valid_to. The availability window is checked separately by
		// isPastAvailable.
		return this.isPastValid();
	}

	/**
	 * Returns whether this coupon is past its valid-to date.
	 */
	public boolean isPastValid() {
		// A null result or an IllegalArgumentException from Dates.toDateTime both make this return
		// false, so a missing or unparsable date never counts as past. isAfter compares instants,
		// so the zone given to now does not change the outcome.
		DateTime validTo = null;
		try {
			validTo = Dates.toDateTime(this.validTo);
		} catch (IllegalArgumentException e) {
			Log.e(TAG, "exception", e);
		}

		if (validTo == null) {
			return false;
		}

		final DateTime now = DateTime.now(Dates.TORONTO_TIME_ZONE);
		return now.isAfter(validTo);
	}

	/**
	 * Returns whether this coupon is past its availability date.
	 */
	public boolean isPastAvailable() {
		// Uses the same failure handling as isPastValid: an unparsable or missing available_to
		// gives false.
		DateTime availableTo = null;
		try {
			availableTo = Dates.toDateTime(this.availableTo);
		} catch (IllegalArgumentException e) {
			Log.e(TAG, "exception", e);
		}

		if (availableTo == null) {
			return false;
		}

		final DateTime now = DateTime.now(Dates.TORONTO_TIME_ZONE);
		return now.isAfter(availableTo);
	}

	@Override
	public boolean equals(Object other) {
		// Compares nullData and the scalar columns but none of the relations or merchantIds, so
		// two models of one row with different joined data are equal. hashCode uses the same
		// fields, keeping the two consistent.
		if (this == other) return true;
		if (other == null || getClass() != other.getClass()) return false;

		LoyaltyProgramCoupon that = (LoyaltyProgramCoupon) other;

		if (rowId != that.rowId) return false;
		if (nullData != that.nullData) return false;
		if (loyaltyProgramId != that.loyaltyProgramId) return false;
		if (couponId != that.couponId) return false;
		if (hidePrice != that.hidePrice) return false;
		if (requiresCleanReceipt != that.requiresCleanReceipt) return false;
		if (deleted != that.deleted) return false;
		if (!Objects.equals(dollarsOff, that.dollarsOff)) return false;
		if (!Objects.equals(externalId, that.externalId)) return false;
		if (!Objects.equals(validFrom, that.validFrom)) return false;
		if (!Objects.equals(validTo, that.validTo)) return false;
		if (!Objects.equals(availableFrom, that.availableFrom)) return false;
		if (!Objects.equals(availableTo, that.availableTo)) return false;
		// Enum constants are singletons, so comparing references is enough.
		if (redemptionMethod != that.redemptionMethod) return false;
		if (!Objects.equals(redeemableFrom, that.redeemableFrom))
			return false;
		return Objects.equals(redeemableTo, that.redeemableTo);
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit rowId into 32 bits by XORing its halves. For example, rowId 5 gives 5,
		// and each later field is added as result * 31 plus that field's hash.
		int result = (int) (rowId ^ (rowId >>> 32));
		result = 31 * result + (nullData ? 1 : 0);
		result = 31 * result + loyaltyProgramId;
		result = 31 * result + couponId;
		result = 31 * result + (dollarsOff != null ? dollarsOff.hashCode() : 0);
		result = 31 * result + (externalId != null ? externalId.hashCode() : 0);
		result = 31 * result + (validFrom != null ? validFrom.hashCode() : 0);
		result = 31 * result + (validTo != null ? validTo.hashCode() : 0);
		result = 31 * result + (availableFrom != null ? availableFrom.hashCode() : 0);
		result = 31 * result + (availableTo != null ? availableTo.hashCode() : 0);
		result = 31 * result + (redemptionMethod != null ? redemptionMethod.hashCode() : 0);
		result = 31 * result + (hidePrice ? 1 : 0);
		result = 31 * result + (redeemableFrom != null ? redeemableFrom.hashCode() : 0);
		result = 31 * result + (redeemableTo != null ? redeemableTo.hashCode() : 0);
		result = 31 * result + (requiresCleanReceipt ? 1 : 0);
		result = 31 * result + (deleted ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// Also prints the relations, so their toString output is nested inside this one.
		return "LoyaltyProgramCoupon{" +
				"mId=" + rowId +
				", mIsNullData=" + nullData +
				", mLoyaltyProgramId=" + loyaltyProgramId +
				", mCouponId=" + couponId +
				", mDollarsOff=" + dollarsOff +
				", mExternalId='" + externalId + '\'' +
				", mValidFrom='" + validFrom + '\'' +
				", mValidTo='" + validTo + '\'' +
				", mAvailableFrom='" + availableFrom + '\'' +
				", mAvailableTo='" + availableTo + '\'' +
				", mRedemptionMethod=" + redemptionMethod +
				", mHidePrice=" + hidePrice +
				", mRedeemableFrom='" + redeemableFrom + '\'' +
				", mRedeemableTo='" + redeemableTo + '\'' +
				", mRequiresCleanReceipt=" + requiresCleanReceipt +
				", mDeleted=" + deleted +
				", mProgram=" + loyaltyProgram +
				", mUserData=" + userData +
				", mCard=" + loyaltyCard +
				", mCoupon=" + coupon +
				", mMerchantIds=" + merchantIds +
				'}';
	}

	@Override
	public void setId(long id) {
		// For example, with rowId at -1, setId(42) assigns 42. A later setId(42) is a no-op, and
		// setId(7) throws IllegalStateException. setId(-1) is always rejected.
		if (id == INVALID_ID) {
			throw new IllegalArgumentException("Invalid id");
		}

		if (rowId == id) {
			return;
		}

		if (rowId != INVALID_ID) {
			throw new IllegalStateException("Should only be setting ids when the current id is invalid/unassigned");
		}

		rowId = id;
	}

	public long getId() {
		return rowId;
	}

	@Override
	public boolean isInvalid() {
		return nullData;
	}

	/**
	 * Generates a database creation operation for this model class.
	 *
	 * @return a ContentProviderOperation
	 */
	@Override
	public ContentProviderOperation getCreateOperation() {
		ContentProviderOperation.Builder builder;
		builder = ContentProviderOperation.newInsert(getDBUri());
		// "_id" is not in ALL_ATTRIBUTES, so it is added here. The insert carries the current
		// rowId.
		builder.withValue("_id", this.getValueForAttr("_id"));
		for (String param : ALL_ATTRIBUTES) {
			builder.withValue(param, this.getValueForAttr(param));
		}
		return builder.build();
	}

	/**
	 * Generates a database delete operation for this model class.
	 *
	 * @return a ContentProviderOperation, or null if the id is invalid.
	 */
	@Override
	public ContentProviderOperation getFlushOperation() {
		// Callers must handle the null return when the row was never assigned an id.
		if (rowId == INVALID_ID) {
			Log.e(TAG, "Cannot generate flush operation");
			return null;
		}

		ContentProviderOperation.Builder builder;
		// Deletes the single row whose _id matches, with the id passed as a bound argument.
		builder = ContentProviderOperation.newDelete(getDBUri())
				.withSelection("_id" + " = ?", new String[]{
						Long.toString(rowId)
				});
		return builder.build();
	}

	/**
	 * Generates a database update operation for this model class.
	 *
	 * @param attr the attributes to be updated. If no attributes are specified, all will be updated.
	 * @return a ContentProviderOperation, or null if the id is invalid.
	 */
	@Override
	public ContentProviderOperation getUpdateOperation(String... attr) {
		// The id of the model must be a valid id.
		//
		if (rowId == INVALID_ID) {
			Log.e(TAG, "Cannot generate update operation for object that hasn't" +
					"been committed to the database");
			return null;
		}

		ContentProviderOperation.Builder builder;
		builder = ContentProviderOperation.newUpdate(getDBUri())
				.withSelection("_id" + " = ?", new String[]{
						Long.toString(rowId)
				});

		// If no attributes were specified, update everything.
		//
		if (attr == null || attr.length == 0) {
			attr = ALL_ATTRIBUTES;
		}

		// Each name must be a case in getValueForAttr. An unknown name throws
		// IllegalStateException before build.
		for (String param : attr) {
			builder.withValue(param, this.getValueForAttr(param));
		}

		return builder.build();
	}

	/**
	 * Returns the value for a given attribute contained by this object.
	 *
	 * @param attr the attribute name
	 * @return the value, as an object
	 * @throws IllegalStateException if the attribute is invalid
	 */
	@Override
	public Object getValueForAttr(String attr) {
		// A switch on a null String throws NullPointerException. Boolean flags come back as 1 or 0
		// to match how the constructor reads them.
		switch (attr) {
			case "_id":
				return rowId;
			case "loyalty_program_id":
				return loyaltyProgramId;
			case "coupon_id":
				return couponId;
			case "dollars_off":
				return dollarsOff;
			case "external_id":
				return externalId;
			case "valid_from":
				return validFrom;
			case "valid_to":
				return validTo;
			case "redemption_method":
				return redemptionMethod.getName();
			case "hide_price":
				return hidePrice ? 1 : 0;
			case "redeemable_from":
				return redeemableFrom;
			case "redeemable_to":
				return redeemableTo;
			case "available_from":
				return availableFrom;
			case "available_to":
				return availableTo;
			case "requires_clean_receipt":
				return requiresCleanReceipt ? 1 : 0;
			case "deleted":
				return deleted ? 1 : 0;
			default:
				throw new IllegalStateException("Invalid attribute");
		}
	}
}
