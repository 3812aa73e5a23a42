package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.util.Log;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Fetches the extra details (disclaimer, products, email campaigns, reminders) of the given
 * coupons. The result maps each coupon id to its Coupon.Extra, or is null when the response has
 * no JSON or cannot be parsed.
 */
public class CouponDetailsDownloadTask extends Task {

    public static final String TAG = "CouponDetailsDownloadTask";

    public final int[] couponIds;

    public CouponDetailsDownloadTask(int... couponIds) {
        this.couponIds = couponIds;
    }

    @Override
    public HashMap<Integer, Coupon.Extra> doInBackground() {
        NetworkHelper.JSONResponse response = HelperManager.getService(BackflippManager.class).getCoupons(couponIds);
        if (response.mObject == null) {
            return null;
        }

        HashMap<Integer, Coupon.Extra> extras = new HashMap<>();
        try {
            JSONArray coupons = response.mObject.getJSONArray("coupons");
            for (int i = 0, length = coupons.length(); i < length; i++) {
                Coupon.Extra extra = new Coupon.Extra(coupons.getJSONObject(i));
                extras.put(extra.getCouponId(), extra);
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error processing coupon details JSON: " + e.toString());
            return null;
        }
        return extras;
    }
}
