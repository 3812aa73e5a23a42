/*
 * Wraps one shopping list entry as the server sent it in JSON, and reads each field from that JSON
 * on demand, with defaults when a field is missing. Sync code uses it to check that the server
 * data is complete, to compare it with a local ShoppingListItem, to copy its values onto that
 * item, or to build a new local item. The static method goes the other way: it writes a local item
 * into JSON tagged with the list item type. The getters read the same JSONObject that was passed
 * in, so any later change to that object shows up in what they return.
 */
package com.zenreto.fenrolor.model.shoppinglist;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerShoppingListItem extends ServerShoppingListObject {

    public static final String KEY_SERVER_ID = "id";
    public static final String KEY_COMMIT_VERSION = "commit_version";
    public static final String KEY_MERCHANT_ID = "merchant_id";
    /**
     * The server calls the item's name "term", while the local column is "name".
     */
    public static final String KEY_NAME = "term";
    public static final String KEY_CHECKED =  "checked";
    public static final String KEY_CLIENT_ID = "client_id";
    public static final String KEY_QUANTITY = "quantity";

    @NonNull
    public final JSONObject mJsonObject;

    // which shopping list this ServerShoppingListItem belongs to
    public final long mShoppingListId;

    public ServerShoppingListItem(@NonNull JSONObject jsonObject, long shoppingListId) {
        mJsonObject = jsonObject;
        mShoppingListId = shoppingListId;
    }

    public long getShopListId() {
        return mShoppingListId;
    }

    public String getName() {
        return JSONHelper.getStringSafe(mJsonObject, KEY_NAME);
    }

    public boolean getChecked() {
        Boolean checked = JSONHelper.getBooleanSafe(mJsonObject, KEY_CHECKED);
        // A missing or null "checked" value reads as unchecked.
        return checked != null && checked;
    }

    @Override
    public String getClientId() {
        return JSONHelper.getStringSafe(mJsonObject, KEY_CLIENT_ID);
    }

    @Override
    public String getCommitVersion() {
        return JSONHelper.getStringSafe(mJsonObject, KEY_COMMIT_VERSION);
    }

    @Override
    public String getServerId() {
        return JSONHelper.getStringSafe(mJsonObject, KEY_SERVER_ID);
    }

    public Integer getMerchantId() {
        return JSONHelper.getIntegerSafe(mJsonObject, KEY_MERCHANT_ID);
    }

    /**
     * A missing quantity defaults to 1. A server item with no quantity key therefore matches a
     * local item whose quantity is 1.
     */
    public int getQuantity() {
        Integer quantity = JSONHelper.getIntegerSafe(mJsonObject, KEY_QUANTITY);
        if (quantity != null) {
            return quantity;
        } else {
            return 1;
        }
    }

    @Override
    public boolean isValid() {
        // Client id, merchant id, checked and quantity are not required. An object without a
        // server id, commit version or name counts as invalid.
        return getServerId() != null && getCommitVersion() != null && getName() != null;
    }

    @Override
    public void copyValuesToClientObj(ClientSyncable clientVersion) {
        boolean objectsAreSameType = clientVersion instanceof ShoppingListItem;
        Asserts.on(objectsAreSameType,
                "Trying to sync between items of different types. " +
                "Might be a GUID collision, but unlikely");

        // Returns without copying anything, so a local object of another type stays unchanged.
        if (!objectsAreSameType) {
            // return silently in case of prod error
            // further actions on this item will probably be undefined, but those will crash as well
            return;
        }

        // Client id is never copied. The ShoppingListItem setters for name, checked, list id,
        // server id and commit version also reset its timestamp to now.
        ShoppingListItem clientVersionItem = (ShoppingListItem) clientVersion;
        clientVersionItem.setMerchantId(getMerchantId());
        clientVersionItem.setName(getName());
        clientVersionItem.setChecked(getChecked());
        clientVersionItem.setShoppingListId(getShopListId());
        clientVersionItem.setServerId(getServerId());
        clientVersionItem.setCommitVersion(getCommitVersion());
        clientVersionItem.setQuantity(getQuantity());
    }

    @Override
    public boolean matchesClientContent(ClientSyncable clientVersion, boolean matchCommitVersion) {
        boolean objectsAreSameType = clientVersion instanceof ShoppingListItem;
        Asserts.on(objectsAreSameType,
                "Trying to sync between items of different types. " +
                        "Might be a GUID collision, but unlikely");

        if (!objectsAreSameType) {
            return false;
        }

        ShoppingListItem clientShoppingListItem = (ShoppingListItem) clientVersion;
        // Commit versions are compared only when matchCommitVersion is false.
        // ShoppingListItem.needsPut passes true, so it skips this check.
        if (!matchCommitVersion) {
            if (getCommitVersion() != null &&
                    !getCommitVersion().equals(clientShoppingListItem.getCommitVersion())) {
                return false;
            }
        }

        // Objects.equals treats two nulls as equal. A null merchant id on one side and a value on
        // the other does not match.
        if (!Objects.equals(getMerchantId(), clientShoppingListItem.getMerchantId())) {
            return false;
        }

        // A null server name matches any local name. For example, a null name against "milk"
        // passes this check, and the server id check below behaves the same way.
        if (getName() != null && !getName().equals(clientShoppingListItem.getName())) {
            return false;
        }

        if (this.getChecked() != clientShoppingListItem.getChecked()) {
            return false;
        }

        if (this.getShopListId() != clientShoppingListItem.getShoppingListId()) {
            return false;
        }

        if (getServerId() != null && !getServerId().equals(clientShoppingListItem.getServerId())) {
            return false;
        }

        if (this.getQuantity() != clientShoppingListItem.getQuantity()) {
            return false;
        }

        return true;
    }

    @Override
    public ClientSyncable toNewClientObj() {
        // A client_id that is not a numeric string makes Long.valueOf throw. The new item gets the
        // current time as its timestamp, is not marked deleted, and has a null merchant name
        // because the server JSON carries no merchant name.
        return new ShoppingListItem(
                getClientId() != null ? Long.valueOf(getClientId()) : null,
                getName(),
                getChecked(),
                System.currentTimeMillis(),
                getShopListId(),
                getServerId(),
                getCommitVersion(),
                false,
                getMerchantId(),
                null,
                getQuantity()
        );
    }

    public static JSONObject shoppingListItemToJSON(ShoppingListItem shoppingListItem) {
        JSONObject itemJson = new JSONObject();
        try {
            // The type tag is what lets fromJson send this JSON back to ServerShoppingListItem.
            itemJson.put(KEY_OBJECT_TYPE, SHOPPING_LIST_ITEM_TYPE);
            JSONHelper.putNullableValue(itemJson, KEY_SERVER_ID, shoppingListItem.getServerId());
            JSONHelper.putNullableValue(itemJson, KEY_COMMIT_VERSION, shoppingListItem.getCommitVersion());
            JSONHelper.putNullableValue(itemJson, KEY_MERCHANT_ID, shoppingListItem.getMerchantId());
            JSONHelper.putNullableValue(itemJson, KEY_NAME, shoppingListItem.getName());
            JSONHelper.putNullableValue(itemJson, KEY_CHECKED, shoppingListItem.getChecked());
            // The local database id goes out as client_id. toNewClientObj parses that value back
            // into a Long.
            JSONHelper.putNullableValue(itemJson, KEY_CLIENT_ID, shoppingListItem.getId());
            JSONHelper.putNullableValue(itemJson, KEY_QUANTITY, shoppingListItem.getQuantity());
        } catch (JSONException ex) {
            Log.e(ServerShoppingListItem.class.getSimpleName(), ex.toString());
            return null;
        }

        return itemJson;
    }
}
