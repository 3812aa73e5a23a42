/*
 * Three optional integer legacy identifiers for a publication, each defaulting to null.
 */
package com.fenrolor.content.v2.model

data class PublicationLegacyIds(
    val flyerTypeId: Int? = null,
    val flyerRunId: Int? = null,
    val flyerId: Int? = null
)
