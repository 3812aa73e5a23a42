/*
 * Keeps one private SharedPreferences file, opened lazily from the context supplied by
 * HelperManager's ContextHelper, behind typed read and write helpers and a catalogue of key names.
 * Every read goes through fenrolorPreferences and falls back to the caller's default while no
 * context is available. Every write commits synchronously and returns false in that case. The
 * convenience members (search counter, onboarding flag, location source, legacy dialog and ratings
 * flags) are built on these same primitives, so they share one file and one set of fallback rules.
 * clearAllPreferences empties the whole file asynchronously.
 */
package com.zenreto.fenrolor.util

import android.content.Context
import android.content.SharedPreferences

import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.data.LocationSource

object SharedPreferencesHelper {
    /**
     * Holds the opened preferences file. It stays null until a context is available, so the
     * fenrolorPreferences getter retries on every access until then, and it is assigned only
     * inside that getter's synchronized block.
     */
    private var cachedFenrolorPreferences: SharedPreferences? = null

    @JvmStatic
    fun getFloat(key: String?, defValue: Float): Float {
        // The elvis default only applies when the preferences file cannot be opened. An absent key
        // already yields defValue from SharedPreferences itself, and a key stored with a different
        // type throws ClassCastException.
        return fenrolorPreferences?.getFloat(key, defValue) ?: defValue
    }

    @Deprecated("")
    fun neverShowCleanReceiptDialogFor(programId: Int) {
        // The key is built per program, so programId 42 writes "clean_receipt_dialog_for_42" =
        // true, and each program keeps its own flag.
        putBoolean("clean_receipt_dialog_for_$programId", true)
    }

    @Deprecated("")
    fun showCleanReceiptDialogFor(programId: Int): Boolean {
        // The stored flag means "never show", so the result is negated. An id that was never
        // written reads false and returns true, meaning the dialog shows until
        // neverShowCleanReceiptDialogFor is called with the same id.
        return !getBoolean("clean_receipt_dialog_for_$programId", false)
    }

    @Deprecated("")
    @JvmStatic
    fun hasCashedOut(): Boolean {
        // Returns false when the flag was never written or the preferences file is unavailable.
        return getBoolean(HAS_CASHED_OUT, false)
    }

    /**
     * The persisted key is the string value, not the constant name. Renaming a constant is
     * harmless, but editing its string leaves values saved under the old key unreadable.
     */
    const val USERS_FIRST_SESSION: String = "users_first_session"
    const val USERS_FIRST_APP_OPEN: String = "users_first_app_open"
    const val USERS_FIRST_INSTALL_VERSION: String = "USERS_FIRST_INSTALL_VERSION"
    const val USERS_CURRENT_VERSION: String = "USERS_CURRENT_VERSION"
    const val UUID: String = "uuid"
    const val PUSH_CONFIRMATION_KEY: String = "has_responded_to_push_prompt"
    const val ALLOW_PUSH_KEY: String = "allow_push"
    const val NEVER_ASK_FOR_EXIT_CONFIRMATION_KEY: String = "never_ask_for_exit_confirmation"
    const val PLATFORM_DEVICE_ID_KEY: String = "platform_device_id"

    @Deprecated("")
    const val TUTORIAL_SHOWED_FLYER_BROWSE_KEY: String = "tutorial_showed_flyer_browse"
    const val TUTORIAL_SHOWED_CROSS_BROWSE_KEY: String = "tutorial_showed_cross_browse"
    const val TUTORIAL_SHOWED_TAP_TO_CLIP_KEY: String = "tutorial_showed_tap_to_clip"
    const val TUTORIAL_SHOWED_AFTER_CLIPPING_KEY: String = "tutorial_showed_after_clipping"
    const val TUTORIAL_SHOWED_COUPON_BADGE_KEY: String = "tutorial_showed_coupon_badge"

