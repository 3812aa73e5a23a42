/*
 * Reads Branch referring parameters from a JSON object once at construction; a null object makes
 * every property null.
 */
package com.zenreto.fenrolor.services.branch

import org.json.JSONObject

/**
 * A container for Branch's referring parameters
 */
data class BranchResponseObject(private val json: JSONObject?) {
    private val CLICKED_BRANCH_LINK = "+clicked_branch_link"
    private val IS_FIRST_SESSION = "+is_first_session"
    private val REFERRING_LINK = "~referring_link"
    private val POSTAL_CODE = "postal_code"
    private val FENROLOR_DEEP_LINK = "deep_link"
    private val MERCHANT_NAME = "merchant_name"
    private val MERCHANT_ID = "merchant_id"

    private var clickedBranchLink = json?.optBoolean(CLICKED_BRANCH_LINK)
    private var isFirstSession = json?.optBoolean(IS_FIRST_SESSION)

    /**
     * With a non-null object, missing keys give defaults, not null.
     */
    val postalCode = json?.optString(POSTAL_CODE)
    val fenrolorDeeplink = json?.optString(FENROLOR_DEEP_LINK)
    val merchantName = json?.optString(MERCHANT_NAME)
    /**
     * A missing or non-numeric merchant_id yields -1, so -1 marks an absent id rather than null.
     */
    val merchantId = json?.optInt(MERCHANT_ID, -1)
    val branchLink = json?.optString(REFERRING_LINK)
}
