package com.zenreto.fenrolor.model.shoppinglist;

import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONObject;

/**
 * Parent class that represents shopping list object that originates from the server.
 * Generally, this just handles JSON conversion and deals with the type-agnosticism
 * of ServerSyncable
 */
abstract public class ServerShoppingListObject implements ServerSyncable {

    /**
     * Every server object carries its kind under this key. fromJson dispatches on it and the
     * serializers write it.
     */
    public static final String KEY_OBJECT_TYPE = "type";
    public static final String SHOPPING_LIST_ITEM_TYPE = "list_item";
    public static final String CLIPPING_TYPE = "flyer_item_clipping";
    public static final String ECOM_CLIPPING_TYPE = "ecom_item_clipping";

    /**
     * Takes in a JSON object and returns the appropriate ServerShoppingListObject
     * If the JSON doesn't deserialize into a known object type, will return null
     * @param jsonObj a JSONObject
     * @param shopListId The id of the ShoppingList the object belongs to
     * @return a ServerShoppingListObject or null.
     */
    public static ServerShoppingListObject fromJson(JSONObject jsonObj, long shopListId) {
        // JSON without a type string yields null, the same as an unrecognized type.
        String typeStr = JSONHelper.getStringSafe(jsonObj, KEY_OBJECT_TYPE);
        if (typeStr == null) {
            return null;
        }

        // Each known type wraps the same JSON object. No validity check happens here; callers use
        // isValid.
        switch (typeStr) {
            case SHOPPING_LIST_ITEM_TYPE:
                return new ServerShoppingListItem(jsonObj, shopListId);
            case CLIPPING_TYPE:
                return new ServerItemClipping(jsonObj, shopListId);
            case ECOM_CLIPPING_TYPE:
                return new ServerEcomItemClipping(jsonObj, shopListId);
            default:
                // unrecognized types are ignored
                return null;
        }
    }

    /**
     * Containers are checked first. A subclass serializer may itself return null, for example on a
     * JSON error.
     */
    public static JSONObject clientObjToJson(ShoppingListObject clientObj) {
        if (clientObj instanceof ShoppingListContainer) {
            return ServerShoppingListContainer.clientContainerToJson(
                    (ShoppingListContainer) clientObj);
        } else if (clientObj instanceof ShoppingListItem) {
            return ServerShoppingListItem.shoppingListItemToJSON((ShoppingListItem) clientObj);
        } else if (clientObj instanceof ItemClipping) {
            return ServerItemClipping.itemClippingToJSON((ItemClipping) clientObj);
        } else if (clientObj instanceof EcomItemClipping) {
            return ServerEcomItemClipping.ecomClippingToJson((EcomItemClipping) clientObj);
        }

        // For any other type the assertion fires. If execution continues, null is returned.
        Asserts.on(false, "unsupported json object");

        return null;
    }

    /**
     * Returns true if this object represents a valid shopping list object
     * (Basically, if the JSON that built it had the right stuff in it)
     * @return yes if it's valid
     */
    public abstract boolean isValid();
}
