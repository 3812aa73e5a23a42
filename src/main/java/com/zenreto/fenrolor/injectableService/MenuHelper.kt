/*
 * Maps a side-menu category name to the string resource for its label, returning 0 for a null,
 * blank or unmatched name. The All Flyers label depends on app config: when its liberty test list
 * contains LibertyDFWBase it is the new-home string, otherwise the categories string.
 */
package com.zenreto.fenrolor.injectableService

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import org.apache.avro.util.Utf8

class MenuHelper : InjectableHelper() {
    fun getMenuStringId(name: String?): Int {
        val config = HelperManager.getService(AppConfigRepository::class.java).config
        // A missing config or test list counts as not in the test; the name is wrapped in Utf8
        // because contains compares it with the list's Utf8 entries.
        val isInLibertyTest = config?.libertyTests?.contains(Utf8("LibertyDFWBase")) ?: false
        if (name.isNullOrBlank()) return 0
        // Matching is exact and case-sensitive; Brand Media, Flyer Preview and Favourites have
        // constants below but get 0 here.
        return when (name) {
            CATEGORY_ENG_ALL_FLYERS -> {
                if (isInLibertyTest) {
                    R.string.side_menu_new_home
                } else {
                    R.string.side_menu_categories
                }
            }
            CATEGORY_ENG_COUPONS -> {
                R.string.side_menu_coupon
            }
            CATEGORY_ENG_ACCOUNTS -> {
                R.string.side_menu_accounts
            }
            CATEGORY_ENG_SEARCH -> {
                R.string.side_menu_search
            }
            CATEGORY_ENG_LIST_CONTAINER -> {
                R.string.side_menu_list
            }
            else -> 0
        }
    }

    companion object {
        const val CATEGORY_ENG_LIST_CONTAINER = "List Container"

        const val CATEGORY_ENG_BRAND_MEDIA = "Brand Media"
        const val CATEGORY_ENG_COUPONS = "Coupons"

        const val CATEGORY_ENG_ACCOUNTS = "My Cards"
        const val CATEGORY_ENG_SEARCH = "Search"

        const val CATEGORY_ENG_ALL_FLYERS = "All Flyers"
        const val CATEGORY_ENG_FLYER_PREVIEW = "Flyer Preview"
        const val CATEGORY_ENG_FAVORITES = "Favourites"
    }
}
