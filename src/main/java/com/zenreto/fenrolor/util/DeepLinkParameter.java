/*
 * Collects the query-parameter keys used for deep links as shared string constants, so code that
 * builds links and code that reads them use the same spellings. The class has only static final
 * fields and no behaviour.
 */
package com.zenreto.fenrolor.util;

/**
 * Deep link parameter names.
 * <p>
 *     Note: all names are snake cased
 * </p>
 */
public class DeepLinkParameter {
    /**
     * Only the string values matter on the wire; a constant can be renamed freely, but changing
     * its value changes the key that links must use.
     */
    public static final String URL = "url";

    public static final String TYPE = "type";
    public static final String TEXT = "text";
    /**
     * The plural keys are separate literal strings and are not derived from the singular ones.
     */
    public static final String TEXTS = "texts";
    public static final String PAGE = "page";
    public static final String SEARCH_QUERY = "search_query";
    public static final String SEARCH_MODE = "search_mode";
    public static final String NAME = "name";
    public static final String CATEGORY = "category";
    public static final String CATEGORIES = "categories";
    public static final String ORIGIN = "origin";
    public static final String INVITATION = "invitation";
    public static final String POSTAL_CODE = "postal_code";
    public static final String PERMISSION_TYPE = "permission_type";
    public static final String FAVOURITES_DEEPLINK = "favourites_deeplink";
    public static final String EXPAND_ITEM = "expand_item";
    public static final String ADD_TEXT_TO_LIST = "add_text_to_list";
    public static final String SOURCE = "source";
    public static final String APP_INDEX = "app_index";
    public static final String UNIVERSAL_DEEPLINK = "universal_deeplink";

    /**
     * Like every value here, these keys are lower snake case.
     */
    public static final String COMMAND = "command";
    public static final String FACETS = "facets";
    public static final String MERCHANT_ID = "merchant_id";
    public static final String MERCHANT_IDS = "merchant_ids";

    public static final String FLYER_ID = "flyer_id";
    public static final String FLYER_IDS = "flyer_ids";

    public static final String FLYER_RUN_IDS = "flyer_run_ids";
    public static final String FLYER_ITEM_ID = "flyer_item_id";
    /**
     * The Java name and the key differ, so any link must use the key flyer_section_title, not the
     * constant's name.
     */
    public static final String FLYER_CATEGORY_NAME = "flyer_section_title"; // flyer category
    public static final String FLYER_TYPE_IDS = "flyer_type_ids";
    public static final String COUPON_ID = "coupon_id";

    public static final String BRAND = "brand";
    public static final String MERCHANT_NAME = "merchant_name";
    public static final String IMAGE_URL = "image_url";
    public static final String EXPIRY = "expiry";
    /**
     * The value is a literal key string, with no validation of the account id it names.
     */
    public static final String SENDER_ACCOUNT_ID = "sender_account_id";
}
