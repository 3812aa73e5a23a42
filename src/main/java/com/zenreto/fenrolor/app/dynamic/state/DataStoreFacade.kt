/*
 * Writes boolean UI state into a shared DataStore under string keys of the form "kind:flag:id",
 * with one method per kind of subject. Each method builds the key, wraps the flag in a
 * BooleanValue, persists it and then logs a debug line; the log runs only if persist returns
 * normally. The facade keeps no state of its own, so any reader of these flags must build the same
 * key strings. For example, persistOfferClipped("abc", true) stores true under
 * "offer:is_clipped:abc".
 */
package com.zenreto.fenrolor.app.dynamic.state

import android.util.Log
import com.fenrolor.dl.renderer.data.state.DataStore
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DataStoreFacade @Inject constructor(
    private val dataStore: DataStore,
) {
    fun persistEcomItemClipped(ecomItemGlobalId: String, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key("ecom_item:is_clipped:$ecomItemGlobalId"),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting ecom item $ecomItemGlobalId clipped $value.")
    }

    /**
     * The Long id is formatted as its decimal string, so id 7 becomes "flyer_item:is_clipped:7".
     */
    fun persistFlyerItemClipped(flyerItemId: Long, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key("flyer_item:is_clipped:$flyerItemId"),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting flyer item $flyerItemId clipped $value.")
    }

    /**
     * Unlike the other methods, the key comes whole from the enum entry with no id appended, so
     * there is exactly one focus flag per Focusable entry.
     */
    fun persistFocused(subject: Focusable, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key(subject.key),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting focus state ${subject.key} to $value.")
    }

    fun persistMerchantFavourited(merchantId: String, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key("merchant:is_favourited:$merchantId"),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting merchant $merchantId favourited $value.")
    }

    fun persistMerchantItemClipped(merchantItemGlobalId: String, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key("merchant_item:is_clipped:$merchantItemGlobalId"),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting merchant item $merchantItemGlobalId clipped $value.")
    }

    fun persistOfferClipped(offerGlobalId: String, value: Boolean) {
        dataStore.persist(
            key = DataStore.Companion.Key("offer:is_clipped:$offerGlobalId"),
            value = DataStore.Companion.BooleanValue(value = value),
        )
        Log.d(TAG, "Finished persisting offer $offerGlobalId clipped $value.")
    }

    companion object {
        private const val TAG = "DataStoreFacade"

        /**
         * Each entry carries its full storage key; SEARCH is the only entry and is stored under
         * "search:is_focused_state".
         */
        enum class Focusable(
            internal val key: String,
        ) {
            SEARCH(
                key = "search:is_focused_state",
            ),
        }
    }
}
