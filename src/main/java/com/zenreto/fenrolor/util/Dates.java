/*
 * Converts between epoch milliseconds, ISO-8601 strings and Joda DateTime values, and builds
 * localized validity text for offers. Parsing centres on toDateTime, which stringToDate and
 * stringToDateSeconds build on, with -1 meaning failure. The Toronto variants put results in
 * TORONTO_TIME_ZONE. getFriendlyValidityString compares calendar days between now and the given
 * dates and picks a string or plural by the size of the gap.
 */
package com.zenreto.fenrolor.util;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Years;
import org.joda.time.format.ISODateTimeFormat;

/**
 * A Time/Date utility class that converts a Date to a String and vice versa.
 */
@Deprecated
public class Dates {
    
    /**
     * Shared by nowToronto and both toDateTimeToronto overloads, so every Toronto value carries
     * the same zone.
     */
    public static final DateTimeZone TORONTO_TIME_ZONE = DateTimeZone.forTimeZone(TimeZone.getTimeZone("America/Toronto"));

    public static String dateToString(long timestamp) {
        Date date = new Date(timestamp);
        // No zone is set on the formatter, so the device default zone is used, and Z prints the
        // offset as -0500 rather than -05:00; a new formatter per call avoids sharing a
        // SimpleDateFormat across threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.CANADA);
        return dateFormat.format(date);
    }

    /**
     * Checks if the start date lies after now and within `daysExpireFrom` days from now.
     * @param now       now
     * @param startDate offer start date
     * @param daysExpireFrom days to the deadline
     * @return          Boolean
     */
    public static Boolean expiredWithin(DateTime now,DateTime startDate, int daysExpireFrom) {
        // Both comparisons are strict: with daysExpireFrom 3, a start 2 days ahead gives true, but
        // a start equal to now or exactly 3 days ahead gives false, and a zero or negative count
        // always gives false.
        DateTime endDate =  now.plusDays(daysExpireFrom);
        if((now.compareTo(startDate) < 0) && (endDate.compareTo(startDate) > 0)) {
            return true;
        }
        return false;
    }

    public static String fromDateTime(DateTime dateTime) {
        // Prints with milliseconds and the DateTime's own offset.
        return dateTime == null? null:ISODateTimeFormat.dateTime().print(dateTime);
    }

    @Deprecated
    public static String getFriendlyValidityString(Resources res, DateTime startDate, DateTime now, DateTime endDate) {
        // now must be non-null because it is dereferenced below; a null start with a non-null end
        // goes straight to the expiry checks.
        if (startDate == null && endDate == null) {
            return "";
        }
        LocalDate startLocalDate = null;
        if (startDate != null) {
            startLocalDate = startDate.toLocalDate();
        }
        LocalDate nowLocalDate = now.toLocalDate();
        LocalDate endLocalDate = null;
        if (endDate != null) {
            endLocalDate = endDate.toLocalDate();
        }

        if ((startLocalDate != null) && (now.compareTo(startDate) < 0)) {
            // Counts whole calendar days between local dates, so a start later tonight gives 0
            // (today) and one just past midnight gives 1 (tomorrow); a start already past falls
            // through to the end-date checks.
            int days = Days.daysBetween(nowLocalDate, startLocalDate).getDays();
            if (days >= 7) {
                return res.getString(R.string.flyer_starts, startLocalDate.toDate(), startLocalDate.toDate());
            } else if (days > 1) {
                return res.getString(R.string.flyer_starts_dow, startLocalDate.toDate());
            } else if (days > 0) {
                return res.getString(R.string.flyer_starts_tomorrow);
            } else {
                return res.getString(R.string.flyer_starts_today);
            }
        } else if (endLocalDate == null) {
            return "";
        } else if (now.compareTo(endDate) >= 0) {
            return res.getString(R.string.flyer_expired, endLocalDate.toDate(), endLocalDate.toDate());
        }

        // The largest non-zero unit wins: an end 400 days away reports 1 year, 40 days reports 1
        // month, and 10 days inside one month reports 10 days.
        int months = Months.monthsBetween(nowLocalDate, endLocalDate).getMonths();
        int days = Days.daysBetween(nowLocalDate, endLocalDate).getDays();

        int years = Years.yearsBetween(nowLocalDate, endLocalDate).getYears();
        if (years >= 1) {
            return res.getQuantityString(R.plurals.coupon_validity_years, years, years);
        } else if (months >= 1) {
            return res.getQuantityString(R.plurals.coupon_validity_months, months, months);
        } else if (days >= 7) {
            return res.getString(R.string.flyer_expires, days);
        } else if (days > 1) {
            return res.getString(R.string.flyer_expires_dow, endLocalDate.toDate());
        } else if (days == 1) {
            return res.getString(R.string.flyer_expires_tomorrow);
        } else if (days == 0) {
            return res.getString(R.string.flyer_expires_today);
        } else {
            // Covers a negative day count, which none of the branches above match.
            return res.getString(R.string.flyer_expired_date, endLocalDate.toDate(), endLocalDate.toDate());
        }
    }

    public static DateTime nowToronto() {
        return DateTime.now(TORONTO_TIME_ZONE);
    }

    public static long stringToDate(String dateString) {
        DateTime dateTime = toDateTime(dateString);
        if (dateTime == null) {
            return -1;
        } else {
            return dateTime.getMillis();
        }
    }

    public static long stringToDateSeconds(String dateString) {
        // Integer division truncates toward zero, so the -1 failure value becomes 0.
        return stringToDate(dateString) / 1000;
    }

    public static DateTime toDateTime(final String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }

        try {
            // The parser accepts date-only or full date-time forms; with no zone set, the result
            // is in the default zone.
            return ISODateTimeFormat.dateTimeParser()
                .parseDateTime(dateString);
        } catch (IllegalArgumentException e) {
            Log.w(Dates.class.getSimpleName(), "unable to parse text " + dateString);
            return null;
        }
    }

    /**
     * Like {@link #toDateTime(String)} but uses the Toronto time zone and does not catch parse errors.
     */
    public static DateTime toDateTimeToronto(final String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }

        // A string with no offset is read as Toronto local time, and the result is always in the
        // Toronto zone.
        return ISODateTimeFormat.dateTimeParser()
            .withZone(TORONTO_TIME_ZONE)
            .parseDateTime(dateString);
    }

    /**
     * ms -> Toronto date time
     */
    public static DateTime toDateTimeToronto(@Nullable  final Long timeMs) {
        return timeMs == null? null: new DateTime(timeMs, TORONTO_TIME_ZONE);
    }
}
