/*
 * Builds and sends analytics events for actions on the Settings screen. Each public method starts
 * a builder for one event type and fills the shared base, app base and user account entities from
 * AnalyticsEntityHelper. It then adds any event-specific fields derived from its arguments, builds
 * the event and hands it to AnalyticsHelper.logWishEvent. The entities are created anew on every
 * call, so each event reflects state at the moment it is sent. The methods keep no state between
 * calls and need no particular order; only the sign-out event reads from UserHelper.
 */
package com.zenreto.fenrolor.settings

import com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClearShoppingListHistory
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickConfirmDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickContinueDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickHelpAndSupport
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShareFeedback
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDelete
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickUpdateLocation
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.shoppinglist.AutoDeleteInterval
import javax.inject.Inject

/**
 * This class contains calls for analytics events related to the Settings screen
 */
@Mockable
class SettingsAnalyticsHelper @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val userHelper: UserHelper
) : InjectableHelper() {
    /**
     * Sends analytics info for user tapping the sign out button
     */
    fun sendSettingClickSignOut() {
        // Unlike the other events, sign-out also records an authorization provider derived from
        // userHelper.loginType. That value is read when this runs, so the event carries whatever
        // login type UserHelper holds at that moment.
        SettingClickSignOut
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setAuthorizationProvider(analyticsEntityHelper.createAuthorizationProvider(userHelper.loginType))
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for user tapping "Clear Shopping List History" in settings
     */
    fun sendSettingsClearShoppingListHistory() {
        // Carries only the three shared entities, so the event type alone identifies the
        // history-clearing action.
        SettingsClearShoppingListHistory
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for user tapping "Confirm Delete My Account" in settings
     */
    fun sendSettingsClickConfirmDeleteMyAccount() {
        // The initial, continue and confirm delete-account taps are separate event types with
        // identical fields, so only the type tells them apart in the logged data.
        SettingsClickConfirmDeleteMyAccount
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for user tapping "Continue Delete My Account" in settings
     */
    fun sendSettingsClickContinueDeleteMyAccount() {
        // Same shape as the confirm event above; only the builder class differs.
        SettingsClickContinueDeleteMyAccount
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for user tapping "Delete My Account" in settings
     */
    fun sendSettingsClickDeleteMyAccount() {
        // Logged for the first step of deleting an account and built the same way as the continue
        // and confirm events.
        SettingsClickDeleteMyAccount
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for when user taps "Help & Support" in settings
     */
    fun sendSettingsClickHelpAndSupport() {
        // Only the shared entities are set; no details of the support destination are recorded.
        SettingsClickHelpAndSupport
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics info for when user taps "My Cards" in settings
     */
    fun sendSettingsClickMyCards() {
        // Only the shared entities are set; nothing about the user's cards goes into the event.
        SettingsClickMyCards
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping the notification permission setting
     */
    fun sendSettingsClickNotificationPermission(notificationPermissionState: Boolean) {
        // The boolean is wrapped in a nested NotificationPermission entity built inline, not set
        // directly on the event. For example, passing false records notification permission as
        // disabled.
        SettingClickNotificationPermission
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setNotificationPermission(
                NotificationPermission
                    .newBuilder()
                    .setNotificationPermissionEnabled(notificationPermissionState)
                    .build()
            )
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping "Request Your Data" in settings
     */
    fun sendSettingsClickRequestYourData(
        country: CharSequence,
        state: CharSequence
    ) {
        // Country and state are turned into a region entity by AnalyticsEntityHelper. The submit
        // event below uses the same conversion, so a tap and the later submission carry region
        // fields built the same way.
        SettingsClickRequestYourData
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setUserRegion(analyticsEntityHelper.createUserRegion(country, state))
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping "Share Feedback" in settings
     */
    fun sendSettingsClickShareFeedback() {
        // Only the shared entities are set; the feedback itself is not part of the event.
        SettingsClickShareFeedback
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping "Auto-delete" in settings
     */
    fun sendSettingsClickShoppingListAutoDelete() {
        // Logged when the auto-delete setting is opened, separately from the option event below,
        // which records the interval chosen.
        SettingsClickShoppingListAutoDelete
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping one of the options in the "Auto-delete" setting
     * @param selectedInterval The interval currently selected
     */
    fun sendSettingsClickShoppingListAutoDeleteConfigurationOption(selectedInterval: AutoDeleteInterval) {
        // The interval is recorded as its days value, not as the enum itself, so intervals with
        // equal days values would look the same in the event.
        SettingsClickShoppingListAutoDeleteConfigurationOption
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setSelectedConfiguration(selectedInterval.days)
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for tapping "Update My Location" in settings
     */
    fun sendSettingsClickUpdateLocation() {
        // Only the shared entities are set; no location values are included in the event.
        SettingsClickUpdateLocation
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for when a user submits their data request
     */
    fun sendSettingsSubmitRequestYourData(
        country: CharSequence,
        state: CharSequence,
        type: CcpaFormActivity.RequestType,
        ) {
        // Adds both the region and the request type. The type is converted by
        // AnalyticsEntityHelper from the form's RequestType enum, so any new enum value has to be
        // handled by that conversion.
        SettingsSubmitRequestYourData
            .newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setUserRegion(analyticsEntityHelper.createUserRegion(country, state))
            .setDataRequestType(analyticsEntityHelper.createDataRequestType(type))
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }

    /**
     * Sends analytics for when the selected theme is changed
     */
    fun sendSettingsUserInterfaceStyleChanged(theme: AppThemeHelper.AppTheme) {
        // The theme is converted in two steps: it first becomes a theme-type value, which is then
        // wrapped in a user-interface context that is set on the event.
        SettingsUserInterfaceStyleChanged.newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setUserInterfaceStyleContext(analyticsEntityHelper.createUserInterfaceContext(
                analyticsEntityHelper.createUserInterfaceThemeType(theme)))
            .build()
            .also { event -> analyticsHelper.logWishEvent(event) }
    }
}
