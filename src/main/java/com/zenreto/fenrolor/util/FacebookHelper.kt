package com.zenreto.fenrolor.util

import android.content.Context
import android.net.Uri
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.applinks.AppLinkData
import com.facebook.login.LoginManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Facebook sign-in and deferred deep link calls. A sign-in without the email permission is undone:
 * the token's permissions are revoked and the session is logged out, so the next attempt asks again.
 */
object FacebookHelper {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FacebookHelperEntryPoint

    /** The target of a deferred app link from a Facebook ad, or null when there is none. */
    suspend fun fetchFacebookDeeplink(context: Context): Uri? = suspendCoroutine { continuation ->
        AppLinkData.fetchDeferredAppLinkData(context) { appLinkData ->
            continuation.resume(appLinkData?.targetUri)
        }
    }

    @JvmStatic
    fun handleDeniedEmail(accessToken: AccessToken) = revokeAllPermissionsAndLogout(accessToken)

    @JvmStatic
    fun logOut(accessToken: AccessToken) = revokeAllPermissionsAndLogout(accessToken)

    @JvmStatic
    fun revokeAllPermissionsAndLogout(accessToken: AccessToken) {
        revokePermissions(accessToken)
        LoginManager.getInstance().logOut()
    }

    @JvmStatic
    fun revokePermissions(accessToken: AccessToken) {
        GraphRequest(accessToken, "/me/permissions", null, HttpMethod.DELETE).executeAsync()
    }
}
