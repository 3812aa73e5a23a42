/*
 * Backs a merchant item details screen: it loads the item through the repository into a status
 * LiveData, tracks whether the item is clipped, and builds styled text for price, merchant name
 * and validity dates. Clip state comes from two places: the clippings flow collected from init,
 * which acts only once details hold a Success, and updateMerchantItemClipState, which asks the
 * repository directly. clipOrUnclipMerchantItem reads clipState to choose between clipping and
 * unclipping, calls the repository, and emits one-shot results on clipEventsFlow. Drawer calls are
 * forwarded to the StorefrontDrawerContentManager, and the animation step reads the loaded details
 * to decide what it can animate.
 */
package com.zenreto.fenrolor.ui.prinevo

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsResult
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemMediaDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel
import com.zenreto.fenrolor.data.prinevo.models.getValidFrom
import com.zenreto.fenrolor.data.prinevo.models.getValidTo
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.extensions.wlog
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.shoppinglist.EmptyStoreCodeException
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager
import com.zenreto.fenrolor.util.StringHelper
import com.zenreto.fenrolor.widget.MediaCarousel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MerchantItemDetailsViewModel @Inject constructor(
    private val repository: IMerchantItemDetailsRepository,
    private val clippingRepository: IClippingRepository,
    private val userHelper: UserHelper,
    private val storefrontDrawerContentManager: StorefrontDrawerContentManager,
    private val analyticsHelper: ItemDetailsAnalyticsHelper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    var utmParameters: UtmParameters? = null

    /**
     * The channel is buffered, so events sent from the IO coroutine can queue until the screen
     * collects them. receiveAsFlow hands each event to a single collector once, unlike clipState,
     * which keeps the latest value.
     */
    private val clipEventChannel = Channel<ClipEvent>(Channel.BUFFERED)
    val clipEventsFlow: Flow<ClipEvent> = clipEventChannel.receiveAsFlow()

    /**
     * Starts as Unclipped. clipOrUnclipMerchantItem reads this value to pick the direction of the
     * next request, so it must reflect the repository before the user taps.
     */
    private val mutableClipState = MutableLiveData<ClipEvent>(ClipEvent.Unclipped)
    val clipState: LiveData<ClipEvent> = mutableClipState

    /**
     * This has no value until fetchMerchantItemDetails runs. It then moves to Loading and
     * afterwards to Success or Error.
     */
    private val mutableDetails = MutableLiveData<MerchantItemDetailsStatus<MerchantItemDetailsDomainModel?>>()
    val details: LiveData<MerchantItemDetailsStatus<MerchantItemDetailsDomainModel?>> = mutableDetails

    /**
     * This is true from the start of a clip or unclip request until its coroutine has handled the
     * repository status.
     */
    private val mutableClipping = MutableLiveData(false)
    val isClipping: LiveData<Boolean> = mutableClipping

    init {
        initClippedPrineVo()
    }

    // Keeps the clip state of the loaded merchant item in sync with the clipped merchant items
    fun initClippedPrineVo() {
        // distinctUntilChanged skips repeated identical id sets. An emission that arrives while
        // details are not yet Success is ignored, so clip state for a later load is set through
        // updateMerchantItemClipState or the next emission.
        viewModelScope.launch(ioDispatcher) {
            clippingRepository.merchantItemClippingsFlow
                .distinctUntilChanged()
                .collect { itemIds ->
                    when (val status = mutableDetails.value) {
                        is MerchantItemDetailsStatus.Success -> {
                            // If the loaded item has no globalId, contains(null) is false for a
                            // list of ids, so the state becomes Unclipped.
                            updateClipState(itemIds.contains(status.value?.globalId))
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * The same values serve as lasting state in clipState and as one-off events in clipEventsFlow.
     */
    enum class ClipEvent {
        Clipped, Unclipped, Error
    }

    fun fetchMerchantItemDetails(params: MerchantItemDetailsRequestParams?) {
        // This is set synchronously, so the caller must be on the main thread. When params is
        // null, the status stays Loading and no request is made.
        mutableDetails.value = MerchantItemDetailsStatus.Loading
        params?.let {
            viewModelScope.launch(ioDispatcher) {
                when (val result = repository.fetchMerchantItemDetails(it)) {
                    is MerchantItemDetailsResult.Success -> {
                        // postValue is used because this runs on the IO dispatcher.
                        mutableDetails.postValue(MerchantItemDetailsStatus.Success(result.value))
                    }
                    is MerchantItemDetailsResult.Error -> mutableDetails.postValue(
                        MerchantItemDetailsStatus.Error(result.error)
                    )
                }
            }
        }
    }

    fun updateMerchantItemClipState(globalId: String) {
        viewModelScope.launch(ioDispatcher) {
            updateClipState(clippingRepository.isMerchantItemClipped(globalId))
        }
    }

    // Bolds the merchant name at the end of the string
    fun boldMerchantText(
        rawString: String,
        merchantName: String,
    ): Spanned {
        // The span runs from length minus merchantName length to the end. For example, "Sold by
        // Acme" (12 chars) with "Acme" (4) bolds 8 to 12. If merchantName is longer than
        // rawString, the start is negative and setSpan throws.
        val str = SpannableString(rawString)
        val boldSpan = StyleSpan(Typeface.BOLD)
        str.setSpan(
            boldSpan,
            str.length - merchantName.length,
            str.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return str
    }

    fun getPriceModelFromMerchantItem(merchantItemDetailsDomainModel: MerchantItemDetailsDomainModel): MerchantItemPriceDomainModel? {
        // Only the first price entry is used. An empty price list gives null.
        return merchantItemDetailsDomainModel.prices.firstOrNull()
    }

    fun getValidityDates(itemDetails: MerchantItemDetailsDomainModel, resources: Resources): String {
        return getPriceModelFromMerchantItem(itemDetails)?.let {
            // The trim removes the joining space when either part is empty, so "" and "Ends
            // Friday" give "Ends Friday". With no price model, the result is "".
            it.getValidFrom(resources) + " " + it.getValidTo(resources)
        }?.trim() ?: ""
    }

    fun isValidTtmLink(link: String): Boolean {
        // The whole string must match WEB_URL, not just a part of it.
        return Patterns.WEB_URL.matcher(link).matches()
    }

    fun getAttributedPriceText(merchantItemPriceDomainModel: MerchantItemPriceDomainModel?, context: Context): Spanned? {
        merchantItemPriceDomainModel ?: return null
        val spannableBuilder = SpannableStringBuilder()
        // This is the ratio of the two font sizes. For example, 16 / 32 gives 0.5, so the pre and
        // post texts are drawn at half the size of the surrounding text.
        val dollarSignUpSize = context.resources.getDimension(R.dimen.font_size_medium) / context.resources.getDimension(R.dimen.font_size_x_large)
        merchantItemPriceDomainModel.prePriceText.takeIf { !TextUtils.isEmpty(it) }?.let {
            val preLabel = "$it \n".trimIndent()
            // start is read before each append, so each span covers only the part just added.
            val start = spannableBuilder.length
            spannableBuilder.append(preLabel)
            spannableBuilder.setSpan(RelativeSizeSpan(dollarSignUpSize), start, spannableBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The price is turned into a String and back through StringHelper. A null price skips this
        // part entirely.
        merchantItemPriceDomainModel.price?.toString().takeIf { !TextUtils.isEmpty(it) }?.let { price ->
            val currencyString = StringHelper.toCurrencyString(price, false, true)
            val start = spannableBuilder.length
            spannableBuilder.append(currencyString)
            spannableBuilder.setSpan(StyleSpan(Typeface.BOLD), start, spannableBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        merchantItemPriceDomainModel.postPriceText.takeIf { !it.isNullOrEmpty() }?.let {
            // A separating space is added only when an earlier part exists.
            if (spannableBuilder.isNotEmpty()) spannableBuilder.append(" ")
            val start = spannableBuilder.length
            spannableBuilder.append(it)
            spannableBuilder.setSpan(RelativeSizeSpan(dollarSignUpSize), start, spannableBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // If all three parts are empty, an empty builder is returned rather than null.
        return spannableBuilder
    }

    fun mapToItemDetailsMedia(media: List<MerchantItemMediaDomainModel>): List<ItemDetails.MediaItem> {
        return media.filter {
            // Only media whose type equals "image", ignoring case, is kept.
            it.mediaType.equals("image", true)
        }.map {
            it.mapToItemDetailsMedia()
        }
    }

    fun initStorefrontDrawerContentManager(inDrawer: Boolean) {
        storefrontDrawerContentManager.init(inDrawer)
    }

    fun animateStorefrontDrawerContent(slideOffset: Float? = null) {
        // The generic argument is erased, so any Success matches. A Success holding null counts as
        // not loaded.
        val loadedDetails = (details.value as? MerchantItemDetailsStatus.Success<MerchantItemDetailsDomainModel>)?.value
        storefrontDrawerContentManager.animateContent(
            StorefrontDrawerContentManager.AnimateContentParams(
                itemDetailsLoaded = loadedDetails != null,
                hasMedia = loadedDetails?.let {
                    // hasMedia requires more than one image after filtering, not just one.
                    mapToItemDetailsMedia(it.media).size > 1
                } ?: false,
                slideOffset = slideOffset,
            )
        )
    }

    fun processStorefrontDrawerLayoutParams(view: View) {
        storefrontDrawerContentManager.processLayoutParams(view)
    }

    fun setStorefrontDrawerAnimatedViews(
        imageView: ImageView?,
        loadingView: View,
        itemName: TextView,
        mediaCarousel: MediaCarousel,
        miniViewItemName: TextView,
        miniViewPriceLine: TextView
    ) {
        // The views are kept on the manager so that later animateContent calls can drive them.
        storefrontDrawerContentManager.animatedViews =
            StorefrontDrawerContentManager.AnimatedViews(
                imageView,
                loadingView,
                itemName,
                mediaCarousel,
                miniViewItemName,
                miniViewPriceLine,
            )
    }

    fun processStorefrontDrawerCtaButtons(
        ctaButtons: Array<FrameLayout>,
        notDrawerViewAction: () -> Unit = {},
    ) {
        storefrontDrawerContentManager.processCtaButtons(
            ctaButtons,
            notDrawerViewAction = notDrawerViewAction
        )
    }

    fun clipOrUnclipMerchantItem(itemDetails: MerchantItemDetailsDomainModel) {
        // Anything other than Clipped, including Error, leads to a clip request.
        val shouldClip = mutableClipState.value != ClipEvent.Clipped
        val storeCode = getPriceModelFromMerchantItem(itemDetails)?.storeCode
        // A store code is required only when clipping, so an unclip goes ahead with a null
        // storeCode.
        if (shouldClip && storeCode == null) {
            wlog { "Failed to clip. Store code is null or empty." }
            FirebaseCrashlytics.getInstance().recordException(EmptyStoreCodeException())
            return
        }

        // Without a user id the method returns with no event, and isClipping is never set.
        val userId = userHelper.getFenrolorGUID() ?: return
        mutableClipping.postValue(true)
        viewModelScope.launch(ioDispatcher) {
            val clippedItem = clippingRepository.queryForMerchantItemById(itemDetails.globalId)
            // The existing entry's quantity and checked flag are carried over. An item that is not
            // yet clipped defaults to 1 and false.
            val quantity = clippedItem?.quantity ?: 1
            val status = clippingRepository.updateMerchantItemClipping(itemDetails.globalId, storeCode, itemDetails.merchantId, userId, shouldClip, clippedItem?.isChecked ?: false, quantity)
            // clipState itself is not updated here. A successful change reaches it through the
            // clippings flow collector in init.
            when (status) {
                ClippingRepository.ClippingUpdateResponseStatus.SUCCESS -> {
                    if (!shouldClip) {
                        clipEventChannel.sendSafely(ClipEvent.Unclipped)
                        val priceModel = getPriceModelFromMerchantItem(itemDetails)
                        analyticsHelper.sendItemDetailsClickRemoveMerchantItemFromShoppingList(itemDetails.merchantId, itemDetails.globalId, priceModel?.price)
                    } else {
                        clipEventChannel.sendSafely(ClipEvent.Clipped)
                        val priceModel = getPriceModelFromMerchantItem(itemDetails)
                        analyticsHelper.sendItemDetailsClickAddMerchantItemToShoppingList(itemDetails.merchantId, itemDetails.globalId, priceModel?.price)
                    }
                }
                ClippingRepository.ClippingUpdateResponseStatus.ERROR -> {
                    clipEventChannel.sendSafely(ClipEvent.Error)
                }
                else -> {
                }
            }
            // This runs after every status the when handles, which ends the in-progress indicator.
            mutableClipping.postValue(false)
        }
    }

    fun updateClipState(newClipState: Boolean) {
        // postValue lets this be called from the IO coroutines above.
        mutableClipState.postValue(
            if (newClipState) ClipEvent.Clipped else ClipEvent.Unclipped
        )
    }

}
