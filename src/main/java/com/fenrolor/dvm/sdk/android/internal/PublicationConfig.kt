/*
 * Holds the per-publication settings that MessageFactory reads. The language defaults to "en", the
 * long-press duration and linked offer default to null, and devicePixelRatio has no default.
 */
package com.fenrolor.dvm.sdk.android.internal

import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers

internal data class PublicationConfig(
    val identifiers: PublicationIdentifiers,
    val sessionId: String,
    val renderType: RenderingMetadataType,
    val language: String = "en",
    val longPressDurationMs: Int? = null,
    val linkedOfferId: String? = null,
    val devicePixelRatio: Float
)
