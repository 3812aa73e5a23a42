/*
 * Loads the details of one flyer item into a UI state flow and handles the share and
 * transfer-to-merchant clicks on that item. load() finds the item id that the Offer maps to the
 * flyer, fetches the details through ItemDetailsRepository and publishes Loading, Error or Success
 * on uiState. handleShareClick builds a share url from the stored postal code, the item ids, the
 * image and the expiry date, then starts the share flow. handleTtmClick sends an analytics event
 * when it can and then opens the item's merchant url in a web view. All the work runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.braze.support.DateTimeUtils
import com.fenrolor.dvm.sdk.android.external.models.Offer
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.dvm.startWebView
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@HiltViewModel
class DvmItemDetailsViewModel @Inject constructor(
    private val repository: ItemDetailsRepository = ItemDetailsRepository(),
    private val analyticsHelper: ItemDetailsAnalyticsHelper,
    private val flyersRepository: FlyersRepository,
    private val postalCodesHelper: PostalCodesHelper,
    private val shareHelper: ShareHelper,
) : ViewModel() {
    /**
     * Only load() writes this state, so it stays Loading until the first load finishes.
     */
    private val mutableUiState = MutableStateFlow<ItemDetailsUIState>(ItemDetailsUIState.Loading)
    val uiState: StateFlow<ItemDetailsUIState> = mutableUiState.asStateFlow()

    /**
     * Holds the running load so that a newer call to load() can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * Returns null, after logging, as soon as the postal code, the flyer item id or the share
     * image url is missing; only when all three exist does it wait for the share helper.
     */
    private suspend fun generateShareUrl(
        activity: Activity,
        offer: Offer,
        itemDetails: ItemDetailsDomainModel,
        flyerId: Int
    ): String? {
        val postalCode = postalCodesHelper.fromPreferences()
        if (postalCode == null) {
            Log.w(TAG, "Failed to generate share url. No postal code defined.")
            return null
        }

        // The map is keyed by the flyer id as a string, so flyerId 42 looks up the key "42".
        val itemId = offer
            .legacyIds
            ?.flyer
            ?.flyerItemIdMap
            ?.get(flyerId.toString())
            ?.toInt()
        if (itemId == null) {
            Log.w(TAG, "Failed to generate share url. No flyer item id defined.")
            return null
        }

        val imageUrl = itemDetails.shareImageUrl
        if (imageUrl == null) {
            Log.w(TAG, "Failed to generate share url. No image url defined.")
            return null
        }

        // Long.MIN_VALUE stays when neither date is set or when parsing throws
        // NumberFormatException.
        var expirationDate: Long = Long.MIN_VALUE
        try {
            // The assignment inside let yields a non-null Unit, so flyerValidTo is only used when
            // validTo is null.
            itemDetails.validTo?.let { expirationDate = DateTimeUtils.getTimeFromEpochInSeconds(it) }
                ?: itemDetails.flyerValidTo?.let { expirationDate = Dates.stringToDateSeconds(it) }
        } catch (e: NumberFormatException) {
            Log.e(TAG, "Failed to get expiration date. Default ${Long.MIN_VALUE}.")
        }

        val itemName = itemDetails.name

        // Suspends until the share helper reports the generated url.
        return suspendCoroutine { continuation ->
            shareHelper.shareFlyerItem(
                activity,
                flyerId,
                itemId,
                imageUrl,
                postalCode,
                expirationDate,
                itemName,
                null,
                { shareUrl -> continuation.resume(shareUrl) },
            )
        }
    }

    /**
     * When url generation returns null, only a warning is logged and no share flow starts.
     */
    fun handleShareClick(
        activity: Activity,
        offer: Offer,
        itemDetails: ItemDetailsDomainModel,
        flyerId: Int
    ) {
        viewModelScope.launch {
            generateShareUrl(activity, offer, itemDetails, flyerId)
                ?.let { shareUrl ->
                    val resources = activity.resources
                    // The extra text is the share template filled with the merchant name string.
                    shareHelper.startShareFlow(
                        activity,
                        shareUrl,
                        resources.getString(
                            R.string.share_extra_text_template,
                            resources.getString(R.string.app_merchant_name)
                        ),
                    )
                    Log.w(TAG, "Finished handling share click $shareUrl.")
                } ?: run {
                Log.w(TAG, "Failed to handle share click. Unable to generate url.")
            }
        }
    }

    /**
     * A missing ttm url returns before any coroutine is launched, so no analytics event is sent
     * and no web view opens.
     */
    fun handleTtmClick(context: Context, offer: Offer, itemDetails: ItemDetailsDomainModel, flyerId: Int) {
        val ttmUrl = itemDetails.ttmUrl
        if (ttmUrl == null) {
            Log.w(TAG, "Failed to handle ttm click. No url defined.")
            return
        }
        viewModelScope.launch {
            val flyer = flyersRepository.getFlyer(flyerId)
            // The analytics event is sent only when the flyer is found and the offer maps this
            // flyer to an item id; otherwise it is skipped silently.
            if (flyer != null) {
                offer
                    .legacyIds
                    ?.flyer
                    ?.flyerItemIdMap
                    ?.get(flyerId.toString())
                    ?.let { flyerItemId ->
                        analyticsHelper.sendItemDetailsClickFlyerItemTransferToMerchant(
                            Flyer.Model(flyer), flyerItemId.toLong()
                        )
                    }
            }

            // The web view opens whether or not the analytics event was sent.
            context.startWebView(ttmUrl)
            Log.w(TAG, "Finished handling ttm click $ttmUrl.")
        }
    }

    fun load(offer: Offer, flyerId: Int) {
        // Loading is set before the old job is cancelled, so the screen drops any earlier result
        // at once.
        mutableUiState.value = ItemDetailsUIState.Loading
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val itemId = offer
                .legacyIds
                ?.flyer
                ?.flyerItemIdMap
                ?.get(flyerId.toString())
            // A missing mapping gives Error without any network request.
            if (itemId == null) {
                mutableUiState.value = ItemDetailsUIState.Error

                return@launch
            }
            val details = repository.getItemDetails(itemId)
            // If a newer load() cancelled this job during the fetch, this throws, and the stale
            // result cannot overwrite the newer state.
            ensureActive()

            // The repository returns null for any failure, so every failure shows as Error.
            mutableUiState.value = if (details == null) {
                ItemDetailsUIState.Error
            } else {
                ItemDetailsUIState.Success(
                    ItemDetailsDomainModel.toDomainModel(offer, details)
                )
            }
        }
    }

    companion object {
        const val TAG = "DvmItemDetailsViewModel"
    }
}
