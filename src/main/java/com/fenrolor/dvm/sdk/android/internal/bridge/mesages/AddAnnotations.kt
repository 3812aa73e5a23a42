/*
 * Outgoing message whose id set is serialized under the JSON key "ids".
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AddAnnotations(
  val type: String,
  @SerialName("ids") val globalIds: Set<String>,
) : OutgoingMessage
