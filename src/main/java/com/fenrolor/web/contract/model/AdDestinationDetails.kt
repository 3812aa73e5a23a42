/*
 * Serializable pairing of a destination type string with its DestinationMetadata.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdDestinationDetails(
  val destinationType: String,
  val destinationMetadata: DestinationMetadata
)
