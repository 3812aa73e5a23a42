/*
 * Shares an offer. It builds a share URL, opens the platform share flow with a subject made from
 * the app name, and then reports the share to analytics. The class is a singleton and can be
 * reached through a Hilt entry point. When no URL comes back, it logs a warning and stops before
 * sharing or reporting anything.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.app.Activity
import android.util.Log
import com.fenrolor.content.v2.model.Offer
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfferShareLauncher @Inject constructor(
    postalCodesHelper: PostalCodesHelper,
    private val shareHelper: ShareHelper,
    private val detailsEventsHelper: DetailsEventsHelper,
) {
    /**
     * The share sheet is started before the analytics event is sent, and that event carries the
     * same URL the user shares.
     */
    suspend fun launch(
        activity: Activity,
        offer: Offer,
        itemDetails: OfferDetailsDomainModel,
        flyerId: Int,
        publicationId: String?,
    ) {
        val shareUrl = generateShareUrl(activity, offer, itemDetails, flyerId)
        if (shareUrl == null) {
            Log.w(TAG, "Failed to handle share click. Unable to generate url.")
            return
        }

        val extraText = activity.resources.getString(R.string.admin_name_fenrolor)
        // The admin name string is put into the share_item_by format to build the subject line.
        val subject = activity.getString(R.string.share_item_by, extraText)

        shareHelper.startShareFlow(activity, shareUrl, subject)
        detailsEventsHelper.sendItemDetailsShareOffer(
            offer.globalId,
            flyerId,
            publicationId,
            shareUrl,
        )
        DebugLog.log("Finished handling share click ", shareUrl, ".", TAG)
    }

    // Currently yields no URL, so sharing is skipped.
    private suspend fun generateShareUrl(
        activity: Activity,
        offer: Offer,
        itemDetails: OfferDetailsDomainModel,
        flyerId: Int,
    ): String? = null

    companion object {
        private const val TAG = "OfferShareLauncher"
    }
}
