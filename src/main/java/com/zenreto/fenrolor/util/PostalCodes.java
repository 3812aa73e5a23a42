package com.zenreto.fenrolor.util;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The user's postal code, kept in preferences under "postal_code", and the rules that tell a
 * Canadian postal code ("H2X 1Y4", with or without the space) from an American ZIP code ("90210"
 * or "90210-1234").
 */
public final class PostalCodes {

    public static final String PREF_KEY = "postal_code";

    private static final Pattern CANADIAN =
            Pattern.compile("^[ABCEGHJ-NPRSTVXY]\\d[ABCEGHJ-NPRSTV-Z] ?\\d[ABCEGHJ-NPRSTV-Z]\\d$", Pattern.CASE_INSENSITIVE);
    private static final Pattern AMERICAN = Pattern.compile("^\\d{5}(-\\d{4})?$");

    private PostalCodes() {
    }

    public static String fromPreferences() {
        return fromPreferences(null);
    }

    public static String fromPreferences(String defValue) {
        return SharedPreferencesHelper.getString(PREF_KEY, defValue);
    }

    public static boolean isCanadian() {
        return isCanadian(fromPreferences());
    }

    public static boolean isAmerican() {
        return isAmerican(fromPreferences());
    }

    public static boolean isCanadian(String postalCode) {
        return postalCode != null && CANADIAN.matcher(postalCode.trim()).matches();
    }

    public static boolean isAmerican(String postalCode) {
        return postalCode != null && AMERICAN.matcher(postalCode.trim()).matches();
    }

    public static boolean isValid(String postalCode) {
        return isCanadian(postalCode) || isAmerican(postalCode);
    }

    /** The longest postal code the entry fields take: a Canadian code with its space ("H2X 1Y4"). */
    public static int getMaximumLength() {
        return 7;
    }

    public static String getFSA() {
        return getFSA(fromPreferences());
    }

    /**
     * The forward sortation area of a Canadian code ("H2X" for "h2x 1y4") or the five-digit ZIP of
     * an American one; null for anything else.
     */
    public static String getFSA(String postalCode) {
        if (isCanadian(postalCode)) {
            return postalCode.trim().substring(0, 3).toUpperCase(Locale.ROOT);
        }
        if (isAmerican(postalCode)) {
            return postalCode.trim().substring(0, 5);
        }
        return null;
    }
}
