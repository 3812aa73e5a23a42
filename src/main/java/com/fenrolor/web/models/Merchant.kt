/*
 * Serializable merchant record whose four fields all default to null when absent.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class Merchant(
    val id: String? = null,
    val name: String? = null,
    val logoUrl: String? = null,
    val countryCode: String? = null,
)
