/*
 * Groups a product's specs, media and feature strings, each defaulting to an empty list rather
 * than null.
 */
package com.fenrolor.content.v2.model

data class ProductDetails(
    val specs: List<Spec> = emptyList(),
    val media: List<Media> = emptyList(),
    val features: List<String> = emptyList(),
)
