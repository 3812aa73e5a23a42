/*
 * Assembles the context parts attached to analytics events: a base header, device, device
 * location, session, source app and user messages, plus the plain DeviceContext and UserContext
 * models. Each method reads live values when it is called, from the injected helpers, the
 * application context, Build and the default Locale, so two calls can give different results.
 * buildDevice and buildDeviceContext apply the same screen-size and orientation rules, one as a
 * protobuf message and one as a model. Nothing is cached in this class, so callers can invoke the
 * methods in any order.
 */
package com.zenreto.fenrolor.v2.events.context

import android.content.res.Configuration
import android.os.Build

import build.buf.gen.events_v1.components.base.Base
import build.buf.gen.events_v1.components.base.Metadata
import build.buf.gen.events_v1.components.device.Device
import build.buf.gen.events_v1.components.device.DeviceIDType
import build.buf.gen.events_v1.components.device.DeviceLocation
import build.buf.gen.events_v1.components.device.DeviceType
import build.buf.gen.events_v1.components.device.Orientation
import build.buf.gen.events_v1.components.device.Platform
import build.buf.gen.events_v1.components.device.Viewport
import build.buf.gen.events_v1.components.location.LocationSource
import build.buf.gen.events_v1.components.session.Session
import build.buf.gen.events_v1.components.source.Environment
import build.buf.gen.events_v1.components.source.Source
import build.buf.gen.events_v1.components.source.type.SourceType
import build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp
import build.buf.gen.events_v1.components.ui.Size
import build.buf.gen.events_v1.components.user.User
import build.buf.gen.events_v1.components.user.UserProvider
import build.buf.gen.google.type.LatLng

import com.fenrolor.analytics.models.DeviceContext
import com.fenrolor.analytics.models.UserContext
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.v2.events.strippedName

