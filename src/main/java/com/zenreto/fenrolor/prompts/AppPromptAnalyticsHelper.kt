/*
 * Turns prompt interactions into analytics events and logs them. Every send method takes the same
 * path: a generated builder gets base, app-base and user-account entities made by
 * AnalyticsEntityHelper. It then gets one or two call-specific fields: a prompt built from a type
 * string, an authorization provider, a trigger, an action or a rating. The built event goes to
 * AnalyticsHelper.logWishEvent. Methods taking a nullable argument build and log nothing when it
 * is null, and no state is kept beyond the two services, so calls may come in any order.
 */
package com.zenreto.fenrolor.prompts

import com.fenrolor.beacon.common.enumeration.AuthorizationProvider
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger
import com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick
import com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp
import com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings
import com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn
import com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow
import com.fenrolor.beacon.fenrolor.app.event.prompts.PromptClickDismiss
import com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptAction
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

/**
 * Both services are resolved from HelperManager once, during construction, and shared by every
 * send method except sendPromptImpression, which resolves its own.
 */
class AppPromptAnalyticsHelper @Inject constructor() : InjectableHelper() {

    /**
     * Receives the built event from each send method except sendPromptImpression.
     */
    private val analyticsHelper: AnalyticsHelper = HelperManager.getService(AnalyticsHelper::class.java)
    /**
     * Called for the shared entities on each send, so they are made when the event is sent rather
     * than cached here.
     */
    private val analyticsEntityHelper: AnalyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)

    /**
     * Logs a sign-up click on an email-subscribe prompt; the type string becomes a prompt entity
     * through createPrompt, and a null type sends nothing and raises no error.
     */
    fun sendEmailSubscribePromptClickSignUp(promptType: String?) {
        if (promptType != null) {
            // The three shared entities are set first, in the same order used by every builder in
            // this class; only the setters after them differ between methods.
            val event = EmailSubscribePromptClickSignUp.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                .build()
            // Reached only inside the null check, so each non-null call logs exactly one event.
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Same path as sendEmailSubscribePromptClickSignUp, but records the continue-to-settings click
     * on a location permission prompt.
     */
    fun sendLocationPermissionPromptClickContinueToSettings(promptType: String?) {
        if (promptType != null) {
            val event = LocationPermissionPromptClickContinueToSettings.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Records a sign-in click; the provider enum goes into the event as is, with no prompt entity,
     * and a null provider skips the event.
     */
    fun sendLoginPromptClickSignin(authorizationProvider: AuthorizationProvider?) {
        if (authorizationProvider != null) {
            val event = LogInPromptClickSignIn.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setAuthorizationProvider(authorizationProvider)
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Same shape as sendLoginPromptClickSignin, for the event recording a completed sign-in; a
     * null provider sends nothing.
     */
    fun sendLoginPromptSigninSuccessful(authorizationProvider: AuthorizationProvider?) {
        if (authorizationProvider != null) {
            val event = LogInPromptSignInSuccessful.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setAuthorizationProvider(authorizationProvider)
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Only the trigger is null-checked; action is a non-null parameter that Kotlin enforces at the
     * call site, and a null trigger drops the event even when an action is given.
     */
    fun sendNotificationBottomSheetAction(trigger: NotificationBottomSheetTrigger?, action: NotificationPermissionType) {
        if (trigger != null) {
            val event = NotificationBottomSheetAction.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setTrigger(trigger)
                .setAction(action)
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Impression counterpart of sendNotificationBottomSheetAction, carrying only the trigger.
     */
    fun sendNotificationBottomSheetImpression(triggerType: NotificationBottomSheetTrigger?) {
        if (triggerType != null) {
            val event = NotificationBottomSheetImpression.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setTrigger(triggerType)
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * The event built is always NotificationEducationPromptClickAllow, whatever prompt type string
     * is passed; a null type sends nothing.
     */
    fun sendPromptClickAllow(promptType: String?) {
        if (promptType != null) {
            val event = NotificationEducationPromptClickAllow.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * Records a dismiss for any prompt type; sendPrivacyPolicyAccepted also routes through here,
     * so a privacy-policy acceptance is logged as a dismiss.
     */
    fun sendPromptClickDismiss(promptType: String?) {
        if (promptType != null) {
            val event = PromptClickDismiss.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * This method fetches both services from HelperManager on every call, even when promptType is
     * null, and its local analyticsEntityHelper shadows the field; inside apply, logWishEvent runs
     * on the freshly fetched AnalyticsHelper.
     */
    fun sendPromptImpression(promptType: String?) {
        HelperManager.getService(AnalyticsHelper::class.java).apply {
            val analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            if (promptType != null) {
                logWishEvent(PromptImpression.newBuilder()
                        .setBase(analyticsEntityHelper.createBase())
                        .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                        .setUserAccount(analyticsEntityHelper.createUserAccount())
                        .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                        .build())
            }
        }
    }

    /**
     * Records a positive click as an ActionableImagePositiveClick event, keyed by the prompt type.
     */
    fun sendPromptPositiveClick(promptType: String?) {
        if (promptType != null) {
            val event = ActionableImagePositiveClick.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPrompt(analyticsEntityHelper.createPrompt(promptType))
                .build()
            analyticsHelper.logWishEvent(event)
        }
    }

    /**
     * There is no null or range check: any Int, such as 0 or -3, goes unchanged to
     * createSatisfactionRating, and an event is always logged.
     */
    fun sendSatisfactionSurveyPromptClickRating(satisfactionRating: Int) {
        val event = SatisfactionSurveyPromptClickRating.newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setSatisfactionRating(analyticsEntityHelper.createSatisfactionRating(satisfactionRating))
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Trigger and action are non-null, so this method and the two below always log an event when
     * called; there is no skip path.
     */
    fun sendUpdateAppPromptAction(trigger: UpdateAppPromptTrigger, action: UpdateAppPromptActionType) {
        val event = UpdateAppPromptAction.newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setTrigger(trigger)
            .setAction(action)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendUpdateAppPromptImpression(triggerType: UpdateAppPromptTrigger) {
        val event = UpdateAppPromptImpression.newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setTrigger(triggerType)
            .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Records a completed update, tagged with an UpdateAppPromptTrigger like the two methods
     * above.
     */
    fun sendUpdateAppSuccessful(trigger: UpdateAppPromptTrigger) {
        val event = UpdateAppSuccessful.newBuilder()
            .setBase(analyticsEntityHelper.createBase())
            .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
            .setUserAccount(analyticsEntityHelper.createUserAccount())
            .setTrigger(trigger)
            .build()
        analyticsHelper.logWishEvent(event)
    }
}
