/*
 * Assembles a MaestroRequestBody from device, locale, location, session and user data. The caller
 * supplies only the postal code, category and dynamic-layout flag. Everything else is read at call
 * time from the injected helpers, Build, the default locale and User, so each call reflects the
 * current state.
 */
package com.zenreto.fenrolor.services.maestro

import android.os.Build
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import maestro.response.MaestroResponse

@Singleton
class MaestroRequestHelper @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val layoutHelper: LayoutHelper,
    private val locationHelper: LocationHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val sidHelper: SidHelper,
) {

    fun buildRequestBody(
        postalCode: String?,
        category: String?,
        enableDynamicLayouts: Boolean): MaestroRequestBody {
        // OS version and the ids become empty or null when absent.
        val osVersion = Build.VERSION.RELEASE.orEmpty()
        // The region is "ca" only when PostalCodes.isCanadian accepts the postal code; any other
        // result gives "us".
        val region = if (PostalCodes.isCanadian(postalCode))
            "ca"
        else
            "us"
        val model = Build.MODEL
        val locale = Locale.getDefault().toString()
        val platform = Platform.Android.name
        val sid = sidHelper.getSid()
        // This is the id registered for MaestroResponse, or 0 when the registry has no entry for
        // it.
        val avroId = AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java] ?: 0

        val currentLocation = locationHelper.getLastLocation()

        // When no last location is known, location stays null and is passed to the body as null.
        val location = currentLocation?.let {
            Location(it.latitude, it.longitude)
        }

        val viewPort = ViewPort(
            layoutHelper.getScreenWidth(true), layoutHelper.getScreenHeight(true))

        val authToken = User.getAccessToken()

        // The session id from SidHelper fills the advertisingId slot, and userAgent is always
        // null.
        val deviceInfo = DeviceInfo(
            userAgent = null,
            make = Build.MANUFACTURER,
            isTablet = fenrolorDeviceHelper.isTablet(),
            model = model,
            osVersion = osVersion,
            platform = platform,
            platformDeviceId = fenrolorDeviceHelper.getPlatformDeviceId(),
            advertisingId = sid,
            viewport = viewPort,
        )

        // The arguments are positional, so their order must match the MaestroRequestBody
        // constructor. A null version name, postal code or token becomes an empty string, while
        // category and location may stay null. The value "2.0" is passed as a fixed literal.
        return MaestroRequestBody(
            fenrolorDeviceHelper.getPackageVersionName().orEmpty(),
            region,
            deviceInfo,
            locale,
            postalCode.orEmpty(),
            User.getFenrolorGUID(),
            avroId,
            category,
            location,
            "2.0",
            authToken.orEmpty(),
            enableDynamicLayouts)
    }
}
