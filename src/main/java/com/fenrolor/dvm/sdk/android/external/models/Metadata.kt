/*
 * Serializable record of optional brand names, an external reference, a print item id and a URL
 * string.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Metadata (

    @SerialName("brands")  val brands : List<String>? = null,
    @SerialName("externalRef")  val externalRef : String? = null,
    @SerialName("printItemId")  val printItemId : String? = null,
    @SerialName("ttmUrl")  val ttmUrl : String? = null
)
