/*
 * Builds https deep link URIs for coupons, flyers and flyer items from query parameters. It turns
 * those links, or an existing shopping list link, into AppsFlyer share links, and can also open a
 * plain-text share chooser. Each share method follows the same path: it builds or parses the deep
 * link, reads its title and description from ResourceHelper, takes a desktop URL from
 * AppsFlyerHelper where one applies, and passes everything to generateShareableLink. That method
 * configures a LinkGenerator and delivers the result asynchronously to an optional LiveData and an
 * optional callback. The three collaborators are looked up from HelperManager once, when the
 * instance is constructed.
 */
package com.zenreto.fenrolor.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.appsflyer.share.LinkGenerator
import com.appsflyer.share.ShareInviteHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.ResourceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.annotations.VisibleForTesting

/**
 * Builds Fenrolor deep link URIs and turns them into shareable AppsFlyer links for coupons, flyers,
 * flyer items and shopping lists.
 */
@Mockable
class ShareHelper @Inject constructor() : InjectableHelper() {

    private val resourceHelper: ResourceHelper = HelperManager.getService(ResourceHelper::class.java)
    private val appsFlyerHelper: AppsFlyerHelper = HelperManager.getService(AppsFlyerHelper::class.java)
    private val userHelper: UserHelper = HelperManager.getService(UserHelper::class.java)

    /**
     * Tests can replace this factory through the internal setter. create is called once per
     * generateShareableLink call, with the activity as context, so each share sets up the
     * generator it receives.
     */
    @VisibleForTesting
    internal var linkGeneratorFactory: AppsFlyerLinkGeneratorFactory = object : AppsFlyerLinkGeneratorFactory {
        override fun create(context: Context): LinkGenerator {
            return ShareInviteHelper.generateInviteUrl(context)
        }
    }

    /**
     * Fills the generator with the one-link domain from resources, a fixed channel, an optional
     * referrer and Open Graph parameters, then waits for the listener. Both listener branches post
     * to data and call onShareComplete. On success they pass the short link; on error they pass
     * deepLinkUri unchanged. flyer and customerId are not read here; they are only forwarded to
     * onShareComplete as item and shareId.
     */
    fun generateShareableLink(
        activity: Activity,
        deepLinkUri: Uri,
        data: MutableLiveData<Uri>? = null,
        shareTitle: String,
        shareDescription: String,
        imageUrl: String?,
        mediaSourceDetails: String,
        flyer: Flyer? = null,
        customerId: String? = null,
        onShareComplete: ((
            item: Flyer?,
            shareId: String?,
            shareLink: String
        ) -> Unit)? = null
    ) {
        val fenrolorGUID = userHelper.fenrolorGUID
        val domain = activity.getString(R.string.appsflyer_one_link_domain)
        val channel = "fenrolor_app_share"
        val linkGenerator = linkGeneratorFactory.create(activity)
        linkGenerator.setBrandDomain(domain)
        linkGenerator.setChannel(channel)

        // The referrer id is set only when a fenrolorGUID exists; otherwise the link carries no
        // referrer.
        if (null != fenrolorGUID) {
            linkGenerator.setReferrerCustomerId(fenrolorGUID)
        }

        linkGenerator.addParameter("deep_link_value", deepLinkUri.toString())
        linkGenerator.addParameter(
            "af_og_title",
            shareTitle
        )
        linkGenerator.addParameter(
            "af_og_description",
            shareDescription
        )

        // af_og_image is left out entirely when imageUrl is null; it is not sent as an empty
        // value.
        imageUrl?.let {
            linkGenerator.addParameter(
                "af_og_image",
                it
            )
        }

        // af_web_dp receives an AppsFlyerHelper desktop URL for coupons, flyers and flyer items.
        // For shopping lists it receives the shared link itself.
        linkGenerator.addParameter("af_web_dp", mediaSourceDetails)

        linkGenerator.generateLink(
            activity,
            object : LinkGenerator.ResponseListener {
                override fun onResponse(appsFlyerShortLink: String) {
                    Log.d(TAG, appsFlyerShortLink)

                    // postValue can be called from any thread, so the listener does not need to
                    // run on the main thread.
                    data?.postValue(Uri.parse(appsFlyerShortLink))

                    onShareComplete?.run {
                        invoke(flyer, customerId, appsFlyerShortLink)
                    }
                }

                override fun onResponseError(error: String?) {
                    Log.d(TAG, error)
                    // Fall back to the plain deep link when no short link could be generated
                    data?.postValue(deepLinkUri)

                    onShareComplete?.run {
                        invoke(flyer, customerId, deepLinkUri.toString())
                    }
                }
            }
        )
    }

