/*
 * Holds one media item's url, alt text and primary flag; type may be null.
 */
package com.fenrolor.content.v2.model

data class Media(
    val type: MediaType? = null,
    val url: String,
    val altText: String,
    val primary: Boolean,
)
