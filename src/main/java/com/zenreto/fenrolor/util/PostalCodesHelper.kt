/*
 * Answers region questions about the user's postal code: its country (Canada or US), whether it is
 * in Quebec, and whether it falls in a CCPA region. Most checks pass straight through to
 * PostalCodes. CCPA data comes from a JSON string read from FirebaseHelper and parsed with Gson
 * again on every access, so results track the current remote value and nothing is cached. The CCPA
 * lookups compare the postal code's FSA against each state's fsaStart to fsaEnd range.
 */
package com.zenreto.fenrolor.util

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Mockable
class PostalCodesHelper @Inject constructor() : InjectableHelper() {

    val countryCodeISO: String?
        get() {
            // Canada is tested first, so it wins if both checks pass. The result is null when
            // neither applies.
            return when {
                isCanadian -> CA_COUNTRY_CODE_ISO
                isAmerican -> US_COUNTRY_CODE_ISO
                else -> null
            }
        }

    val isCanadian: Boolean
        get() = PostalCodes.isCanadian()

    val isAmerican: Boolean
        get() = PostalCodes.isAmerican()

    val isQuebec: Boolean
        get() {
            // Uses the stored postal code and gives false when none is stored.
            fromPreferences()?.let {
                return isQuebec(it)
            }
            return false
        }

    fun getFSA(): String? {
        return PostalCodes.getFSA()
    }

    val ccpaCountry: CCPACountry?
        get() = localizedCcpaCountries.firstOrNull()

    val localizedCcpaCountries: List<CCPACountry>
        get() {
            // Keeps only countries whose identifier equals the ISO code, such as "CA". The list is
            // empty when parsing fails or nothing matches.
            val locale = countryCodeISO
            return loadCcpaCountries()
                ?.filterTo(mutableListOf(), { it.identifier == locale })
                .orEmpty()
        }

    val isCcpaRegion: Boolean
        get() {
            // Canadian FSAs are cut to their first three characters, because substring(0..2) is an
            // inclusive range. They are then compared as strings against inclusive bounds, so
            // "H2X" matches a range from "H0A" to "H9Z". States from every country in the JSON are
            // searched, not only the user's country.
            getFSA()?.let {
                var fsa = it
                if (isCanadian) {
                    fsa = fsa.substring(0..2)
                }
                for (state in ccpaStates) {
                    if (fsa >= state.fsaStart && fsa <= state.fsaEnd) {
                        return true
                    }
                }
            }
            return false
        }

    val ccpaState: CCPAState?
        get() {
            // Runs the same range search as isCcpaRegion but returns the first matching state in
            // JSON order.
            getFSA()?.let {
                var fsa = it
                if (isCanadian) {
                    fsa = fsa.substring(0..2)
                }
                for (state in ccpaStates) {
                    if (fsa >= state.fsaStart && fsa <= state.fsaEnd) {
                        return state
                    }
                }
            }
            return null
        }

    fun isValid(postalCode: String?): Boolean {
        return PostalCodes.isValid(postalCode)
    }

    fun formatPostalCode(postalCode: String): String {
        var result = postalCode
        // Only Canadian codes get a space after the third character, e.g. "H2X1Y4" becomes "H2X
        // 1Y4". Any other code is returned unchanged.
        if (isCanadian(result)) {
            result = StringBuilder(postalCode).insert(3, " ").toString()
        }
        return result
    }

    fun fromPreferences(): String? {
        return PostalCodes.fromPreferences()
    }

    fun fromPreferences(defValue: String?): String? {
        return PostalCodes.fromPreferences(defValue)
    }

    fun getFSA(postalCode: String): String? {
        return PostalCodes.getFSA(postalCode)
    }

    fun isAmerican(postalCode: String): Boolean {
        return PostalCodes.isAmerican(postalCode)
    }

    fun isCanadian(postalCode: String?): Boolean {
        return PostalCodes.isCanadian(postalCode)
    }

    fun isQuebec(postalCode: String): Boolean {
        // Matches a Canadian code that starts with G, H or J, ignoring case.
        if (isCanadian(postalCode)) {
            for (prefix in QUEBEC_PREFIXES) {
                if (postalCode.startsWith(prefix, ignoreCase = true)) {
                    return true
                }
            }
        }
        return false
    }

    companion object {

        val TAG = PostalCodesHelper::class.java.simpleName

        private val QUEBEC_PREFIXES = setOf("G", "H", "J")

        const val CA_COUNTRY_CODE = "ca"
        const val CA_COUNTRY_CODE_ISO = "CA"
        const val US_COUNTRY_CODE = "us"
        const val US_COUNTRY_CODE_ISO = "US"

        private val ccpaStates: List<CCPAState>
            get() {
                // Merges the states of all countries into one flat list. It is rebuilt from
                // freshly parsed JSON on each read.
                return loadCcpaCountries()?.let {
                    mutableListOf<CCPAState>().apply { for (country in it) { addAll(country.states) } }
                }.orEmpty()
            }

        private fun loadCcpaCountries(): List<CCPACountry>? {
            val remoteBlob = HelperManager.getService<FirebaseHelper>(FirebaseHelper::class.java).ccpaCountriesJson
            // On a parse failure a warning is logged and null is returned, which callers treat as
            // having no CCPA data.
            return try {
                val type = object : TypeToken<List<CCPACountry>>() {}.type
                Gson().fromJson(remoteBlob, type)
            } catch (e: Exception) {
                Log.w(TAG, "Couldn't deserialize CCPACountry string")
                null
            }
        }

        data class CCPACountry(
                @SerializedName("identifier") val identifier: String,
                @SerializedName("display_name") val displayName: DisplayString,
                @SerializedName("states") val states: List<CCPAState>)

        data class CCPAState(
                @SerializedName("identifier") val identifier: String,
                @SerializedName("display_name") val displayName: DisplayString,
                @SerializedName("fsa_start") val fsaStart: String,
                @SerializedName("fsa_end") val fsaEnd: String)

        data class DisplayString(
                @SerializedName("en") val en: String,
                @SerializedName("fr") val fr: String) {

            val localeString: String
                get() = if (LocaleHelper().defaultLocale == Locale.CANADA_FRENCH) {
                    fr
                } else en
        }
    }
}