    fun createFenrolorCouponUri(
        postalCode: String,
        couponId: Int,
        merchantId: Int,
        expiry: Long,
        imageUrl: String?
    ): Uri {
        val scheme = "https"
        val fenrolorAuthority = resourceHelper.getString(R.string.fenrolor_flyers_domain)
        val pathSegment = "action"
        val typeParam = "type"
        val commandParam = "command"
        val postalCodeParam = "postal_code"
        val couponIdParam = "coupon_id"
        val merchantIdParam = "merchant_id"
        val expiryQueryParam = "expiry"
        val imageUrlQueryParam = "image_url"

        // The enum values are lowercased with Locale.US so that the device locale cannot change
        // their letters, as it can with Turkish dotless i. Uri.Builder percent-encodes every
        // appended value.
        return Uri.Builder()
            .scheme(scheme)
            .authority(fenrolorAuthority)
            .appendPath(pathSegment)
            .appendQueryParameter(
                typeParam,
                DeepLinkHelper.ActionType.COUPONS.action.lowercase(Locale.US)
            )
            .appendQueryParameter(
                commandParam,
                DeepLinkHelper.CouponCommand.COUPON_DETAILS.command.lowercase(Locale.US)
            )
            .appendQueryParameter(postalCodeParam, postalCode)
            .appendQueryParameter(merchantIdParam, merchantId.toString())
            .appendQueryParameter(expiryQueryParam, expiry.toString())
            .appendQueryParameter(couponIdParam, couponId.toString())
            .appendQueryParameter(imageUrlQueryParam, imageUrl.orEmpty())
            .build()
    }

    /**
     * Produces one of two query shapes, both sharing type, postal_code, expiry, image_url and
     * sender_account_id. A null optional string becomes an empty value, so its key is still
     * present.
     */
    fun createFenrolorFlyerUri(
        postalCode: String,
        flyerId: Int,
        expiry: Long,
        imageUrl: String?,
        senderAccountId: String?,
        flyerItemId: Int? = null,
        name: String? = null,
        merchantName: String? = null,
        categories: String? = null,
    ): Uri {
        // query parameter keys
        val typeParam = "type"
        val flyerIdsQueryParam = "flyer_ids"
        val flyerItemIdQueryParam = "flyer_item_id"
        val commandParam = "command"
        val searchParam = "search_query"
        val merchantNameParam = "merchant_name"
        val categoriesParam = "categories"
        val postalCodeParam = "postal_code"
        val expiryQueryParam = "expiry"
        val imageUrlQueryParam = "image_url"
        val senderAccountIdParam = "sender_account_id"

        val fenrolorUriBuilder = Uri.Builder()
            .scheme("https")
            .authority(resourceHelper.getString(R.string.fenrolor_flyers_domain))
            .appendPath("action")
            .appendQueryParameter(
                typeParam,
                DeepLinkHelper.ActionType.FLYER_VIEW.action.lowercase(Locale.US)
            )
            .appendQueryParameter(postalCodeParam, postalCode)
            .appendQueryParameter(expiryQueryParam, expiry.toString())
            .appendQueryParameter(imageUrlQueryParam, imageUrl.orEmpty())
            .appendQueryParameter(senderAccountIdParam, senderAccountId.orEmpty())

        // Item shape: adds flyer_id in the singular, a zoom command, flyer_item_id and
        // search_query from name; merchantName and categories are ignored. Example: flyerId 5,
        // flyerItemId 9 and name null give
        // ...&flyer_id=5&command=<zoom>&flyer_item_id=9&search_query=.
        if (flyerItemId != null) {
            fenrolorUriBuilder
                .appendQueryParameter("flyer_id", flyerId.toString())
                .appendQueryParameter(
                    commandParam,
                    DeepLinkHelper.FlyerCommand.ZOOM.command.lowercase(Locale.US)
                )
                .appendQueryParameter(flyerItemIdQueryParam, flyerItemId.toString())
                .appendQueryParameter(searchParam, name.orEmpty())
        } else {
            // Flyer shape: adds flyer_ids, merchant_name and categories, with no command, and
            // ignores name.
            fenrolorUriBuilder
                .appendQueryParameter(flyerIdsQueryParam, flyerId.toString())
                .appendQueryParameter(merchantNameParam, merchantName.orEmpty())
                .appendQueryParameter(categoriesParam, categories.orEmpty())
        }

        return fenrolorUriBuilder.build()
    }

