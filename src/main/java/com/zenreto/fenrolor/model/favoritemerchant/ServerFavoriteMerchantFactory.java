/*
 * Builds ServerFavoriteMerchant models from server JSON by passing each object to the model's
 * JSONObject constructor.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import com.zenreto.fenrolor.model.ModelFactory;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerFavoriteMerchantFactory extends ModelFactory<ServerFavoriteMerchant> {

    @Override
    public List<ServerFavoriteMerchant> listFromJSON(JSONArray json) {
        List<ServerFavoriteMerchant> list = new ArrayList<>();
        try {
            int count = json.length();
            for (int i = 0; i < count; i++) {
                JSONObject jsonObject = json.getJSONObject(i);
                ServerFavoriteMerchant item = new ServerFavoriteMerchant(jsonObject);
                list.add(item);
            }
        } catch (JSONException e) {
            Log.e("ServerFavoriteMerchantFactory", "Failed to process json object");
        }
        return list;
    }

    @Override
    public ServerFavoriteMerchant fromJSON(JSONObject json) {
        return new ServerFavoriteMerchant(json);
    }

}
