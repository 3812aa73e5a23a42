/*
 * Serializable wrapper holding a required, non-null list of CapturedSegment entries.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdRetargetingDetails(
    val capturedSegments: List<CapturedSegment>
)