    /**
     * Unlike the flyer shares, a coupon share does not depend on fenrolorGUID. The result reaches
     * the caller only through shareLiveData, because no callback is passed.
     */
    fun shareCouponItem(
        activity: Activity,
        couponId: Int,
        imageUrl: String,
        postalCode: String,
        merchantId: Int,
        expiry: Long,
        shareLiveData: MutableLiveData<Uri>
    ) {
        val deepLinkUri =
            createFenrolorCouponUri(postalCode, couponId, merchantId, expiry, imageUrl)
        val title = resourceHelper.getString(R.string.share_coupon_title)
        // The description resource is combined with the flavor string by addFlavorName. The flyer
        // and flyer item shares build their descriptions the same way.
        val description = resourceHelper.getString(R.string.share_coupon_description).addFlavorName(resourceHelper.getString(R.string.flavor))
        val mediaSource = appsFlyerHelper.generateCouponItemDesktopUrl(couponId, postalCode)

        Log.d(
            TAG,
            "Starting appsFlyer coupon share with property deep_link=$deepLinkUri"
        )

        generateShareableLink(
            activity = activity,
            deepLinkUri = deepLinkUri,
            data = shareLiveData,
            shareTitle = title,
            shareDescription = description,
            imageUrl = imageUrl,
            mediaSourceDetails = mediaSource
        )
    }

    fun shareFlyer(
        activity: Activity,
        flyer: Flyer,
        flyerImageUrl: String?,
        postalCode: String,
        expiry: Long,
        merchantName: String?,
        categories: String?,
        shareLiveData: MutableLiveData<Uri>,
        onShareFlyerComplete: ((item: Flyer?, shareId: String?, shareLink: String) -> Unit)? = null
    ) {
        val flyerId = flyer.flyerId
        // Read through HelperManager on every call rather than from the userHelper field. The
        // value becomes both sender_account_id in the link and shareId in the callback.
        val customerId = HelperManager.getService(UserHelper::class.java).fenrolorGUID
        // The URI is built and logged even when customerId is null; in that case sender_account_id
        // is empty.
        val deepLinkUri = createFenrolorFlyerUri(
            postalCode,
            flyerId,
            expiry,
            flyerImageUrl,
            customerId,
            merchantName = merchantName,
            categories = categories
        )
        val title = resourceHelper.getString(R.string.share_flyer_title)
        val description = resourceHelper.getString(R.string.share_flyer_description).addFlavorName(resourceHelper.getString(R.string.flavor))
        val mediaSource = appsFlyerHelper.generateFlyerDesktopUrl(flyerId)

        Log.d(
            TAG,
            "Starting appsFlyer flyer share with property deep_link=$deepLinkUri"
        )

        // Without a fenrolorGUID no link is generated, nothing is posted to shareLiveData and
        // onShareFlyerComplete is never called.
        customerId?.let {
            // flyer is forwarded here so that onShareFlyerComplete receives it as item.
            generateShareableLink(
                activity = activity,
                deepLinkUri = deepLinkUri,
                data = shareLiveData,
                shareTitle = title,
                shareDescription = description,
                imageUrl = flyerImageUrl,
                mediaSourceDetails = mediaSource,
                flyer = flyer,
                customerId = customerId,
                onShareComplete = onShareFlyerComplete
            )
        }
    }

