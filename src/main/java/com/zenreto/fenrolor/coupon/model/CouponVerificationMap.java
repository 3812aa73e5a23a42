/*
 * Tracks, for each coupon id, how many items have been verified against how many are required for
 * each product on the coupon, plus the UPC strings recorded along the way. Each Data entry holds
 * two parallel arrays indexed by product position, verifiedCounts and targetCounts. setVerified
 * advances one slot and records the UPC, and the query methods sum both arrays to decide whether a
 * coupon is complete. The map and its Data entries are Parcelable, so the verification state can
 * be saved and restored.
 */
package com.zenreto.fenrolor.coupon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.util.Asserts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A hash map that stores coupon verification data, keyed by coupon id.
 */
public class CouponVerificationMap implements Parcelable {
    public final HashMap<Integer, Data> dataByCouponId = new HashMap<Integer, Data>();

    /**
     * Creates a data map using given coupons.
     *
     * @param coupons An array of coupons that will be used to initialize map data.
     */
    public CouponVerificationMap(Coupon.Extra... coupons) {
        // If two coupons share an id, the later one overwrites the earlier entry.
        for (Coupon.Extra coupon : coupons) {
            dataByCouponId.put(coupon.getCouponId(), new Data(coupon));
        }
    }

    /**
     * Only verified counts go back to zero, while targets and recorded UPCs stay as they are.
     */
    public void clear() {
        for (Map.Entry<Integer, Data> e : dataByCouponId.entrySet()) {
            final int[] verifiedCounts = e.getValue().verifiedCounts;
            Arrays.fill(verifiedCounts, 0);
        }
    }

    /**
     * Copies the keys into a primitive array, and an empty map yields a zero-length array.
     */
    public int[] getCouponIds() {
        final Set<Integer> couponIdSet = dataByCouponId.keySet();
        final int size = couponIdSet.size();
        //as collection set doesn't guarantee the order
        //initialize instance to explicitly get an array
        final int[] couponIds = new int[size];

        int i = 0;
        for (Integer idCoupon : couponIdSet) {
            couponIds[i++] = idCoupon;
        }
        return couponIds;
    }

