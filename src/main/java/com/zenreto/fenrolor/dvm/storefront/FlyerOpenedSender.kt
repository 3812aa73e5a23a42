/*
 * Sends a flyer-opened analytic built from the view model's global id, the loaded flyer and its
 * fromClipping flag, then logs completion.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.util.Log
import com.zenreto.fenrolor.app.sendSafely

class FlyerOpenedSender(
    private val viewModel: PublicationViewModel,
) {

    // Nothing is sent when no flyer was loaded.
    suspend fun send() {
        // Suspends on the view model's flyer first, so send must be called from a coroutine.
        val flyer = viewModel.flyer.await() ?: return

        viewModel.analyticsChannel.sendSafely(
            DvmStorefrontAnalytic.FlyerOpened(
                viewModel.identifiers.globalId,
                flyer,
                viewModel.fromClipping,
            )
        )
        Log.d(PublicationViewModel.TAG, "Finished sending flyer open.")
    }
}
