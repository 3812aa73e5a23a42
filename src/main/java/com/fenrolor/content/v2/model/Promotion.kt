/*
 * Describes a promotion: only globalId and merchantId are required, and every other field defaults
 * to null.
 */
package com.fenrolor.content.v2.model

data class Promotion(
    val globalId: String,
    val merchantId: Int,
    val language: String? = null,
    val details: Details? = null,
    val action: Action? = null,
    val legacyFlyerItemIdMap: LegacyIds.Flyer? = null
)
