/*
 * Turns a price entry's validFrom and validTo timestamps into display strings, with 0 meaning
 * unset. When both are set, getValidFrom gives the start text and getValidTo gives the end text.
 * Otherwise getValidTo returns an empty string.
 */
@file:JvmName("MerchantItemDetailsDomainModelKt")

package com.zenreto.fenrolor.data.prinevo.models

import android.content.res.Resources
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.StringHelper

fun MerchantItemPriceDomainModel.getValidFrom(resources: Resources) : String {
    // With only validFrom set, this gives the "valid at" text. With only validTo, it gives "valid
    // up to". With neither, it returns an empty string.
    return if (validTo != 0L && validFrom != 0L) {
        resources.getString(
            R.string.flyer_item_valid_from, StringHelper.getDefaultFormattedDate(Dates.toDateTimeToronto(validFrom)))
    } else if (validTo != 0L) {
        resources.getString(
            R.string.merchant_item_details_valid_upto, StringHelper.getDefaultFormattedDate(Dates.toDateTimeToronto(validTo)))
    } else if (validFrom != 0L) {
        resources.getString(
            R.string.flyer_item_valid_at, StringHelper.getDefaultFormattedDate(Dates.toDateTimeToronto(validFrom)))
    } else {
        ""
    }
}

fun MerchantItemPriceDomainModel.getValidTo(resources: Resources) : String {
    return if (validTo != 0L && validFrom != 0L) {
        resources.getString(
            R.string.merchant_item_details_valid_to_date, StringHelper.getDefaultFormattedDate(Dates.toDateTimeToronto(validTo)))
    } else {
        ""
    }
}
