/*
 * Static text helpers for the app's UI: case-insensitive bolding inside spannable text, money
 * formatting with a locale-dependent dollar-sign position and optional superscript cents,
 * delimited joining of arrays and lists, Joda date and validity-range formatting, and digit and
 * number checks. The double and float currency overloads turn their number into text and pass it
 * to the String overload, which uses appendDollarSign for the sign. Methods that need resources
 * take the Context from FenrolorApplication.getContext() and return null, or append nothing, when
 * it is null. No state is kept between calls.
 */
package com.zenreto.fenrolor.util;


import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Years;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

@Deprecated
public class StringHelper {
    /**
     * Returns a copy of text with every case-insensitive occurrence of textToBold set in bold; the
     * input builder is not changed. If either argument is null or empty, the same text object is
     * returned, not a copy.
     */
    public static SpannableStringBuilder makeSectionOfTextBold(SpannableStringBuilder text, String textToBold) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(textToBold)) {
            return text;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // Both sides are lowercased with Locale.US so case is ignored the same way on every device
        // locale; positions found in the lowercased string are then used as positions in the copy.
        final String lowerTextString = text.toString().toLowerCase(Locale.US);
        final String lowerTextToBoldString = textToBold.toLowerCase(Locale.US);
        // Pattern.LITERAL makes characters such as '.', '(' or '*' in textToBold match themselves
        // instead of acting as regex syntax.
        final Pattern p = Pattern.compile(lowerTextToBoldString, Pattern.LITERAL);
        final Matcher m = p.matcher(lowerTextString);

        // Matches do not overlap: bolding "aa" in "aaaa" marks the ranges 0 to 2 and 2 to 4. Text
        // "Save Big" with textToBold "big" gives one span from 5 to 8.
        while (m.find()) {
            // INCLUSIVE_EXCLUSIVE makes text later inserted at the start of a bold range bold too,
            // while text inserted at its end is not.
            builder.setSpan(new StyleSpan(Typeface.BOLD),
                    m.start(),
                    m.end(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        return builder;
    }

    /**
     * Formats a decimal string such as "-1234.5" as money. The sign stays in front, the dollar
     * sign goes before the digits or, for French, after them, and cents follow a '.' or are raised
     * and shrunk with no separator. Unparseable input, or a nonzero digit past the second decimal
     * place, falls back to the raw text with just a dollar sign.
     */
    @Deprecated
    public static Spanned toCurrencyString(final String in, boolean superscriptCents, boolean isDealAttribute) {
        final String localeString = HelperManager.getService(LocaleHelper.class).getDefaultLocaleString();
        // Only en_US, es_US, en_CA and locale strings starting with "fr" get formatting; any other
        // locale returns the input unchanged as plain spanned text.
        if (!localeString.equals("en_US")
                && !localeString.equals("es_US")
                && !localeString.equals("en_CA")
                && !localeString.startsWith("fr")) {
            return new SpannedString(in);
        }

        // Strip The Negative Sign
        boolean isNegative = false;
        String inAbsVal = in;
        // The sign is removed so the dollars and cents math works on the absolute value, then
        // re-added as the first character, giving "-$5.00" rather than "$-5.00".
        if (in.startsWith("-")) {
            inAbsVal = inAbsVal.substring(1);
            isNegative = true;
        }

        // Parse The Supplied String
        final boolean isFrench = localeString.startsWith("fr");
        try {
            // Parsing uses '.' as the decimal separator whatever the device locale, and
            // setParseBigDecimal makes parse return the BigDecimal that the cast below depends on.
            DecimalFormatSymbols d = new DecimalFormatSymbols();
            d.setDecimalSeparator('.');
            d.setMonetaryDecimalSeparator('.');
            DecimalFormat latinFormat = new DecimalFormat();
            latinFormat.setDecimalFormatSymbols(d);
            latinFormat.setParseBigDecimal(true);

            // Split Into Dollars And Cents
            final BigDecimal decimalVal = (BigDecimal) latinFormat.parse(inAbsVal);
            final BigDecimal decimalHundredVal = new BigDecimal(100);
            // For "1234.5": times 100 gives 123450.0, remainder by 100 gives 50.0 cents, and the
            // integral quotient gives 1234 dollars. For "1.234" the cents come to 23.4, so
            // toBigIntegerExact below throws ArithmeticException and the catch block runs.
            final BigDecimal bigDecCents = decimalVal.multiply(decimalHundredVal);
            final BigDecimal bigDecCentsPart = bigDecCents.remainder(decimalHundredVal);
            final BigDecimal bigDecDollarsPart = bigDecCents.divideToIntegralValue(decimalHundredVal);

            DecimalFormat formatCentsPart = new DecimalFormat();
            // At least two integer digits, so 5 cents prints as "05".
            formatCentsPart.setMinimumIntegerDigits(2);

            DecimalFormat formatDollarsPart = new DecimalFormat();
            // Dollars are grouped in threes, so 1234 prints as "1,234" when the default locale
            // groups with a comma.
            formatDollarsPart.setGroupingSize(3);
            formatDollarsPart.setGroupingUsed(true);

            final SpannableStringBuilder builder = new SpannableStringBuilder();

            // Append Negative Sign
            if (isNegative) {
                builder.append("-");
            }
            // Append Dollar Sign - En
            if (!isFrench) {
                // English layouts put the dollar sign after any minus sign and before the digits.
                appendDollarSign(builder, isDealAttribute);
            }
            // Append Dollar Part
            builder.append(formatDollarsPart.format(bigDecDollarsPart.toBigIntegerExact()));
            // Superscript Cents
            if (superscriptCents) {
                // start and end bracket only the cent digits, so "12.99" becomes "$12" followed by
                // a raised, half-size "99".
                final int start = builder.length();
                builder.append(formatCentsPart.format(bigDecCentsPart.toBigIntegerExact()));
                final int end = builder.length();
                builder.setSpan(new SuperscriptSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint tp) {
                        // ascent() is negative, so adding half of it moves the baseline up; the
                        // shift is taken from the full-size font before the size is halved.
                        tp.baselineShift += (tp.ascent() / 2);
                        tp.setTextSize(tp.getTextSize() / 2);
                    }

                    @Override
                    public void updateMeasureState(@NonNull TextPaint tp) {
                        // Measuring gets the same change so the laid-out width matches the smaller
                        // drawn digits.
                        tp.baselineShift += (tp.ascent() / 2);
                        tp.setTextSize(tp.getTextSize() / 2);
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Without superscript the cents follow a literal '.', for example "$1,234.50".
                builder.append(".").append(formatCentsPart.format(bigDecCentsPart.toBigIntegerExact()));
            }
            // Append Dollar Sign - Fr
            if (isFrench) {
                // French layouts place the dollar sign last, after the cents.
                appendDollarSign(builder, isDealAttribute);
            }

            return builder;
        } catch (ParseException | ArithmeticException ex) {
            // Fallback for unparseable input or cents that are not whole: the minus sign is kept
            // and the stripped text is wrapped with a dollar sign, so "abc" gives "$abc" and, for
            // French, "abc$".
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            // Append Negative Sign
            if (isNegative) {
                builder.append("-");
            }
            // Return Mildly Formatted Price
            if (isFrench) {
                return builder.append(inAbsVal).append("$");
            } else {
                return builder.append("$").append(inAbsVal);
            }
        }
    }

    /**
     * Appends "$" and, for deal attributes, scales only that character by the float from the
     * deal_attribute_text_size_ratio_small resource. Nothing is appended when the application
     * context is null.
     */
    public static void appendDollarSign(SpannableStringBuilder builder, boolean isDealAttribute) {
        final Context context = FenrolorApplication.getContext();
        if (context != null) {
            final int start = builder.length();
            builder.append("$");
            final int end = builder.length();
            if (isDealAttribute) {
                final TypedValue typedValue = new TypedValue();
                context.getResources().getValue(R.dimen.deal_attribute_text_size_ratio_small, typedValue, true);
                final float scale = typedValue.getFloat();
                builder.setSpan(new RelativeSizeSpan(scale), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * 5.0 becomes "5.0" and then "$5.00" in an accepted locale; no superscript and no deal scaling
     * are applied.
     */
    public static String toCurrencyString(double currency) {
        return toCurrencyString(Double.toString(currency), false, false).toString();
    }

    /**
     * Returns null without a context; otherwise both ends are formatted by
     * toCurrencyString(double) and placed into the currency_range string resource.
     */
    public static String toCurrencyRangeString(double minCurrency, double maxCurrency) {
        final Context context = FenrolorApplication.getContext();

        if (context == null) {
            return null;
        }

        return context.getString(
                R.string.currency_range,
                toCurrencyString(minCurrency),
                toCurrencyString(maxCurrency)
        );
    }

    /**
     * Goes through Float.toString, so 0.1f becomes "0.1" and then "$0.10".
     */
    public static String toCurrencyString(float currency) {
        return toCurrencyString(Float.toString(currency), false, false).toString();
    }

    /**
     * Takes an int[] and converts it into a String.
     *
     * @param in The int[] to convert.
     * @return The String. null if the array is null or empty.
     */
    public static String fromIntArrayToString(int[] in, String delimiter) {
        // Null or empty arrays give null, not an empty string. {1, 2, 3} with "," gives "1,2,3";
        // with a null or empty delimiter it gives "123".
        if (in == null || in.length == 0) {
            return null;
        }

        StringBuilder out = new StringBuilder();
        // Writing the first element before the loop puts the delimiter only between elements,
        // never before the first or after the last.
        out.append(in[0]);

        boolean isDelimitEmpty = TextUtils.isEmpty(delimiter);

        for (int i = 1, inLength = in.length; i < inLength; i++) {
            if (!isDelimitEmpty) {
                out.append(delimiter);
            }
            out.append(in[i]);
        }
        return out.toString();
    }

    /**
     * Null stays null and an empty array gives an empty array; order and length are kept.
     */
    public static String[] fromIntArray(int[] in) {
        if (in == null) {
            return null;
        }

        String[] out = new String[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = Integer.toString(in[i]);
        }

        return out;
    }

    /**
     * Takes an array and converts it into a delimited String.
     *
     * @param in The Array to convert.
     * @return The String. null if the Array is null or empty.
     */
    public static <T> String fromArrayToString(T[] in, String delimiter) {
        // Same joining rules as fromIntArrayToString. Elements go through
        // StringBuilder.append(Object), so each uses its toString() and a null element appears as
        // "null".
        if (in == null || in.length == 0) {
            return null;
        }

        StringBuilder out = new StringBuilder();
        out.append(in[0]);

        boolean isDelimitEmpty = TextUtils.isEmpty(delimiter);

        for (int i = 1, inLength = in.length; i < inLength; i++) {
            if (!isDelimitEmpty) {
                out.append(delimiter);
            }
            out.append(in[i]);
        }
        return out.toString();
    }

    public static String[] fromLongArray(long[] in) {
        if (in == null) {
            return null;
        }

        String[] out = new String[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = Long.toString(in[i]);
        }

        return out;
    }

    /**
     * Takes an long[] and converts it into a String.
     *
     * @param in The long[] to convert.
     * @return The String. null if the array is null or empty.
     */
    public static String fromLongArrayToString(long[] in, String delimiter) {
        // Same joining rules as fromIntArrayToString, for long values.
        if (in == null || in.length == 0) {
            return null;
        }

        StringBuilder out = new StringBuilder();
        out.append(in[0]);

        boolean isDelimitEmpty = TextUtils.isEmpty(delimiter);

        for (int i = 1, inLength = in.length; i < inLength; i++) {
            if (!isDelimitEmpty) {
                out.append(delimiter);
            }
            out.append(in[i]);
        }
        return out.toString();
    }


    /**
     * Takes a List and converts it into a String.
     *
     * @param in The List to convert.
     * @return The String. null if the List is null or empty.
     */
    public static <T> String fromListToString(List<T> in, String delimiter) {
        if (in == null || in.isEmpty()) {
            return null;
        }

        StringBuilder out = new StringBuilder();
        out.append(in.get(0));

        boolean isDelimitEmpty = TextUtils.isEmpty(delimiter);

        for (int i = 1, inSize = in.size(); i < inSize; i++) {
            if (!isDelimitEmpty) {
                out.append(delimiter);
            }
            out.append(in.get(i));
        }
        return out.toString();
    }

    /**
     * Takes a List and turns it into a String array.
     *
     * @param in The list to get items from.
     * @return The String[], null if the List is null.
     */
    public static <T> String[] fromList(List<T> in) {
        // Elements must be non-null, since toString() is called on each; the array follows the
        // list's size and iteration order.
        if (in == null) {
            return null;
        }

        String[] out = new String[in.size()];
        int i = 0;

        for (T t : in) {
            out[i] = t.toString();
            i++;
        }

        return out;
    }

    /**
     * Returns a date formatted specifically for the current locale.
     *
     * @param currentDateTime the date to format
     * @return formatted date as a String
     */
    public static String getDefaultFormattedDate(DateTime currentDateTime) {
        // Only a default locale exactly equal to fr_CA puts the day before the month. The null
        // zone leaves the date printed in its own zone.
        String datePattern = "MMM dd, yyyy";
        if (Locale.getDefault().equals(Locale.CANADA_FRENCH)) {
            datePattern = "dd MMM, yyyy";
        }
        return getFormattedDateTime(currentDateTime, datePattern, null);
    }

    /**
     * Returns null when there is no context or either date string is null or empty.
     */
    public static String getFormattedValidityDates(String validFrom, String validTo) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        // Make sure validFrom and validTo are not null or empty strings.
        if (TextUtils.isEmpty(validFrom) || TextUtils.isEmpty(validTo)) {
            return null;
        }

        DateTime validFromDateTime = Dates.toDateTime(validFrom);
        DateTime validToDateTime = Dates.toDateTime(validTo);
        // numYears is zero when the dates are less than one whole year apart in either direction;
        // such ranges show month and day only, longer ones full yyyy-MM-dd dates.
        int numYears = Years.yearsBetween(validToDateTime, validFromDateTime).getYears();

        String format;
        if (Locale.getDefault().equals(Locale.CANADA_FRENCH)) {
            format = numYears == 0 ? "dd MMM" : "yyyy-MM-dd";
        } else {
            format = numYears == 0 ? "MMM dd" : "yyyy-MM-dd";
        }
        // Both ends are printed in Dates.TORONTO_TIME_ZONE, whatever zone they were parsed with.
        DateTimeFormatter fmt = DateTimeFormat.forPattern(format).withZone(Dates.TORONTO_TIME_ZONE);

        return context.getString(
                R.string.offers_time_range,
                fmt.print(validFromDateTime),
                fmt.print(validToDateTime)
        );
    }

    /**
     * Same null rules as the two-argument version, but with a caller-chosen pattern. When both
     * ends print to the same text, that single text is returned instead of a range, so "MMM dd"
     * collapses a same-day range into one date.
     */
    public static String getFormattedValidityDates(String validFrom, String validTo, String format) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        // Make sure validFrom and validTo are not null or empty strings.
        if (TextUtils.isEmpty(validFrom) || TextUtils.isEmpty(validTo)) {
            return null;
        }

        DateTime validFromDateTime = Dates.toDateTime(validFrom);
        DateTime validToDateTime = Dates.toDateTime(validTo);
        DateTimeFormatter fmt = DateTimeFormat.forPattern(format).withZone(Dates.TORONTO_TIME_ZONE);
        String datePrintedFrom = fmt.print(validFromDateTime);
        String datePrintedTo = fmt.print(validToDateTime);
        if (datePrintedFrom.equals(datePrintedTo)) {
            return fmt.print(validFromDateTime);
        }

        return context.getString(
                R.string.offers_time_range,
                datePrintedFrom,
                datePrintedTo
                );
    }

    /**
     * Returns a String formatted with the specified parameters.
     *
     * @param currentDateTime the date to format
     * @param format the format to use
     * @param zone the timezone to be used by the method
     * @return formatted date as a String
     */
    public static String getFormattedDateTime(DateTime currentDateTime, String format, DateTimeZone zone) {
        // Null for a null date or a null or empty pattern; a null zone keeps the DateTime's own
        // zone.
        if (currentDateTime == null) {
            return null;
        }

        if (TextUtils.isEmpty(format)) {
            return null;
        }

        DateTimeFormatter fmt = DateTimeFormat.forPattern(format);
        if (zone != null) {
            fmt = fmt.withZone(zone);
        }

        return fmt.print(currentDateTime);
    }

    /**
     * Returns a number from the string with no other characters.
     *
     * @param value the string to read digits from
     * @return number from string
     */
    public static String getNumericalValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // Every non-digit goes, including signs and decimal points: "$1,234.50" gives "123450",
        // and text with no digits gives an empty string rather than null.
        return value.replaceAll("[^\\d]", "");
    }

    /**
     * Double.parseDouble also accepts forms such as "1e5", "NaN" and surrounding whitespace, so
     * those give true.
     */
    public static boolean isDouble(String value) {
        try {
            Double.parseDouble(value);
        } catch (NumberFormatException nfe) {
            return false;
        }

        return true;
    }

    /**
     * True only for an optional sign and decimal digits within the long range; null gives false
     * because parseLong throws NumberFormatException for it.
     */
    public static boolean isLong(String value) {
        try {
            Long.parseLong(value);
        } catch (NumberFormatException nfe) {
            return false;
        }

        return true;
    }

    /**
     * Like isLong but limited to the int range, so "2147483648" gives false.
     */
    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            return false;
        }

        return true;
    }

    /**
     * Drops the escape sequences (a backslash then n, r or t) that reach a server text unescaped.
     */
    public static String removeUnescapedStrings(String in) {
        // The regex matches a literal backslash then one letter, so the four characters a, \, n, b
        // become "ab"; real newline, carriage return or tab characters stay.
        return in == null ? null : in.replaceAll("\\\\[nrt]", "");
    }

    /**
     * True for null, empty, or text that trim() reduces to empty, meaning only characters up to
     * U+0020.
     */
    public static boolean isEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        return TextUtils.isEmpty(str.trim());
    }

    /**
     * A null array gives "" and a null separator joins with nothing. separate only becomes the
     * separator after the first non-null string is written, so join(", ", "a", null, "b") gives
     * "a, b".
     */
    public static String join(String separator, String... strings) {
        if (strings == null) {
            return "";
        }
        if (separator == null) {
            separator = "";
        }
        StringBuilder sb = new StringBuilder();
        String separate  = "";
        for(String string : strings){
            if(string  != null ) {
                sb.append(separate).append(string);
                separate = separator;
            }
        }
        return sb.toString();
    }

    /**
     * repeat("ab", 3, "-") gives "ab-ab-ab", with no separator after the last copy; zero or a
     * negative count gives "", and a null separator joins copies directly.
     */
    public static String repeat(String str, int times, String separator) {
        String ret = "";
        for (int seqNum = 1; seqNum <= times; seqNum++) {
            ret = ret + str;
            if (seqNum < times && separator != null) {
                ret = ret + separator;
            }
        }
        return ret;
    }

    /**
     * False for a null or empty array; one null or out-of-range element also makes it false.
     */
    public static boolean isArrayOfIntegers(String[] array) {
        if (array == null || array.length == 0) {
            return false;
        }

        for (String element : array) {
            if (!isInteger(element)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Locale.US keeps ASCII digits and '.' as the decimal mark on every device:
     * formatEnglishString("%.2f", 1.5) gives "1.50".
     */
    public static String formatEnglishString(String formatStr, Object... args) {
        return String.format(Locale.US, formatStr, args);
    }

}
