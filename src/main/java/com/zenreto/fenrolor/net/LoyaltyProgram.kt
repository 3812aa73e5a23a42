/*
 * Models one loyalty program as Moshi reads it from JSON, with each property bound to a snake_case
 * key. toContentValues then flattens it into the columns of a loyalty_programs row, using a
 * ColorHelper to turn the backing colour text into a stored colour int.
 */
package com.zenreto.fenrolor.net

import android.content.ContentValues
import android.graphics.Color
import com.zenreto.fenrolor.injectableService.ColorHelper
import com.squareup.moshi.Json

/**
 * Only id is non-nullable, so every other property may arrive as null and must be handled when the
 * row is built.
 */
data class LoyaltyProgram(
    @Json(name = "card_image_url") val cardImageUrl: String?,
    @Json(name = "card_regex") val cardRegex: String?,
    @Json(name = "id") val id: Int,
    @Json(name = "is_load_to_card") val isLoadToCard: Boolean?,
    @Json(name = "is_rebate") val isRebate: Boolean?,
    @Json(name = "keywords") val keywords: String?,
    @Json(name = "large_logo_image_url") val largeLogoImageUrl: String?,
    @Json(name = "logo_backing_colour") val logoBackingColour: String?,
    @Json(name = "medium_logo_image_url") val mediumLogoImageUrl: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "phone_regex") val phoneRegex: String?,
    @Json(name = "pin_regex") val pinRegex: String?,
    @Json(name = "registration_url") val registrationUrl: String?,
    @Json(name = "show_registration_error") val showRegistrationError: Boolean?,
    @Json(name = "small_logo_image_url") val smallLogoImageUrl: String?,
    @Json(name = "validation_method") val validationMethod: String?
)

/**
 * One loyalty_programs row: flags as 1 or 0 (absent counts as 0), the backing colour parsed to its
 * int (white when missing or unparseable).
 */
fun toContentValues(program: LoyaltyProgram, colorHelper: ColorHelper) = ContentValues().apply {
    /**
     * The server's id becomes the row's _id, so the same program always maps to the same key.
     */
    put("_id", program.id)
    /**
     * Nullable strings such as name go in as they are, so a missing value is stored as NULL.
     */
    put("name", program.name)
    put("keywords", program.keywords)
    /**
     * Comparing with true treats null like false; for example, isLoadToCard = null gives 0.
     */
    put("is_load_to_card", if (program.isLoadToCard == true) 1 else 0)
    put("is_rebate", if (program.isRebate == true) 1 else 0)
    put("validation_method", program.validationMethod)
    put("phone_regex", program.phoneRegex)
    put("pin_regex", program.pinRegex)
    put("card_regex", program.cardRegex)
    put("card_image_url", program.cardImageUrl)
    put("large_logo_image_url", program.largeLogoImageUrl)
    put("medium_logo_image_url", program.mediumLogoImageUrl)
    put("small_logo_image_url", program.smallLogoImageUrl)
    /**
     * The colour column holds the parsed int rather than the hex text.
     */
    put("logo_backing_colour", colorHelper.parseHexColorString(program.logoBackingColour, Color.WHITE))
    put("show_registration_error", if (program.showRegistrationError == true) 1 else 0)
    put("registration_url", program.registrationUrl)
}
