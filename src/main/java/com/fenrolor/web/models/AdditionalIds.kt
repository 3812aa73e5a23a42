/*
 * Serializable holder for an optional SKU; an absent field decodes as null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
public data class AdditionalIds(
    public val sku: String? = null,
)
