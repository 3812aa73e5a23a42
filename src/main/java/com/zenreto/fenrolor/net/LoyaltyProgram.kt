package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

data class LoyaltyProgram(
    @field:Json(name = "card_image_url") val cardImageUrl: String?,
    @field:Json(name = "card_regex") val cardRegex: String?,
    @field:Json(name = "id") val id: Int,
    @field:Json(name = "is_load_to_card") val isLoadToCard: Boolean?,
    @field:Json(name = "is_rebate") val isRebate: Boolean?,
    @field:Json(name = "keywords") val keywords: String?,
    @field:Json(name = "large_logo_image_url") val largeLogoImageUrl: String?,
    @field:Json(name = "logo_backing_colour") val logoBackingColour: String?,
    @field:Json(name = "medium_logo_image_url") val mediumLogoImageUrl: String?,
    @field:Json(name = "name") val name: String?,
    @field:Json(name = "phone_regex") val phoneRegex: String?,
    @field:Json(name = "pin_regex") val pinRegex: String?,
    @field:Json(name = "registration_url") val registrationUrl: String?,
    @field:Json(name = "show_registration_error") val showRegistrationError: Boolean?,
    @field:Json(name = "small_logo_image_url") val smallLogoImageUrl: String?,
    @field:Json(name = "validation_method") val validationMethod: String?
)
