package com.fenrolor.dvm.sdk.android.external

import android.os.Parcelable
import com.fenrolor.content.v2.model.CorePublication
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Types that can possibly "identify" a publication
 */
@Serializable
sealed interface PublicationIdentifiers : Parcelable {

    /**
     * Both variants carry this, so callers can read the publication ID without checking which
     * variant they hold.
     */
    val globalId: String

    /**
     * Identifies a publication by
     * its location (as a postal code and country code)
     */
    @Parcelize
    @Serializable
    data class PostalCode(
        /**
         * The publication ID
         *
         * @see CorePublication.globalId
         */
        override val globalId: String,
        /**
         * The postal code associated with the [globalId]
         */
        val postalCode: String,
        /**
         * The country code for [postalCode]
         */
        val countryCode: String
    ) : PublicationIdentifiers

    /**
     * Identifies a publication by
     * its merchant and its exact store code
     */
    @Parcelize
    @Serializable
    data class Store(
        /**
         * The publication ID
         *
         * @see CorePublication.globalId
         */
        override val globalId: String,
        /**
         * The merchant ID associated with the [globalId]
         */
        val merchantId: String,
        /**
         * The store code associated with the [globalId]
         */
        val storeCode: String
    ) : PublicationIdentifiers
}

/**
 * Get the identifiers for this publication
 *
 * @param storeCode the publication's store code
 *
 * @return the identifier to this publication
 */
fun CorePublication.toIdentifiers(storeCode: String): PublicationIdentifiers.Store {
    // Always builds the Store variant, never PostalCode. The store code comes from the caller
    // rather than the publication, and merchantId is converted with toString() to fit the String
    // field.
    return PublicationIdentifiers.Store(
        globalId = globalId,
        merchantId = merchantId.toString(),
        storeCode = storeCode
    )
}
