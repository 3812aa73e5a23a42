/*
 * Wraps a server JSON object for a favorite merchant and moves its values into local
 * FavoriteMerchant rows during sync. Each getter reads one JSON key through
 * JSONHelper.getStringSafe. copyValuesToClientObj updates an existing row, while toNewClientObj
 * builds a new one.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONObject;

public class ServerFavoriteMerchant implements ServerSyncable {
    private static final String ID = "id";
    private static final String CLIENT_ID = "client_id";

    private static final String ATTR_FAVORITE_MERCHANT_ID = "merchant_id";
    private static final String ATTR_COMMIT_VERSION = "commit_version";

    public final JSONObject json;

    public ServerFavoriteMerchant(@NonNull JSONObject json) {
        this.json = json;
    }

    @Override
    public String getClientId() {
        return JSONHelper.getStringSafe(this.json, CLIENT_ID);
    }

    @Override
    public void copyValuesToClientObj(ClientSyncable clientObj) {
        // The cast throws ClassCastException for any other ClientSyncable. Only non-null server
        // values are copied, so a missing value leaves the local field unchanged.
        FavoriteMerchant favoriteMerchant = (FavoriteMerchant) clientObj;

        if (getServerId() != null) {
            favoriteMerchant.setServerId(getServerId());
        }
        if (getCommitVersion() != null) {
            favoriteMerchant.setCommitVersion(getCommitVersion());
        }
        if (getFavoriteMerchantId() != null) {
            favoriteMerchant.setFavoriteMerchantId(getFavoriteMerchantId());
        }
    }

    @Override
    public String getServerId() {
        return JSONHelper.getStringSafe(this.json, ID);
    }

    @Override
    public boolean matchesClientContent(ClientSyncable clientObj, boolean checkCommitVersion) {
        return false;
    }

    @Override
    public ClientSyncable toNewClientObj() {
        // client_id must parse as a long, or Long.valueOf throws NumberFormatException. A null
        // client_id gives an unsaved row with INVALID_ID. createdAt is set to the current epoch
        // milliseconds as text.
        Long id = (getClientId() != null) ? Long.valueOf(getClientId()) : null;
        return new FavoriteMerchant(
                id,
                getFavoriteMerchantId(),
                Long.toString(System.currentTimeMillis()), // Current time
                getServerId(),
                getCommitVersion(),
                false
        );
    }

    @Override
    public String getCommitVersion() {
        return JSONHelper.getStringSafe(this.json, ATTR_COMMIT_VERSION);
    }

    public String getFavoriteMerchantId() {
        return JSONHelper.getStringSafe(this.json, ATTR_FAVORITE_MERCHANT_ID);
    }
}
