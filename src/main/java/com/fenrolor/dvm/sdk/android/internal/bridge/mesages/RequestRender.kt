/*
 * Describes a render request that is sent outward as an OutgoingMessage and serialized with
 * kotlinx.serialization. The nested LongTap, UserContext and Coordinates types are written as
 * objects inside it.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

/**
 * Callers may leave out parameters that have defaults. hostVersion is nullable but has no default,
 * so it must always be passed.
 */
@Serializable
internal data class RequestRender(
    val type: String,
    val userId: String? = null,
    val platformDeviceId: String,
    val sessionId: String,
    val publicationSessionId: String,
    val publicationId: String,
    val authToken: String,
    val language: String = "",
    val engaged: Boolean,
    val opened: Boolean,
    val userContext: UserContext,
    val hostApp: String,
    val hostVersion: String?,
    val includeLegacyIdMap: Boolean,
    val renderedOnRotate: Boolean,
    val longTap: LongTap,
    val storeCode: String = "",
    val merchantId: String = "",
    val countryCode: String = "",
    val postalCode: String = "",
    val linkedOfferId: String? = null
) : OutgoingMessage {

    /**
     * duration is nullable, so long tap can be described without a duration.
     */
    @Serializable
    data class LongTap(
        val enabled: Boolean,
        val duration: Int?
    )

    /**
     * Every location field defaults to null, so an empty UserContext() is valid.
     */
    @Serializable
    data class UserContext(
        val fsa: String? = null,
        val postalCode: String? = null,
        val zipCode: String? = null,
        val coordinates: Coordinates? = null
    )

    @Serializable
    data class Coordinates(
        val longitude: Double,
        val latitude: Double
    )
}
