/*
 * Receives JSON messages posted by a landing page's JavaScript and turns each one into a call on
 * LandingPageViewModel. postMessage parses the envelope and builds one
 * BaseLandingPageAnalyticsParams from its page and campaign fields. It then branches on
 * MessageType to read that type's detail object and forward it. Messages that refer to a flyer
 * look it up in the view model's flyer map, read once per message, and are dropped when the flyer
 * is not there. Any parse failure or unknown type is logged and the whole message is ignored.
 */
package com.zenreto.fenrolor.ui.landingpage

import android.webkit.JavascriptInterface
import com.braze.support.getOptionalString
import com.fenrolor.beacon.fenrolor.app.entity.ItemData
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.model.landingpage.BaseLandingPageAnalyticsParams
import com.zenreto.fenrolor.model.landingpage.LandingPageClipAnalyticsParams
import com.zenreto.fenrolor.util.Log
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own, so every message reads the view model's current values afresh.
 */
class LandingBridge(
    val viewModel: LandingPageViewModel
) {
    /**
     * The page's JavaScript calls this through the WebView on a background thread, not the main
     * thread, so every view model call below is made off the main thread.
     */
    @JavascriptInterface
    fun postMessage(result: String?) {
        // A null message is ignored without logging.
        result?.let {
            // The flyer map is read once per message. When the LiveData has no value yet the map
            // is empty, so every branch that needs a flyer sends nothing.
            val flyersMap = (viewModel.flyersMapLiveData.value ?: hashMapOf())
            try {
                val message = JSONObject(it)
                // An unrecognised type string makes valueOf throw IllegalArgumentException, which
                // is caught at the end. Such messages are dropped until their type is added to
                // MessageType.
                val type = MessageType.valueOf(message.getString("type"))
                // The get* calls throw JSONException on a missing key, so the envelope must carry
                // type, detail, page_external_ref and published_external_ref. The three campaign
                // fields are optional and become empty strings when absent.
                val detail = message.getJSONObject("detail")
                val pageExternalRef = message.getString("page_external_ref")
                val publishedExternalRef = message.getString("published_external_ref")
                val campaign = message.optString("campaign")
                val source = message.optString("source")
                val medium = message.optString("medium")

                // Built once and passed to every branch, so all beacons from one message share the
                // same page and campaign fields.
                val basePageLandingParams =
                    BaseLandingPageAnalyticsParams(
                        pageExternalRef,
                        publishedExternalRef,
                        campaign,
                        source,
                        medium
                    )
                when (type) {
                    MessageType.LOAD -> {
                        val title = detail.getString("title")
                        viewModel.updateTitleAndSendLoadBeacon(title, basePageLandingParams)
                    }

                    MessageType.SCROLLED -> {
                        // Both values are read as Long, so getLong truncates a fractional JSON
                        // number, for example 812.6 becomes 812.
                        val offset = detail.getLong("viewport_bottom_offset")
                        val height = detail.getLong("page_height")
                        viewModel.sendLandingScrollPageBeacon(
                            pageHeight = height,
                            viewportBottomOffset = offset,
                            params = basePageLandingParams
                        )
                    }

                    MessageType.SEARCHED -> {
                        val analyticsEntityHelper =
                            HelperManager.getService(AnalyticsEntityHelper::class.java)
                        val premiumManager = HelperManager.getService(PremiumManager::class.java)
                        val query = detail.getString("query")
                        val searchGuid = detail.getString("search_guid")
                        val itemsToLog =
                            detail.getJSONArray("flyer_items")
                        val flyerItems = ArrayList<SearchFlyerItemTile>()
                        for (i in 0 until itemsToLog.length()) {
                            val flyerItem = itemsToLog.getJSONObject(i)
                            // Each result item needs merchant_id, flyer_item_id and flyer_id. If
                            // one item lacks any of them, a JSONException is thrown and the whole
                            // search beacon is dropped.
                            val merchantId = flyerItem.getLong("merchant_id")
                            val flyerItemId = flyerItem.getLong("flyer_item_id")
                            val flyerId = flyerItem.getInt("flyer_id")
                            // An item whose flyer is not in the map is only skipped. For example,
                            // three results where one flyer is unknown yield a two-tile list.
                            flyersMap[flyerId]?.let { flyer ->
                                val merchant = analyticsEntityHelper.createMerchant(merchantId)
                                val flyerModel = analyticsEntityHelper.createFlyer(
                                    flyer, premiumManager.isPremiumFlyer(flyerId)
                                )
                                val flyerItemModel = analyticsEntityHelper.createFlyerItem(
                                    flyerItemId
                                )
                                flyerItems.add(
                                    SearchFlyerItemTile.newBuilder()
                                        .setFlyerItem(flyerItemModel)
                                        .setMerchant(merchant)
                                        .setFlyer(flyerModel)
                                        .build()
                                )
                            }
                        }
                        // Sent even when no tile survives, in which case the list is empty.
                        viewModel.sendLandingPerformSearchBeacon(
                            query,
                            searchGuid,
                            flyerItems,
                            basePageLandingParams
                        )
                    }

                    MessageType.CLICK -> {
                        // Both fields use a nullable lookup instead of getString, so a missing key
                        // reaches the check below rather than the JSONException handler.
                        val actionUrl = detail.getOptionalString("url")
                        val actionLabel = detail.getOptionalString("label")

                        // Do not fire when no URL or label is found in this CLICK event.
                        if (actionUrl.isNullOrEmpty() || actionLabel.isNullOrEmpty()) {
                            Log.w(
                                LandingPageFragment.TAG,
                                "Failed to handle click event. Missing url or label definition."
                            )
                            // Returns from postMessage itself, not just from this branch. Nothing
                            // follows the when, so only this message is skipped.
                            return
                        }

                        viewModel.informViewPageClickedAndSendLandingClickLinkBeacon(
                            actionUrl,
                            actionLabel,
                            basePageLandingParams
                        )
                    }

                    MessageType.SEE_ITEM -> {
                        // All six fields are required. The flyer id is read as Int to match the
                        // map key, and a tap on an unknown flyer is dropped silently.
                        val flyerId = detail.getInt("flyer_id")
                        val flyerItemId = detail.getLong("flyer_item_id")
                        val query = detail.getString("search_query")
                        val searchGuid = detail.getString("search_guid")
                        val rank = detail.getInt("rank")
                        val length = detail.getInt("length")
                        flyersMap[flyerId]?.let { flyer ->
                            viewModel.informViewToOpenItemDetailsAndFireSendLandingClickFlyerItem(
                                flyer,
                                flyerItemId,
                                query,
                                searchGuid,
                                rank,
                                length,
                                basePageLandingParams
                            )
                        }
                    }

                    MessageType.SEE_MERCHANT_ITEM -> {
                        // Unlike CLICK, url is required here. optString turns a missing
                        // action_label into an empty label instead of skipping the message.
                        val url = detail.getString("url")
                        val label = detail.optString("action_label").orEmpty()
                        viewModel.informViewPageClickedAndSendLandingClickLinkBeacon(
                            url,
                            label,
                            basePageLandingParams
                        )
                    }

                    MessageType.CLIP_ITEM -> {
                        // Every field is required, including the clipping rectangle given by top,
                        // bottom, left and right. The whole clip is dropped when the flyer is not
                        // in the map.
                        val flyerId = detail.getInt("flyer_id")
                        val flyerItemId = detail.getLong("flyer_item_id")
                        val top = detail.getInt("top")
                        val bottom = detail.getInt("bottom")
                        val left = detail.getInt("left")
                        val right = detail.getInt("right")
                        val clippingImageUrl = detail.getString("clipping_image_url")
                        val name = detail.getString("name")
                        val validTo = detail.getString("valid_to")
                        val price = detail.getDouble("price")
                        val merchantId = detail.getInt("merchant_id")
                        val merchantName = detail.getString("merchant_name")
                        val merchantLogo = detail.getString("merchant_logo")
                        flyersMap[flyerId]?.let { flyer ->
                            viewModel.handleClipItem(
                                LandingPageClipAnalyticsParams(
                                    flyer,
                                    flyerItemId,
                                    top,
                                    bottom,
                                    left,
                                    right,
                                    clippingImageUrl,
                                    name,
                                    validTo,
                                    price,
                                    merchantId,
                                    merchantName,
                                    merchantLogo,
                                    basePageLandingParams
                                )
                            )
                        }
                    }

                    MessageType.CLIP_ECOM_ITEM -> {
                        // Needs only the global id and makes no flyer lookup, so it is forwarded
                        // even when the flyer map is empty.
                        val globalId = detail.getString("global_id")
                        viewModel.handleClipEcomItem(
                            globalId,
                            basePageLandingParams
                        )
                    }

                    MessageType.CLIP_MERCHANT_ITEM -> {
                        // All four fields are required, and no flyer lookup is made.
                        val globalId = detail.getString("global_id")
                        val storeCode = detail.getString("store_code")
                        val merchantId = detail.getInt("merchant_id")
                        val price = detail.getDouble("price")
                        viewModel.handleClipMerchantItem(
                            globalId,
                            storeCode,
                            merchantId,
                            price,
                            basePageLandingParams
                        )
                    }

                    MessageType.CLIP_PRODUCT_NAME -> {
                        // Forwards a free-text product name instead of an item id.
                        val genericProductName = detail.getString("generic_product_name")
                        viewModel.handleClipTextItem(genericProductName, basePageLandingParams)
                    }

                    MessageType.ITEM_IMPRESSION -> {
                        val items = detail.getJSONArray("items")
                        val itemDataList = ArrayList<ItemData>()
                        for (i in 0 until items.length()) {
                            val item = items.getJSONObject(i)
                            // Only item_type is required, and the other fields fall back to -1,
                            // -1.0 or null. For example, {"item_type":"t","global_id":"g"} gives
                            // itemId -1, flyerId -1, merchantId -1 and price -1.0 with global id
                            // g. A missing item_type drops the whole batch.
                            val itemType = item.getString("item_type")
                            val itemId = item.optInt("flyer_item_id", -1)
                            val flyerId = item.optInt("flyer_id", -1)
                            val globalId = item.getOptionalString("global_id")
                            val merchantId = item.optLong("merchant_id", -1)
                            val price = item.optDouble("price", -1.0)

                            val entityHelper =
                                HelperManager.getService(AnalyticsEntityHelper::class.java)
                            val itemDataModel = entityHelper.createItemData(
                                itemType,
                                merchantId,
                                globalId,
                                flyerId,
                                itemId,
                                price
                            )
                            itemDataList.add(itemDataModel)
                        }
                        // There is no flyer map lookup here, so impressions are sent even for
                        // flyers the view model has not loaded.
                        viewModel.sendLandingItemImpression(basePageLandingParams, itemDataList)
                    }
                }
            } catch (ex: JSONException) {
                // Covers missing keys and wrong value types anywhere above, including inside the
                // item loops. Each branch calls the view model only after all its reads, so a
                // message that fails partway sends nothing.
                Log.e(LandingPageFragment.TAG, "Failed to parse message from Brand Media Landing")
            } catch (ex: IllegalArgumentException) {
                // Reached from MessageType.valueOf, but any IllegalArgumentException thrown by a
                // view model or helper call is also caught and logged under this text.
                Log.e(LandingPageFragment.TAG, "Unknown message type from Brand Media Landing")
            }
        }
    }

    /**
     * Constant names must match the page's type strings exactly, because valueOf is
     * case-sensitive.
     */
    enum class MessageType {
        LOAD,
        SCROLLED,
        SEARCHED,
        CLICK,
        CLIP_ITEM,
        SEE_ITEM,
        CLIP_ECOM_ITEM,
        CLIP_MERCHANT_ITEM,
        SEE_MERCHANT_ITEM,
        CLIP_PRODUCT_NAME,
        ITEM_IMPRESSION
    }
}
