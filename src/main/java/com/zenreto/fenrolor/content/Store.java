/*
 * Holds one store's ids, address, coordinates, merchant data, map URLs and linked flyer ids,
 * created either from a server JSON object by fromJson or from a Parcel through CREATOR.
 * writeToParcel and the private Parcel constructor must list the fields in the same order, because
 * Parcel values carry no names and one shifted read misaligns every later one. equals and hashCode
 * both cover every field except the flyer id array, which only isParticipatingInFlyer and toString
 * consult.
 */
package com.zenreto.fenrolor.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;


import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Store implements Parcelable {

    public static final int INVALID_STORE_ID = -1;

    private static final String TAG = Store.class.getSimpleName();

    /**
     * Stays null when the JSON has no flyer_ids array; entries that cannot be read as ints are
     * stored as -1.
     */
    private int mFlyerIds[];
    private int mId;
    private String mStoreCode;
    private int mMerchantId;
    private String mAddress;
    private String mCity;
    private String mProvince;
    private String mPostalCode;
    private String mName;
    private double mLat;
    private double mLon;
    private String mSource;
    /**
     * Boxed so it can be null, which is why the Parcel format writes a 0/1 presence flag ahead of
     * it.
     */
    private Double mDistance;
    private String mMerchantLogo;
    private String mMapThumbnailUrl;
    private String mMapUrl;

    /**
     * Reads the values in exactly the order writeToParcel writes them; if the flag before the
     * distance is anything but 1, mDistance stays null and no double is consumed.
     */
    private Store(Parcel source) {
        mId = source.readInt();
        mStoreCode = source.readString();
        mMerchantId = source.readInt();
        mAddress = source.readString();
        mCity = source.readString();
        mProvince = source.readString();
        mPostalCode = source.readString();
        mName = source.readString();
        mLat = source.readDouble();
        mLon = source.readDouble();
        mSource = source.readString();
        mMapThumbnailUrl = source.readString();
        mMapUrl = source.readString();
        if (source.readInt() == 1) {
            mDistance = source.readDouble();
        }
        mMerchantLogo = source.readString();
        // Reads the array written by writeIntArray, so a null flyer array is restored as null
        // rather than as an empty array.
        mFlyerIds = source.createIntArray();
    }

    /**
     * Uses the strict getInt and getDouble for id, merchant_id, lat and lon, so if any of them is
     * missing or not numeric a JSONException is logged and null is returned instead of a partly
     * filled store; every other field goes through JSONHelper.
     */
    public static Store fromJson(JSONObject obj) {
        try {
            Store store = new Store();
            store.mId = obj.getInt("id");
            store.mStoreCode = JSONHelper.getString(obj, "merchant_store_code");
            store.mMerchantId = obj.getInt("merchant_id");
            store.mAddress = JSONHelper.getString(obj, "address");
            store.mCity = JSONHelper.getString(obj, "city");
            store.mProvince = JSONHelper.getString(obj, "province");
            store.mPostalCode = JSONHelper.getString(obj, "postal_code");
            store.mName = JSONHelper.getString(obj, "name");
            store.mLat = obj.getDouble("lat");
            store.mLon = obj.getDouble("lon");
            store.mSource = JSONHelper.getString(obj, "source");
            store.mDistance = JSONHelper.getDouble(obj, "distance");
            store.mMerchantLogo = JSONHelper.getString(obj, "merchant_logo");
            store.mMapThumbnailUrl = JSONHelper.getString(obj, "map_thumbnail_url");
            store.mMapUrl = JSONHelper.getString(obj, "map_url");

            JSONArray flyerIds = JSONHelper.getJsonArray(obj, "flyer_ids");
            if (null != flyerIds) {
                store.mFlyerIds = new int[flyerIds.length()];
                for (int i = 0; i < flyerIds.length(); i++) {
                    // An entry that is not an integer becomes -1, which isParticipatingInFlyer
                    // never matches because it rejects -1 before searching.
                    store.mFlyerIds[i] = flyerIds.optInt(i, -1);
                }
            }

            return store;
        } catch (JSONException ex) {
            Log.e(TAG, ex.toString());
        }
        return null;
    }

    /**
     * Two stores that differ only in their flyer ids compare equal; hashCode skips the same array,
     * so equal stores still get equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Store store = (Store) o;

        if (mId != store.mId) return false;
        if (mMerchantId != store.mMerchantId) return false;
        // Double.compare instead of == makes NaN equal to NaN and tells 0.0 from -0.0, matching
        // the bit-pattern hashing in hashCode.
        if (Double.compare(store.mLat, mLat) != 0) return false;
        if (Double.compare(store.mLon, mLon) != 0) return false;
        if (mStoreCode != null ? !mStoreCode.equals(store.mStoreCode) : store.mStoreCode != null)
            return false;
        if (mAddress != null ? !mAddress.equals(store.mAddress) : store.mAddress != null)
            return false;
        if (mCity != null ? !mCity.equals(store.mCity) : store.mCity != null) return false;
        if (mProvince != null ? !mProvince.equals(store.mProvince) : store.mProvince != null)
            return false;
        if (mPostalCode != null ? !mPostalCode.equals(store.mPostalCode) : store.mPostalCode != null)
            return false;
        if (mName != null ? !mName.equals(store.mName) : store.mName != null) return false;
        if (mSource != null ? !mSource.equals(store.mSource) : store.mSource != null) return false;
        if (mDistance != null ? !mDistance.equals(store.mDistance) : store.mDistance != null)
            return false;
        if (mMerchantLogo != null ? !mMerchantLogo.equals(store.mMerchantLogo) : store.mMerchantLogo != null)
            return false;
        if (mMapThumbnailUrl != null ? !mMapThumbnailUrl.equals(store.mMapThumbnailUrl) : store.mMapThumbnailUrl != null)
            return false;
        return mMapUrl != null ? mMapUrl.equals(store.mMapUrl) : store.mMapUrl == null;

    }

    public String getAddress() {
        return mAddress;
    }

    public String getCity() {
        return mCity;
    }

    public Double getDistance() {
        return mDistance;
    }

    public int[] getFlyerIds() {
        return mFlyerIds;
    }

    /**
     * Null parts become empty strings but their separators stay, so address "12 Main St", a null
     * city, province "ON" and postal code "A1A" give "12 Main St, , ON, A1A".
     */
    public String getFullAddress() {
        String address = mAddress != null ? mAddress : "";
        String city = mCity != null ? mCity : "";
        String province = mProvince != null ? mProvince : "";
        String postalCode = mPostalCode != null ? mPostalCode : "";

        StringBuilder addressBuilder = new StringBuilder();

        addressBuilder.append(address).append(", ").append(city).append(", ").append(province);

        return addressBuilder.append(", ").append(postalCode).toString();
    }

    public int getId() {
        return mId;
    }

    public double getLat() {
        return mLat;
    }

    public double getLon() {
        return mLon;
    }

    public String getMapThumbnailUrl() {
        return mMapThumbnailUrl;
    }

    public String getMapUrl() {
        return mMapUrl;
    }

    public int getMerchantId() {
        return mMerchantId;
    }

    public String getMerchantLogo() {
        return mMerchantLogo;
    }

    public String getName() {
        return mName;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getSource() {
        return mSource;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    /**
     * Combines the same fields equals compares with the usual multiply-by-31 scheme, with a null
     * field contributing 0.
     */
    @Override
    public int hashCode() {
        int result = mId;
        result = 31 * result + (mStoreCode != null ? mStoreCode.hashCode() : 0);
        result = 31 * result + mMerchantId;
        result = 31 * result + (mAddress != null ? mAddress.hashCode() : 0);
        result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
        result = 31 * result + (mProvince != null ? mProvince.hashCode() : 0);
        result = 31 * result + (mPostalCode != null ? mPostalCode.hashCode() : 0);
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        long temp;
        temp = Double.doubleToLongBits(mLat);
        // Folds the 64-bit pattern of the double into an int by XOR-ing its high and low halves,
        // the same fold Double.hashCode uses.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(mLon);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (mSource != null ? mSource.hashCode() : 0);
        result = 31 * result + (mDistance != null ? mDistance.hashCode() : 0);
        result = 31 * result + (mMerchantLogo != null ? mMerchantLogo.hashCode() : 0);
        result = 31 * result + (mMapThumbnailUrl != null ? mMapThumbnailUrl.hashCode() : 0);
        result = 31 * result + (mMapUrl != null ? mMapUrl.hashCode() : 0);
        return result;
    }

    /**
     * Does a linear scan of the flyer ids and returns true on the first match; a null or empty
     * array gives false.
     */
    public boolean isParticipatingInFlyer(int flyerId) {
        // -1 is the value fromJson stores for unreadable flyer id entries, so it is turned away
        // here before it can match one of them.
        if(flyerId == -1) {
            return false;
        }
        int[] flyerIds = getFlyerIds();

        if (flyerIds == null || flyerIds.length == 0) {
            return false;
        }

        for (int i = 0; i < flyerIds.length; i++) {
            if (flyerIds[i] == flyerId) {
                return true;
            }
        }

        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Store{");
        builder.append("mId=").append(mId);
        builder.append(", mStoreCode='").append(mStoreCode).append("'");
        builder.append(", mMerchantId=").append(mMerchantId);
        builder.append(", mAddress='").append(mAddress).append("'");
        builder.append(", mCity='").append(mCity).append("'");
        builder.append(", mProvince='").append(mProvince).append("'");
        builder.append(", mPostalCode='").append(mPostalCode).append("'");
        builder.append(", mName='").append(mName).append("'");
        builder.append(", mLat=").append(mLat);
        builder.append(", mLon=").append(mLon);
        builder.append(", mSource='").append(mSource).append("'");
        builder.append(", mDistance=").append(mDistance);
        builder.append(", mMerchantLogo='").append(mMerchantLogo).append("'");
        // Goes through Arrays.toString because an int array's own toString shows only its type and
        // identity hash, not its values.
        builder.append(", mFlyerIds='").append(Arrays.toString(mFlyerIds)).append("'");
        builder.append(", mThumbnailMapUrl='").append(mMapThumbnailUrl).append("'");
        builder.append(", mMapUrl='");
        return builder.append(mMapUrl).append("'}").toString();
    }

    /**
     * 0 means the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mStoreCode);
        dest.writeInt(mMerchantId);
        dest.writeString(mAddress);
        dest.writeString(mCity);
        dest.writeString(mProvince);
        dest.writeString(mPostalCode);
        dest.writeString(mName);
        dest.writeDouble(mLat);
        dest.writeDouble(mLon);
        dest.writeString(mSource);
        dest.writeString(mMapThumbnailUrl);
        dest.writeString(mMapUrl);
        // Parcel has no nullable double, so 0 marks a missing distance and 1 comes before the
        // value; a null distance writes only 0, while 2.5 writes 1 and then 2.5.
        if (mDistance == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(mDistance);
        }
        dest.writeString(mMerchantLogo);
        dest.writeIntArray(mFlyerIds);
    }

    /**
     * Android finds this field by its exact name to rebuild Store objects and arrays of them from
     * a Parcel.
     */
    public static final Creator<Store> CREATOR = new Creator<Store>() {
        @Override
        public Store createFromParcel(Parcel source) {
            return new Store(source);
        }

        @Override
        public Store[] newArray(int size) {
            return new Store[size];
        }
    };

    /**
     * Leaves every field at its default (0, 0.0 or null); fromJson starts from this and fills the
     * fields in.
     */
    public Store() {
        // Do nothing
    }
}
