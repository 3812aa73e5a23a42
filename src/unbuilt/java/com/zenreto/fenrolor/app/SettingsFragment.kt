/*
 * Builds the settings screen from a named preferences file and wires each row to a listener, then
 * sets up the account rows for the current login state. setupPreferences loads the preference tree
 * and gives each named row a PreferenceActionListener keyed by an integer code. It also adds a
 * miscellaneous category whose rows depend on the stored postal code and remote config flags.
 * updateAccountPreferences runs at the end of setup and again from onLogout, which also clears
 * movement data and may start an anonymous login.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.app.remoteConfigDebug.RemoteConfigRepository
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.foursquare.MovementFacade
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.AccountsRepository
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.settings.helper.SettingsAnalyticsHelper
import com.zenreto.fenrolor.shoppinglist.ShoppingListAutoDeleteHelper
import com.zenreto.fenrolor.util.ContinuousEventsAccumulator
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the lateinit fields when the fragment attaches, so none may be read earlier;
 * SettingsFragmentObserver uses favouritedMerchantsRepository and onLogout from outside this
 * class.
 */
@AndroidEntryPoint
class SettingsFragment : FenrolorPreferenceFragment() {

    @Inject
    lateinit var movementFacade: MovementFacade

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var permissionsAnalyticsHelper: PermissionsAnalyticsHelper

    @Inject
    lateinit var settingsAnalyticsHelper: SettingsAnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    /**
     * Every row shares the PreferenceActionListener type, built with this fragment and an integer
     * code; the code is the only thing that tells one row's listener from another.
     */
    private val allowPushListener = PreferenceActionListener(this, 3)

    @Inject
    lateinit var appThemeHelper: AppThemeHelper

    /**
     * Null until setupPreferences runs, and stays null if the tree has no "preferenceScreen" key,
     * in which case the miscellaneous category is never built.
     */
    var rootScreen: PreferenceScreen? = null

    @Inject
    lateinit var recentSearchesRepository: RecentSearchesRepository

    private val keepSearchHistoryListener = PreferenceActionListener(this, 7)
    private val clearSearchHistoryListener = PreferenceActionListener(this, 8)
    private val appThemeListener = PreferenceActionListener(this, 9)
    private val clearSuggestedHistoryListener = PreferenceActionListener(this, 10)
    /**
     * Built once per fragment and reassigned by updateAccountPreferences on each login state
     * change, so that method never allocates listeners.
     */
    private val logoutListener = PreferenceActionListener(this, 11)
    private val deleteAccountListener = PreferenceActionListener(this, 12)
    private val loginListener = PreferenceActionListener(this, 13)
    private val changePasswordListener = PreferenceActionListener(this, 14)

