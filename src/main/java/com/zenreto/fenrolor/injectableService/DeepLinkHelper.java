/*
 * Builds and reads the app's deep-link URIs, which are https action URLs whose "type" query
 * parameter names an ActionType, plus links on the app's own scheme. Builders start from
 * buildActionUrl and append optional parameters such as flyer_ids, merchant_ids, category and
 * app_index through Uri.Builder. Parsers go the other way, mapping query values back to the enums
 * through their fromString scans, and buildFlyerFilterUri turns one link's filter parameters into
 * a query on the flyers content URI. openDeepLink hands an accepted link to the main activity, and
 * shouldRefreshFlyers decides from the link and stored preferences whether flyers must be fetched
 * again.
 */
package com.zenreto.fenrolor.injectableService;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.DeviceHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.MainActivity;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DeepLinkHelper extends InjectableHelper {

    /**
     * Carries a comma-separated id list; written by the flyer-view and button builders and read
     * back by buildFlyerFilterUri.
     */
    public static final String PARAM_FLYER_IDS = "flyer_ids";

    /**
     * Query keys read from incoming links; "type" selects the ActionType and "command" the
     * per-action command enum.
     */
    private static final String QUERY_TYPE = "type";
    private static final String QUERY_COMMAND = "command";
    private static final String QUERY_FLYER_ITEM_ID = "flyer_item_id";
    private static final String QUERY_TEXT = "text";
    private static final String QUERY_MERCHANT_IDS = "merchant_ids";
    private static final String QUERY_FLYER_TYPE_IDS = "flyer_type_ids";
    private static final String QUERY_FLYER_ID = "flyer_id";
    private static final String QUERY_FLYER_RUN_IDS = "flyer_run_ids";
    private static final String QUERY_CATEGORIES = "categories";

    /**
     * Extras that openDeepLink puts on the intent to the main activity, holding its two boolean
     * arguments.
     */
    public static final String EXTRA_DOWNLOAD_CONTENT = "EXTRA_DOWNLOAD_CONTENT";
    public static final String EXTRA_INTERNAL_DEEP_LINK = "EXTRA_INTERNAL_DEEP_LINK";

    /**
     * Keys written by buildFlyerFilterUri onto the flyers content URI: the field to filter on and
     * the value list to match.
     */
    public static final String PARAM_FILTER_FIELD = "filter_field";
    public static final String PARAM_FILTER_VALUES = "filter_values";
    /**
     * Appended by the builders when an AppIndexType is given, holding that type's name.
     */
    public static final String PARAM_APP_INDEX = "app_index";

    public ArrayList<Integer> ids;

    /**
     * Each constant's name is the exact value of the "type" query parameter that selects it.
     */
    public enum ActionType {
        FLYER_VIEW("flyer_view"),
        SHOPPING_LIST("shopping_list"),
        COUPONS("coupons"),
        LOYALTY_CARDS("loyalty_cards"),
        BROWSE("browse"),
        SEARCH("search"),
        EXPLORE("explore"),
        BUTTON("button"),
        DEALS("deals");

        public final String mName;

        ActionType(String name) {
            mName = name;
        }

        /**
         * Linear, case-sensitive scan over all constants; returns null for an unknown value and
         * for null, since equals(null) is false. So "Search" gives null here, while
         * shouldRefreshFlyers compares types ignoring case.
         */
        public static ActionType fromString(String value) {
            final ActionType[] types = ActionType.values();
            for (final ActionType type : types) {
                if (type.mName.equals(value)) {
                    return type;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Commands for FLYER_VIEW links, matched against the "command" parameter by parseFlyerCommand.
     */
    public enum FlyerCommand {
        ZOOM("zoom"),
        ITEM_DETAILS("item_details");

        public final String mName;

        FlyerCommand(String name) {
            mName = name;
        }

        public static FlyerCommand fromString(String value) {
            final FlyerCommand[] commands = FlyerCommand.values();
            for (final FlyerCommand command : commands) {
                if (command.mName.equals(value)) {
                    return command;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Command value for BUTTON links; fromString follows the same case-sensitive, null-on-miss
     * scan as ActionType.
     */
    public enum ButtonCommand {
        SEEALL("see_all");

        public final String mName;

        ButtonCommand(String name) {
            mName = name;
        }

        public static ButtonCommand fromString(String value) {
            final ButtonCommand[] commands = ButtonCommand.values();
            for (final ButtonCommand command : commands) {
                if (command.mName.equals(value)) {
                    return command;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Command values for COUPONS links, looked up the same way as the other command enums.
     */
    public enum CouponCommand {
        TAB("tab"),
        COUPON_DETAILS("coupon_details");

        public final String mName;

        CouponCommand(String name) {
            mName = name;
        }

        public static CouponCommand fromString(String value) {
            final CouponCommand[] commands = CouponCommand.values();
            for (final CouponCommand command : commands) {
                if (command.mName.equals(value)) {
                    return command;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * The only command buildShoppingListUri can write; its "text" parameter is added only
     * alongside it.
     */
    public enum ShoppingListCommand {
        ADD_TEXT("add_text");

        public final String mName;

        ShoppingListCommand(String name) {
            mName = name;
        }

        public static ShoppingListCommand fromString(String value) {
            final ShoppingListCommand[] commands = ShoppingListCommand.values();
            for (final ShoppingListCommand command : commands) {
                if (command.mName.equals(value)) {
                    return command;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Commands for SEARCH links, read by parseSearchCommand; buildSearchUri always writes QUERY.
     */
    public enum SearchCommand {
        QUERY("query"),
        LINK_TO_FLYER_ITEM("link_to_flyer_item"),
        STACKED_SEARCH("stacked_search");

        public final String mName;

        SearchCommand(String name) {
            mName = name;
        }

        public static SearchCommand fromString(String value) {
            final SearchCommand[] commands = SearchCommand.values();
            for (final SearchCommand command : commands) {
                if (command.mName.equals(value)) {
                    return command;
                }
            }
            return null;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Has no fromString: these names are only written out as the app_index parameter, never parsed
     * back in this class.
     */
    public enum AppIndexType {
        CATEGORY("category"),
        MERCHANT("merchant"),
        ITEM_SEARCH_TERM("item_search_term"),
        BRAND("brand"),
        KEYTERM("keyterm");

        public final String mName;

        AppIndexType(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    public DeepLinkHelper() {

    }

    /**
     * Yields the base action URL with just the type parameter, e.g. SEARCH gives a URL ending
     * "/action?type=search"; every builder below starts from this string and appends more
     * parameters.
     */
    public final String buildActionUrl(ActionType type) {
        if (type == null) {
            return null;
        }
        return "https://fenrolor.com/action?" + QUERY_TYPE + "=" + type.getName();
    }

    /**
     * Returns an Uri for the given action type.
     */
    public Uri buildActionUri(ActionType action) {
        return Uri.parse(buildActionUrl(action));
    }

    /**
     * Returns a user friendly string associated with the given action type.
     */
    public String getActionTitle(@Nullable ActionType action) {
        if (action == null) {
            return null;
        }
        // EXPLORE and BUTTON reach the default and get no title; FLYER_VIEW and BROWSE share one.
        switch (action) {
            case COUPONS:
                return "Coupons";
            case LOYALTY_CARDS:
                return "My Cards";
            case FLYER_VIEW:
            case BROWSE:
                return "All Flyers";
            case SHOPPING_LIST:
                return "Shopping List";
            case SEARCH:
                return "Search";
            case DEALS:
                return "Deals";
            default:
                return null;
        }
    }

    public SearchCommand parseSearchCommand(Uri uri) {
        // The uri must be non-null; a missing command parameter becomes null, which fromString
        // turns into a null result.
        String searchCommand = uri.getQueryParameter(QUERY_COMMAND);
        return SearchCommand.fromString(searchCommand);
    }

    public ActionType parseActionType(@Nullable Uri data) {
        if (data == null) {
            return null;
        }
        final String action = data.getQueryParameter(QUERY_TYPE);
        // A non-empty type decides alone: an unknown value returns null without trying the scheme
        // check below, so a scheme link with type=foo gives null.
        if (!TextUtils.isEmpty(action)) {
            return ActionType.fromString(action);
        }

        // Links on the app scheme with the "flyers" host open the flyer view
        if ("com.zenreto.fenrolor".equalsIgnoreCase(data.getScheme()) &&
                "flyers".equalsIgnoreCase(data.getHost())) {
            return ActionType.FLYER_VIEW;
        }

        return null;
    }

    /**
     * True only for an action link carrying exactly one type value equal to "search"; a repeated
     * type parameter, or none, gives false.
     */
    public boolean isSearchLink(Uri uri) {
        if (uri != null) {
            if (isActionLink(uri)) {
                List<String> queryParams = uri.getQueryParameters("type");
                if (queryParams != null){
                    if (queryParams.size() == 1){
                        return queryParams.get(0).equals("search");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns whether or not the uri is a deeplink uri to an action
     */
    public boolean isActionLink(@Nullable Uri uri) {
        if (uri == null) {
            return false;
        }
        // The authority includes any port or user info, so a web link with an explicit port does
        // not match either case below.
        final String authority = uri.getAuthority();
        if (TextUtils.isEmpty(authority)) {
            return false;
        }

        // Only the authority is checked, not the scheme, so any scheme with the matching host
        // qualifies.
        switch (authority) {
            case "fenrolor.com": {
                List<String> pathSegments = uri.getPathSegments();
                // Only the single path "/action" qualifies. "/action/extra" or a bare fenrolor.com
                // does not.
                return pathSegments != null
                        && pathSegments.size() == 1
                        && !TextUtils.isEmpty(pathSegments.get(0))
                        && pathSegments.get(0).equals("action");
            }
            // Any link on the "flyers" authority counts as an action link
            case "flyers": {
                return true;
            }
        }
        return false;
    }

    public Uri buildBrowseUri(@Nullable AppIndexType appIndexType) {
        // E.g. with CATEGORY the result ends "?type=browse&app_index=category".
        Uri.Builder browseUri = Uri.parse(buildActionUrl(ActionType.BROWSE)).buildUpon();
        if (appIndexType != null) {
            browseUri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }
        return browseUri.build();
    }

    /**
     * Returns true if any one of four checks holds: the link targets a coupons, browse or deals
     * view, an hour has passed since the stored fetch time, the default locale differs from the
     * stored one, or the app's version code differs from the stored one. This method only reads
     * the three preference keys.
     */
    public boolean shouldRefreshFlyers(Uri uri) {
        final SharedPreferences pref = SharedPreferencesHelper.getFenrolorPreferences();
        boolean fragmentNeedsRefresh = false;
        if (uri != null) {
            final String actionType = uri.getQueryParameter(QUERY_TYPE);
            // Compared ignoring case, unlike ActionType.fromString, so type=Deals also forces a
            // refresh.
            if (ActionType.COUPONS.getName().equalsIgnoreCase(actionType)
                    || ActionType.BROWSE.getName().equalsIgnoreCase(actionType)
                    || ActionType.DEALS.getName().equalsIgnoreCase(actionType)) {
                fragmentNeedsRefresh = true;
            }
        }

        // Time passed since last flyer fetch
        // 1 hour
        final long flyerFetchTimeOut = 3600000;
        // A missing timestamp reads as 0, so the elapsed time far exceeds the hour and the result
        // is true when no fetch was recorded.
        final long lastFlyerFetchTime = pref.getLong("last_flyer_fetch_time", 0L);
        // Strictly greater: at exactly 3600000 ms elapsed this check alone does not trigger a
        // refresh.
        final boolean timeSinceLastFetchExpired = (System.currentTimeMillis() - lastFlyerFetchTime) > flyerFetchTimeOut;

        // Locale has changed since last flyer fetch
        final String locale = Locale.getDefault().toString();
        final String lastFlyerFetchLocale = pref.getString("last_flyer_fetch_locale", "");
        final boolean localeHasChanged = !(locale.equals(lastFlyerFetchLocale));

        // App version has changed since last flyer fetch
        DeviceHelper deviceHelper = HelperManager.getHelper(DeviceHelper.class);
        final int currentVersionCode = deviceHelper.getVersionCode();
        final int lastVersionCode = pref.getInt("last_flyer_fetch_version_code", -1);
        final boolean appHasUpgraded = (currentVersionCode != lastVersionCode);

        return fragmentNeedsRefresh || timeSinceLastFetchExpired || localeHasChanged || appHasUpgraded;
    }

    /**
     * Returns a enum value from the provided query command or null if it is an invalid flyer command.
     *
     * @return Pair<trigger_command, flyer_item_id> or null
     */
    public Pair<FlyerCommand, Long> parseFlyerCommand(Uri data) {
        // data must be non-null; an unknown or missing command returns null before the item id is
        // read.
        final String command = data.getQueryParameter(QUERY_COMMAND);
        final FlyerCommand flyerCommand = FlyerCommand.fromString(command);
        if (flyerCommand != null) {
            // An absent flyer_item_id becomes 0; a non-numeric one makes Long.parseLong throw
            // NumberFormatException. E.g. command=zoom&flyer_item_id=42 gives (ZOOM, 42).
            final Long flyerItemId = data.getQueryParameter(QUERY_FLYER_ITEM_ID) == null ? 0L :
                    Long.parseLong(data.getQueryParameter(QUERY_FLYER_ITEM_ID));
            return new Pair<>(flyerCommand, flyerItemId);
        }
        return null;
    }

    /**
     * Returns uri build from a category and provided optional map of parameters.
     */
    public Uri buildCategoryUriWithParams(CategoryHelper.FlyerCategory category, HashMap<String, String> params,
                                          @Nullable AppIndexType appIndexType) {
        final Uri.Builder categoryUri = buildCategoryBuilder(category, appIndexType);
        if (params == null) {
            return categoryUri.build();
        }

        // Extra params follow category and app_index; HashMap iteration order is not defined, so
        // their order in the URI is not fixed.
        for (final Map.Entry<String, String> param : params.entrySet()) {
            categoryUri.appendQueryParameter(param.getKey(), param.getValue());
        }

        return categoryUri.build();
    }

    /**
     * Returns a uri build from a category.
     */
    public Uri buildCategoryUri(CategoryHelper.FlyerCategory category, @Nullable AppIndexType appIndexType) {
        return buildCategoryBuilder(category, appIndexType).build();
    }

    /**
     * Returns a uri build from provided flyer_ids.
     */
    public Uri buildButtonUri(int[] flyerIds, @Nullable AppIndexType appIndexType) {
        Uri.Builder uri = Uri.parse(buildActionUrl(ActionType.BUTTON)).buildUpon();
        // flyerIds must be non-null; an empty array leaves out the flyer_ids parameter.
        if (flyerIds.length > 0) {
            final String idString = StringHelper.fromIntArrayToString(flyerIds, ",");
            uri.appendQueryParameter(PARAM_FLYER_IDS, idString);
        }
        if (appIndexType != null) {
            uri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }
        return uri.build();
    }

    /**
     * Returns the unbuilt builder so callers such as buildCategoryUriWithParams can append more
     * parameters; a null category or null key just leaves out the category parameter.
     */
    public final Uri.Builder buildCategoryBuilder(CategoryHelper.FlyerCategory category,
                                                  @Nullable AppIndexType appIndexType) {

        Uri.Builder categoryUri = Uri.parse(buildActionUrl(ActionType.BROWSE)).buildUpon();
        if (category != null && category.getKey() != null) {
            categoryUri.appendQueryParameter("category", category.getKey());
        }
        if (appIndexType != null) {
            categoryUri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }

        return categoryUri;
    }

    /**
     * Returns a uri build from provided flyer_ids.
     */
    public Uri buildFlyerViewUri(int[] flyerIds, @Nullable AppIndexType appIndexType) {
        // Same shape as buildButtonUri but with type=flyer_view; e.g. ids {3, 7} go into one
        // flyer_ids value, joined by StringHelper with a "," separator.
        Uri.Builder uri = Uri.parse(buildActionUrl(ActionType.FLYER_VIEW)).buildUpon();
        if (flyerIds.length > 0) {
            final String idString = StringHelper.fromIntArrayToString(flyerIds, ",");
            uri.appendQueryParameter(PARAM_FLYER_IDS, idString);
        }
        if (appIndexType != null) {
            uri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }

        return uri.build();
    }

    /**
     * Returns an uri build from the provided merchant id.
     */
    public Uri buildMerchantUri(int merchantId, @Nullable AppIndexType appIndexType) {
        // A single merchant opens the flyer view, whereas buildMerchantIdsBrowseUri puts merchant
        // ids on a browse link.
        Uri.Builder uri = Uri.parse(buildActionUrl(ActionType.FLYER_VIEW)).buildUpon();
        uri.appendQueryParameter("merchant_ids", String.valueOf(merchantId));
        if (appIndexType != null) {
            uri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }
        return uri.build();
    }

    public Uri buildShoppingListUri(@Nullable DeepLinkHelper.ShoppingListCommand command,
                                    @Nullable String text) {
        Uri.Builder shoppingListUri = Uri.parse(buildActionUrl(ActionType.SHOPPING_LIST)).buildUpon();
        // Text is written only alongside a command; text passed with a null command is dropped,
        // leaving a plain shopping-list link.
        if (command != null) {
            shoppingListUri.appendQueryParameter(DeepLinkHelper.QUERY_COMMAND, command.getName());
            if (text != null) {
                shoppingListUri.appendQueryParameter(DeepLinkHelper.QUERY_TEXT, text);
            }
        }
        return shoppingListUri.build();
    }

    /**
     * Builds a uri to the search view with a query text and index type used.
     */
    public Uri buildSearchUri(String searchText, AppIndexType appIndexType) {
        // E.g. "milk" with no index type yields ...?type=search&command=query&text=milk, with the
        // text percent-encoded by the builder.
        Uri.Builder searchUri = buildActionUri(ActionType.SEARCH).buildUpon();
        searchUri.appendQueryParameter(QUERY_COMMAND, SearchCommand.QUERY.getName());
        searchUri.appendQueryParameter(QUERY_TEXT, searchText);
        if (appIndexType != null) {
            searchUri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }
        return searchUri.build();
    }

    public Uri buildLoyaltyCardsUri() {
        Uri.Builder loyaltyCardsUri = Uri.parse(buildActionUrl(ActionType.LOYALTY_CARDS)).buildUpon();
        return loyaltyCardsUri.build();
    }

    /**
     * Builds a uri to the browse view with the given merchant id(s).
     */
    public Uri buildMerchantIdsBrowseUri(String merchantIds, @Nullable AppIndexType appIndexType) {
        Uri.Builder merchantIdsUri = Uri.parse(buildActionUrl(ActionType.BROWSE)).buildUpon();
        // merchantIds is appended as given, e.g. "12,34", without validation.
        merchantIdsUri.appendQueryParameter(QUERY_MERCHANT_IDS, merchantIds);
        if (appIndexType != null) {
            merchantIdsUri.appendQueryParameter(PARAM_APP_INDEX, appIndexType.getName());
        }
        return merchantIdsUri.build();
    }

    public ArrayList<Integer> getIds() {
        return ids;
    }

    /**
     * Opens the given deep link url in the main activity, if it is one of the app's deep links.
     */
    public boolean openDeepLink(Activity activity, String url, boolean shouldDownloadContent, boolean isInternalDeepLink) {

        if (activity == null) {
            return false;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // Prefix match is case-sensitive and literal: a web link must begin with the https action
        // path and question mark, so an http link or "/action/?" is refused, while any link on the
        // app's own scheme passes.
        if (!(url.startsWith("https://fenrolor.com/action?") || url.startsWith("com.zenreto.fenrolor://"))) {
            return false;
        }

        // The link travels as the intent data and the two flags as extras under the EXTRA_ keys;
        // true means the activity was started, false that the link was refused.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setData(Uri.parse(url));
        intent.putExtra(EXTRA_DOWNLOAD_CONTENT, shouldDownloadContent);
        intent.putExtra(EXTRA_INTERNAL_DEEP_LINK, isInternalDeepLink);
        activity.startActivity(intent);

        return true;
    }

    /**
     * Maps the first filter parameter present, in the fixed order flyer_id, flyer_ids,
     * flyer_run_ids, merchant_ids, flyer_type_ids, categories, onto filter_field and filter_values
     * of the flyers content URI; the others are ignored. Both flyer_id and flyer_ids filter on the
     * flyer_id field.
     */
    public Uri buildFlyerFilterUri(Uri uriString) {
        Uri.Builder uri = UriHelper.FLYERS_URI.buildUpon();
        final String flyerId = uriString.getQueryParameter(QUERY_FLYER_ID);
        final String flyerIds = uriString.getQueryParameter(PARAM_FLYER_IDS);
        final String flyerRunIds = uriString.getQueryParameter(QUERY_FLYER_RUN_IDS);
        final String merchantIds = uriString.getQueryParameter(QUERY_MERCHANT_IDS);
        final String flyerTypeIds = uriString.getQueryParameter(QUERY_FLYER_TYPE_IDS);
        final String categories = uriString.getQueryParameter(QUERY_CATEGORIES);

        // E.g. flyer_ids=5,6&merchant_ids=9 yields filter_field=flyer_id&filter_values=5,6 because
        // flyer_ids is checked first; a parameter present with an empty value still counts.
        if (flyerId != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "flyer_id")
                    .appendQueryParameter(PARAM_FILTER_VALUES, flyerId);
        } else if (flyerIds != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "flyer_id")
                    .appendQueryParameter(PARAM_FILTER_VALUES, flyerIds);
        } else if (flyerRunIds != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "flyer_run_id")
                    .appendQueryParameter(PARAM_FILTER_VALUES, flyerRunIds);
        } else if (merchantIds != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "merchant_id")
                    .appendQueryParameter(PARAM_FILTER_VALUES, merchantIds);
        } else if (flyerTypeIds != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "flyer_type_id")
                    .appendQueryParameter(PARAM_FILTER_VALUES, flyerTypeIds);
        } else if (categories != null) {
            uri.appendQueryParameter(PARAM_FILTER_FIELD, "categories")
                    .appendQueryParameter(PARAM_FILTER_VALUES, categories);
        } else {
            // No filter parameter present gives null rather than an unfiltered URI.
            return null;
        }

        return uri.build();
    }
}
