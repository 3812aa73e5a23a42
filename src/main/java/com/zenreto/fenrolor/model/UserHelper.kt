/*
 * Wraps the static calls on User in an injectable singleton, so callers can receive it through
 * dependency injection and tests can substitute it. Most methods forward straight to User. The
 * access token is the exception: it is read and written through a SecureStorage taken from a Hilt
 * entry point, which is resolved once when the instance is built. If that lookup throws, the entry
 * point stays null, so token reads return null and token writes do nothing. The read-only
 * properties at the end mirror the getters.
 */
package com.zenreto.fenrolor.model

import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.util.SecureStorage
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton

@Mockable
@Singleton
class UserHelper @Inject constructor() : InjectableHelper() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserHelperEntryPoint {
        val secureStorage: SecureStorage
    }

    /**
     * Settable so a test can supply its own SecureStorage source; a failed lookup at construction
     * leaves it null.
     */
    @VisibleForTesting
    var entryPoint: UserHelperEntryPoint? = try {
        EntryPointAccessors.fromApplication(
            FenrolorApplication.getContext(),
            UserHelperEntryPoint::class.java
        )
    } catch (e: Exception) {
        // Entry point not available; leave it unset
        null
    }

    fun clearAllPreferences() = User.clearAllPreferences()
    fun forceLogout(activity: FragmentActivity, vararg types: User.LoginType): Boolean =
        User.forceLogout(activity, *types)
    /**
     * Null whenever entryPoint is unset; the key must stay identical to the one used in
     * putAccessToken.
     */
    fun getAccessToken(): String? = entryPoint?.secureStorage?.get("user_access_token")
    fun getEmail(): String? = User.getEmail()
    fun getFenrolorGUID(): String? = User.getFenrolorGUID()
    fun getLoginType(): User.LoginType = User.getLoginType()
    fun isLoggedIn(): Boolean = User.isLoggedIn()
    /**
     * A null subscription flag from User is treated as not subscribed.
     */
    fun isSubscribed() = User.getIsSubscribed() ?: false
    fun login(
        type: User.LoginType,
        fenrolorGUID: String?,
        accessToken: String?,
        email: String?,
        subscribed: Boolean?
    ) =
        User.login(type, fenrolorGUID, accessToken, email, subscribed)

    fun logout(): Boolean = User.logout()
    fun putAccessToken(token: String) {
        // Does nothing when entryPoint is unset, so the token is then not stored anywhere.
        entryPoint?.secureStorage?.put("user_access_token", token)
    }
    fun registerLoginListener(listener: User.LoginListener) =
        User.registerLoginListener(listener)
    fun setName(firstName: String?, lastName: String?) = User.setName(firstName, lastName)

    // The same values for callers that read them as properties.
    val accessToken: String? @JvmName("accessTokenProperty") get() = getAccessToken()
    val email: String? @JvmName("emailProperty") get() = getEmail()
    val fenrolorGUID: String? @JvmName("fenrolorGUIDProperty") get() = getFenrolorGUID()
    val loginType: User.LoginType @JvmName("loginTypeProperty") get() = getLoginType()
    val isLoggedIn: Boolean @JvmName("isLoggedInProperty") get() = isLoggedIn()
    val isSubscribed: Boolean @JvmName("isSubscribedProperty") get() = isSubscribed()

    companion object {
        // Matches only non-empty runs of ASCII letters: "Anne" matches, while "Anne-Marie", "José"
        // and "" do not.
        val NAME_PATTERN = Regex("^[a-zA-Z]+$")
    }
}
