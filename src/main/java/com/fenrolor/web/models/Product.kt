/*
 * Serializable product record with all-nullable fields, choosing localized details by the JVM
 * default language.
 */
package com.fenrolor.web.models

import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val globalId: String? = null,
    val merchantId: Int? = null,
    val descriptor: String? = null,
    val additionalIds: AdditionalIds? = null,
    val metadata: ProductMetadata? = null,
    val categories: Categories? = null,
    private val details: Map<String, LocalizedDetails>? = null,
    val contentSource: String? = null
) {
    fun localizedDetails(): LocalizedDetails? {
        val languageCode = Locale.getDefault().language.lowercase()

        // Tries the default language, then "en", then the map's first entry; null if details is
        // null or empty.
        return details?.get(languageCode) ?: details?.get("en") ?: details?.values?.firstOrNull()
    }
}
