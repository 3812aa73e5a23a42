/*
 * Bundles a product's global and merchant ids with its required id, metadata and detail objects;
 * only descriptor may be omitted.
 */
package com.fenrolor.content.v2.model

data class Product(
        val globalId: String,
        val merchantId: Int,
        val descriptor: String? = null,
        val additionalIds: ProductAdditionalIds,
        val metadata: ProductMetadata,
        val details: Details,
        val productDetails: ProductDetails,
    )
