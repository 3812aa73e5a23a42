/*
 * Parsed body of the loyalty programs endpoint, with nullable merchant and program lists.
 */
package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

data class BackflippLoyaltyProgramsResponse(
    @Json(name = "loyalty_program_merchants") val loyaltyProgramMerchants: List<LoyaltyProgramMerchant>?,
    @Json(name = "loyalty_programs") val loyaltyPrograms: List<LoyaltyProgram>?,
)
