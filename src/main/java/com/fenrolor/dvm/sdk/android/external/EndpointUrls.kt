/*
 * Pairs the publication-list (curator) and single-publication endpoint URLs.
 */
package com.fenrolor.dvm.sdk.android.external

data class EndpointUrls(
    val curator: String,
    val publication: String,
)
