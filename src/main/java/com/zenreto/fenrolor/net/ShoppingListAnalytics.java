/*
 * Builds and sends one shopping-list analytics event for a SubType and an item text. send parses
 * an optional leading quantity from the text, adds the default list's server id, then fills the
 * "st" code, context and other keys per subtype, while several subtypes also notify
 * ShoppingListAnalyticsHelper or log a Braze event. It ends by logging the map as a
 * "shopping_list" wish event and a Google Analytics event whose value is the count. Setters return
 * this so count, embedded flag, category and stream can be chained before send; the recommended
 * select and deselect subtypes assert that their stream, and for single items the category, were
 * set first.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ShoppingListAnalytics {
    public final SubType subType;
    /**
     * Item text as entered, possibly with a leading quantity; when null, send adds no item, qty or
     * item-text label.
     */
    public final String text;
    /**
     * -1 means no count was given: send then passes no value to Google Analytics, but the clip and
     * clear keys write the number as is, "-1" included.
     */
    public int count;
    /**
     * boolean to set whether the sub type is coming embedded.
     */
    public boolean embedded;
    /**
     * Set the item category for analytics.
     */
    public String itemCategory;
    /**
     * Sets the recommended stream/teeth/list the recommended analytics type is from.
     */
    public String recommendedStream;

    /**
     * Constructor for ShoppingListAnalytics model used for setting Shopping List analytical properties
     *
     * @param subType Sub type
     * @param text    Text
     */
    public ShoppingListAnalytics(SubType subType, String text) {
        this.subType = subType;
        this.text = text;

        this.count = -1;
    }

    /**
     * Log Braze event "shopping_list_add" with the item added to the shopping list
     *
     * @param item The item added to the shopping list
     */
    public static void logShoppingListAddEvent(String item) {
        // A null item sends nothing, which lets the subtype cases pass itemText straight through
        // even when the event had no text.
        if (item == null) {
            return;
        }
        Map<String, String> props = new HashMap<>();
        props.put("term", item);
        HelperManager.getService(BrazeHelper.class).logEvent("shopping_list_add", props);
    }


    /**
     * Parses the text, fills the map, then logs both events; a subtype without a case throws
     * before anything is logged.
     */
    public void send() {
        final Map<String, String> params = new HashMap<>();
        Long focalValue = null;
        // Only a count set through setCount becomes the Google Analytics value; -1 leaves it null.
        if (count != -1) {
            focalValue = (long) count;
        }
        String action = null;
        String label = null;
        String itemText = null;
        // item name without a leading quantity, if one was given
        String itemName = null;
        int quantity = -1;
        if (text != null) {
            itemText = text.toLowerCase(Locale.US);
            // Splits off the first word: "3 eggs" yields item "eggs", qty "3" and label "eggs |
            // HASQTY 1", while "eggs" yields item "eggs", qty "null" and label "eggs | HASQTY 0".
            String[] parts = itemText.split(" ", 2);
            if (parts != null && parts.length > 1) {
                if (StringHelper.isInteger(parts[0])) {
                    itemName = parts[1];
                    quantity = Integer.parseInt(parts[0]);
                }
            }
            if (itemName == null) {
                params.put("qty", "null");
                params.put("item", itemText);
                label = StringHelper.formatEnglishString("%s | HASQTY 0", itemText);
            } else {
                if (quantity != -1) {
                    params.put("qty", String.valueOf(quantity));
                    params.put("item", itemName);
                    label = StringHelper.formatEnglishString("%s | HASQTY 1", itemName);
                }
            }
        }
        // With no default list the shopping_list_id key is left out entirely rather than set to
        // "NULL".
        final ShoppingListContainer shoppingList = ShoppingListObjectManager.getDefaultShoppingList();
        if (shoppingList != null) {
            String serverId = shoppingList.getServerId();
            if (!TextUtils.isEmpty(serverId)) {
                params.put("shopping_list_id", serverId);
            } else {
                params.put("shopping_list_id", "NULL");
            }
        }
        // Default action kept by the three show-recommended subtypes, which set no action of their
        // own.
        final String RECOMMENDED_SHOW = "shopping list | show recommended";
        action = RECOMMENDED_SHOW;
        switch (subType) {
            case ADD_FROM_LIST: {
                params.put("st", "add");
                params.put("context", "list");

                // The quantity-free name is preferred so the helper and Braze see "eggs" rather
                // than "3 eggs"; itemText is the fallback when no quantity was parsed.
                itemName = itemName != null ? itemName : itemText;
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListAddTextItemToShoppingList(itemName);
                logShoppingListAddEvent(itemName);
                final String ADD_FROM_LIST = "shopping list | add";
                action = ADD_FROM_LIST;
                break;
            }
            case ADD_FROM_FLYER: {
                params.put("st", "add");
                params.put("context", "flyer");
                logShoppingListAddEvent(itemName != null ? itemName : itemText);
                final String ADD_FROM_FLYER = "shopping list | add from flyer";
                action = ADD_FROM_FLYER;
                break;
            }
            case ADD_FROM_SEARCH: {
                params.put("st", "add");
                params.put("context", "search");
                logShoppingListAddEvent(itemName != null ? itemName : itemText);
                final String ADD_FROM_SEARCH = "shopping list | add from search";
                action = ADD_FROM_SEARCH;
                break;
            }
            case ADD_FROM_RECOMMENDED: {
                params.put("st", "add");
                params.put("context", "shopping_list_recommended");
                logShoppingListAddEvent(itemName != null ? itemName : itemText);

                // Unlike the Braze call above, the helper gets the original text, with its case
                // unchanged and any quantity still attached.
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListRecommendedAddTextItemToShoppingList(this.text);
                final String ADD_FROM_RECOMMENDED = "shopping list | add from recommended";
                action = ADD_FROM_RECOMMENDED;
                break;
            }
            case EDIT: {
                params.put("st", "edit");
                final String EDIT = "shopping list | edit";
                action = EDIT;
                break;
            }
            case DELETE: {
                params.put("st", "delete");
                // "clip" carries the count as is, so it is "-1" when setCount was never called.
                params.put("clip", Integer.toString(this.count));
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListRemoveTextItemFromShoppingList(this.text);
                final String DELETE = "shopping list | delete";
                action = DELETE;
                break;
            }
            case CHECK: {
                params.put("st", "check");
                params.put("clip", Integer.toString(this.count));

                itemName = itemName != null ? itemName : itemText;
                // The Braze check event is skipped when there is no text, but the helper below is
                // still called with this.text.
                if (itemName != null) {
                    Map<String, String> props = new HashMap<>();
                    props.put("term", itemName);
                    HelperManager.getService(BrazeHelper.class).logEvent("shopping_list_check", props);
                }
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListCheckTextItemFromShoppingList(this.text);
                final String CHECK = "shopping list | check";
                action = CHECK;
                break;
            }
            case UNCHECK: {
                params.put("st", "uncheck");
                params.put("clip", Integer.toString(this.count));
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListUncheckTextItemFromShoppingList(this.text);
                final String UNCHECK = "shopping list | uncheck";
                action = UNCHECK;
                break;
            }
            case DELETE_LIST: {
                params.put("st", "deleteList");
                // Bulk removals report the number of cleared items under "clear" rather than
                // "clip".
                params.put("clear", Integer.toString(this.count));
                HelperManager.getService(ShoppingListAnalyticsHelper.class)
                        .sendShoppingListRemoveAllItemsFromShoppingList();
                final String DELETE_LIST = "shopping list | deleteList";
                action = DELETE_LIST;
                break;
            }
            case DELETE_EXPIRED: {
                params.put("st", "deleteExpired");
                params.put("clear", Integer.toString(this.count));
                final String DELETE_EXPIRED = "shopping list | deleteExpired";
                action = DELETE_EXPIRED;
                break;
            }
            case DELETE_CHECKED: {
                params.put("st", "deleteChecked");
                params.put("clear", Integer.toString(this.count));
                final String DELETE_CHECKED = "shopping list | deleteChecked";
                action = DELETE_CHECKED;
                break;
            }
            case RECOMMENDED_SHOW_FROM_BUTTON: {
                params.put("st", "show_recommended");
                params.put("context", "button");
                break;
            }
            case RECOMMENDED_SHOW_FROM_INPUT: {
                params.put("st", "show_recommended");
                params.put("context", "sl_input");
                break;
            }
            case RECOMMENDED_SHOW_FROM_ZERO_CASE: {
                params.put("st", "show_recommended");
                params.put("context", "zero_case");
                break;
            }
            case RECOMMENDED_SELECT: {
                // Asserts.on receives the condition that must hold: both stream and category must
                // be non-empty for a single-item select.
                Asserts.on(!TextUtils.isEmpty(this.recommendedStream), "invalid recommended stream for select");
                Asserts.on(!TextUtils.isEmpty(this.itemCategory), "invalid item category for select");

                params.put("st", "recommended_select");
                params.put("canonical_category", this.itemCategory);
                params.put("stream", this.recommendedStream);
                action = "shopping list | select recommended item";
                // Replacing label here drops the item-text label, so the Google Analytics label
                // becomes action plus stream, e.g. "shopping list | select recommended item |
                // weekly_deals".
                label = recommendedStream;
                break;
            }
            case RECOMMENDED_DESELECT: {
                Asserts.on(!TextUtils.isEmpty(this.recommendedStream), "invalid recommended stream for select");
                Asserts.on(!TextUtils.isEmpty(this.itemCategory), "invalid item category for select");

                params.put("st", "recommended_deselect");
                params.put("canonical_category", this.itemCategory);
                params.put("stream", this.recommendedStream);

                action = "shopping list | deselect recommended item";
                label = this.recommendedStream;
                break;
            }
            case RECOMMENDED_DESELECT_ALL: {
                // Select-all and deselect-all check only the stream and send no
                // canonical_category, since they act on a whole stream.
                Asserts.on(!TextUtils.isEmpty(this.recommendedStream), "invalid recommended stream for select");

                params.put("st", "recommended_deselect_all");
                params.put("stream", this.recommendedStream);

                action = "shopping list | recommended deselect all";
                label = this.recommendedStream;
                break;
            }
            case RECOMMENDED_SELECT_ALL: {
                Asserts.on(!TextUtils.isEmpty(this.recommendedStream), "invalid recommended stream for select");

                params.put("st", "recommended_select_all");
                params.put("stream", this.recommendedStream);

                action = "shopping list | recommended select all";
                label = this.recommendedStream;
                break;
            }
            default: {
                throw new IllegalArgumentException("Invalid shopping list analytic");
            }
        }
        // Set after the switch so every subtype that reaches this point reports the embedded flag
        // as "1" or "0".
        params.put("embedded", this.embedded ? "1" : "0");

        // Joins action and label with " | ", e.g. "shopping list | add | eggs | HASQTY 1"; with no
        // label the Google Analytics label is null.
        String actionHoneyHailToTheEdgecase = label != null ? action + " | " + label : label;
        final AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        //send stats engine event.
        analyticsManager.logWishEvent("shopping_list", params);

        //send google analytics event.
        analyticsManager.logGAEvent("shopping list", action, actionHoneyHailToTheEdgecase, focalValue, null);
    }

    /**
     * Sets the count.
     *
     * @param count Count
     */
    public ShoppingListAnalytics setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Sets whether the sub-type is embedded.
     *
     * @param embedded Embedded.
     * @return Returns the object itself via its builder pattern.
     */
    public ShoppingListAnalytics setEmbedded(boolean embedded) {
        this.embedded = embedded;
        return this;
    }

    /**
     * Sets the related item's category, if any.
     *
     * @param itemCategory String form of the item category.
     * @return Returns the object itself via its builder pattern.
     */
    public ShoppingListAnalytics setItemCategory(String itemCategory) {
        // Sent as canonical_category only by the single-item recommended select and deselect
        // subtypes.
        this.itemCategory = itemCategory;
        return this;
    }

    /**
     * Normalizes a stream name: a case-insensitive match with the string resource recently_added
     * maps to "recently_added", and any other name has spaces turned into underscores and is
     * lowercased, so "Weekly Deals" becomes "weekly_deals". Without an application context no
     * resource match is tried.
     */
    public ShoppingListAnalytics setRecommendedStream(String stream) {
        final Context context = FenrolorApplication.getContext();
        final String streamFormat;
        if (context != null) {
            streamFormat = context.getString(R.string.recently_added);
        } else {
            streamFormat = null;
        }
        if (streamFormat != null && streamFormat.equalsIgnoreCase(stream)) {
            recommendedStream = "recently_added";
        } else {
            this.recommendedStream = stream;
        }
        this.recommendedStream = this.recommendedStream.replace(" ", "_").toLowerCase();
        return this;
    }

    /**
     * Each value selects one branch in send, which decides the "st" code, the context and any
     * extra helper or Braze events.
     */
    public enum SubType {
        ADD_FROM_LIST,
        ADD_FROM_FLYER,
        ADD_FROM_SEARCH,
        ADD_FROM_RECOMMENDED,
        EDIT,
        DELETE,
        CHECK,
        UNCHECK,
        DELETE_LIST,
        DELETE_EXPIRED,
        DELETE_CHECKED,
        RECOMMENDED_SELECT,
        RECOMMENDED_DESELECT,
        RECOMMENDED_SELECT_ALL,
        RECOMMENDED_DESELECT_ALL,
        RECOMMENDED_SHOW_FROM_BUTTON,
        RECOMMENDED_SHOW_FROM_INPUT,
        RECOMMENDED_SHOW_FROM_ZERO_CASE
    }
}
