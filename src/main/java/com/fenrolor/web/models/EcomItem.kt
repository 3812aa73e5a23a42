/*
 * Serializable model with one optional ecomItemId string; when the field is absent from input, it
 * decodes to null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class EcomItem(
    val ecomItemId: String? = null,
)
