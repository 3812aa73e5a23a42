/*
 * Builds ServerLoyaltyCard models from server JSON by passing each object to the model's
 * JSONObject constructor.
 */
package com.zenreto.fenrolor.model.loyaltycard;

import com.zenreto.fenrolor.model.ModelFactory;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerLoyaltyCardFactory extends ModelFactory<ServerLoyaltyCard> {

    @Override
    public List<ServerLoyaltyCard> listFromJSON(JSONArray json) {

        List<ServerLoyaltyCard> list = new ArrayList<>();
        try {
            // j holds the array length, read once. A non-object element ends the loop through the
            // catch below, which logs the error and returns the cards built so far.
            for (int i = 0, j = json.length(); i < j; i++) {
                JSONObject jsonObject = json.getJSONObject(i);
                ServerLoyaltyCard item = new ServerLoyaltyCard(jsonObject);
                list.add(item);
            }
        } catch (JSONException e) {
            Log.e("ServerLoyaltyCardFactory", "Failed to process json object");
        }
        return list;
    }

    @Override
    public ServerLoyaltyCard fromJSON(JSONObject json) {
        return new ServerLoyaltyCard(json);
    }
}
