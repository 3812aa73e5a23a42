/*
 * Holds publications with a total count; a missing nextToken deserializes as null.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable
data class PublicationList(
    val publications: List<Publication>,
    val nextToken: String? = null,
    val total: Int
)
