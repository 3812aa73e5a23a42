/*
 * Formats coupon validity dates for display. getDefaultFormattedDate picks a day-first pattern for
 * Canadian French and a month-first pattern otherwise, then formats through getFormattedDateTime.
 * getCouponDetailsValidityString converts Unix times to Toronto-zone DateTimes and builds a
 * spannable phrase chosen by which bounds are nonzero. getFriendlyValidityDate delegates the
 * phrasing to Dates. Both methods that take a context return null when no context is available.
 */
package com.zenreto.fenrolor.util

import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.content.FormattedString
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

@StabilityInferred(parameters = 1)
object CouponDetailsDatesHelper {

    /**
     * The locale check uses equals, so only exactly fr_CA gets the day-first pattern. Other French
     * locales fall through to the month-first pattern.
     */
    fun getDefaultFormattedDate(time: DateTime?) =
        if (Locale.getDefault() == Locale.CANADA_FRENCH) {
            getFormattedDateTime(time, "dd MMM, yyyy", null)
        } else {
            getFormattedDateTime(time, "MMM dd, yyyy", null)
        }

    /**
     * Returns a formatted date and/or time string based on a given pattern specified in the app locale
     */
    fun getFormattedDateTime(time: DateTime?, pattern: String?, timeZone: DateTimeZone?): String? {
        // A null time or an empty pattern returns null instead of throwing. Since the default
        // patterns are never empty, getDefaultFormattedDate returns null only for a null time.
        if (time == null) return null
        if (TextUtils.isEmpty(pattern)) return null
        var formatter: DateTimeFormatter = DateTimeFormat.forPattern(pattern)
        if (timeZone != null) {
            // With no zone given, Joda prints in the DateTime's own zone. Toronto-converted times
            // therefore print in Toronto time.
            formatter = formatter.withZone(timeZone)
        }
        return formatter.print(time)
    }

    /**
     * The default context is looked up at each call. The current Toronto time is passed between
     * the two bounds so Dates can phrase validity relative to now.
     */
    fun getFriendlyValidityDate(validFrom: Long, validTo: Long, ctx: Context? = FenrolorApplication.getContext()): String? {
        return ctx?.let {
            Dates.getFriendlyValidityString(
                ctx.resources,
                Dates.toDateTimeToronto(validFrom),
                Dates.nowToronto(),
                Dates.toDateTimeToronto(validTo)
            )
        }
    }

    /**
     * The parameter order is to-then-from, the reverse of getFriendlyValidityDate. A zero value
     * marks a bound as absent.
     */
    fun getCouponDetailsValidityString(validToUnixTime: Long, validFromUnixTime: Long, ctx: Context? = FenrolorApplication.getContext()): CharSequence? {
        return ctx?.let {
            val toDateTime = Dates.toDateTimeToronto(validToUnixTime)
            val fromDateTime = Dates.toDateTimeToronto(validFromUnixTime)
            val fromString = getDefaultFormattedDate(fromDateTime)
            val toString = getDefaultFormattedDate(toDateTime)

            // Branches on which bounds are set: only from gives "valid from", only to gives "valid
            // until", and both give either a single day or a range.
            when {
                (validToUnixTime == 0L && validFromUnixTime != 0L) -> {
                    FormattedString(
                        FormattedString.Part(
                            it.getString(R.string.offer_details_top_view_valid_from) + " "
                        ),
                        FormattedString.Part(fromString)
                    ).toSpannable()
                }
                (validToUnixTime != 0L && validFromUnixTime == 0L) -> {
                    FormattedString(
                        FormattedString.Part(
                            it.getString(R.string.offer_details_top_view_valid_until) + " "
                        ),
                        FormattedString.Part(toString)
                    ).toSpannable()
                }
                validToUnixTime != 0L && validFromUnixTime != 0L -> {
                    // Counts calendar days between the Toronto local dates, ignoring time of day.
                    // A coupon running from morning to night of the same day gives 0. One ending
                    // the next day gives 1 and takes the range branch, as does any negative count.
                    val days = Days.daysBetween(fromDateTime.toLocalDate(), toDateTime.toLocalDate()).days
                    if (days == 0) { // Coupon is only valid for one day
                        FormattedString(
                            FormattedString.Part(
                                it.getString(R.string.offer_details_top_view_valid_only_on) + " "
                            ),
                            FormattedString.Part(toString)
                        ).toSpannable()
                    } else {
                        FormattedString(
                            FormattedString.Part(
                                it.getString(R.string.offer_details_top_view_valid_between) + ": "
                            ),
                            FormattedString.Part(
                                it.getString(
                                    R.string.offer_details_top_view_formatted_dates,
                                    fromString,
                                    toString
                                )
                            )
                        ).toSpannable()
                    }
                }
                else -> /* (validToUnixTime == 0L && validFromUnixTime == 0L) */ {
                    // With neither bound set there is nothing to show, so null is returned.
                    null
                }
            }
        }
    }
}
