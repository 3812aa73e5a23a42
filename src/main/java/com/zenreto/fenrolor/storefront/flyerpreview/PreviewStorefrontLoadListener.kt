package com.zenreto.fenrolor.storefront.flyerpreview

import androidx.lifecycle.MutableLiveData
import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.StoreFront
import com.fenrolor.sfml.net.ParseStorefrontHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.ToastHelper

/**
 * Used to listen for the results of trying to load a storefront with preview data.
 * The loaded storefront is published through [storefrontLoadLiveData].
 */
@Mockable
open class PreviewStorefrontLoadListener : ParseStorefrontHelper.ParseStorefrontLoadListener {

    /**
     * Stays null until a storefront loads; errors never post here, so observers keep their last
     * value.
     */
    val storefrontLoadLiveData = MutableLiveData<StoreFront?>(null)

    /**
     * exception may be null, in which case message and cause print as null.
     */
    override fun onStorefrontParseError(exception: Exception?) {
        ToastHelper.show(
            "Error loading flyer preview. Message: ${exception?.message}"
        )
        Log.e(
            "PreviewStorefrontLoadListener",
            "Error loading flyer preview. \nMessage: ${exception?.message} " +
                    "\nCause: ${exception?.cause}\nStack Trace: ${exception?.stackTrace}"
        )
    }

    override fun onStorefrontParsed(storefront: StoreFront) {
        // Assigning value directly requires the main thread.
        storefrontLoadLiveData.value = storefront
    }
}