import java.util.Locale
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class V2EventContext @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val deviceHelper: FenrolorDeviceHelper,
    private val layoutHelper: LayoutHelper,
    private val locationHelper: LocationHelper,
    private val sidHelper: SidHelper,
    private val postalCodesHelper: PostalCodesHelper,
) {
    /**
     * A missing package name becomes an empty string rather than null.
     */
    fun buildAppId(): String = deviceHelper.getPackageName() ?: ""

    /**
     * Passing an eventId reuses that id. Otherwise each call gets a new random UUID, so separately
     * built events never share an id unless the caller supplies one.
     */
    fun buildBase(eventId: String? = null): Base =
        Base.newBuilder().run {
            metadata = Metadata.newBuilder().apply {
                // Every base built here is marked as not double-firing.
                isDoubleFiring = false
            }.build()
            id = eventId ?: UUID.randomUUID().toString()
            // Converts milliseconds to seconds and keeps the fraction, so 1700000000123 ms becomes
            // 1700000000.123.
            clientTimestamp = System.currentTimeMillis().toDouble() / 1000
            // The sequence number is read once for each base that is built.
            sequenceId = analyticsHelper.nextSequenceNumber
            build()
        }

    fun buildDevice(): Device =
        Device.newBuilder().run {
            id = sidHelper.sid
            // The id is labelled as the advertising type whatever value sidHelper.sid holds.
            idType = DeviceIDType.DEVICE_ID_TYPE_ADVERTISING
            type = if (deviceHelper.isTablet()) DeviceType.DEVICE_TYPE_TABLET else DeviceType.DEVICE_TYPE_MOBILE
            platform = Platform.PLATFORM_ANDROID
            osName =  "Android"
            osVersion = Build.VERSION.RELEASE ?: ""
            model = Build.MODEL ?: ""

            val locale = Locale.getDefault()
            // Gives language-COUNTRY when a country is set, for example "en" and "us" become
            // "en-US", and only the language, such as "fr", when the country is blank.
            this.locale = if (locale.country.isNotBlank()) {
                "${locale.language}-${locale.country.uppercase()}"
            } else {
                locale.language
            }

            orientation = currentOrientation
            val screenWidth = layoutHelper.getScreenWidth(false)
            val screenHeight = layoutHelper.getScreenHeight(false)
            val context = FenrolorApplication.getContext()
            // Density is null when no application context is available; the viewport then omits
            // pixelRatio instead of failing.
            val pixelRatio = context?.resources?.displayMetrics?.density

            // Create a Viewport dimension if both width and height are available
            if (screenWidth != null && screenHeight != null) {
                    viewport = Viewport.newBuilder().run {
                        size = Size.newBuilder().run {
                            width = screenWidth.toFloat()
                            height = screenHeight.toFloat()
                            build()
                        }
                        if (pixelRatio != null) {
                            this.pixelRatio = pixelRatio
                        }
                        build()
                    }
            }
            build()
        }

    /**
     * Uses the same viewport rules as buildDevice, but with Double values and the orientation
     * given as its stripped enum name. A null density passes through as a null pixelRatio.
     */
    fun buildDeviceContext(): DeviceContext {
        val screenWidth = layoutHelper.getScreenWidth(false)
        val screenHeight = layoutHelper.getScreenHeight(false)
        val pixelRatio = FenrolorApplication.getContext()?.resources?.displayMetrics?.density
        return DeviceContext(
            isTablet = deviceHelper.isTablet(),
            orientation = currentOrientation.strippedName(),
            viewport =
                if (screenWidth == null || screenHeight == null) null else DeviceContext.Viewport(
                    widthDp = screenWidth.toDouble(),
                    heightDp = screenHeight.toDouble(),
                    pixelRatio = pixelRatio?.toDouble(),
                )
        )
    }

    fun buildDeviceLocation(): DeviceLocation =
        DeviceLocation.newBuilder().run {
            // With no last location the message is built empty. Coordinates, accuracy and source
            // are set together, so coordinates never appear without the other two.
            locationHelper.lastLocation?.let {
                coordinates = LatLng.newBuilder().run {
                    latitude = it.latitude
                    longitude = it.longitude
                    build()
                }
                coordinatesAccuracyMeters = it.accuracy.toDouble()
                locationSource = LocationSource.LOCATION_SOURCE_AUTOLOCATE
            }
            build()
        }

    fun buildSession(): Session =
        Session.newBuilder().run {
            id = FenrolorApplication.getSessionGUID()
            build()
        }

    fun buildSource(): Source =
        Source.newBuilder().run {
            // The environment is production for every build.
            environment = Environment.ENVIRONMENT_PRODUCTION
            version = deviceHelper.getPackageVersionName() ?: ""
            // A null or blank platform device id is sent as an empty string.
            installId = deviceHelper.getPlatformDeviceId()?.takeIf { it.isNotBlank() } ?: ""
            appId = deviceHelper.getPackageName() ?: ""
            type = SourceType.newBuilder().run {
                fenrolorApp = FenrolorApp.newBuilder().apply {
                    postalCode = postalCodesHelper.fromPreferences() ?: ""
                    // Any postal code that is not flagged as Canadian is reported with the US
                    // country code.
                    countryCode = if (postalCodesHelper.isCanadian) "CA" else "US"
                }.build()
                build()
            }
            build()
        }

    fun buildUser(): User =
        User.newBuilder().run {
            // Falls back to the device sid when the Fenrolor GUID is null or blank, so a user without
            // a GUID shares the device id.
            id = com.zenreto.fenrolor.model.User.getFenrolorGUID()
                ?.takeIf { it.isNotBlank() }
                ?: sidHelper.sid
            provider = UserProvider.USER_PROVIDER_FENROLOR
            // Login state is read on its own, so a logged-out user who fell back to the sid is
            // still reported as unauthenticated.
            isAuthenticated = com.zenreto.fenrolor.model.User.isLoggedIn()
            build()
        }

    /**
     * Carries only the login flag.
     */
    fun buildUserContext(): UserContext = UserContext(com.zenreto.fenrolor.model.User.isLoggedIn())

    companion object {
        // Re-evaluated on every access. A null context, or any value other than portrait
        // (including undefined or square), maps to landscape.
        private val currentOrientation: Orientation
            get() = when (FenrolorApplication.getContext()?.resources?.configuration?.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> Orientation.ORIENTATION_PORTRAIT
                else -> Orientation.ORIENTATION_LANDSCAPE
            }
    }
}
