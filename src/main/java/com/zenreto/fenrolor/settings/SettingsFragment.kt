/*
 * Builds the settings screen from an XML resource and wires each row to a
 * SettingsPreferenceListener that receives this fragment and an integer. It also adds a privacy
 * category in code, whose rows depend on the region and on remote flags. The account rows (log in
 * or out, change password, delete account) are rebuilt by refreshAccountPreferences from the login
 * state. That happens at the end of onCreatePreferences, after logout, and when an activity result
 * with request code 100 arrives. All listener fields are set when the fragment is constructed, so
 * they already exist when onCreatePreferences reads them, and the view model's flow toggles the
 * clear-history row while the view is started.
 */
package com.zenreto.fenrolor.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen
import app.settings.hilt.SettingsPreferenceListener
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.foursquare.MovementFacade
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.AccountsRepository
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity
import com.zenreto.fenrolor.shoppinglist.ShoppingListAutoDeleteHelper
import com.zenreto.fenrolor.util.ContinuousEventsAccumulator
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {
    private val viewModel: SettingsViewModel by viewModels()

    /**
     * Holds the result of findPreference("preferenceScreen"). It stays null before
     * onCreatePreferences, or when the XML has no such key, and in that case the whole privacy
     * section is skipped.
     */
    private var preferenceScreen: PreferenceScreen? = null

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var repository: AccountsRepository

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var sidHelper: SidHelper

    @Inject
    lateinit var syncManager: SyncManager

    @Inject
    lateinit var settingsAnalyticsHelper: SettingsAnalyticsHelper

    @Inject
    lateinit var recentSearchesRepository: RecentSearchesRepository

    /**
     * Public so that DeleteAccountObserver can clear favourites through the fragment after a
     * successful deletion.
     */
    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var permissionsAnalyticsHelper: PermissionsAnalyticsHelper

    @Inject
    lateinit var shoppingListAutoDeleteHelper: ShoppingListAutoDeleteHelper

    @Inject
    lateinit var movementFacade: MovementFacade

    @Inject
    lateinit var resourceHelper: ResourceHelper

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var appThemeHelper: AppThemeHelper

    @Inject
    lateinit var testHelper: TestHelper

    /**
     * Its isCcpaRegion flag decides whether the do-not-share row is added to the privacy section.
     */
    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 triggers a refresh of the account rows; any other code is just
        // passed to super.
        when (requestCode) {
            100 -> {
                refreshAccountPreferences()
            }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before the XML is inflated, so the rows that persist values read and write this
        // named preferences file.
        preferenceManager.sharedPreferencesName = "com.zenreto.fenrolor.preferences"
        addPreferencesFromResource(R.xml.settings_preferences)

        preferenceScreen = findPreference("preferenceScreen")
        val allowPush = findPreference<Preference>("allow_push")
        if (allowPush != null) {
            // The summary from the XML is treated as a format string with the app name as its
            // argument; for example, "Let %s notify you" becomes "Let <app name> notify you".
            val allowPushStr = String.format(allowPush.summary.toString(), getString(R.string.app_name))
            allowPush.summary = allowPushStr
            allowPush.onPreferenceChangeListener = allowPushChangeListener
        }
        val appThemePreference = findPreference<Preference>("app_theme")
        if (appThemePreference != null) {
            appThemePreference.onPreferenceChangeListener = appThemeChangeListener
        }
        val clearHistory = findPreference<Preference>("clear_search_history")
        if (clearHistory != null) {
            clearHistory.onPreferenceClickListener = clearHistoryClickListener
        }
        val clearRecommended = findPreference<Preference>("clear_suggested_history")
        if (clearRecommended != null) {
            clearRecommended.onPreferenceClickListener = clearRecommendedClickListener
            // Always enabled here, unlike the search-history row, whose enabled state is driven by
            // the view model flow in onCreateView.
            clearRecommended.isEnabled = true
        }
        val autoDelete = findPreference<Preference>(KEY_AUTO_DELETE)
        if (autoDelete != null) {
            autoDelete.onPreferenceClickListener = autoDeletePreferenceClickListener
            // The auto-delete row gets both a click handler and a change handler, each backed by a
            // separate listener instance.
            autoDelete.onPreferenceChangeListener = autoDeletePreferenceChangeListener
        }
        val tou = findPreference<Preference>("terms_of_service")
        if (tou != null) {
            // Every SettingsPreferenceListener built in this class gets a different integer (0 to
            // 15, each used once), and that integer is the only argument that differs between
            // instances.
            tou.onPreferenceClickListener = SettingsPreferenceListener(this, 0)
        }
        val privacy = findPreference<Preference>("privacy_policy")
        if (privacy != null) {
            privacy.onPreferenceClickListener = SettingsPreferenceListener(this, 8)
        }
        val enhanced = findPreference<Preference>("enhanced_notice")
        if (enhanced != null) {
            enhanced.onPreferenceClickListener = SettingsPreferenceListener(this, 9)
        }

        // Footer
        val version = findPreference<Preference>("version")
        if (version != null) {
            // The version name comes from a service looked up through HelperManager rather than
            // from an injected field.
            version.title = HelperManager.getService(FenrolorDeviceHelper::class.java).getPackageVersionName()
            version.onPreferenceClickListener = versionClickListener
        }

        // privacy section; the ccpa entry is only added in ccpa regions
        preferenceScreen?.run {
            // The category is created in code, not in the XML, so it has no rows until the checks
            // below add them.
            val privacySection = PreferenceCategory(context).apply {
                setTitle(R.string.settings_privacy_section_title)
                isIconSpaceReserved = false
            }
            addPreference(privacySection)

            if (postalCodesHelper.isCcpaRegion) {
                val doNotShare = Preference(requireContext()).apply {
                    setTitle(R.string.settings_do_not_share_info)
                    isIconSpaceReserved = false
                    onPreferenceClickListener = SettingsPreferenceListener(this@SettingsFragment, 7)
                }
                privacySection.addPreference(doNotShare)
            }

            if (firebaseHelper.isShareFeedbackEnabled) {
                // The feedback address depends on the build flavor and is parsed once; tapping the
                // row opens it with an ACTION_VIEW intent.
                val feedbackULRString = FlavorHelper.getHelpUrl(HelpUrl.FEEDBACK)
                val feedbackURI = Uri.parse(feedbackULRString)
                Preference(requireContext()).also {
                    it.setTitle(R.string.settings_share_feedback)
                    it.isIconSpaceReserved = false
                    it.setOnPreferenceClickListener {
                        startActivity(Intent(Intent.ACTION_VIEW, feedbackURI))
                        // Returning true reports that the click was handled.
                        true
                    }
                    privacySection.addPreference(it)
                }
            }

            // The category is dropped when no rows were added. For example, outside a CCPA region
            // with feedback disabled the count is 0, and the empty heading is removed.
            if (privacySection.preferenceCount < 1) {
                removePreference(privacySection)
            }

            addNotificationPromptDebugSection(this)
        }

        // Runs last, so the account rows defined in the XML reflect the current login state as
        // soon as the screen is built.
        refreshAccountPreferences()
    }

    fun addNotificationPromptDebugSection(preferenceScreen: PreferenceScreen) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments
        // The scroll target is used once and then removed from the arguments, so a later
        // onCreateView on the same fragment does not jump to it again.
        if (args != null && args.containsKey(KEY_SCROLL_TO_PREFERENCE)) {
            val key = args.getString(KEY_SCROLL_TO_PREFERENCE)
            if (key != null) {
                scrollToPreference(key)
            }
            args.remove(KEY_SCROLL_TO_PREFERENCE)
        }

        // The collection is tied to the view's lifecycle; flowWithLifecycle collects only while
        // the view is at least STARTED and restarts when it returns to that state.
        viewLifecycleOwner.lifecycleScope.launch {
            // The clear-history row is enabled only while saved searches exist.
            viewModel.isClearRecentSearchesEnabledFlow()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { findPreference<Preference>("clear_search_history")?.isEnabled = it }
        }

        // super creates the preference list, and bottom padding for window insets is then applied
        // to it.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            listView.setWindowInsetsBottomPadding()
        }
    }

    /**
     * Rebuilds the login, change-password and delete-account rows from UserHelper. It is called
     * again whenever the login state may have changed.
     */
    fun refreshAccountPreferences() {
        val changePassword = findPreference<Preference>("setting_change_password")
        val logout = findPreference<Preference>("setting_my_cards_log_out")
        val deleteAccount = findPreference<Preference>("setting_delete_my_account")
        // Nothing is changed unless all three rows exist in the inflated XML.
        if (logout != null && changePassword != null && deleteAccount != null) {
            if (userHelper.isLoggedIn()) {
                logout.setTitle(R.string.settings_my_cards_log_out)
                logout.summary = userHelper.email
                logout.onPreferenceClickListener = logoutClickListener
                logout.isEnabled = true

                // Delete-account appears only when the remote flag returned by canDeleteAccount is
                // true; otherwise it is hidden even for a logged-in user.
                if (canDeleteAccount()) {
                    val deleteAccountTitle =
                        SpannableString(this.getString(R.string.settings_delete_account))
                    // The colour span covers the whole title, from 0 to its length, so the entire
                    // label is drawn red.
                    deleteAccountTitle.setSpan(
                        ForegroundColorSpan(this.resources.getColor(R.color.red)),
                        0,
                        deleteAccountTitle.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    deleteAccount.title = deleteAccountTitle
                    deleteAccount.onPreferenceClickListener = deleteAccountListener
                    deleteAccount.isEnabled = true
                    deleteAccount.isVisible = true
                } else {
                    deleteAccount.isVisible = false
                }

                // Only email logins get a change-password row; for any other login type its
                // listener is cleared and the row is hidden and disabled.
                if ((userHelper.loginType == User.LoginType.EMAIL)) {
                    changePassword.onPreferenceClickListener = changePasswordClickListener
                    changePassword.isEnabled = true
                    changePassword.isVisible = true

                } else {
                    changePassword.onPreferenceClickListener = null
                    changePassword.isVisible = false
                    changePassword.isEnabled = false
                }
            } else {
                // When logged out, the same row becomes a log-in entry with no summary, and both
                // account-specific rows are hidden.
                logout.setTitle(R.string.settings_my_cards_log_in)
                logout.summary = null
                logout.onPreferenceClickListener = loginClickListener
                logout.isEnabled = true
                changePassword.onPreferenceClickListener = null
                changePassword.isVisible = false
                changePassword.isEnabled = false
                deleteAccount.isEnabled = false
                deleteAccount.isVisible = false
            }
        }
    }

    /**
     * Ends the session and updates the screen. It does nothing when the fragment has no activity,
     * because forceLogout needs one.
     */
    fun logout() {
        val currentActivity = activity ?: return
        userHelper.forceLogout(currentActivity)
        findPreference<Preference>("setting_group_shopping_list")?.isEnabled = false
        // Runs after forceLogout, so the account rows are rebuilt from the state that forceLogout
        // leaves behind.
        refreshAccountPreferences()
        movementFacade.refreshUserData()
        // If no login type remains after logging out, an anonymous token login is queued through
        // TaskManager.
        if (userHelper.loginType == User.LoginType.NONE) {
            TaskManager.queueSyncTask(TokenLoginTask(User.LoginType.ANON, null))
        }
    }

    // Check firebase flag to determine if we should allow user to delete account
    fun canDeleteAccount(): Boolean {
        return firebaseHelper.accountDeletionEnabled
    }

    /**
     * These listeners are public vars, but onCreatePreferences and refreshAccountPreferences read
     * them when wiring rows, so replacing one affects only rows wired after the change.
     */
    var allowPushChangeListener: Preference.OnPreferenceChangeListener = SettingsPreferenceListener(this, 10)
    var clearHistoryClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 13)
    var appThemeChangeListener: Preference.OnPreferenceChangeListener = SettingsPreferenceListener(this, 14)
    var clearRecommendedClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 15)
    /**
     * Unlike the listeners above, the logout, delete, login and change-password listeners are
     * attached in refreshAccountPreferences.
     */
    var logoutClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 1)
    var deleteAccountListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 2)
    var loginClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 3)
    var changePasswordClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 4)
    var autoDeletePreferenceClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 5)
    var autoDeletePreferenceChangeListener: Preference.OnPreferenceChangeListener = SettingsPreferenceListener(this, 6)
    var notificationClickListener: Preference.OnPreferenceClickListener = SettingsPreferenceListener(this, 11)
    // Repeated quick taps on the version row open the developer tools (remote config viewer).
    internal val continuousEventsAccumulator = ContinuousEventsAccumulator(onAccumulatedAction = {
        startActivity(Intent(requireContext(), RemoteConfigActivity::class.java))
    })
    /**
     * Private, unlike the other listeners, and attached only to the version row in
     * onCreatePreferences.
     */
    private val versionClickListener: SettingsPreferenceListener = SettingsPreferenceListener(this, 12)

    companion object {
        // Also used by DeleteAccountObserver as its log tag.
        val TAG: String = SettingsFragment::class.java.simpleName
        // An argument key holding a preference key; onCreateView reads it once and then removes
        // it.
        const val KEY_SCROLL_TO_PREFERENCE = "scroll_to_preference"
        // Shared by the XML row lookup in onCreatePreferences.
        const val KEY_AUTO_DELETE = "setting_auto_delete"
    }
}
