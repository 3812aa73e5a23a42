package com.zenreto.fenrolor.content;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.extensions.UriExtensionsKt;

import java.util.regex.Pattern;

public class UriHelper {

    /**
     * A ContentResolver sends a content URI to the provider registered for its authority, so these
     * strings must match that registration; each URI below is built from one of them.
     */
    public static final String FLYER_AUTHORITY = "com.zenreto.fenrolor.content.Flyer";
    public static final String USER_AUTHORITY = "com.zenreto.fenrolor.models.User";

    // UTM query parameter keys
    public static final String UTM_KEY_SOURCE = "utm_source";
    /**
     * The standard UTM campaign parameter names, used as query keys.
     */
    public static final String UTM_KEY_MEDIUM = "utm_medium";
    public static final String UTM_KEY_TERM= "utm_term";
    public static final String UTM_KEY_CONTENT = "utm_content";
    public static final String UTM_KEY_CAMPAIGN= "utm_campaign";

    // UTM query parameter values
    public static final String UTM_SOURCE_FENROLOR = "fenrolor";
    public static final String UTM_MEDIUM_SPONSORED_SEARCH = "sponsored-search";

    @Deprecated
    public static final Uri FLYERS_URI = Uri.parse("content://" + FLYER_AUTHORITY + "/flyers");
    public static final Uri CATEGORIES_GROUP_BY_FLYERS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/categories_grouped_by_flyers");
    /**
     * Uri.parse keeps the * as an ordinary path segment; it has no wildcard meaning within the Uri
     * object itself.
     */
    public static final Uri FLYER_ID_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/flyers/*");
    public static final Uri CATEGORIES_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/categories");

    public static final Uri ITEMS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/items");
    public static final Uri FLYER_PAGES_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/flyer_pages");
    public static final Uri FEATURED_ITEMS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/featured_items");
    public static final Uri FLYER_CAROUSEL_CATEGORIES_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/flyer_carousel_categories");
    /**
     * The *_query URIs sit under USER_AUTHORITY even where their paths name flyers or coupons.
     */
    public static final Uri FAVORITE_FLYERS_QUERY_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/favorite_flyers_query");
    public static final Uri READ_FLYERS_QUERY_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/read_flyers_query");
    public static final Uri READ_FLYERS_BY_MERCHANT = Uri.parse(
            "content://" + USER_AUTHORITY + "/read_flyers_by_merchant_query");
    public static final Uri FAVORITE_MERCHANTS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/favorite_merchants");
    public static final Uri SUBSCRIBED_MERCHANTS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/subscribed_merchants");
    public static final Uri CLIPPINGS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/clippings");
    public static final Uri ECOM_CLIPPINGS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/ecom_clipped_items");
    public static final Uri READ_FLYERS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/read_flyers");
    public static final Uri SENT_ANALYTICS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/sent_analytics");
    public static final Uri SHOPPING_LISTS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/shopping_lists");
    public static final Uri SHOPPING_LIST_ITEMS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/shopping_lists_items");
    /**
     * Declared after the four URIs it lists, because Java rejects a static initializer that refers
     * by simple name to a field declared later in the class.
     */
    public static final Uri[] SHOPPING_LIST_OBJECT_URIS = new Uri[] {
        CLIPPINGS_URI, ECOM_CLIPPINGS_URI, SHOPPING_LIST_ITEMS_URI,
        SHOPPING_LISTS_URI };
    public static final Uri RECOMMENDATION_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/recommendation");
    public static final Uri SERVER_LIST_ITEM_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/server_list_item");

