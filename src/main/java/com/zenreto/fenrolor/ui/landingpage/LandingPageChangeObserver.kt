/*
 * Relays LiveData changes to a LandingPageFragment, with kind choosing how the value is read.
 * Kinds 0, 1 and 2 wrap clipped item ids in a handleMessageFromNative script and run it through
 * EvaluateJsRunnable on the UI thread. Kind 3 does nothing, and any other kind sets the activity
 * title.
 */
package com.zenreto.fenrolor.ui.landingpage

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.services.inappreviews.concatThreeStrings
import org.json.JSONArray

class LandingPageChangeObserver(val fragment: LandingPageFragment, val kind: Int) :
    Observer<Any?> {
    /**
     * The value must match the type its kind expects, and for kinds 0 to 2 it must be non-null, or
     * the cast throws.
     */
    override fun onChanged(value: Any?) {
        val fragment = fragment
        when (kind) {
            0 -> {
                val eval =
                    "window.handleMessageFromNative({\"type\":\"CLIP_ITEMS\",\"detail\": { \"flyer_item_ids\" :  ${value as JSONArray} } })"
                // When the fragment has no activity, the update is dropped.
                fragment.activity?.runOnUiThread(
                    EvaluateJsRunnable(
                        fragment,
                        eval,
                        1
                    )
                )
            }
            1 -> {
                // For example, clippings with global ids a and b produce a script ending in
                // "ecom_item_ids" :  ["a","b"] } }).
                val eval =
                    concatThreeStrings(
                        "window.handleMessageFromNative({\"type\":\"CLIP_ECOM_ITEMS\",\"detail\": { \"ecom_item_ids\" :  ",
                        JSONArray(
                            (value as List<EcomItemClipping>).map { it.globalId })
                            .toString(),
                        " } })"
                    )

                fragment.activity?.runOnUiThread(
                    EvaluateJsRunnable(
                        fragment,
                        eval,
                        2
                    )
                )
            }
            2 -> {
                val eval =
                    "window.handleMessageFromNative({\"type\":\"CLIP_MERCHANT_ITEMS\",\"detail\": { \"merchant_item_ids\" :  ${value as JSONArray} } })"
                fragment.activity?.runOnUiThread(
                    EvaluateJsRunnable(
                        fragment,
                        eval,
                        0
                    )
                )
            }
            3 -> {
                // Flyer map updates need no action on the page.
            }
            else -> {
                (value as String?)?.let {
                    // A null title leaves the current one unchanged.
                    fragment.activity?.setTitle(it)
                }
            }
        }
    }
}
