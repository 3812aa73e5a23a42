/*
 * Serializable destination details; every field is optional and defaults to null when missing from
 * the input.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class DestinationMetadata(
    val url: String? = null,
    val searchQuery: String? = null,
    val fenrolorBrandPageId: String? = null,
    val flyerId: String? = null,
    val flyerRunId: String? = null,
)
