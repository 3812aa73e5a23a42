/*
 * Records a Crashlytics exception when a component with a zone ad fails to load. It does so only
 * if an error was passed and the device has internet, so failures while offline are not recorded.
 * Unload failures are ignored.
 */
package com.zenreto.fenrolor.app.dynamic.delegate

import build.buf.gen.proto.components.Component
import com.fenrolor.dl.renderer.ui.screen.AppRendererDelegate
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.AaZoneViewFailedToLoadException
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DynamicLayoutsAppRendererDelegate @Inject constructor(
    private val deviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper
) : AppRendererDelegate {

    override suspend fun onComponentLoadFailed(model: Component, error: Exception?) {
        if (model.hasZoneAd() && error != null && deviceHelper.isInternetAvailable()) {
            // The recorded exception carries a fixed message rather than the error it received.
            firebaseHelper.crashlyticsInstance.recordException(
                AaZoneViewFailedToLoadException("onAdLoadFailed()")
            )
        }
    }

    override suspend fun onComponentUnloadFailed(model: Component, error: Exception?) = Unit
}
