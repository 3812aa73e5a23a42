package com.zenreto.fenrolor.deeplinks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.injectableService.CategoryHelper.FlyerCategory
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.util.FacebookHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.StringHelper
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * As a singleton, isAdDeferredDeeplink and deeplinkStateFlow are one shared state for every
 * injector of this class.
 */
@Mockable
@Singleton
class DeepLinkHelper @Inject constructor(
  private val appsFlyerHelper: AppsFlyerHelper,
  private val resourceHelper: ResourceHelper,
) {

  companion object {
    /**
     * The value is 3,600,000 as a Float, so the Long elapsed time in dataRefreshRequired is
     * promoted to Float for the comparison.
     */
    const val FLYERS_DOWNLOAD_COOLDOWN_MILLIS = 1000f * 3600f // 1 hour

    /**
     * Intent extra keys that processDeepLink writes when it relaunches MainActivity.
     */
    const val EXTRA_DOWNLOAD_CONTENT = "EXTRA_DOWNLOAD_CONTENT"
    const val EXTRA_INTERNAL_DEEP_LINK = "EXTRA_INTERNAL_DEEP_LINK"
  }

  /**
   * Written by the Facebook fetch coroutine; it is true only when that fetch returned a non-null
   * link.
   */
  var isAdDeferredDeeplink = false

  /**
   * Exposed read-only. It starts as null, and fetchSDKDeeplinks casts it back to MutableStateFlow
   * to set it.
   */
  val deeplinkStateFlow: StateFlow<SdkDeeplinkObject?> = MutableStateFlow(null)
  /**
   * Created with default capacity, so it is a rendezvous channel: each send waits for a matching
   * receive.
   */
  private val deeplinkChannel = Channel<Uri?>()

  fun buildActionUrl(type: ActionType?): String? {
    if (type == null) return null
    val actionType = type.action
    return "https://" + resourceHelper.getString(R.string.share_host_name) + "/action?type=" + actionType
  }

  /**
   * Converts the flyer filter of a deep link into a flyers content Uri, or returns `null` if no filter is present.
   */
  fun convertUrlToContentURI(deepLink: Uri): Uri? {
    val contentUriBuilder = UriHelper.FLYERS_URI.buildUpon()

    val flyerId = deepLink.getQueryParameter("flyer_id")
    val flyerIds = deepLink.getQueryParameter("flyer_ids")
    val flyerRunId = deepLink.getQueryParameter("flyer_run_ids")
    val merchantIds = deepLink.getQueryParameter("merchant_ids")
    val flyerTypeIds = deepLink.getQueryParameter("flyer_type_ids")
    val categories = deepLink.getQueryParameter("categories")

    // Only the first present parameter in this order is used, and both flyer_id and flyer_ids map
    // to the flyer_id field. For example, ?merchant_ids=5&categories=x yields
    // filter_field=merchant_id&filter_values=5, and categories is ignored.
    if (flyerId != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "flyer_id")
        .appendQueryParameter("filter_values", flyerId)
    } else if (flyerIds != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "flyer_id")
        .appendQueryParameter("filter_values", flyerIds)
    } else if (flyerRunId != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "flyer_run_id")
        .appendQueryParameter("filter_values", flyerRunId)
    } else if (merchantIds != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "merchant_id")
        .appendQueryParameter("filter_values", merchantIds)
    } else if (flyerTypeIds != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "flyer_type_id")
        .appendQueryParameter("filter_values", flyerTypeIds)
    } else if (categories != null) {
      contentUriBuilder.appendQueryParameter("filter_field", "categories")
        .appendQueryParameter("filter_values", categories)
    } else {
      // A link with none of the six filter parameters produces no content Uri.
      return null
    }
    return contentUriBuilder.build()
  }

  /**
   * Returns true when any one of four conditions asks for a fresh flyer download.
   */
  fun dataRefreshRequired(deepLinkUri: Uri?): Boolean {
    val prefs = SharedPreferencesHelper.fenrolorPreferences
    // The type is matched case-insensitively against coupons or browse only. A null Uri counts as
    // no match.
    val hasValidActionType = deepLinkUri?.let { uri ->
      val typeString: String? = uri.getQueryParameter("type")
      ActionType.COUPONS.action.equals(
        typeString,
        ignoreCase = true,
      ) || ActionType.BROWSE.action.equals(
        typeString,
        ignoreCase = true,
      )
    } ?: false

    // A missing timestamp or null preferences defaults to 0, so the difference equals the current
    // epoch time and always exceeds the one-hour cooldown.
    val isFetchOverCoolDownPeriod = (System.currentTimeMillis() - (
      prefs?.getLong(
          "last_flyer_fetch_time",
          0L,
        ) ?: 0L
      ) > FLYERS_DOWNLOAD_COOLDOWN_MILLIS)
    // Compares the current default locale's string form with the locale stored at the last fetch.
    val hasDownloadedFlyersInLocale =
      Locale.getDefault().toString() == (prefs?.getString("last_flyer_fetch_locale", "") ?: "")
    // The stored version code defaults to -1 when absent. It is compared with the running package
    // version code obtained through HelperManager.
    val hasDownloadedFlyersInCurrentAppVersion =
      HelperManager.getService(FenrolorDeviceHelper::class.java).packageVersionCode == (prefs?.getInt("last_flyer_fetch_version_code", -1) ?: -1)

    return hasValidActionType || isFetchOverCoolDownPeriod || !hasDownloadedFlyersInLocale || !hasDownloadedFlyersInCurrentAppVersion
  }

  /**
   * Extract the data within a flyers deep link
   */
  fun extractFlyerDeepLinkData(deepLink: Uri?): DeepLinkData? {
    // Yields null for a null Uri or an unrecognised command. A missing or non-numeric
    // flyer_item_id becomes 0, so ?command=zoom&flyer_item_id=abc gives DeepLinkData(ZOOM, 0,
    // null).
    return deepLink?.let { uri ->
      FlyerCommand.fromString(uri.getQueryParameter("command"))
        ?.let {
          DeepLinkData(
            it,
            uri.getQueryParameter("flyer_item_id")?.toLongOrNull() ?: 0L,
            uri.getQueryParameter("flyer_section_title"),
          )
        }
    }
  }

  fun extractSearchCommand(deepLinkUri: Uri): SearchCommand? {
    // Matching is exact and case-sensitive; a missing or unknown command returns null.
    return SearchCommand.fromString(deepLinkUri.getQueryParameter("command"))
  }

  /**
   * @param downloadContent true if we need to refresh flyers and coupons after this deep link executes
   * @param internalDeepLink true if the link corresponds to an internal link action
   */
  fun processDeepLink(
    activity: Activity?,
    url: String?,
    downloadContent: Boolean,
    internalDeepLink: Boolean,
    appPromptDeepLink: Boolean,
  ): Boolean {
    // A missing activity or blank URL is rejected before any Intent is built.
    activity ?: return false
    if (url.isNullOrBlank()) return false
    // Two forms are routed internally: the share-host action URL, and any URL with the app's own
    // scheme, such as "<scheme>://flyers".
    return if (url.startsWith("https://" + resourceHelper.getString(R.string.share_host_name) + "/action?") ||
      url.startsWith(resourceHelper.getString(R.string.uri_scheme) + "://")
    ) {
      // Internal links go back to MainActivity with the URL as data. The extra universal_deeplink
      // is set to true on this path in every case.
      val intent = Intent(activity, MainActivity::class.java)
        .setData(url.toUri())
        .putExtra(EXTRA_DOWNLOAD_CONTENT, downloadContent)
        .putExtra(EXTRA_INTERNAL_DEEP_LINK, internalDeepLink)
        .putExtra("universal_deeplink", true)
      activity.startActivity(intent)
      true
    } else if (appPromptDeepLink) {
      // External URLs are opened with ACTION_VIEW, but only when the caller marks them as an
      // app-prompt link.
      val intent = Intent(Intent.ACTION_VIEW)
        .setData(url.toUri())
      activity.startActivity(intent)
      true
    } else {
      // A false result tells the caller that nothing was started.
      false
    }
  }

  fun registerToFetchFacebookDeeplink(context: Context) {
    @OptIn(DelicateCoroutinesApi::class)
    GlobalScope.launch {
      // Runs on GlobalScope with the application context, so the fetch is not tied to the passed
      // component's lifecycle.
      val fbDeeplink = FacebookHelper.fetchFacebookDeeplink(context.applicationContext)
      isAdDeferredDeeplink = fbDeeplink != null
      // Because the channel is rendezvous, this blocks the coroutine's thread until
      // fetchSDKDeeplinks receives. The flag above is set before that wait.
      deeplinkChannel.trySendBlocking(fbDeeplink)
    }
  }

  /**
   * Removes a single query parameter from an existing Uri while keeping the other parameters intact
   * @return a new Uri without the removed query parameter
   */
  fun removeQueryParameter(deeplink: Uri?, queryToRemove: String?): Uri? {
    if (deeplink == null) return null
    // A null or empty name returns an equivalent copy of the Uri.
    if (queryToRemove.isNullOrEmpty()) return deeplink.buildUpon().build()
    // Rebuilds the query from the distinct parameter names. Each kept name gets only its first
    // value, and removal ignores case. For example, ?a=1&b=2&a=3 with "B" removed becomes ?a=1.
    return deeplink.buildUpon()
      .clearQuery().apply {
        deeplink.queryParameterNames.forEach { queryParameterName ->
          if (!queryToRemove.equals(
              queryParameterName,
              ignoreCase = true,
            )
          ) {
            appendQueryParameter(queryParameterName, deeplink.getQueryParameter(queryParameterName))
          }
        }
      }.build()
  }

  /**
   * The Facebook link is received first; the AppsFlyer fetch is evaluated only afterwards, in
   * argument order. Each call consumes one value sent by registerToFetchFacebookDeeplink, and the
   * flow is set once both are available.
   */
  fun fetchSDKDeeplinks() {
    @OptIn(DelicateCoroutinesApi::class)
    GlobalScope.launch {
      (deeplinkStateFlow as MutableStateFlow<SdkDeeplinkObject?>).value = SdkDeeplinkObject(
        facebookDeeplink = deeplinkChannel.receive(),
        appsFlyerDeeplink = appsFlyerHelper.fetchAppsFlyerDeeplink(),
      )
    }
  }

  /**
   * Yields the loyalty_cards action URL with no extra parameters.
   */
  fun generateAccountsDeepLink(): Uri =
    Uri.parse(buildActionUrl(ActionType.LOYALTY_CARDS)).buildUpon().build()

  /**
   * app_index is added only for a non-null type, for example ...type=browse&app_index=brand.
   */
  fun generateBrowseDeepLink(appIndexType: AppIndexType?): Uri =
    Uri.parse(buildActionUrl(ActionType.BROWSE))
      .buildUpon()
      .apply {
        if (appIndexType != null) {
          appendQueryParameter(
            "app_index",
            appIndexType.command,
          )
        }
      }
      .build()

  /**
   * Builder for a browse action link with an optional category and app index.
   */
  private fun buildBrowseUriBuilder(
    category: FlyerCategory?,
    type: AppIndexType?,
  ): Uri.Builder {
    // The category is appended only when its key is non-null, and app_index follows it.
    return Uri.parse(buildActionUrl(ActionType.BROWSE))
      .buildUpon()
      .apply {
        if (category?.key != null) {
          appendQueryParameter("category", category.key)
        }
        if (type != null) {
          appendQueryParameter("app_index", type.command)
        }
      }
  }

  /**
   * Overload that takes no extra parameters and builds the browse link as is.
   */
  fun generateCategoryDeepLink(
    category: FlyerCategory?,
    appIndexType: AppIndexType?,
  ): Uri = buildBrowseUriBuilder(category, appIndexType).build()

  /**
   * Given query parameter key-values will each be appended to build a deep link.
   * Each key / value is URL encoded by the Uri builder, so explicit encoding is not required.
   */
  fun generateCategoryDeepLink(
    category: FlyerCategory?,
    queryParams: HashMap<String, String>?,
    appIndexType: AppIndexType?,
  ): Uri {
    // Extra pairs come after category and app_index. HashMap iteration order is unspecified, so
    // their order in the Uri is not fixed. A key such as "category" would be appended a second
    // time rather than replaced.
    val deepLink = buildBrowseUriBuilder(category, appIndexType).apply {
      queryParams?.forEach { (key, value) ->
        appendQueryParameter(key, value)
      }
    }
    return deepLink.build()
  }

  fun generateDeepLink(type: ActionType?): Uri = Uri.parse(buildActionUrl(type))

  /**
   * The command is always query, followed by the search text and an optional app_index.
   */
  fun generateSearchDeepLink(query: String?, appIndexType: AppIndexType?): Uri {
    return generateDeepLink(ActionType.SEARCH).buildUpon().apply {
      appendQueryParameter(
        "command",
        SearchCommand.QUERY.command,
      )
      appendQueryParameter("text", query)
      if (appIndexType != null) {
        appendQueryParameter(
          "app_index",
          appIndexType.command,
        )
      }
    }.build()
  }

  /**
   * Uses the browse action with merchant_ids taken as a string. The Int overload below targets
   * flyer_view instead.
   */
  fun generateDeepLinkForInstoreMerchants(
    merchantId: String?,
    appIndexType: AppIndexType?,
  ): Uri {
    val deepLink = Uri.parse(buildActionUrl(ActionType.BROWSE))
      .buildUpon().apply {
        appendQueryParameter("merchant_ids", merchantId)
        if (appIndexType != null) {
          appendQueryParameter(
            "app_index",
            appIndexType.command,
          )
        }
      }
    return deepLink.build()
  }

  /**
   * Same merchant_ids parameter, but under the flyer_view action and with a numeric id.
   */
  fun generateDeepLinkForMerchants(
    merchantId: Int,
    appIndexType: AppIndexType?,
  ): Uri = Uri.parse(buildActionUrl(ActionType.FLYER_VIEW))
    .buildUpon()
    .apply {
      appendQueryParameter("merchant_ids", merchantId.toString())
      if (appIndexType != null) {
        appendQueryParameter(
          "app_index",
          appIndexType.command,
        )
      }
    }
    .build()

  fun generateFlyersDeepLink(
    flyerIds: IntArray,
    appIndexType: AppIndexType?,
  ): Uri {
    return Uri.parse(buildActionUrl(ActionType.FLYER_VIEW))
      .buildUpon()
      .apply {
        // An empty array omits flyer_ids entirely. Otherwise the ids are joined through
        // StringHelper with "," as separator, the list form that convertUrlToContentURI forwards
        // as filter_values.
        if (flyerIds.isNotEmpty()) {
          appendQueryParameter("flyer_ids", StringHelper.fromIntArrayToString(flyerIds, ","))
        }
        if (appIndexType != null) {
          appendQueryParameter(
            "app_index",
            appIndexType.command,
          )
        }
      }.build()
  }

  /**
   * text is added only together with a non-null command; without a command the link is a bare
   * shopping_list action.
   */
  fun generateShoppingListDeepLink(
    command: ShoppingListCommand?,
    itemText: String?,
  ): Uri {
    return Uri.parse(buildActionUrl(ActionType.SHOPPING_LIST))
      .buildUpon().apply {
        if (command != null) {
          appendQueryParameter(
            "command",
            command.command,
          )
          if (itemText != null) {
            appendQueryParameter("text", itemText)
          }
        }
      }.build()
  }

  /**
   * Extracts the origin value from the deep link's "origin" query parameter.
   */
  fun getOrigin(deepLinkUri: Uri?): Origin? {
    // A null Uri, a missing origin or an unknown value all give null.
    return Origin.fromString(deepLinkUri?.getQueryParameter("origin"))
  }

  /**
   * Validation looks at the authority, not the scheme.
   */
  fun isValidDeepLink(deepLink: Uri?): Boolean {
    if (deepLink == null) {
      return false
    }

    val host = deepLink.authority
    if (host.isNullOrEmpty()) {
      return false
    }

    // An authority of "flyers" is accepted regardless of scheme or path.
    if (host == "flyers") {
      return true
    }

    if (host == resourceHelper.getString(R.string.share_host_name)) {
      val path = deepLink.pathSegments
      val pathSize = path?.size ?: -1
      val flyersRoute = path?.getOrNull(0)

      val isValidPathSize = pathSize == 1

      val isValidRoute = flyersRoute?.let {
        flyersRoute.isNotEmpty() && flyersRoute == "action"
      } ?: false

      return isValidPathSize && isValidRoute
    }

    return false
  }

  fun getActionType(deepLinkUri: Uri?): ActionType? {
    if (deepLinkUri == null) return null
    // An explicit type parameter wins. An unknown non-empty type returns null even for a
    // "<scheme>://flyers" link.
    val actionString = deepLinkUri.getQueryParameter("type")
    if (!actionString.isNullOrEmpty()) {
      return ActionType.fromString(actionString)
    }
    // With no type, only the app scheme plus host "flyers" (both case-insensitive) maps to
    // FLYER_VIEW.
    return if (resourceHelper.getString(R.string.uri_scheme)
        .equals(deepLinkUri.scheme, ignoreCase = true) &&
      "flyers".equals(
        deepLinkUri.host,
        ignoreCase = true,
      )
    ) {
      ActionType.FLYER_VIEW
    } else {
      null
    }
  }

  fun getMainActivityCategoryByOrigin(origin: Origin): String {
    // The when is exhaustive over Origin, so a new Origin value will not compile until it has a
    // branch here.
    return when (origin) {
      Origin.BROWSE -> "All Flyers"
      Origin.COUPONS -> "Coupons"
      Origin.SEARCH -> "Search"
      Origin.WATCHLIST, Origin.SHOPPING_LIST -> "List Container"
    }
  }

  /**
   * This method:
   * - returns a appropriate main activity category string if the action type is one of the supported action types defined in [ActionType]
   * - returns `null` if no category is specified
   */
  fun getMainActivityCategory(actionType: ActionType?): String? {
    // Null input yields null; every ActionType is listed, so a new one must be placed in a branch.
    return actionType?.let {
      when (it) {
        ActionType.BROWSE,
        ActionType.FLYER_VIEW,
        -> {
          "All Flyers"
        }

        ActionType.COUPONS -> {
          "Coupons"
        }

        ActionType.SEARCH,
        ActionType.SEARCH_LANDING_PAGE,
        -> {
          "Search"
        }

        ActionType.SHOPPING_LIST,
        ActionType.WATCHLIST,
        -> {
          "List Container"
        }

        ActionType.LOYALTY_CARDS -> {
          "My Cards"
        }

        ActionType.BRAND_MEDIA -> {
          "Brand Media"
        }

        ActionType.FLYER_PREVIEW -> {
          "Flyer Preview"
        }

        // These action types open no main-activity category.
        ActionType.EXPLORE,
        ActionType.BUTTON,
        ActionType.SETTINGS,
        ActionType.GLEAM,
        ActionType.PERMISSION_PROMPT,
        -> {
          // no-op, no category available
          null
        }
      }
    }
  }

  /**
   * The action strings are the values carried in the type parameter. FLYER_PREVIEW is sent as
   * "preview", not as its enum name.
   */
  enum class ActionType(val action: String) {
    FLYER_VIEW("flyer_view"),
    SHOPPING_LIST("shopping_list"),
    WATCHLIST("watchlist"),
    COUPONS("coupons"),
    LOYALTY_CARDS("loyalty_cards"),
    BROWSE("browse"),
    SEARCH("search"),
    SEARCH_LANDING_PAGE("search_landing_page"),
    EXPLORE("explore"),
    BUTTON("button"),
    BRAND_MEDIA("brand_media"),
    FLYER_PREVIEW("preview"),
    SETTINGS("settings"),
    GLEAM("gleam"),
    PERMISSION_PROMPT("permission_prompt"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): ActionType? {
        // Exact, case-sensitive match, unlike the ignoreCase comparison in dataRefreshRequired.
        return entries.find { it.action == name }
      }
    }
  }

  /**
   * The values are read from the origin parameter by getOrigin and map to categories in
   * getMainActivityCategoryByOrigin.
   */
  enum class Origin(val value: String) {
    BROWSE("browse"),
    COUPONS("coupons"),
    SEARCH("search"),
    WATCHLIST("watchlist"),
    SHOPPING_LIST("shopping_list"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): Origin? {
        return entries.firstOrNull { it.value == name }
      }
    }
  }

  /**
   * The values are read from the command parameter; generateSearchDeepLink writes QUERY.
   */
  enum class SearchCommand(val command: String) {
    QUERY("query"),
    OPEN("open"),
    LINK_TO_FLYER_ITEM("link_to_flyer_item"),
    STACKED_SEARCH("stacked_search"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): SearchCommand? {
        return entries.find { it.command == name }
      }
    }
  }

  /**
   * Command values for coupon links, resolved with an exact match.
   */
  enum class CouponCommand(val command: String) {
    TAB("tab"),
    COUPON_DETAILS("coupon_details"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): CouponCommand? {
        return entries.find { it.command == name }
      }
    }
  }

  /**
   * Values of the command parameter in flyer links, parsed by extractFlyerDeepLinkData.
   */
  enum class FlyerCommand(val command: String) {
    ZOOM("zoom"),
    ITEM_DETAILS("item_details"),
    SECTION("section"),
    COUPONS_TAB("coupons_tab"),
    ;

    companion object {
      fun fromString(name: String?): FlyerCommand? = entries.find { it.command == name }
    }
  }

  /**
   * Contains all brand media commands with optional query parameters
   */
  enum class BrandMediaCommand(val command: String) {
    QUERY("query"),
    OPEN("open"),
    LANDING("landing"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): BrandMediaCommand? {
        return entries.find { it.command == name }
      }
    }
  }

  enum class SettingsCommand(val command: String) {
    AUTHENTICATE("authenticate"),
    /**
     * The wire value, select_auto_delete_config, differs from the constant name.
     */
    SCROLL_TO_AUTO_DELETE("select_auto_delete_config"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): SettingsCommand? {
        return entries.find { it.command == name }
      }
    }
  }

  /**
   * No parser is defined here, so mapping a string to these values happens elsewhere.
   */
  enum class PermissionType(val value: String) {
    BACKGROUND_LOCATION("background_location"),

    PUSH_NOTIFICATIONS("push_notifications"),
  }

  /**
   * Contains all shopping list commands with optional query parameters
   */
  enum class ShoppingListCommand(val command: String) {
    /**
     * Written as the command by generateShoppingListDeepLink; item text is appended only with a
     * command.
     */
    ADD_TEXT("add_text"),
    ;

    companion object {
      @JvmStatic
      fun fromString(name: String?): ShoppingListCommand? {
        return entries.find { it.command == name }
      }
    }
  }

  /**
   * Query parameter keys for category links; this class does not read them itself.
   */
  enum class CategoryDeeplinkParams(val value: String) {
    IS_APPSFLYER_LINK("is_appsflyer_link"),
    MERCHANT_ID("merchant_id"),
    MERCHANT_NAME("merchant_name"),
    POSTAL_CODE("postal_code"),
  }

  enum class SearchLandingPageCommand(val command: String) {
    NAVIGATE("navigate"), ;

    companion object {
      @JvmStatic
      fun fromString(command: String?): SearchLandingPageCommand? =
        entries.find { it.command == command }
    }
  }

  /**
   * The command string is written as the app_index parameter by the generator methods.
   */
  enum class AppIndexType(val command: String) {
    BRAND("brand")
  }

  object Sources {
    /**
     * Source label constant; nothing in this class reads it.
     */
    const val PUSH_NOTIFICATION = "push_notification"
  }
}
