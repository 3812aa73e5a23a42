/*
 * Builds account-screen analytics events and hands each one to AnalyticsHelper.logWishEvent. Every
 * method creates fresh base, app-base and user-account entities, adds event-specific parts such as
 * an accounts page context or an authorization provider, and builds the event in one builder
 * chain. Methods that take a nullable page or login type send nothing when either is null, and the
 * caller gets no signal that the event was dropped.
 */
package com.zenreto.fenrolor.injectableService.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSignInButton
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.model.User
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AccountsAnalyticsHelper @Inject constructor() : InjectableHelper() {
    /**
     * Both services are fetched from HelperManager when this helper is constructed, so they must
     * already be registered there; they are then reused for every event.
     */
    @JvmField val analyticsHelper: AnalyticsHelper =
        HelperManager.getService(AnalyticsHelper::class.java)
    @JvmField val entityHelper: AnalyticsEntityHelper =
        HelperManager.getService(AnalyticsEntityHelper::class.java)

    fun sendAccountClickAddLoyaltyProgramToAccount(loyaltyProgramId: Int) {
        // Looks up AnalyticsEntityHelper through HelperManager on each call rather than using the
        // entityHelper field.
        val analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // The Int id is widened to Long for the loyalty program entity; for example, 42 becomes
        // 42L, and negative ids pass through unchanged.
        val loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId.toLong())
        val event =
            AccountClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendAccountsClickSignInButton(accountsPage: String?, loginType: User.LoginType?) {
        // Both arguments are required: with page "signin" but a null login type, no event is built
        // or logged.
        if (accountsPage == null || loginType == null) {
            return
        }

        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val accountsContext = entityHelper.createAccountContext(accountsPage)
        // Maps the login type to the authorization provider entity attached to this event.
        val authorizationProvider = entityHelper.createAuthorizationProvider(loginType)
        val event =
            AccountsClickSignInButton.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAccountsContext(accountsContext)
                .setAuthorizationProvider(authorizationProvider)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendAccountsClickSkip(accountsPage: String?) {
        // A null page drops the event, but an empty string is not filtered and reaches
        // createAccountContext.
        if (accountsPage == null) {
            return
        }

        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val accountsContext = entityHelper.createAccountContext(accountsPage)
        val event =
            AccountsClickSkip.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAccountsContext(accountsContext)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendAccountsClickTappableLabel(accountsPage: String?) {
        // Uses the same null guard as the other page-based senders.
        if (accountsPage == null) {
            return
        }

        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val accountsContext = entityHelper.createAccountContext(accountsPage)
        val event =
            AccountsClickTappableLabel.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAccountsContext(accountsContext)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendAccountsImpressionPage(accountsPage: String?) {
        // Impressions are likewise skipped when the page is null.
        if (accountsPage == null) {
            return
        }

        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val accountsContext = entityHelper.createAccountContext(accountsPage)
        val event =
            AccountsImpressionPage.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAccountsContext(accountsContext)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    /**
     * Takes non-null enums, so unlike the page-based senders it has no guard and always logs an
     * event.
     */
    fun sendAccountsSignIn(signInMethod: SignInMethod, signInSource: SignInSource) {
        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        // This event carries the sign-in method and source instead of an accounts page context.
        val event =
            AccountsSignIn.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSignInMethod(signInMethod)
                .setSignInSource(signInSource)
                .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendAccountsSignInSuccessful(accountsPage: String?, loginType: User.LoginType?) {
        // Uses the same guard and parts as sendAccountsClickSignInButton; only the event type
        // logged differs.
        if (accountsPage == null || loginType == null) {
            return
        }

        val base = entityHelper.createBase()
        val fenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val accountsContext = entityHelper.createAccountContext(accountsPage)
        val authorizationProvider = entityHelper.createAuthorizationProvider(loginType)
        val event =
            AccountsSignInSuccessful.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAccountsContext(accountsContext)
                .setAuthorizationProvider(authorizationProvider)
                .build()
        analyticsHelper.logWishEvent(event)
    }
}