    /**
     * Coupon, campaign and retailer coupon paths use FLYER_AUTHORITY, while loyalty-program
     * coupons, clipped coupons, per-user coupon data and the coupon query URIs below use
     * USER_AUTHORITY.
     */
    public static final Uri COUPONS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/coupons");
    public static final Uri COUPON_CATEGORIES_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/coupon_categories");
    public static final Uri COUPON_CATEGORY_IDS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/coupon_category_ids");
    public static final Uri FLYER_ITEM_COUPONS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/flyer_item_coupons");
    public static final Uri CAMPAIGNS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/campaigns");
    public static final Uri CAMPAIGN_COUPONS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/campaign_coupons");
    public static final Uri RETAILER_COUPONS_FROM_FLYERS = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/retailer_coupons_from_flyers");
    public static final Uri LTC_COUPONS_FROM_MERCHANT = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/ltc_coupons_from_merchant");
    public static final Uri RETAILER_COUPONS_FROM_MERCHANT = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/retailer_coupons_from_merchant");
    public static final Uri COUPONS_FROM_LOYALTY_PROGRAMS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/coupons_from_loyalty_programs");
    public static final Uri USER_ALL_CLIPPED_COUPONS = Uri.parse(
            "content://" + USER_AUTHORITY + "/all_clipped_coupons");
    /**
     * CouponQueryObserver notifies this URI on every change it observes, so code watching this URI
     * is told of those changes.
     */
    public static final Uri COUPON_QUERY_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/coupons_query");
    public static final Uri COUPONS_FOR_ITEMS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/coupons_for_items");
    public static final Uri ITEMS_FOR_COUPONS_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/items_for_coupons");
    public static final Uri USER_COUPON_DATA_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/user_coupon_data");
    public static final Uri USER_COUPON_DATA_QUERY_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/user_coupon_data_query");
    public static final Uri CAMPAIGN_COUPONS_QUERY_URI = Uri.parse(
            "content://" + USER_AUTHORITY + "/campaign_coupons_query");

    /**
     * Loyalty program, program coupon and program merchant paths use FLYER_AUTHORITY; loyalty
     * cards, the user's program coupons and all the loyalty *_query URIs use USER_AUTHORITY.
     */
    public static final Uri LOYALTY_PROGRAMS_URI = Uri.parse("content://" + FLYER_AUTHORITY + "/loyalty_programs");
    public static final Uri LOYALTY_PROGRAM_COUPONS_URI = Uri.parse("content://" + FLYER_AUTHORITY + "/loyalty_program_coupons");
    public static final Uri LOYALTY_PROGRAM_MERCHANTS_URI = Uri.parse("content://" + FLYER_AUTHORITY + "/loyalty_program_merchants");

    public static final Uri LOYALTY_CARDS_URI = Uri.parse("content://" + USER_AUTHORITY + "/loyalty_cards");

    public static final Uri USER_LOYALTY_PROGRAM_COUPONS_URI = Uri.parse("content://" + USER_AUTHORITY + "/user_loyalty_program_coupons");
    public static final Uri LOYALTY_PROGRAM_COUPONS_QUERY_URI = Uri.parse("content://" + USER_AUTHORITY + "/loyalty_program_coupons_query");
    public static final Uri LOYALTY_CARDS_QUERY_URI = Uri.parse("content://" + USER_AUTHORITY + "/loyalty_cards_query");
    public static final Uri USER_LOYALTY_PROGRAM_COUPONS_QUERY_URI = Uri.parse("content://" + USER_AUTHORITY + "/user_loyalty_program_coupons_query");
    public static final Uri LOYALTY_PROGRAMS_QUERY_URI = Uri.parse("content://" + USER_AUTHORITY + "/loyalty_programs_query");

    public static final Uri MERCHANTS_URI = Uri.parse(
            "content://" + FLYER_AUTHORITY + "/merchants");

    /**
     * The URL is always parsed and rebuilt, so with a null utm the result is the input as Uri
     * serializes it, and which parameters get added is left to the extension.
     */
    public static String appendUtmParameters(String url, @Nullable UtmParameters utm) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        if (utm != null) {
            UriExtensionsKt.appendUtmParametersIfEmpty(uriBuilder, utm);
        }
        return uriBuilder.build().toString();
    }

    public static boolean doesUrlContainUrlAsParameter(@Nullable String url) {
        if (url == null) {
            return false;
        }
        Pattern pattern = Pattern.compile(".*(?:http(s)?:.*){2,}");
        return pattern.matcher(url).matches();
    }

}
