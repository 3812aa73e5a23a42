/*
 * Picks a badge string resource and tag style for a flyer from its read state and validity dates,
 * and maps each tag style to a text color resource. Dates are compared as calendar days, not
 * instants.
 */
package com.zenreto.fenrolor.ui.maestro.common

import androidx.annotation.ColorRes

import com.fenrolor.designsystem.tag.DSTag.Style
import com.zenreto.fenrolor.util.Dates

import javax.inject.Inject

import org.joda.time.Days

class MaestroViewHelper @Inject constructor() {
    fun getFlyerBadgeInfo(isRead: Boolean, validFrom: Long, validTo: Long): Pair<Int, Style> {
        val validFromDateTime = Dates.toDateTimeToronto(validFrom)
        val validToDateTime = Dates.toDateTimeToronto(validTo)
        val today = Dates.nowToronto().toLocalDate()
        val validFromDate = validFromDateTime.toLocalDate()
        val validToDate = validToDateTime.toLocalDate()

        // number of days until the flyer's validTo date
        val days = Days.daysBetween(today, validToDate).days

        return when {

            // This branch is checked first, so a flyer that has not started yet gets this badge
            // even if it ends today or tomorrow.
            today < validFromDate -> {
                com.zenreto.fenrolor.R.string.app_ai_available_in_x_days to Style.Success
            }

            days == 0 -> {
                com.zenreto.fenrolor.R.string.app_ai_available_in_x_days_today to Style.Urgent
            }

            days == 1 -> {
                com.zenreto.fenrolor.R.string.app_ai_available_in_x_days_tomorrow to Style.Urgent
            }

            // Expired flyers, whose days value is negative, and flyers ending two or more days out
            // both fall through to here, and only isRead tells them apart.
            isRead -> {
                -1 to Style.Primary
            }

            else -> 2131951743 to Style.Primary
        }
    }

    @ColorRes
    fun getTextColorResForStyle(style: Style): Int {
        // This when has no else branch, so it must cover every Style value, and a new Style value
        // will not compile until it is mapped here.
        return when (style) {
            Style.Primary -> com.zenreto.fenrolor.R.color.dsColorNeutralBrand
            Style.Brand -> com.zenreto.fenrolor.R.color.dsColorBrandPrimary
            Style.Urgent -> com.zenreto.fenrolor.R.color.dsColorUrgentTag
            Style.Success -> com.zenreto.fenrolor.R.color.dsColorSuccessTag
            Style.Warning -> com.zenreto.fenrolor.R.color.dsColorWarningTag
            Style.NeutralPrimary -> com.zenreto.fenrolor.R.color.dsColorNeutralNeutralPrimary
            Style.NeutralSecondary -> com.zenreto.fenrolor.R.color.dsColorNeutralNeutralSecondary
        }
    }
}
