/*
 * Turns server JSON into ServerUserLoyaltyProgramCoupon objects for the ModelFactory contract.
 * fromJSON wraps one object, and listFromJSON walks an array and wraps each element in index
 * order.
 */
package com.zenreto.fenrolor.model.ltc;

import com.zenreto.fenrolor.model.ModelFactory;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerUserLoyaltyProgramCouponFactory extends ModelFactory<ServerUserLoyaltyProgramCoupon> {
    @Override
    public List<ServerUserLoyaltyProgramCoupon> listFromJSON(JSONArray o) {
        List<ServerUserLoyaltyProgramCoupon> results = new ArrayList<>();
        try {
            int length = o.length();

            for (int i = 0; i < length; ++i) {
                // If element i is not a JSON object, the loop stops there and the returned list
                // keeps only elements 0 to i-1.
                results.add(new ServerUserLoyaltyProgramCoupon(o.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.e("ServerLoyaltyCardFactory", "Failed to process json object");
        }
        return results;
    }

    @Override
    public ServerUserLoyaltyProgramCoupon fromJSON(JSONObject o) {
        return new ServerUserLoyaltyProgramCoupon(o);
    }
}
