/*
 * Builds the JSON request body used to fetch app prompts. The single method gathers app, locale,
 * device, account, session, permission and subscription values from static helpers and
 * HelperManager services into one JSONObject. When a screen size is known, it adds a nested
 * viewport object, then returns the serialized text. A JSONException stops the remaining fields
 * but is caught, so a partial body is still returned.
 */
package com.zenreto.fenrolor.prompts

import android.os.Build
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.PostalCodes
import fenrolor.response.Prompts
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

class AppPromptNetworkHelper : InjectableHelper() {
    /**
     * Creates the request body for fetching app prompts.
     *
     * @param triggerAction String arg that informs the server what feature is triggering the
     * prompt request.
     */
    fun getAppPromptsBody(triggerAction: String): String {
        val body = JSONObject()
        try {
            body.put("application_version", "110.0.0")
            // Sends ca only when the stored postal code counts as Canadian; any other result gives
            // us.
            body.put("country_code", if (PostalCodes.isCanadian(PostalCodes.fromPreferences())) "ca" else "us")
            body.put("device", Build.MODEL)
            body.put("locale", Locale.getDefault().toString())
            body.put("platform", Platform.Android)
            body.put("os_version", Build.VERSION.RELEASE)
            body.put("postal_code", PostalCodes.fromPreferences())
            body.put("account_guid", User.getFenrolorGUID())
            body.put("advertising_id", HelperManager.getService(SidHelper::class.java).sid)
            body.put("schema_id", AvroIdRegistry.ID_REGISTRY.get(Prompts::class.java))
            body.put("logged_in", User.isLoggedIn())
            body.put("session_id", FenrolorApplication.getSessionGUID())
            body.put("action", triggerAction)
            body.put("system_notifications_enabled", HelperManager.getService(PermissionsManager::class.java).areNotificationsEnabled())
            body.put("email_subscription_enabled", UserHelper().isSubscribed())
            body.put("platform_device_id", HelperManager.getService(FenrolorDeviceHelper::class.java).platformDeviceId)

            val layoutHelper = HelperManager.getService(LayoutHelper::class.java)
            val width = layoutHelper.getScreenWidth(true)
            val height = layoutHelper.getScreenHeight(true)
            // The viewport is added when at least one dimension is known; org.json leaves a null
            // value's key out, so a width of 1080 with a null height yields a viewport of
            // {"width":1080}.
            if (width != null || height != null) {
                val viewport = JSONObject()
                viewport.put("width", width)
                viewport.put("height", height)
                body.put("viewport", viewport)
            }
        } catch (e: JSONException) {
            // Any JSONException from a put lands here: fields put before it stay in the body,
            // later ones are skipped, and the message is passed to Asserts.on.
            Asserts.on(true,
                "$LOG_TAG - Failed to create request body: $e"
            )
            e.printStackTrace()
        }
        // Serialized even after a caught failure, so callers always get a JSON object string.
        return body.toString()
    }

    companion object {
        private val LOG_TAG = AppPromptNetworkHelper::class.simpleName
    }
}
