package crossbrowse

import com.google.gson.annotations.SerializedName

/**
 * The remote-config list ("cross_browse_exclusion_list") of flyers and merchants kept out of
 * cross-browsing. Absent lists read as empty.
 */
class CrossbrowseExclusionList(
    @SerializedName("flyer_ids") private val flyerIds: List<Int>? = null,
    @SerializedName("merchant_ids") private val merchantIds: List<Int>? = null,
) {
    fun excludedFlyerIds(): List<Int> = flyerIds.orEmpty()

    fun excludedMerchantIds(): List<Int> = merchantIds.orEmpty()
}
