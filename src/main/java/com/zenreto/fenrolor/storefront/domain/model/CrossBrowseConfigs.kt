/*
 * Serializable cross-browse settings; a missing ignore_exclusion_list key decodes to the disabled
 * default.
 */
package com.zenreto.fenrolor.storefront.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CrossBrowseConfigs(
    @SerialName("ignore_exclusion_list") val ignoreExclusionList: IgnoreExclusionListConfig = IgnoreExclusionListConfig(),
)