    @Deprecated("")
    const val QSR_MODAL_SHOWN: String = "QSR_MODAL_SHOWN"
    const val COUPONS_UPGRADE_TUTORIAL_SHOWN: String = "COUPONS_UPGRADE_TUTORIAL_SHOWN"
    const val COUPONS_TYPE_TUTORIAL_SHOWN: String = "COUPONS_TYPE_TUTORIAL_SHOWN"

    @Deprecated("")
    const val COUPONS_REBATE_TUTORIAL_SHOWN: String = "COUPONS_REBATE_TUTORIAL_SHOWN"
    const val MERCHANT_COUPONS_EDUCATION_SHOWN: String = "MERCHANT_COUPONS_EDUCATION_SHOWN"
    const val TUTORIAL_SHOWED_FAVOURITES_KEY: String = "TUTORIAL_SHOWED_FAVOURITES_KEY"
    const val LONGPRESS_TO_CLIP_TUTORIAL_SHOWN: String = "LONGPRESS_TO_CLIP_TUTORIAL_SHOWN"
    const val SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN: String = "SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN"
    const val CROSS_BROWSE_EDUCATION_SESSION_COUNT: String = "CROSS_BROWSE_EDUCATION_SESSION_COUNT"
    const val NEXT_TIME_TO_SHOW_CROSSBROWSE_TUTORIAL: String = "NEXT_TIME_TO_SHOW_CROSSBROWSE_TUTORIAL"
    const val SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP: String = "SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP"
    const val SHOW_BLURRY_RECEIPT_TUTORIAL: String = "SHOW_BLURRY_RECEIPT_TUTORIAL"
    /**
     * The stored string is spelled differently from the constant name, and the string is what
     * lookups use on disk.
     */
    const val SEARCH_CLIP_ONBOARDING_LIST_TAB_SPOTLIGHT_SHOWN: String = "SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN"

    const val SHOPPING_LIST_INVITATION_REQUESTED: String = "shopping_list_invitation_requested"

    const val SEARCH_SESSION_COUNT: String = "SEARCH_SESSION_COUNT"

    const val NOTIFICATION_STATUS: String = "notification_status"

    @Deprecated("")
    const val SHOW_RATINGS_FLOW: String = "show_ratings_flow"

    const val USER_AUTH_EMAIL_VERIFIED: String = "userAuthEmailVerified"
    const val USER_AUTH_COMPLETE: String = "userAuthComplete"

    const val ADVERTISING_ID: String = "advertising_id"
    /**
     * The short string "is_lat" is the key actually stored in the file.
     */
    const val IS_AD_TRACKING_LIMITED: String = "is_lat"
    const val PRINT_COUPON_USER_EMAIL_KEY: String = "print_coupon_user_email"

    const val POSTAL_CODE_KEY: String = "postal_code"
    const val LOCATION_PERMISSIONS_STATUS: String = "location_permissions_status"
    const val LAST_LOCATION_SOURCE_USED: String = "LAST_LOCATION_SOURCE_USED"
    const val LAST_LOCATION_TRIGGERED_MAESTRO_CALL: String = "LAST_LOCATION_TRIGGERED_MAESTRO_CALL"

    @Deprecated("")
    const val HAS_CASHED_OUT: String = "has_cashed_out"
    const val WATCHLIST_SHOWN: String = "WATCHLIST_SHOWN"

    @Deprecated("")
    const val LAST_RATINGS_FLOW: String = "last_ratings_flow"

    const val LAST_UPDATE_PROMPT_DATE: String = "LAST_UPDATE_PROMPT_DATE"

    const val LAST_FLYER_FETCH_LOCALE: String = "last_flyer_fetch_locale"
    const val LAST_FLYER_FETCH_TIME: String = "last_flyer_fetch_time"
    const val LAST_FLYER_FETCH_VERSION_CODE: String = "last_flyer_fetch_version_code"

    const val SEEN_FAMILY_SHARE_POPUP: String = "seen_family_share_popup"

    const val LAST_ECOM_UPDATE: String = "last_ecom_update"

    const val AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE: String = "AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE"


    const val SESSION_COUNT_FOR_NEXT_FLYER: String = "SESSION_COUNT_FOR_NEXT_FLYER"


