/*
 * Sends an engaged-visit analytic for the loaded flyer, built from the view model's global id,
 * that flyer and its fromClipping flag, then logs that sending finished.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.util.Log
import com.zenreto.fenrolor.app.sendSafely

class FlyerEngagedVisitSender(
    private val viewModel: PublicationViewModel,
) {

    // Nothing is sent when no flyer was loaded.
    suspend fun send() {
        // Waits on the view model's flyer before building the event, so send must run inside a
        // coroutine.
        val flyer = viewModel.flyer.await() ?: return

        viewModel.analyticsChannel.sendSafely(
            DvmStorefrontAnalytic.FlyerEngagedVisit(
                viewModel.identifiers.globalId,
                flyer,
                viewModel.fromClipping,
            )
        )
        Log.d(PublicationViewModel.TAG, "Finished sending flyer engaged visit.")
    }
}
