/*
 * Immutable value carrying two required string references and optional campaign, source and medium
 * strings.
 */
package com.zenreto.fenrolor.model.landingpage

data class BaseLandingPageAnalyticsParams(
        val pageExternalRef: String,
        val publishedExternalRef: String,
        val campaign: String?,
        val source: String?,
        val medium: String?
)