    // Shopping List stuff
    const val SHOPPING_LIST_STOP_SHARING_SPOTLIGHT_SHOWN: String = "SHOPPING_LIST_STOP_SHARING_SPOTLIGHT_SHOWN"
    const val SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN: String = "SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN"
    const val MY_CARDS_SPOTLIGHT_SHOWN: String = "MY_CARDS_SPOTLIGHT_SHOWN"

    /**
     * Params used for Store Front Cross Browse Tutorial Count.
     */
    const val STOREFRONT_CROSS_BROWSE_TUTORIAL_COUNT: String = "storefront_cross_browse_tutorial_count"
    const val IN_APP_REVIEW_SESSION_COUNTER: String = "IN_APP_REVIEW_SESSION_COUNTER"


    /** Start : Register Notification defs  */
    const val NOTIFICATION_PERMISSIONS_SESSION_COUNTER: String = "NOTIFICATION_PERMISSIONS_SESSION_COUNTER"
    const val IN_APP_REVIEW_INTERVAL_START_TIME: String = "IN_APP_REVIEW_INTERVAL_START_TIME"
    const val NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME: String = "NOTIFICATION_PERMISSIONS_INTERVAL_START_TIME"

    const val NOTIFICATION_PERMISSIONS_DISMISSED: String = "NOTIFICATION_PERMISSIONS_DISMISSED"
    const val SHOPPING_LIST_AUTO_DELETE_INTERVAL: String = "SHOPPING_LIST_AUTO_DELETE_INTERVAL"
    const val SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT: String = "SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT"

    const val SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP: String = "SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP"
    const val SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING: String = "SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING"
    const val FENROLOR_ACCOUNTS_SID_UPDATE_TIME: String = "fenrolor_accounts_sid_update_time"
    const val FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME: String = "FENROLOR_ACCOUNTS_SUGGESTED_UPDATE_TIME"
    /**
     * As with the other constants, "can_show_manage_sharing_sl" is what is stored, not the longer
     * constant name.
     */
    const val SHOPPING_LIST_CAN_SHOW_MANAGE_SHARING_SPOTLIGHT: String = "can_show_manage_sharing_sl"

    const val SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP: String = "SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP"

    const val GLOBAL_SEARCH_BAR_SPOTLIGHT_SHOWN: String = "GLOBAL_SEARCH_BAR_SPOTLIGHT_SHOWN"

    const val IN_APP_REVIEW_ASKED: String = "IN_APP_REVIEW_ASKED"

    const val DEFAULT_LANDING_PAGE_DEEP_LINK: String = "DEFAULT_LANDING_PAGE_DEEP_LINK"

    const val POST_ONBOARDING_EDUCATIONAL_BOTTOM_SHEET_SHOWN: String = "post_onboarding_educational_bottom_sheet"

    const val CURRENT_LISTS_TAB: String = "CURRENT_LISTS_TAB"

    const val LAST_FINISHED_SURVEY_ID: String = "LAST_FINISHED_SURVEY_ID"
    const val SEARCH_TERM_LANGUAGE: String = "SEARCH_TERM_LANGUAGE"
    const val SEARCH_TERM_UPDATE_TIME: String = "SEARCH_TERM_UPDATE_TIME"

    const val RECOMMENDED_ITEMS_ADDED: String = "RECOMMENDED_ITEMS_ADDED"
    const val APP_STATE_DETECTOR_LAST_RECREATE_TIME_MILLI: String = "app_open_last_recreate_milli"

    const val STOREFRONT_SWIPED_TO_RELATED_FLYERS: String = "STOREFRONT_SWIPED_TO_RELATED_FLYERS"
    const val STOREFRONT_SWIPED_TO_NEXT_FLYER: String = "STOREFRONT_SWIPED_TO_NEXT_FLYER"

    const val SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN: String = "SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN"

