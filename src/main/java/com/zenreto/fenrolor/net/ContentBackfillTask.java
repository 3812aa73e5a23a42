/*
 * Fills in coupons, loyalty programs and loyalty program coupons that a caller references but the
 * local content provider does not hold. doInBackground first reads the IDs of non-deleted rows
 * from three tables into an ExistingIds. It then strips those IDs from the requested lists and
 * asks BackflippManager for the rest. The returned JSON becomes insert operations that are applied
 * in one batch. The task checks isCancelled between stages; it returns false on cancellation, a
 * missing context, a missing response or a failed batch, and true when nothing is missing or the
 * batch succeeds.
 */
package com.zenreto.fenrolor.net;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.os.RemoteException;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContentBackfillTask extends Task<Void, Boolean> {

    /**
     * The constructor keeps the list objects it is given, and doInBackground removes
     * already-present IDs from them, so a caller's list is changed by the task.
     */
    public final List<Integer> couponIds;
    public final List<Integer> loyaltyProgramIds;
    /**
     * Must stay Long: contains against ExistingIds.loyaltyProgramCouponIds, a HashSet<Long>, only
     * matches boxed Longs by equals.
     */
    public final List<Long> loyaltyProgramCouponIds;
    /**
     * Tag for the three JSON parsing error logs.
     */
    public static final String TAG = ContentBackfillTask.class.getSimpleName();

    /**
     * Null lists are treated as empty.
     * @param couponIds List of Integers representing coupon IDs to check existence/backfill
     * @param loyaltyProgramIds List of Integers representing loyalty program IDs to check existence/backfill
     * @param loyaltyProgramCouponIds List of Longs representing loyalty program coupon IDs to check existence/backfill
     */
    public ContentBackfillTask(List<Integer> couponIds, List<Integer> loyaltyProgramIds, List<Long> loyaltyProgramCouponIds) {
        // Each null list becomes a fresh, mutable ArrayList and contributes nothing to the
        // request. A non-null list must support remove(int) whenever any of its IDs already exist,
        // because doInBackground deletes from it.
        if (couponIds == null) {
            couponIds = new ArrayList<>();
        }
        if (loyaltyProgramIds == null) {
            loyaltyProgramIds = new ArrayList<>();
        }
        if (loyaltyProgramCouponIds == null) {
            loyaltyProgramCouponIds = new ArrayList<>();
        }

        this.couponIds = couponIds;
        this.loyaltyProgramIds = loyaltyProgramIds;
        this.loyaltyProgramCouponIds = loyaltyProgramCouponIds;
    }

    @Override
    public Boolean doInBackground() {
        // Without an application context there is no content resolver to query, so the task
        // reports failure.
        Context context = FenrolorApplication.getContext();

        if (context == null) {
            return false;
        }

        // Nothing was requested, so no query or network call is made and the result is success.
        if (couponIds.isEmpty() && loyaltyProgramIds.isEmpty() && loyaltyProgramCouponIds.isEmpty()) {
            return true;
        }
        
        // retrieve DB existence of couponIds, loyaltyProgramIds
        // and loyaltyProgramCouponIds
        ExistingIds existingIds = new ExistingIds();
        // The finally block closes the cursor even if getColumnIndexOrThrow throws for a missing
        // _id column. A null cursor from the resolver leaves the set empty, so every requested
        // coupon ID is treated as missing.
        Cursor couponCursor = null;
        try {
            couponCursor = context.getContentResolver().query(UriHelper.COUPONS_URI,
                    new String[]{"_id"}, "deleted = 0", null, null);
            if (couponCursor != null) {
                int index = couponCursor.getColumnIndexOrThrow("_id");
                // moveToFirst returns false on an empty cursor, so the body never runs; otherwise
                // moveToNext advances until it passes the last row.
                for (boolean more = couponCursor.moveToFirst(); more; more = couponCursor.moveToNext()) {
                    existingIds.couponIds.add(couponCursor.getInt(index));
                }
            }
        } finally {
            if (couponCursor != null) {
                couponCursor.close();
            }
        }

        // After cancellation the second and third queries are skipped, and the check that follows
        // returns false, so partly filled sets are never used.
        if (!isCancelled()) {
            Cursor loyaltyProgramCursor = null;
            try {
                loyaltyProgramCursor = context.getContentResolver().query(UriHelper.LOYALTY_PROGRAMS_URI,
                        new String[]{"_id"},"deleted = 0",null, null );
                if (loyaltyProgramCursor != null) {
                    int index = loyaltyProgramCursor.getColumnIndexOrThrow("_id");
                    for (boolean more = loyaltyProgramCursor.moveToFirst(); more; more = loyaltyProgramCursor.moveToNext()) {
                        existingIds.loyaltyProgramIds.add(loyaltyProgramCursor.getInt(index));
                    }
                }
            } finally {
                if (loyaltyProgramCursor != null) {
                    loyaltyProgramCursor.close();
                }
            }
        }

        if (!isCancelled()) {
            Cursor loyaltyProgramCouponCursor = null;
            try {
                loyaltyProgramCouponCursor = context.getContentResolver().query(UriHelper.LOYALTY_PROGRAM_COUPONS_URI,
                         new String[]{"_id"},"deleted = 0",null, null );
                if (loyaltyProgramCouponCursor != null) {
                    int index = loyaltyProgramCouponCursor.getColumnIndexOrThrow("_id");
                    for (boolean more = loyaltyProgramCouponCursor.moveToFirst(); more; more = loyaltyProgramCouponCursor.moveToNext()) {
                        // getLong matches the Long element type of the set, so contains with a
                        // Long from the request list finds it.
                        existingIds.loyaltyProgramCouponIds.add(loyaltyProgramCouponCursor.getLong(index));
                    }
                }
            } finally {
                if (loyaltyProgramCouponCursor != null) {
                    loyaltyProgramCouponCursor.close();
                }
            }
        }

        if (isCancelled()) {
            return false;
        }

        // remove all IDs already present in the DB
        for (int i = 0; i < couponIds.size(); i++) {
            if (existingIds.couponIds.contains(couponIds.get(i))) {
                couponIds.remove(i); i--;
            }
        }
        for (int i = 0; i < loyaltyProgramIds.size(); i++) {
            if (existingIds.loyaltyProgramIds.contains(loyaltyProgramIds.get(i))) {
                loyaltyProgramIds.remove(i); i--;
            }
        }
        for (int i = 0; i < loyaltyProgramCouponIds.size(); i++) {
            if (existingIds.loyaltyProgramCouponIds.contains(loyaltyProgramCouponIds.get(i))) {
                loyaltyProgramCouponIds.remove(i); i--;
            }
        }

        if (isCancelled()) {
            return false;
        }
        // Every requested ID already exists locally, so no network request is needed.
        if (couponIds.isEmpty() && loyaltyProgramIds.isEmpty() && loyaltyProgramCouponIds.isEmpty()) {
            return true; // success (there are no missing items)
        }

        // The request carries only the IDs that survived the removal loops. mObject is read
        // straight from the result, and a null object counts as no usable response.
        BackflippManager backflippManager = HelperManager.getService(BackflippManager.class);
        JSONObject json = backflippManager.getBackfillData(couponIds, loyaltyProgramIds, loyaltyProgramCouponIds).mObject;

        if (json == null || isCancelled()) {
            return false;
        }

        // Collects inserts of all three kinds in this order: loyalty programs, then loyalty
        // program coupons, then coupons. One applyBatch call writes them together.
        ArrayList<ContentProviderOperation> flyerDealOperations = new ArrayList<>();

        // insert loyalty programs into db
        ArrayList<ContentValues> loyaltyProgramsValues = new ArrayList<>();
        try {
            // getJSONArray throws when "loyalty_programs" is absent or not an array, which yields
            // no loyalty programs. A non-object element or a missing "id" has the same effect.
            JSONArray loyaltyProgramsArray = json.getJSONArray("loyalty_programs");
            int length = loyaltyProgramsArray.length();
            // The loop stops as soon as the task is cancelled; the check after the prep step then
            // returns false.
            for (int i = 0; i < length && !isCancelled(); i++) {
                JSONObject loyaltyProgramJson = loyaltyProgramsArray.getJSONObject(i);
                int loyaltyProgramId = loyaltyProgramJson.getInt("id");
                // The response may include IDs already present, so each one is checked against the
                // existing set again. Entries whose values parse to null are dropped.
                if (!existingIds.loyaltyProgramIds.contains(loyaltyProgramId)) {
                    ContentValues loyaltyProgramValues = LoyaltyProgram.getContentValuesFromJson(loyaltyProgramJson);
                    if (loyaltyProgramValues != null) {
                        // Rows are inserted with deleted set to 1, the same column the existence
                        // queries filter on with deleted = 0.
                        loyaltyProgramValues.put("deleted", 1); // set as already deleted
                        loyaltyProgramsValues.add(loyaltyProgramValues);
                    }
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error processing loyalty program JSON: " + e.toString());
            // nothing from a malformed response is loaded
            loyaltyProgramsValues.clear();
        }

        // prep batch load
        if (!isCancelled()) {
            for (ContentValues loyaltyProgramValues : loyaltyProgramsValues) {
                flyerDealOperations.add(ContentProviderOperation.newInsert(UriHelper.LOYALTY_PROGRAMS_URI).withValues(loyaltyProgramValues).build());
            }
        }

        if (isCancelled()) {
            return false;
        }

        // insert loyalty program coupons into db
        ArrayList<ContentValues> loyaltyProgramCouponsValues = new ArrayList<>();
        try {
            // optJSONArray returns null for a missing key instead of throwing. Loyalty program
            // coupons are therefore optional in the response, while loyalty programs and coupons
            // are read with getJSONArray.
            JSONArray loyaltyProgramCouponsArray = json.optJSONArray("loyalty_program_coupons");
            if (loyaltyProgramCouponsArray != null) {
                int length = loyaltyProgramCouponsArray.length();
                for (int i = 0; i < length && !isCancelled(); i++) {
                    JSONObject loyaltyProgramCouponJson = loyaltyProgramCouponsArray.getJSONObject(i);
                    // Read as long to match the Long set. A missing or non-numeric "id" throws and
                    // clears this section.
                    long loyaltyProgramCouponId = loyaltyProgramCouponJson.getLong("id");
                    if (!existingIds.loyaltyProgramCouponIds.contains(loyaltyProgramCouponId)) {
                        ContentValues loyaltyProgramCouponValues = LoyaltyProgramCoupon.getContentValuesFromJson(loyaltyProgramCouponJson);
                        if (loyaltyProgramCouponValues != null) {
                            loyaltyProgramCouponValues.put("deleted", 1); // set as already deleted
                            loyaltyProgramCouponsValues.add(loyaltyProgramCouponValues);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error processing loyalty program coupon JSON: " + e.toString());
            // nothing from a malformed response is loaded
            loyaltyProgramCouponsValues.clear();
        }

        // prep batch load
        if (!isCancelled()) {
            for (ContentValues loyaltyProgramCouponValues : loyaltyProgramCouponsValues) {
                flyerDealOperations.add(ContentProviderOperation.newInsert(UriHelper.LOYALTY_PROGRAM_COUPONS_URI).withValues(loyaltyProgramCouponValues).build());
            }
        }

        if (isCancelled()) {
            return false;
        }

        // add coupons to db
        try {
            // Coupons are keyed by "coupon_id", not "id". Unlike the two sections above, each
            // coupon goes straight into the batch, so coupons built before a JSONException stay
            // queued while later ones are skipped.
            JSONArray couponsArray = json.getJSONArray("coupons");
            int length = couponsArray.length();
            for (int i = 0; i < length && !isCancelled(); i++) {
                JSONObject couponJson = couponsArray.getJSONObject(i);
                int couponId = couponJson.getInt("coupon_id");
                if (!existingIds.couponIds.contains(couponId)) {
                    ContentValues couponValues = Coupon.getContentValuesFromJson(couponJson);
                    if (couponValues != null) {
                        // The cast selects ContentValues.put(String, String), since a bare null
                        // would match several put overloads; the column is stored as SQL NULL.
                        couponValues.put("postal_code", (String) null); // explicitly set 'postal_code' to null
                        couponValues.put("deleted", 1); // set as already deleted
                        flyerDealOperations.add(ContentProviderOperation
                                .newInsert(UriHelper.COUPONS_URI)
                                .withValues(couponValues)
                                .build());
                    }
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error processing coupon JSON: " + e.toString());
        }

        if (isCancelled()) {
            return false;
        }

        // perform DB batch load
        try {
            // All operations go to this provider authority in a single applyBatch call. The call
            // is still reached when every section yielded nothing, in which case the list is
            // empty.
            context.getContentResolver().applyBatch("com.zenreto.fenrolor.content.Flyer", flyerDealOperations);
            return true;
        } catch (RemoteException | OperationApplicationException e) {
            // Either failure is only printed; control falls through to return false.
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Used to temporarily hold retrieved existing coupon/loyalty IDs from the database
     */
    public static class ExistingIds {
        /**
         * Sets of non-deleted IDs, filled by the three queries. HashSet makes each contains check
         * constant time on average, and the element types mirror the request lists so that boxed
         * values compare equal.
         */
        public final HashSet<Integer> couponIds = new HashSet<>();
        public final HashSet<Integer> loyaltyProgramIds = new HashSet<>();
        public final HashSet<Long> loyaltyProgramCouponIds = new HashSet<>();
    }
}