    /**
     * shareLiveData may be null, so a caller can rely only on onLinkGenerated. Because no flyer is
     * forwarded, the callback's item is always null.
     */
    fun shareFlyerItem(
        activity: Activity,
        flyerId: Int,
        flyerItemId: Int,
        imageUrl: String,
        postalCode: String,
        expiry: Long,
        name: String?,
        shareLiveData: MutableLiveData<Uri>?,
        onLinkGenerated: ((item: Flyer?, shareId: String?, shareLink: String) -> Unit)? = null
    ) {
        val customerId = HelperManager.getService(UserHelper::class.java).fenrolorGUID
        // Same rule as shareFlyer: without a fenrolorGUID neither shareLiveData nor onLinkGenerated
        // hears anything.
        if (customerId == null) return
        // Passing flyerItemId selects the item shape of createFenrolorFlyerUri, so the link uses
        // flyer_id and the zoom command.
        val flyerItemDeepLinkUri = createFenrolorFlyerUri(
            postalCode = postalCode,
            flyerId = flyerId,
            expiry = expiry,
            imageUrl = imageUrl,
            senderAccountId = customerId,
            flyerItemId = flyerItemId,
            name = name
        )
        val title = resourceHelper.getString(R.string.share_flyer_item_title)
        val description = resourceHelper.getString(R.string.share_flyer_item_description).addFlavorName(resourceHelper.getString(R.string.flavor))
        val mediaSource = appsFlyerHelper.generateFlyerItemDesktopUrl(flyerItemId)
        Log.d(
            TAG,
            "Starting appsFlyer flyer item share with property deep_link=$flyerItemDeepLinkUri"
        )
        generateShareableLink(
            activity = activity,
            deepLinkUri = flyerItemDeepLinkUri,
            data = shareLiveData,
            shareTitle = title,
            shareDescription = description,
            imageUrl = imageUrl,
            mediaSourceDetails = mediaSource,
            customerId = customerId,
            onShareComplete = onLinkGenerated
        )
    }

    /**
     * shareLink serves as both the deep link and the af_web_dp value. No LiveData is passed, so
     * the result arrives only through onShareShoppingListComplete, with item and shareId both
     * null.
     */
    fun shareShoppingList(
        activity: Activity,
        shareLink: String,
        onShareShoppingListComplete: ((item: Flyer?, shareId: String?, shareLink: String) -> Unit)? = null
    ) {
        Log.d(
            TAG,
            "Starting appsFlyer Shopping List share with property deep_link=$shareLink"
        )

        // The title and description are format resources that take the flavor string as their
        // argument.
        val title = resourceHelper.getString(
            R.string.share_shopping_list_title,
            resourceHelper.getString(R.string.flavor)
        )
        val description = resourceHelper.getString(
            R.string.share_shopping_list_description,
            resourceHelper.getString(R.string.flavor)
        )
        val imageUrl = resourceHelper.getString(R.string.test_share_flyer_image_url)

        generateShareableLink(
            activity = activity,
            deepLinkUri = Uri.parse(shareLink),
            shareTitle = title,
            shareDescription = description,
            imageUrl = imageUrl,
            mediaSourceDetails = shareLink,
            onShareComplete = onShareShoppingListComplete
        )
    }

    fun startShareFlow(
        activity: Activity,
        uri: String,
        shareMessage: String? = ""
    ) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage.orEmpty() + " " + uri)
        intent.type = "text/plain"
        activity.startActivity(Intent.createChooser(intent, null))
    }

    companion object {
        /**
         * Tag used for all of this class's debug logging, including the generated short links and
         * the errors.
         */
        private const val TAG = "ShareHelper"
    }
}
