/*
 * Returns one value chosen by providerIndex, which is fixed at construction, so each instance
 * always yields the same kind of value on every call. Indices 0 to 28 map to fixed lookups in
 * Compose resources, AdAdapted, Braze and web-contract code, or to small default objects. Any
 * other index falls through to else.
 */
package app.providers

import com.adadapted.android.sdk.core.device.DeviceInfo
import com.adadapted.android.sdk.core.event.AdEventRequest
import com.adadapted.android.sdk.core.event.EventRequest
import com.adadapted.android.sdk.core.event.SdkError
import com.adadapted.android.sdk.core.event.SdkEvent
import com.adadapted.android.sdk.core.keyword.Intercept
import com.adadapted.android.sdk.core.keyword.InterceptEventWrapper
import com.adadapted.android.sdk.core.payload.Payload
import com.adadapted.android.sdk.core.payload.PayloadResponse
import com.adadapted.android.sdk.core.session.Session
import com.adadapted.android.sdk.core.session.SessionClient
import com.adadapted.android.sdk.core.view.Zone
import com.braze.models.inappmessage.InAppMessageBase
import com.braze.ui.support.ViewUtils
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import org.jetbrains.compose.resources.AndroidContextProviderKt
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.jetbrains.compose.resources.ResourceReaderKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class DependencyProvider(
    val providerIndex: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any index not in 0 to 28, including negative ones, takes the else branch.
        return when (providerIndex) {
            0 -> ViewUtils.h()
            1 -> UnifiedAdIncomingMessage.RequestResize.Detail.a()
            2 -> {
                // Throws IllegalStateException when no Android context has been set, rather than
                // returning null.
                val androidContext = AndroidContextProviderKt.getAndroidContext()
                    ?: throw IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
                androidContext.assets
            }
            // Casts the lazy value, so a value of another type throws ClassCastException.
            3 -> ImageResourcesKt.a.value as ImageBitmap
            // This is a 1 by 1 pixel bitmap.
            4 -> ImageBitmap(1, 1)
            // This is a 1 dp by 1 dp vector with a 1 by 1 viewport and no paths added.
            5 -> ImageVector.Builder("emptyImageVector", Dp(1.0f), Dp(1.0f), 1.0f, 1.0f).build()
            // Wraps the same lazy bitmap that index 3 returns in a new painter on each call.
            6 -> BitmapPainter(ImageResourcesKt.a.value as ImageBitmap)
            7 -> ImageResourcesKt.c.value as Painter
            8 -> ImageResourcesKt.b.value as ImageVector
            9 -> ""
            10 -> ResourceEnvironmentKt.a_4
            11 -> ResourceReaderKt.a
            // Returns an empty list.
            12 -> emptyList<Any?>()
            13 -> DeviceInfo.a()
            14 -> AdEventRequest.a()
            15 -> EventRequest.b()
            16 -> EventRequest.a()
            17 -> SdkError.a()
            18 -> SdkEvent.a()
            19 -> Intercept.a()
            20 -> InterceptEventWrapper.a()
            21 -> Payload.a()
            22 -> PayloadResponse.a()
            23 -> Session.a()
            24 -> SessionClient.a()
            25 -> SessionClient.b()
            26 -> Zone.a()
            27 -> InAppMessageBase.g()
            28 -> InAppMessageBase.h()
            else -> InAppMessageBase.k()
        }
    }
}
