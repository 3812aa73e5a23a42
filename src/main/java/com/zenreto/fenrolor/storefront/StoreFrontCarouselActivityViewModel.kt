/*
 * Backs a storefront carousel screen by turning user actions into repository writes, analytics
 * calls and LiveData posts that the screen observes. Favourite toggles are written through
 * FavouritedMerchantsRepository, and the merchant id is then posted as an Event. The two prompt
 * methods build a bottom sheet around a notification-permission prompt and post it for the screen
 * to show. shareFlyer checks the stored postal code and then hands the flyer, the share LiveData
 * and an analytics callback to ShareHelper.
 */
package com.zenreto.fenrolor.storefront

import android.app.Activity
import android.net.Uri

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class StoreFrontCarouselActivityViewModel @Inject constructor(
    val shareHelper: ShareHelper,
    val postalCodesHelper: PostalCodesHelper,
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    internal val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
) : ViewModel() {
    /**
     * Used only as the tag for shareFlyer's error log.
     */
    private val logTag = StoreFrontCarouselActivityViewModel::class.java.simpleName

    /**
     * Every completed favourite toggle posts a new Event holding the merchant id.
     */
    private val favouritedMerchantEvents: MutableLiveData<Event<Int>> =
        MutableLiveData()
    val favouritedMerchantLiveData: LiveData<Event<Int>>
        get() = favouritedMerchantEvents
    /**
     * Given to shareHelper.shareFlyer so the share result can be posted into it, and read back
     * through getShareUriLiveData.
     */
    private val shareUriLiveData: ExplicitLiveData<Uri> = ExplicitLiveData()
    private val notificationPermissionPrompt = ExplicitLiveData<DialogFragment>()
    val notificationPermissionPromptLiveData: LiveData<DialogFragment>
        get() = notificationPermissionPrompt

    fun getShareUriLiveData(): LiveData<Uri?> {
        return shareUriLiveData
    }

    /**
     * The repository call finishes before the event is posted, so observers see the id only after
     * the write. For example, (42, false) deletes 42 and then posts Event(42). If the repository
     * call throws, no event is posted.
     */
    fun updateFavouritedMerchant(merchantId: Int, isFavourited: Boolean) {
        viewModelScope.launch {
            when (isFavourited) {
                true -> favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId)
                false -> favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId)
            }
            // postValue may be called from any thread, and observers receive the value on the main
            // thread.
            favouritedMerchantEvents.postValue(Event(merchantId))
        }
    }

    /**
     * The prompt is both the sheet's content and its cancelListener, so cancelling the sheet is
     * passed on to the prompt. Only the Trigger differs from the search variant.
     */
    fun bottomSheetNotificationPermissionPromptFromBrowse() {
        val prompt = NotificationPermissionPromptFragment.newInstance(
            NotificationPermissionPromptFragment.Trigger.TRIGGER_CLICK_INTO_STOREFRONT
        )
        val sheet = DesignSystemBottomSheetDialogFragment.newInstance()
        sheet.setContentFragment(prompt)
        sheet.cancelListener = prompt
        notificationPermissionPrompt.postValue(sheet)
    }

    fun bottomSheetNotificationPermissionPromptFromSearch() {
        val prompt = NotificationPermissionPromptFragment.newInstance(
            NotificationPermissionPromptFragment.Trigger.TRIGGER_SEARCH_FOR_STORE
        )
        val sheet = DesignSystemBottomSheetDialogFragment.newInstance()
        sheet.setContentFragment(prompt)
        sheet.cancelListener = prompt
        notificationPermissionPrompt.postValue(sheet)
    }

    /**
     * Sends analytics only and stores nothing: true sends an add-favourite click and false a
     * remove-favourite click.
     */
    fun sendFavouritedMerchantClick(merchantId: Int, isFavourited: Boolean) {
        viewModelScope.launch {
            if (isFavourited) {
                storefrontAnalyticsManager.sendAddMerchantFavouriteClick(merchantId)
            } else {
                storefrontAnalyticsManager.sendRemoveMerchantFavouriteClick(merchantId)
            }
        }
    }

    fun shareFlyer(
        activity: Activity,
        flyer: Flyer,
        merchantName: String?,
        categories: String?,
    ) {
        val postalCode = postalCodesHelper.fromPreferences()
        val logoUrl = flyer.storefrontLogoUrl
        // A null or empty postal code stops the share before ShareHelper is called, and the same
        // message is logged in both cases.
        if (postalCode == null || postalCode.isEmpty()) {
            Log.e(logTag, "ERROR: postalCode was null when attempting to share a coupon.")
            return
        }

        val validTo = Dates.stringToDateSeconds(flyer.validTo)

        // The callback is given this view model so that share analytics can reach its helpers.
        val analyticsCallback = FlyerShareCallback(viewModel = this)

        shareHelper.shareFlyer(
            activity, flyer, logoUrl, postalCode, validTo,
            merchantName, categories, shareUriLiveData,
            analyticsCallback,
        )
    }
}