    /**
     * Increment SearchSessionCount.
     */
    @JvmStatic
    fun incrementNumberOfSearchesMadeByUser() {
        // A never-written counter reads 0 and becomes 1. With no preferences available the read
        // gives 0 and the write returns false, so nothing is persisted.
        putInt(SEARCH_SESSION_COUNT, getInt(SEARCH_SESSION_COUNT, 0) + 1)
    }

    /**
     * Whether onboarding has been completed; stored as "yes" or "no".
     */
    @JvmStatic
    var isOnboardingCompleted: Boolean
        get() = "yes" == getString("tutorialComplete", "no")
        set(value) {
            // Stored as the string "yes" or "no" rather than a boolean. The getter compares
            // against "yes", so a missing key (default "no") or any other text reads as false.
            putString("tutorialComplete", if (value) "yes" else "no")
        }

    @Deprecated("")
    /**
     * Returns the stored last ratings flow value, or 0 if none was saved.
     */
    @JvmStatic
    fun lastRatingsFlow(): Long {
        // Returns 0 when nothing was saved or the preferences file is unavailable.
        return getLong(LAST_RATINGS_FLOW, 0)
    }

    val lastLocationSourceUsed: LocationSource?
        /**
         * Returns the last location source used, or null if none was saved.
         */
        @JvmStatic
        get() {
            // Null when the key was never written or the preferences file cannot be opened,
            // because getString falls back to the null default here.
            val lastLocationSourceUsed: String? = getString(
                LAST_LOCATION_SOURCE_USED, null
            )
            // Only a non-null stored string is passed on, and the mapping to a LocationSource is
            // left entirely to LocationSource.fromString.
            return if (lastLocationSourceUsed == null) null else LocationSource.fromString(
                lastLocationSourceUsed
            )
        }

    /**
     * True when the last location source used was a deep link.
     */
    val isLocationSourceInaccurate: Boolean
        /**
         * A null source compares unequal to DEEPLINK, so a missing value yields false.
         */
        @JvmStatic
        get() = lastLocationSourceUsed == LocationSource.DEEPLINK

    /**
     * Helper method that will get a boolean from the SharedPreferences.
     */
    @JvmStatic
    fun getBoolean(key: String?, defValue: Boolean): Boolean {
        // The getter is called twice, but after the first successful open it returns the cached
        // instance. The non-null check therefore still holds when the value is dereferenced.
        return if (fenrolorPreferences != null) {
            fenrolorPreferences!!.getBoolean(key, defValue)
        } else defValue
    }

    @JvmStatic
    val fenrolorPreferences: SharedPreferences?
        /**
         * Returns a SharedPreferences with the Fenrolor namespace.
         */
        get() {
            // Locking on the class object ensures that concurrent first calls open and assign the
            // file only once.
            synchronized(SharedPreferencesHelper::class.java) {
                if (cachedFenrolorPreferences == null) {
                    val applicationContext: Context? =
                        HelperManager.getService(
                            ContextHelper::class.java
                        ).context
                    // Returning null here leaves the cache empty, so a later call made once a
                    // context exists will open the file.
                    if (applicationContext == null) {
                        return null
                    }
                    // MODE_PRIVATE keeps the file readable only by this app, and the fixed file
                    // name means all helpers share a single store.
                    cachedFenrolorPreferences = applicationContext
                        .getSharedPreferences("com.zenreto.fenrolor.preferences", Context.MODE_PRIVATE)
                }
            }
            // Read outside the lock. No code here resets the cache, so once it is set every later
            // call returns the same instance.
            return cachedFenrolorPreferences
        }

    /**
     * Helper method that will get an integer from the SharedPreferences.
     */
    @JvmStatic
    fun getInt(key: String?, defValue: Int): Int {
        // Uses the same check-then-read pattern as getBoolean, returning defValue when the file is
        // unavailable.
        return if (fenrolorPreferences != null) {
            fenrolorPreferences!!.getInt(key, defValue)
        } else defValue
    }

