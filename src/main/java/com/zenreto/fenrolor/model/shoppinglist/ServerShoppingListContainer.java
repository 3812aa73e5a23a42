/*
 * Wraps the server's JSON for a shopping list container, which holds a server id, a commit version
 * and a users array, and converts it to and from the client-side ShoppingListContainer. The server
 * side supplies no client id. matchesClientContent compares the commit version and the serialized
 * users text. copyValuesToClientObj writes the server id, commit version and users into an
 * existing container. clientContainerToJson builds the outgoing object, and it writes the server
 * id under "server_id", while getServerId reads "id".
 */
package com.zenreto.fenrolor.model.shoppinglist;

import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

public class ServerShoppingListContainer extends ServerShoppingListObject {
    public final JSONObject json;

    public ServerShoppingListContainer(JSONObject json) {
        this.json = json;
    }

    @Override
    public String getClientId() {
        // Always null, so matchesClientContent never rejects a container for its client id.
        return null;
    }

    @Override
    public String getCommitVersion() {
        return JSONHelper.getStringSafe(this.json, "commit_version");
    }

    @Override
    public String getServerId() {
        return JSONHelper.getStringSafe(this.json, ServerItemClipping.KEY_SERVER_ID);
    }

    public String getSerializedUsers() {
        // Returns the users array as JSON text, or null when it is absent or reading it throws
        // JSONException; because the text is compared as a string, element order and formatting
        // count in matching.
        JSONArray users;
        try {
            users = JSONHelper.getJsonArray(this.json, "users");
        } catch (JSONException e) {
            e.printStackTrace();
            users = null;
        }
        if (users != null) {
            return users.toString();
        }
        return null;
    }

    @Override
    public boolean isValid() {
        // Only the server id and commit version are required; users may be missing.
        return (getServerId() == null || getCommitVersion() == null) ? false : true;
    }

    @Override
    public boolean matchesClientContent(ClientSyncable clientObj, boolean ignoreClientId) {
        boolean sameType = clientObj instanceof ShoppingListContainer;
        Asserts.on(sameType, "Trying to sync between items of different types. Might be a GUID collision, but unlikely");
        if (!sameType) {
            return false;
        }
        ShoppingListContainer container = (ShoppingListContainer) clientObj;
        // A null server id matches any container. A newer commit version or changed users do not match.
        return (ignoreClientId || getClientId() == null || getClientId().equals(container.getClientId())) && (getServerId() == null || getServerId().equals(container.getServerId()))
                && Objects.equals(getCommitVersion(), container.getCommitVersion()) && Objects.equals(getSerializedUsers(), container.getSerializedUsers());
    }

    @Override
    public ClientSyncable toNewClientObj() {
        String serverId = getServerId();
        String version = getCommitVersion();
        String jsonArray = getSerializedUsers();
        return new ShoppingListContainer(null, serverId, version, false, jsonArray);
    }

    @Override
    public void copyValuesToClientObj(ClientSyncable clientObj) {
        boolean sameType = clientObj instanceof ShoppingListContainer;
        Asserts.on(sameType, "Trying to sync between items of different types. Might be a GUID collision, but unlikely");
        if (!sameType) {
            return;
        }
        ShoppingListContainer container = (ShoppingListContainer) clientObj;
        container.setCommitVersion(getCommitVersion());
        container.setServerId(getServerId());
        container.setSerializedUsers(getSerializedUsers());
    }

    /**
     * If put throws, the object filled so far is returned rather than null. org.json's put with a
     * null value removes the key, so null fields are left out of the result.
     */
    public static JSONObject clientContainerToJson(ShoppingListContainer container) {
        JSONObject clientObj = new JSONObject();
        try {
            clientObj.put("commit_version", container.getCommitVersion());
            clientObj.put("server_id", container.getServerId());
            return clientObj;
        } catch (JSONException e) {
            Log.e("ServerShoppingListContainer", "exception", e);
            return clientObj;
        }
    }
}
