/*
 * Serializable pair of an id and a signal string, both required when decoding.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class CapturedSegment(
    val id: String,
    val signal: String
)
