/*
 * Wraps the server's JSON for a flyer item clipping in a shopping list and converts between it and
 * the client-side ItemClipping. itemClippingToJSON builds the outgoing JSON from a client
 * clipping. Each getter reads its field from the held JSON on every call, with no caching. isValid
 * gates toNewClientObj, matchesClientContent compares the two sides field by field, and
 * copyValuesToClientObj writes server values into an existing client clipping. Top and bottom have
 * their sign flipped in the JSON: itemClippingToJSON negates them on the way out and getTop and
 * getBottom negate them back.
 */
package com.zenreto.fenrolor.model.shoppinglist;

import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerItemClipping extends ServerShoppingListObject {
    /**
     * JSON keys used both by the serializer and by the getters; ServerShoppingListContainer also
     * reads KEY_SERVER_ID.
     */
    public static final String KEY_BOTTOM = "bottom";
    public static final String KEY_CHECKED = "checked";
    public static final String KEY_COMMIT_VERSION = "commit_version";
    public static final String KEY_FLYER_ID = "flyer_id";
    public static final String KEY_FLYER_ITEM_ID = "flyer_item_id";
    public static final String KEY_LEFT = "left";
    public static final String KEY_MERCHANT_ID = "merchant_id";
    public static final String KEY_MERCHANT_LOGO = "merchant_logo_url";
    public static final String KEY_MERCHANT_NAME = "merchant_name";
    public static final String KEY_NAME = "name";
    public static final String KEY_POST_PRICE_TEXT = "post_price_text";
    public static final String KEY_PRE_PRICE_TEXT = "pre_price_text";
    public static final String KEY_PRICE = "price";
    public static final String KEY_QUANTITY = "quantity";
    public static final String KEY_RIGHT = "right";
    public static final String KEY_SALE_STORY = "sale_story";
    public static final String KEY_SERVER_ID = "id";
    public static final String KEY_THUMBNAIL = "thumbnail_url";
    public static final String KEY_TOP = "top";
    public static final String KEY_VALID_FROM = "valid_from";
    public static final String KEY_VALID_TO = "valid_to";
    /**
     * The raw server object that every getter reads from.
     */
    public final JSONObject json;
    public final long shoppingListId;

    public ServerItemClipping(JSONObject json, long shoppingListId) {
        // The shopping list id is asserted to be zero or greater.
        Asserts.on(shoppingListId > -1, "Invalid shopping list id");
        this.json = json;
        this.shoppingListId = shoppingListId;
    }

    /**
     * Returns null if any put throws JSONException. The object is tagged with type
     * "flyer_item_clipping", and it has no valid_from entry even though getValidFrom reads one.
     */
    public static JSONObject itemClippingToJSON(ItemClipping itemClipping) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", "flyer_item_clipping");
            JSONHelper.putNullableValue(obj, KEY_SERVER_ID, itemClipping.getServerId());
            JSONHelper.putNullableValue(obj, KEY_COMMIT_VERSION, itemClipping.getCommitVersion());
            // The client clipping's id goes under flyer_item_id, which getClientId and
            // getFlyerItemId both read back.
            JSONHelper.putNullableValue(obj, KEY_FLYER_ITEM_ID, itemClipping.getId());
            JSONHelper.putNullableValue(obj, "name", itemClipping.getName());
            JSONHelper.putNullableValue(obj, KEY_FLYER_ID, itemClipping.getFlyerId());
            JSONHelper.putNullableValue(obj, KEY_PRICE, itemClipping.getPrice());
            JSONHelper.putNullableValue(obj, KEY_MERCHANT_NAME, itemClipping.getMerchant());
            JSONHelper.putNullableValue(obj, KEY_MERCHANT_ID, itemClipping.getMerchantId());
            JSONHelper.putNullableValue(obj, KEY_MERCHANT_LOGO, itemClipping.getMerchantLogo());
            JSONHelper.putNullableValue(obj, KEY_THUMBNAIL, itemClipping.getThumb());
            JSONHelper.putNullableValue(obj, "valid_to", itemClipping.getValidTo());
            JSONHelper.putNullableValue(obj, KEY_CHECKED, itemClipping.isChecked());
            JSONHelper.putNullableValue(obj, KEY_RIGHT, itemClipping.getRight());
            JSONHelper.putNullableValue(obj, KEY_LEFT, itemClipping.getLeft());
            // Top and bottom are written negated: a clipping with top 120 and bottom 300 becomes
            // "top": -120 and "bottom": -300.
            JSONHelper.putNullableValue(obj, KEY_TOP, -itemClipping.getTop());
            JSONHelper.putNullableValue(obj, KEY_BOTTOM, -itemClipping.getBottom());
            JSONHelper.putNullableValue(obj, KEY_QUANTITY, itemClipping.getQuantity());
            JSONHelper.putNullableValue(obj, KEY_SALE_STORY, itemClipping.getSaleStory());
            JSONHelper.putNullableValue(obj, KEY_PRE_PRICE_TEXT, itemClipping.getPrePriceText());
            JSONHelper.putNullableValue(obj, KEY_POST_PRICE_TEXT, itemClipping.getPostPriceText());
            return obj;
        } catch (JSONException e) {
            Log.e("ServerItemClipping", e.toString());
            return null;
        }
    }

    public Long getFlyerItemId() {
        return JSONHelper.getLongSafe(this.json, KEY_FLYER_ITEM_ID);
    }

    public Double getRight() {
        return JSONHelper.getDoubleSafe(this.json, KEY_RIGHT);
    }

    public Double getLeft() {
        return JSONHelper.getDoubleSafe(this.json, KEY_LEFT);
    }

    /**
     * Undoes the negation in the JSON, so a stored -120 comes back as 120; a missing value stays
     * null instead of being unboxed.
     */
    public Double getTop() {
        Double ret = JSONHelper.getDoubleSafe(this.json, KEY_TOP);
        if (ret == null) {
            return null;
        }
        return -ret;
    }

    public String getValidFrom() {
        return JSONHelper.getStringSafe(this.json, "valid_from");
    }

    public String getValidTo() {
        return JSONHelper.getStringSafe(this.json, "valid_to");
    }

    /**
     * Same sign flip as getTop: a stored -300 returns 300.
     */
    public Double getBottom() {
        Double ret = JSONHelper.getDoubleSafe(this.json, KEY_BOTTOM);
        if (ret == null) {
            return null;
        }
        return -ret;
    }

    public String getThumbnail() {
        return JSONHelper.getStringSafe(this.json, KEY_THUMBNAIL);
    }

    public String getName() {
        return JSONHelper.getStringSafe(this.json, "name");
    }

    public String getMerchantName() {
        return JSONHelper.getStringSafe(this.json, KEY_MERCHANT_NAME);
    }

    public Integer getMerchantId() {
        return JSONHelper.getIntegerSafe(this.json, KEY_MERCHANT_ID);
    }

    public String getMerchantLogo() {
        return JSONHelper.getStringSafe(this.json, KEY_MERCHANT_LOGO);
    }

    public String getPrice() {
        return JSONHelper.getStringSafe(this.json, KEY_PRICE);
    }

    @Override
    public boolean isValid() {
        // Eleven fields must be present: flyer item id, flyer id, the four coordinates, merchant
        // name, thumbnail, server id, client id and commit version. Client id and flyer item id
        // read the same key. Name, price, dates, merchant id and logo, quantity, checked state and
        // the price texts may be missing.
        return (getFlyerItemId() == null || getFlyerId() == null || getRight() == null || getLeft() == null || getTop() == null || getBottom() == null || getMerchantName() == null || getThumbnail() == null || getServerId() == null || getClientId() == null || getCommitVersion() == null) ? false : true;
    }

    @Override
    public String getServerId() {
        return JSONHelper.getStringSafe(this.json, KEY_SERVER_ID);
    }

    @Override
    public String getClientId() {
        // The client id is the flyer_item_id value read as a string, so it shares its key with
        // getFlyerItemId.
        return JSONHelper.getStringSafe(this.json, KEY_FLYER_ITEM_ID);
    }

    @Override
    public String getCommitVersion() {
        return JSONHelper.getStringSafe(this.json, KEY_COMMIT_VERSION);
    }

    public Integer getFlyerId() {
        return JSONHelper.getIntegerSafe(this.json, KEY_FLYER_ID);
    }

    public long getShoppingListId() {
        return this.shoppingListId;
    }

    public int getQuantity() {
        Integer quantity = JSONHelper.getIntegerSafe(this.json, KEY_QUANTITY);
        // A missing quantity counts as 1 in conversion, matching and copying.
        return quantity == null ? 1 : quantity;
    }

    public String getSaleStory() {
        return JSONHelper.getStringSafe(this.json, KEY_SALE_STORY);
    }

    public String getPrePriceText() {
        return JSONHelper.getStringSafe(this.json, KEY_PRE_PRICE_TEXT);
    }

    public String getPostPriceText() {
        return JSONHelper.getStringSafe(this.json, KEY_POST_PRICE_TEXT);
    }

    @Override
    public ClientSyncable toNewClientObj() {
        // Invalid objects give null, which makes the unboxing below safe for the required fields.
        if (!isValid()) {
            return null;
        }
        long flyerItemId = getFlyerItemId();
        // Coordinates are truncated to int, so a server top of 12.9 becomes 12.
        int top = getTop().intValue();
        int bottom = getBottom().intValue();
        int left = getLeft().intValue();
        int right = getRight().intValue();
        String validFrom = getValidFrom();
        String validTo = getValidTo();
        String thumbnail = getThumbnail();
        String name = getName();
        String merchantName = getMerchantName();
        Integer merchantId = getMerchantId();
        String merchantLogo = getMerchantLogo();
        int flyerId = getFlyerId();
        String price = getPrice();
        String prePriceText = getPrePriceText();
        String postPriceText = getPostPriceText();
        String saleStory = getSaleStory();
        String serverId = getServerId();
        String commitVersion = getCommitVersion();
        long shoppingListId = this.shoppingListId;
        // A missing checked flag becomes false. valid_from is read here, although
        // itemClippingToJSON never writes it.
        Boolean isChecked = JSONHelper.getBooleanSafe(this.json, KEY_CHECKED);
        return new ItemClipping(flyerItemId, top, bottom, left, right, validFrom, validTo, thumbnail, name, merchantName, merchantId, merchantLogo, flyerId, price, prePriceText, postPriceText, saleStory, shoppingListId, serverId, commitVersion, false, isChecked == null ? false : isChecked.booleanValue(), getQuantity());
    }

    @Override
    public boolean matchesClientContent(ClientSyncable clientObj, boolean ignoreCommitVersion) {
        boolean sameType = clientObj instanceof ItemClipping;
        Asserts.on(sameType, "Trying to sync between items of different types. Might be a GUID collision, but unlikely");
        if (sameType) {
            ItemClipping clipping = (ItemClipping) clientObj;
            if (Objects.equals(getFlyerItemId(), Long.valueOf(clipping.getId()))) {
                Double top = getTop();
                // The client coordinates are widened to double and compared with the server
                // Doubles, so a server top of 12.5 does not equal a client top of 12.
                double top2 = clipping.getTop();
                Double bottom = getBottom();
                double bottom2 = clipping.getBottom();
                Double left = getLeft();
                double left2 = clipping.getLeft();
                Double right = getRight();
                double right2 = clipping.getRight();
                if (Objects.equals(top, Double.valueOf(top2)) && Objects.equals(bottom, Double.valueOf(bottom2)) && Objects.equals(left, Double.valueOf(left2)) && Objects.equals(right, Double.valueOf(right2)) && Objects.equals(getValidTo(), clipping.getValidTo()) && Objects.equals(getThumbnail(), clipping.getThumb()) && Objects.equals(getName(), clipping.getName()) && Objects.equals(getMerchantName(), clipping.getMerchant()) && Objects.equals(getMerchantId(), clipping.getMerchantId()) && Objects.equals(getMerchantLogo(), clipping.getMerchantLogo()) && Objects.equals(getFlyerId(), Integer.valueOf(clipping.getFlyerId())) && Objects.equals(getPrice(), clipping.getPrice()) && Long.valueOf(getShoppingListId()).equals(clipping.getShoppingListId()) && Objects.equals(getServerId(), clipping.getServerId())) {
                    Boolean isChecked = JSONHelper.getBooleanSafe(this.json, KEY_CHECKED);
                    // A missing checked flag compares as false and a missing quantity as 1, the
                    // same defaults toNewClientObj uses.
                    return Boolean.valueOf(isChecked == null ? false : isChecked.booleanValue()).equals(clipping.isChecked()) && Integer.valueOf(getQuantity()).equals(clipping.getQuantity()) && Objects.equals(getSaleStory(), clipping.getSaleStory()) && Objects.equals(getPrePriceText(), clipping.getPrePriceText()) && Objects.equals(getPostPriceText(), clipping.getPostPriceText()) && (ignoreCommitVersion || Objects.equals(getCommitVersion(), clipping.getCommitVersion()));
                }
            }
        }
        return false;
    }

    @Override
    public void copyValuesToClientObj(ClientSyncable clientObj) {
        boolean sameType = clientObj instanceof ItemClipping;
        Asserts.on(sameType, "Trying to sync between items of different types. Might be a GUID collision, but unlikely");
        if (!sameType) {
            return;
        }
        ItemClipping clipping = (ItemClipping) clientObj;
        clipping.setId(getFlyerItemId());
        clipping.setTop(getTop().intValue());
        clipping.setBottom(getBottom().intValue());
        clipping.setLeft(getLeft().intValue());
        clipping.setRight(getRight().intValue());
        clipping.setValidTo(getValidTo());
        clipping.setThumb(getThumbnail());
        clipping.setName(getName());
        clipping.setMerchant(getMerchantName());
        clipping.setMerchantId(getMerchantId());
        clipping.setMerchantLogo(getMerchantLogo());
        clipping.setFlyerId(getFlyerId());
        clipping.setPrice(getPrice());
        clipping.setShoppingListId(getShoppingListId());
        clipping.setServerId(getServerId());
        clipping.setCommitVersion(getCommitVersion());
        Boolean isChecked = JSONHelper.getBooleanSafe(this.json, KEY_CHECKED);
        clipping.setChecked(isChecked == null ? false : isChecked.booleanValue());
        clipping.setQuantity(getQuantity());
        clipping.setSaleStory(getSaleStory());
        clipping.setPrePriceText(getPrePriceText());
        clipping.setPostPriceText(getPostPriceText());
    }
}