    @Inject
    lateinit var accountsRepository: AccountsRepository

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var shoppingListAutoDeleteHelper: ShoppingListAutoDeleteHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Do automatic scrolling to a certain setting (based on bundle args)
        val args = arguments
        // The key is removed after use so a later onCreateView with the same arguments Bundle does
        // not scroll again.
        if (args != null && args.containsKey("scroll_to_preference")) {
            val id = args.getString("scroll_to_preference")
            scrollToPreference(id)
            args.remove("scroll_to_preference")
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun setupPreferences() {
        // Set before anything reads preferences, so the keep_search_history read below comes from
        // this named file rather than the default one.
        preferenceManager.sharedPreferencesName = "com.zenreto.fenrolor.preferences"

        loadPreferences()

        // default value is true
        val keepHistorySettingValue = preferenceManager.sharedPreferences?.getBoolean(
            "keep_search_history",
            true
        ) ?: true

        rootScreen = findPreference<PreferenceScreen>("preferenceScreen")

        findPreference<Preference>("allow_push")?.apply {
            // The stored summary is used as a format pattern with the app name as its single
            // argument; a summary without a placeholder is left as it was.
            summary = String.format(summary.toString(), getString(R.string.app_name))
            onPreferenceChangeListener = allowPushListener
        }

        findPreference<Preference>("app_theme")?.apply {
            onPreferenceChangeListener = appThemeListener
        }

        findPreference<Preference>("keep_search_history")?.apply {
            summary = String.format(summary.toString(), getString(R.string.app_name))
            onPreferenceChangeListener = keepSearchHistoryListener
        }

        findPreference<Preference>("clear_search_history")?.apply {
            onPreferenceClickListener = clearSearchHistoryListener
            // Both clear-history rows start disabled when history is not kept; the value is read
            // once here, so this sets only their initial state.
            isEnabled = keepHistorySettingValue
        }

        findPreference<Preference>("clear_suggested_history")?.apply {
            onPreferenceClickListener = clearSuggestedHistoryListener
            isEnabled = keepHistorySettingValue
        }

        findPreference<Preference>("setting_auto_delete")?.apply {
            onPreferenceClickListener = autoDeleteListener
            onPreferenceChangeListener = autoDeleteSettingListener
        }

        findPreference<Preference>("terms_of_service")?.apply {
            onPreferenceClickListener = PreferenceActionListener(this@SettingsFragment, 0)
        }

        findPreference<Preference>("privacy_policy")?.apply {
            onPreferenceClickListener = PreferenceActionListener(this@SettingsFragment, 1)
        }

        findPreference<Preference>("enhanced_notice")?.apply {
            onPreferenceClickListener = PreferenceActionListener(this@SettingsFragment, 2)
        }

        findPreference<Preference>("version")?.apply {
            // The summary is replaced only when it differs from the helper's version name;
            // TextUtils.equals treats two nulls as equal.
            val versionName = HelperManager.get(FenrolorDeviceHelper::class.java).versionName
            if (!TextUtils.equals(versionName, summary)) {
                summary = versionName
            }

            onPreferenceClickListener = versionListener
        }

        // Miscellaneous preferences category
        rootScreen?.apply {
            // Added to the screen before any child, since an androidx PreferenceGroup must be
            // attached to a hierarchy before it accepts children.
            val categoryPref = PreferenceCategory(context)
            categoryPref.setTitle(R.string.misc)
            // A category acts as a header, so selection is turned off; the check skips the setter
            // when it is already off.
            if (categoryPref.isSelectable) {
                categoryPref.isSelectable = false
            }

            addPreference(categoryPref)

            // Privacy opt-out control - CCPA visibility determined by postal code
            // Truncated postal codes are compared by their first 3 characters
            val fsa = PostalCodes.getCode()?.let {
                // A truncated code keeps its first three characters, e.g. "ABC123" flagged as
                // truncated becomes "ABC".
                if (PostalCodes.isTruncated()) it.slice(0..2) else it
            }
            // fsa is tested against each CCPA state's start..end as a lexicographic string range,
            // e.g. "ABC" lies in "AAA".."ACZ"; a null code gives false.
            val isInCcpaRegion = fsa != null &&
                PostalCodesHelper.getCcpaStates().any { state -> fsa in state.start..state.end }

            // The opt-out row exists only inside a matching region and goes into the miscellaneous
            // category, not the root screen.
            if (isInCcpaRegion) {
                Preference(context).apply {
                    setTitle(R.string.privacy_opt_out)

                    if (!isSelectable) {
                        isSelectable = true
                    }

                    onPreferenceClickListener = PreferenceActionListener(this@SettingsFragment, 16)
                    categoryPref.addPreference(this)
                }
            }

            // A missing remote entry counts as disabled; a present one is cast to Boolean.
            val isFeedbackEnabled = HelperManager.get(RemoteConfigRepository::class.java)
                .getEntry("share_feedback_enabled")?.let { it.value as Boolean } ?: false

            if (isFeedbackEnabled) {
                // The URL is resolved once during setup and captured by the click listener below.
                val feedbackUri = Uri.parse(FlavorHelper.getUrl(HelpUrl.FEEDBACK))

                Preference(context).apply {
                    setTitle(R.string.feedback)

                    if (!isSelectable) {
                        isSelectable = true
                    }

                    // Returning true marks the click as handled; the link opens through
                    // ACTION_VIEW in whichever activity the system resolves.
                    onPreferenceClickListener = Preference.OnPreferenceClickListener {
                        val intent = Intent(Intent.ACTION_VIEW, feedbackUri)
                        context.startActivity(intent)
                        true
                    }

                    categoryPref.addPreference(this)
                }
            }

            // When neither the opt-out nor the feedback row was added, the category is removed so
            // no bare header remains.
            if (categoryPref.preferenceCount < 1) {
                removePreference(categoryPref)
            }
        }
        // Runs last, after every other row is wired, so the account rows reflect the login state
        // at the end of setup.
        updateAccountPreferences()
    }

    /**
     * Returns at once when the fragment has no activity, so in that case nothing is cleared or
     * refreshed.
     */
    fun onLogout() {
        val context = activity ?: return
        UserHelper.logout(context)
        // updateAccountPreferences never touches this row, so it stays disabled after logout until
        // other code enables it.
        findPreference<Preference>("setting_group_shopping_list")?.apply {
            isEnabled = false
        }
        updateAccountPreferences()
        movementFacade.clear()
        // When logout leaves no login type, an anonymous token login is queued with no
        // credentials.
        if (userHelper.getLoginType() == User.LoginType.NONE) {
            val task = TokenLoginTask(User.LoginType.ANON, null)
            TaskManager.execute(task)
        }
    }

    /**
     * Returns unchanged if any of the three account rows is missing. Logged in: the row offers
     * sign-out with the email as summary, change password shows only for EMAIL logins, and delete
     * shows only when the remote flag is on. Logged out: the row offers sign-in and the other two
     * are hidden and disabled.
     */
    fun updateAccountPreferences() {
        val changePassword = findPreference<Preference>("setting_change_password")
        val signInOut = findPreference<Preference>("setting_my_cards_log_out")
        val deleteAccount = findPreference<Preference>("setting_delete_my_account")

        if (signInOut == null || changePassword == null || deleteAccount == null) {
            return
        }

        if (User.isLoggedIn()) {
            signInOut.apply {
                setTitle(R.string.my_cards_sign_out)
                summary = User.getEmail()
                onPreferenceClickListener = logoutListener
                isEnabled = true
            }

            val isAccountDeletionEnabled = HelperManager.get(RemoteConfigRepository::class.java)
                .getEntry("account_deletion_enabled")?.let { it.value as Boolean } ?: false

            if (isAccountDeletionEnabled) {

                // The warning colour spans the whole text, 0 to length, with exclusive bounds so
                // text inserted at either edge would not take the colour.
                val warningMessage = SpannableString(getString(R.string.settings_delete_warning))
                warningMessage.setSpan(
                    ForegroundColorSpan(
                        resources.getColor(R.color.login_delete_warning_text)
                    ),
                    0,
                    warningMessage.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The summary is replaced only when its characters differ; the comparison ignores
                // spans.
                if (!TextUtils.equals(warningMessage, deleteAccount.summary)) {
                    deleteAccount.summary = warningMessage
                }

                deleteAccount.apply {
                    onPreferenceClickListener = deleteAccountListener
                    isEnabled = true
                    isVisible = true
                }
            } else {
                deleteAccount.isVisible = false
            }

            // Any login type other than EMAIL clears the listener and hides and disables the row.
            when (userHelper.getLoginType()) {
                User.LoginType.EMAIL -> changePassword.apply {
                    onPreferenceClickListener = changePasswordListener
                    isEnabled = true
                    isVisible = true
                }
                else -> changePassword.apply {
                    onPreferenceClickListener = null
                    isVisible = false
                    isEnabled = false
                }
            }
        } else {
            signInOut.apply {
                setTitle(R.string.my_cards_sign_in)
                // Cleared so an earlier user's email does not stay under the sign-in title.
                summary = null
                onPreferenceClickListener = loginListener
                isEnabled = true
            }

            changePassword.apply {
                onPreferenceClickListener = null
                isVisible = false
                isEnabled = false
            }
            deleteAccount.apply {
                isEnabled = false
                isVisible = false
            }
        }
    }

    private val eventsAccumulator = ContinuousEventsAccumulator(SettingsCallback(this, 1))

    /**
     * Property initializers run at construction in declaration order, so these exist before
     * setupPreferences assigns them even though they are declared after it.
     */
    private val autoDeleteListener = PreferenceActionListener(this, 15)
    private val autoDeleteSettingListener = PreferenceActionListener(this, 4)

    private val versionListener = PreferenceActionListener(this, 6)
}
