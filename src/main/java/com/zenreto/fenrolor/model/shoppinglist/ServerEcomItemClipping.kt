/*
 * Wraps one server JSON object for an e-commerce item clipping on a known shopping list, and maps
 * it to and from the client EcomItemClipping during sync. Fields are not cached: each getter reads
 * the JSON again through JSONHelper. A sync pass can use isValid to check the required keys,
 * toNewClientObj to build a fresh client object, copyValuesToClientObj to overwrite an existing
 * one, and matchesClientContent to decide whether the two differ. All four read paths apply the
 * same defaults: expired and checked are false and quantity is 1 when the key is absent. The
 * companion ecomClippingToJson serializes a client clipping back into JSON.
 */
package com.zenreto.fenrolor.model.shoppinglist

import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.sync.ClientSyncable
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.Log
import org.json.JSONException
import org.json.JSONObject

class ServerEcomItemClipping(
    private val json: JSONObject,
    private val shoppingListId: Long
) : ServerShoppingListObject() {

    init {
        // Zero passes this check and -1 fails it, so any id from 0 upward is accepted.
        Asserts.on(shoppingListId > -1, "Invalid shopping list id")
    }

    /**
     * Read again from "global_id" on every access; null when the key is missing.
     */
    internal val globalId: String?
        get() = JSONHelper.getStringSafe(json, "global_id")

    /**
     * Falls back to an empty string when "global_id" is absent, because this override returns a
     * non-null String.
     */
    override fun getClientId(): String {
        return globalId ?: ""
    }

    override fun getServerId(): String? {
        return JSONHelper.getStringSafe(
            json, "id"
        )
    }

    override fun getCommitVersion(): String? {
        return JSONHelper.getStringSafe(
            json, "commit_version"
        )
    }

    /**
     * Overwrites every mapped field on an existing client clipping. Fields whose key is missing
     * are set to null or to the shared defaults rather than left unchanged.
     */
    override fun copyValuesToClientObj(target: ClientSyncable) {
        val isClipping = target is EcomItemClipping
        Asserts.on(
            isClipping, "Trying to sync between items of different" +
                " types. Might be a GUID collision, but unlikely"
        )
        if (isClipping) {
            val clipping = target as EcomItemClipping
            clipping.globalId = globalId ?: ""
            clipping.thumb = JSONHelper.getStringSafe(json, "thumbnail_url")
            clipping.name = JSONHelper.getStringSafe(json, "name")
            clipping.merchant = JSONHelper.getStringSafe(json, "merchant_name")
            clipping.merchantId = JSONHelper.getIntegerSafe(json, "merchant_id")
            clipping.merchantLogo = JSONHelper.getStringSafe(json, "merchant_logo_url")
            clipping.price = JSONHelper.getStringSafe(json, "price")
            // The list id comes from the constructor, not from the JSON.
            clipping.shoppingListId = shoppingListId
            clipping.serverId = serverId
            clipping.commitVersion = commitVersion
            clipping.ctaLabel = JSONHelper.getStringSafe(json, "cta_label")
            clipping.ctaUrl = JSONHelper.getStringSafe(json, "cta_url")
            // Missing booleans default to false and a missing quantity defaults to 1, matching
            // toNewClientObj and matchesClientContent.
            clipping.isExpired = JSONHelper.getBooleanSafe(json, "expired") ?: false
            clipping.isChecked = JSONHelper.getBooleanSafe(json, "checked") ?: false
            clipping.quantity = JSONHelper.getIntegerSafe(json, "quantity") ?: 1
            // Both seller fields are read from the nested "seller_info" object, so either field
            // becomes null when that object is absent.
            clipping.thirdPartyDisclaimer =
                JSONHelper.getJsonObjectSafe(json, "seller_info")?.let {
                    JSONHelper.getStringSafe(it, "disclaimer_text")
                }
            clipping.sellerName = JSONHelper.getJsonObjectSafe(json, "seller_info")?.let {
                JSONHelper.getStringSafe(it, "name")
            }
        }
    }

    override fun toNewClientObj(): ClientSyncable? {
        // Returns null rather than a half-built object when required keys are missing, so callers
        // must handle a null result.
        return if (!isValid || globalId == null) {
            null
        } else EcomItemClipping(
            globalId ?: "",
            JSONHelper.getStringSafe(json, "thumbnail_url"),
            JSONHelper.getStringSafe(json, "name"),
            JSONHelper.getStringSafe(json, "merchant_name"),
            JSONHelper.getIntegerSafe(json, "merchant_id"),
            JSONHelper.getStringSafe(json, "merchant_logo_url"),
            JSONHelper.getStringSafe(json, "price"),
            JSONHelper.getStringSafe(json, "cta_label"),
            JSONHelper.getStringSafe(json, "cta_url"),
            shoppingListId,
            serverId,
            commitVersion,
            JSONHelper.getBooleanSafe(json, "expired") ?: false,
            false,
            JSONHelper.getBooleanSafe(json, "checked") ?: false,
            JSONHelper.getIntegerSafe(json, "quantity") ?: 1,
            thirdPartyDisclaimer = JSONHelper.getJsonObjectSafe(json, "seller_info")?.let { JSONHelper.getStringSafe(it, "disclaimer_text") },
            sellerName = JSONHelper.getJsonObjectSafe(json, "seller_info")?.let { JSONHelper.getStringSafe(it, "name") }
        )
    }

    /**
     * Returns true only when the client clipping already holds every value this JSON would write.
     * The sync layer can use a false result to decide that an update is needed.
     */
    override fun matchesClientContent(
        subject: ClientSyncable,
        ignoreVersioningFields: Boolean
    ): Boolean {
        val isClipping = subject is EcomItemClipping
        Asserts.on(
            isClipping, "Trying to sync between items of different types." +
                " Might be a GUID collision, but unlikely"
        )
        if (isClipping) {
            val clipping = subject as EcomItemClipping
            // The identity fields are checked first. With ignoreVersioningFields true, a differing
            // commit_version alone does not cause a mismatch.
            if (globalId == clipping.globalId &&
                serverId == clipping.serverId &&
                (ignoreVersioningFields || commitVersion == clipping.commitVersion)
            ) {
                // other fields
                return (JSONHelper.getStringSafe(json, "thumbnail_url") == clipping.thumb &&
                    JSONHelper.getStringSafe(json, "name") == clipping.name &&
                    JSONHelper.getStringSafe(json, "merchant_name") == clipping.merchant &&
                    JSONHelper.getIntegerSafe(json, "merchant_id") == clipping.merchantId &&
                    JSONHelper.getStringSafe(json, "merchant_logo_url") == clipping.merchantLogo &&
                    JSONHelper.getStringSafe(json, "price") == clipping.price &&
                    JSONHelper.getStringSafe(json, "cta_label") == clipping.ctaLabel &&
                    JSONHelper.getStringSafe(json, "cta_url") == clipping.ctaUrl &&
                    (JSONHelper.getBooleanSafe(json, "expired") ?: false) == clipping.isExpired &&
                    shoppingListId == clipping.shoppingListId &&
                    (JSONHelper.getBooleanSafe(json, "checked") ?: false) == clipping.isChecked &&
                    (JSONHelper.getIntegerSafe(json, "quantity") ?: 1) == clipping.quantity &&
                    JSONHelper.getJsonObjectSafe(json, "seller_info")?.let {
                        JSONHelper.getStringSafe(it, "name")
                    } == clipping.sellerName &&
                    JSONHelper.getJsonObjectSafe(json, "seller_info")?.let {
                        JSONHelper.getStringSafe(it, "disclaimer_text")
                    } == clipping.thirdPartyDisclaimer)
            }
        }
        // Reached for a non-clipping subject or when any identity field differs.
        return false
    }

    /**
     * Seven keys are required: global_id, id, commit_version, name, merchant_name, thumbnail_url
     * and cta_url. For example, JSON with everything except cta_url is invalid, while a missing
     * price or cta_label is allowed.
     */
    override fun isValid(): Boolean {
        return !(globalId == null ||
            serverId == null ||
            commitVersion == null ||
            JSONHelper.getStringSafe(json, "name") == null ||
            JSONHelper.getStringSafe(json, "merchant_name") == null ||
            JSONHelper.getStringSafe(json, "thumbnail_url") == null ||
            JSONHelper.getStringSafe(json, "cta_url") == null)
    }

    companion object {
        private const val logTag = "ServerEcomItemClipping"
        /**
         * Builds the outgoing JSON for a client clipping, or returns null if JSONObject rejects a
         * value.
         */
        @JvmStatic  fun ecomClippingToJson(
            clipping: EcomItemClipping
        ): JSONObject? {
            return try {
                val json = JSONObject()
                // The "type" tag identifies this object kind in the serialized JSON.
                json.put("type", "ecom_item_clipping")
                // Nullable client fields go through putNullableValue rather than JSONObject.put
                // directly.
                JSONHelper.putNullableValue(json, "global_id", clipping.globalId)
                JSONHelper.putNullableValue(json, "id", clipping.serverId)
                JSONHelper.putNullableValue(json, "commit_version", clipping.commitVersion)
                JSONHelper.putNullableValue(json, "name", clipping.name)
                JSONHelper.putNullableValue(json, "price", clipping.price)
                JSONHelper.putNullableValue(json, "merchant_name", clipping.merchant)
                JSONHelper.putNullableValue(json, "merchant_id", clipping.merchantId)
                JSONHelper.putNullableValue(json, "merchant_logo_url", clipping.merchantLogo)
                JSONHelper.putNullableValue(json, "thumbnail_url", clipping.thumb)
                JSONHelper.putNullableValue(json, "cta_label", clipping.ctaLabel)
                JSONHelper.putNullableValue(json, "cta_url", clipping.ctaUrl)
                JSONHelper.putNullableValue(json, "expired", clipping.isExpired)
                JSONHelper.putNullableValue(json, "checked", clipping.isChecked)
                JSONHelper.putNullableValue(json, "quantity", clipping.quantity)
                // The two seller fields are written as top-level keys here, while the read paths
                // look for them inside "seller_info".
                JSONHelper.putNullableValue(
                    json,
                    "third_party_disclaimer", clipping.thirdPartyDisclaimer
                )
                JSONHelper.putNullableValue(
                    json,
                    "seller_name",
                    clipping.sellerName
                )

                json
            } catch (ex: JSONException) {
                Log.e(logTag, "$ex")
                null
            }
        }
    }
}