    /**
     * Returns the long value associated with the specified key from fenrolor shared preferences; if there is no mapping
     * for the key, the default value is returned.
     *
     * @param key the name of the preference to read.
     * @param defValue the default value to be returned if the key is not found.
     * @return the value of the key; defValue if either the key is not found or no fenrolor preferences are available.
     */
    @JvmStatic
    fun getLong(key: String?, defValue: Long): Long {
        // The check and read follow getBoolean; the default covers both a missing key and a
        // missing file.
        return if (fenrolorPreferences != null) {
            fenrolorPreferences!!.getLong(key, defValue)
        } else defValue
    }

    /**
     * Helper method that will get a String from the SharedPreferences.
     */
    @JvmStatic
    fun getString(key: String?, defValue: String?): String? {
        var result: String? = null
        if (fenrolorPreferences != null) {
            // Only assigned when the file exists, so result stays null otherwise.
            result = fenrolorPreferences!!.getString(key, defValue)
        }
        // The elvis returns defValue when the file is unavailable, and it also returns defValue if
        // getString itself yields null.
        return result ?: defValue
    }

    /**
     * Helper method that will save a boolean preference.
     */
    @JvmStatic
    fun putBoolean(key: String?, value: Boolean): Boolean {
        // Each write opens a fresh editor and commits a single key. Callers that write several
        // keys therefore do several separate disk writes.
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                val preference = editor.putBoolean(key, value)
                if (preference != null) {
                    // commit writes synchronously and returns whether the write succeeded, which
                    // becomes this method's result.
                    return preference.commit()
                }
            }
        }
        return false
    }

    /**
     * Helper method that will save a float preference.
     */
    fun putFloat(key: String?, value: Float): Boolean {
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                val preference = editor.putFloat(key, value)
                if (preference != null) {
                    // Uses a synchronous commit, the same as the other put helpers.
                    return preference.commit()
                }
            }
        }
        return false
    }

    /**
     * Helper method that will save an integer preference.
     */
    @JvmStatic
    fun putInt(key: String?, value: Int): Boolean {
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                val preference = editor.putInt(key, value)
                if (preference != null) {
                    // Returns commit's success flag; a caller sees false both for a failed write
                    // and for a missing file.
                    return preference.commit()
                }
            }
        }
        return false
    }

    /**
     * Saves a long value to fenrolor shared preferences.
     *
     * @param key key associated with the stored long value.
     * @param value long value to be stored.
     * @return true if value is stored successfully, false if there is no fenrolor preferences available.
     */
    @JvmStatic
    fun putLong(key: String?, value: Long): Boolean {
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                val preference = editor.putLong(key, value)
                if (preference != null) {
                    // Follows putInt: synchronous commit, with false when the file is unavailable.
                    return preference.commit()
                }
            }
        }
        return false
    }

    /**
     * Helper method that will save a String preference.
     */
    @JvmStatic
    fun putString(key: String?, value: String?): Boolean {
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                // Passing a null value to the editor's putString removes the key, so a later
                // getString returns the caller's default.
                val preference = editor.putString(key, value)
                if (preference != null) {
                    return preference.commit()
                }
            }
        }
        return false
    }

    /**
     *  Below we use the the Shared Preferences to determine if we should show the rating
     *  flow for the user.
     */
    @Deprecated("")
    @JvmStatic
    fun showRatingsFlow(): Boolean {
        // Defaults to true, so the flow counts as enabled until false is explicitly stored under
        // SHOW_RATINGS_FLOW.
        return getBoolean(SHOW_RATINGS_FLOW, true)
    }

    /**
     * Helper method to remove all SharedPreferences.
     */
    @JvmStatic
    fun clearAllPreferences() {
        // Removes every key in the file, including onboarding, location and counters. Afterwards
        // every getter returns its default, for example isOnboardingCompleted becomes false.
        if (fenrolorPreferences != null) {
            val editor = fenrolorPreferences!!.edit()
            if (editor != null) {
                val preference = editor.clear()
                if (preference != null) {
                    // apply is asynchronous and returns nothing, unlike the put helpers, so the
                    // method gives no success signal. Reads through the same instance see the
                    // cleared state right away.
                    preference.apply()
                }
            }
        }
    }
}
