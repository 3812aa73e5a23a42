/*
 * Gathers device, locale, location, account and feature-flag values from injected helpers into the
 * body sent to the browse endpoint. buildRequestBody calls buildDeviceInfo and then queries each
 * helper once, so each call reflects the helpers' values at that moment. Both methods suspend, so
 * they must run inside a coroutine.
 */
package com.zenreto.fenrolor.services.maestro

import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.device.DeviceInfoProvider
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import maestro.response.MaestroResponse

@Singleton
class BrowseRequestHelper @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val layoutHelper: LayoutHelper,
    private val locationHelper: LocationHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val sidHelper: SidHelper,
    private val firebaseHelper: FirebaseHelper,
    private val deviceInfoProvider: DeviceInfoProvider
) {
    suspend fun buildDeviceInfo(): DeviceInfo {
        val userAgent = deviceInfoProvider.getUserAgent()
        val make = deviceInfoProvider.make
        val isTablet = deviceInfoProvider.isTablet()
        val model = deviceInfoProvider.model
        val osVersion = deviceInfoProvider.osVersion
        // A null or blank ID is sent as null rather than as an empty string.
        val platformDeviceId = fenrolorDeviceHelper.getPlatformDeviceId().takeIf { !it.isNullOrBlank() }
        // The sid is reported as the advertising ID, and a blank sid becomes null.
        val sid = sidHelper.getSid().takeIf { it.isNotBlank() }
        val viewport = ViewPort(
            width = layoutHelper.getScreenWidth(true),
            height = layoutHelper.getScreenHeight(true)
        )
        return DeviceInfo(
            userAgent = userAgent,
            make = make,
            isTablet = isTablet,
            model = model,
            osVersion = osVersion,
            platform = "Android",
            platformDeviceId = platformDeviceId,
            advertisingId = sid,
            viewport = viewport
        )
    }

    suspend fun buildRequestBody(
        postalCode: String,
        category: String?
    ): MaestroRequestBody {
        // A missing version name is sent as an empty string, unlike the device fields, which fall
        // back to null.
        val versionCode = fenrolorDeviceHelper.getPackageVersionName() ?: ""
        // Any code the helper does not recognize as Canadian maps to "us". For example, a code it
        // accepts as Canadian gives "ca".
        val country = if (postalCodesHelper.isCanadian(postalCode)) "ca" else "us"
        val deviceInfo = buildDeviceInfo()
        val locale = Locale.getDefault().toString()
        val relatedGuid = User.getFenrolorGUID()
        // The schema ID is looked up by the MaestroResponse class in the registry, and 0 is sent
        // when that class has no entry.
        val schemaId: Int = AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java] ?: 0
        val locationData = locationHelper.getLastLocation()
        // With no last known location the field stays null. Otherwise latitude and longitude are
        // copied unchanged.
        val location = locationData?.let {
            Location(
                lat = it.latitude,
                lng = it.longitude
            )
        }
        // A new UserHelper is created on each call, and a null token is sent as an empty string.
        val accessToken = UserHelper().accessToken ?: ""
        val pluginVersion = "2.0"
        // The dynamic-layouts flag is passed as requestProtobuf, so the two settings always match.
        val enableDynamicLayouts = firebaseHelper.isDynamicLayoutsBrowseEnabled

        return MaestroRequestBody(
            applicationVersion = versionCode,
            countryCode = country,
            deviceInfo = deviceInfo,
            locale = locale,
            postalCode = postalCode,
            accountGuid = relatedGuid,
            schemaId = schemaId,
            category = category,
            location = location,
            supportedSfmlVersion = pluginVersion,
            accessToken = accessToken,
            requestProtobuf = enableDynamicLayouts
        )
    }
}