    /**
     * The sum of required quantities over every product slot, e.g. targets {2, 1} give 3. An
     * unknown coupon id gives 0.
     */
    public int getTargetCount(int couponId) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null) return 0;

        int totalTargetCount = 0;
        for (int count : data.targetCounts) {
            totalTargetCount += count;
        }
        return totalTargetCount;

    }

    /**
     * The returned list is a new copy, so changing it does not touch the stored UPCs. An unknown
     * id gives an empty list rather than null.
     */
    public List<String> getUPCs(int couponId) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null) return new ArrayList<String>();
        return new ArrayList<String>(data.upcs);
    }

    public int getVerifiedCount(int couponId) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null) return 0;

        int totalVerifiedCount = 0;
        for (int count : data.verifiedCounts) {
            totalVerifiedCount += count;
        }
        return totalVerifiedCount;
    }


    /**
     * Returns the count for one product slot. An unknown coupon, a negative index or an index past
     * the last product all give 0.
     */
    public int getVerifiedCount(int couponId, int targetIndex) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null || targetIndex < 0) return 0;

        final int[] verificationCounts = data.verifiedCounts;

        Asserts.on(verificationCounts.length == data.targetCounts.length, "Must have the same size");

        if (targetIndex < verificationCounts.length) {
            return verificationCounts[targetIndex];
        } else {
            return 0;
        }
    }

    /**
     * Counts coupons whose summed verified count equals their summed target. With targets {2, 1}
     * and verified {2, 0}, 2 differs from 3, so that coupon is not counted. A coupon with no
     * products sums to 0 on both sides and is counted.
     */
    public int getVerifiedCouponCount() {
        int result = 0;
        for (Map.Entry<Integer, Data> e : dataByCouponId.entrySet()) {
            final Data data = e.getValue();

            int totalVerifiedCount = 0;
            for (int count : data.verifiedCounts) {
                totalVerifiedCount += count;
            }

            int totalTargetCount = 0;
            for (int count : data.targetCounts) {
                totalTargetCount += count;
            }

            if (totalVerifiedCount == totalTargetCount) {
                result++;
            }
        }
        return result;
    }

    /**
     * Searches every coupon's UPC list in turn and returns true at the first coupon that has
     * recorded this UPC.
     */
    public boolean hasUPC(String upc) {
        for (Map.Entry<Integer, Data> e : dataByCouponId.entrySet()) {
            final Data data = e.getValue();
            if (data.upcs.contains(upc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same total comparison as getVerifiedCouponCount for one coupon. An unknown id is
     * false, and a coupon with zero products is true.
     */
    public boolean isVerified(int couponId) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null) return false;

        int totalVerifiedCount = 0;
        for (int count : data.verifiedCounts) {
            totalVerifiedCount += count;
        }

        int totalTargetCount = 0;
        for (int count : data.targetCounts) {
            totalTargetCount += count;
        }

        return totalVerifiedCount == totalTargetCount;
    }

    /**
     * Advances one slot by one unless that slot already equals its target. With target 2, the
     * first two calls return true and record the UPC, and the third returns false and records
     * nothing. A negative or out-of-range index, or an unknown coupon, returns false with no
     * change. Each successful call appends the UPC, so the same UPC can appear more than once.
     */
    public boolean setVerified(int couponId, int targetIndex, String upc) {
        final Data data = dataByCouponId.get(couponId);
        if (data == null || targetIndex < 0) return false;

        final int[] verifiedCounts = data.verifiedCounts;
        final int[] targetCounts = data.targetCounts;

        Asserts.on(verifiedCounts.length == targetCounts.length, "Must have the same size");

        if (targetIndex < verifiedCounts.length && verifiedCounts[targetIndex] != targetCounts[targetIndex]) {
            verifiedCounts[targetIndex]++;
            data.upcs.add(upc);
            return true;
        }

        return false;
    }

    public int size() {
        return dataByCouponId.size();
    }

    public static final Parcelable.Creator<CouponVerificationMap> CREATOR = new Parcelable.Creator<CouponVerificationMap>() {
        public CouponVerificationMap createFromParcel(Parcel in) {
            return new CouponVerificationMap(in);
        }

        public CouponVerificationMap[] newArray(int size) {
            return new CouponVerificationMap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the entry count, then that many id and Data pairs, mirroring writeToParcel.
     */
    private CouponVerificationMap(Parcel in) {
        final int size = in.readInt();
        for (int i = 0; i < size; i++) {
            final int key = in.readInt();
            // Data's class loader is passed so readParcelable can locate Data.CREATOR.
            final Data datum = in.readParcelable(Data.class.getClassLoader());
            dataByCouponId.put(key, datum);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dataByCouponId.size());
        for (Map.Entry<Integer, Data> e : dataByCouponId.entrySet()) {
            dest.writeInt(e.getKey());
            dest.writeParcelable(e.getValue(), flags);
        }
    }

    public static class Data implements Parcelable {
        public final int[] verifiedCounts;
        public final int[] targetCounts;
        public final ArrayList<String> upcs;

        /**
         * Creates one slot per product on the coupon, taking each target from that product's
         * required quantity and starting every verified count at 0.
         */
        public Data(Coupon.Extra coupon) {
            final int size = coupon.getProductCount();
            this.verifiedCounts = new int[size];
            this.targetCounts = new int[size];
            this.upcs = new ArrayList<String>();

            for (int i = 0; i < size; i++) {
                this.verifiedCounts[i] = 0;
                this.targetCounts[i] = coupon.getProduct(i).getRequiredQuantity();
            }
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in Data(Parcel).
            dest.writeIntArray(this.verifiedCounts);
            dest.writeIntArray(this.targetCounts);
            dest.writeStringList(this.upcs);
        }

        private Data(Parcel in) {
            this.verifiedCounts = in.createIntArray();
            this.targetCounts = in.createIntArray();
            this.upcs = in.createStringArrayList();
        }

        public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
    }
}
