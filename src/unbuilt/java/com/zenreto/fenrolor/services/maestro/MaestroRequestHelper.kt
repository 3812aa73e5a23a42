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

    /**
     * Every value is read fresh on each call, so this singleton keeps no request state between
     * calls.
     */
    fun buildRequestBody(
        postalCode: String,
        campaignId: String?,
        isAdTrackingLimited: Boolean): MaestroRequestBody {
        // Device id, OS version and device name become empty strings when absent, never null.
        val deviceId = fenrolorDeviceHelper.getDeviceId().orEmpty()
        val osVersion = Build.VERSION.RELEASE.orEmpty()
        // Any postal code not recognised as Canadian maps to the US region.
        val region = if (PostalCodes.isCanadian(postalCode))
            "ca"
        else
            "us"
        val model = Build.MODEL
        val locale = Locale.getDefault().toString()
        val platform = Platform.Android.name
        val deviceName = FenrolorDeviceHelper.getDeviceName().orEmpty()
        val userName = User.getUserName()
        val sid = SidHelper.getSid()
        // Falls back to 0 when no Avro id is registered for MaestroResponse.
        val avroId = AvroIdRegistry.idMap[MaestroResponse::class.java] ?: 0

        val currentLocation = locationHelper.currentLocation

        // Stays null when no current location is known.
        val location = currentLocation?.let {
            Location(it.latitude, it.longitude)
        }

        val viewPort = ViewPort(
            LayoutHelper.getScreenWidth(true), LayoutHelper.getScreenHeight(true))

        val authToken = User.getAccessToken()

        // The request carries the negation, so limited ad tracking sends false as the final
        // argument.
        val shouldHaveReducedTracking = isAdTrackingLimited

        return MaestroRequestBody(
            deviceId,
            osVersion,
            region,
            model,
            locale,
            platform,
            deviceName,
            postalCode,
            userName,
            sid,
            avroId,
            campaignId,
            location,
            viewPort,
            "2.0",
            authToken,
            !shouldHaveReducedTracking)
    }
}
