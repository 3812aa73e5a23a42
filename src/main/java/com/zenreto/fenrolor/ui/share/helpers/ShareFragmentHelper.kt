package com.zenreto.fenrolor.ui.share.helpers

import android.net.Uri
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.repositories.CouponsRepository
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper.ActionType
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.ResourceHelper
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.ui.share.ShareAction
import com.zenreto.fenrolor.ui.share.ShareFragment
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.io.IOException
import javax.inject.Inject

/**
 * Turns a share deep link into a ShareAction, using the local database, the stored postal code
 * and, for flyer items, a network check. It then builds the ShareFragment shown for that action.
 */
class ShareFragmentHelper @Inject constructor(
    val couponsRepository: CouponsRepository,
    val flyersRepository: FlyersRepository,
    val deepLinkHelper: DeepLinkHelper
) {
    companion object {
        const val TAG = "ShareFragmentHelper"
    }

    /**
     * These services come from HelperManager when the object is created, not from the injected
     * constructor. They are available to every method from then on.
     */
    private val postalCodesHelper = HelperManager.getService(
        PostalCodesHelper::class.java
    )

    private val fenrolorDeviceHelper = HelperManager.getService(
        FenrolorDeviceHelper::class.java
    )

    private val resourceHelper = HelperManager.getService(
        ResourceHelper::class.java
    )

    /**
     * Coupon Sharing Scenarios:
     * 1. Coupon does not exist anymore and user is in US fsa | Show Coupon Expired modal
     * 2. Coupon does not exist anymore and user is in CA fsa | Show Error modal
     * 3. CouponId cannot be found or is blank | Show error modal
     * 4. CouponId found in DB | Show Coupon Successfully Clipped modal
     * 5. CouponId not found in DB and user has different postal code | Change FSA modal
     * 6. CouponId not found in DB and postal code is not sent | Show Error modal
     * 7. CouponId found in DB but command is missing | Show Error modal
     */
    private suspend fun resolveCouponShare(uri: Uri, newUser: Boolean): ShareAction {
        val merchantCouponPostalCode = uri.getQueryParameter("postal_code")
        val couponId = uri.getQueryParameter("coupon_id") // get data from uri
        val expiry = uri.getQueryParameter("expiry")
        val imageUrl = uri.getQueryParameter("image_url")
        val command = uri.getQueryParameter("command")

        // scenario #1 or #2, coupon is expired
        if (expiry != null && isExpired(expiry)) {
            if (postalCodesHelper.isAmerican) {
                Log.d(TAG, "Coupon Sharing Scenario: Coupon Share was expired. uri=$uri. US fsa. Showing expiry modal.")
                return ShareAction.Coupon(
                    uri = uri,
                    couponId = couponId ?: "",
                    imageUrl = imageUrl,
                    showModal = true,
                    expired = true
                )
            } else {
                Log.d(TAG, "Coupon Sharing Scenario: Coupon Share was expired. uri=$uri. CDN fsa. Showing error modal.")
                return ShareAction.Error(uri, "user is in Canadian FSA and coupon is expired")
            }
        }

        // scenario #3, coupon id invalid, show error no matter what scenario
        if (couponId == null || couponId.isEmpty() || couponId.toIntOrNull() == null) {
            Log.d(TAG, "Coupon Sharing Scenario: couponId=$couponId was invalid. uri=$uri, showing error modal.")
            return ShareAction.Error(uri, "coupon_id is invalid")
        }

        // couponId is non-empty at this point. getCoupons may return null as well as an empty
        // result, and both are treated as not found.
        val coupons = couponsRepository.getCoupons(intArrayOf(couponId.toInt())) // try to grab coupon from DB

        // scenario #4, found coupon in DB
        if (coupons != null && coupons.size() != 0) {
            // A command is required only when the coupon is found locally. Scenarios #5 and #6
            // ignore it.
            if (command == null || command.isEmpty()) {
                Log.d(TAG, "Coupon Sharing Scenario: command parameter missing for coupon sharing. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "command not provided")
            } else if (newUser) {
                Log.d(TAG, "Coupon Sharing Scenario: found couponId=$couponId in local DB. uri=$uri. New user. Showing success modal")
                return ShareAction.Coupon(
                    uri = uri,
                    couponId = couponId,
                    imageUrl = imageUrl,
                    showModal = true
                )
            } else {
                Log.d(TAG, "Coupon Sharing Scenario: found couponId=$couponId in local DB. uri=$uri. Existing user. Not showing success modal")
                return ShareAction.Coupon(
                    uri = uri,
                    couponId = couponId,
                    imageUrl = imageUrl,
                    showModal = false
                )
            }
        } else { // scenario #5 and #6, coupon not found in DB
            // The same-postal-code test runs before the empty check. When the link's postal code
            // matches the stored one, the coupon is treated as missing, not as belonging to
            // another FSA.
            if (merchantCouponPostalCode == postalCodesHelper.fromPreferences()) { // same postal code, coupon not found
                // error modal
                Log.d(TAG, "Coupon Sharing Scenario: could not find couponId=$couponId in local DB and user has the same postal code. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "coupon_id not found in db")
            } else {
                // The postal code differs from the stored one. It is non-empty only when the link
                // carried one, and then it becomes the FSA the user is offered to switch to.
                if (!merchantCouponPostalCode.isNullOrEmpty()) {
                    // change fsa modal
                    Log.d(TAG, "Coupon Sharing Scenario: couponId=$couponId could not be found in our DB. uri=$uri. Showing change fsa modal.")
                    return ShareAction.Coupon(
                        uri = uri,
                        couponId = couponId,
                        fsaToChangeTo = merchantCouponPostalCode,
                        imageUrl = imageUrl,
                        showModal = true
                    )
                } else {
                    // error modal
                    Log.d(TAG, "Coupon Sharing Scenario: couponId=$couponId could not be found in our DB. Postal code was not provided. uri=$uri. Showing error modal.")
                    return ShareAction.Error(uri, "wrong fsa. no coupons found. postal_code not provided")
                }
            }
        }
    }

    /**
     * Flyer Sharing Scenarios:
     * 1. Flyer or Flyer Item are expired and category is provided with a flyer item share | Show Flyer/ Flyer Item expired modal
     * 2. Flyer Item is expired and searchQuery is not provided | Show Error modal
     * 3. Flyer or Flyer Item are expired but category is not provided | Show Error modal
     * 4. Flyer exists | DeepLink Flyer fragment with all params
     * 5. Flyer does not exist and user has the same postal code | Show Error modal.
     * 6. Flyer does not exist and postal code is not provided | Show Error modal.
     * 7. Flyer Item share and user has a different postal code, but searchQuery is not provided | Show Error modal.
     * 8. Flyer Share and user has a different postal code, but category is not provided | Show Error modal.
     * 9. Flyer does not exist and user has a different postal code | Change Fsa modal
     * 10. Flyer Item exists and user is new | Show DeepLink Flyer fragment with fenrolor success modal
     * 11. Flyer Item exists and user is old | Show DeepLink Flyer fragment with no fenrolor success modal
     * 12. Flyer Item could not be found from Backflipp | Show Error modal
     */
    private suspend fun resolveFlyerShare(uri: Uri, newUser: Boolean): ShareAction {
        val merchantFlyerPostalCode = uri.getQueryParameter("postal_code")
        val flyerItemIdParam = uri.getQueryParameter("flyer_item_id")
        // A flyer-item share reads the singular flyer_id, and any other flyer share reads
        // flyer_ids. Both end up in flyerIdParam, which must parse as one integer further down.
        val flyerIdParam = if (!flyerItemIdParam.isNullOrEmpty()) {
            uri.getQueryParameter("flyer_id")
        } else {
            uri.getQueryParameter("flyer_ids")
        }
        val flyerRunIdParam = uri.getQueryParameter("flyer_run_ids")
        val flyerTypeIdParam = uri.getQueryParameter("flyer_type_ids")
        val expiry = uri.getQueryParameter("expiry")
        val searchQueryParam = uri.getQueryParameter("search_query")
        val imageUrl = uri.getQueryParameter("image_url")
        val command = uri.getQueryParameter("command")
        val merchantName = uri.getQueryParameter("merchant_name")
        val categories = uri.getQueryParameter("categories")

        // scenario #1, #2 and #3, flyer or flyer item is expired
        if (expiry != null && isExpired(expiry)) {
            // scenario #2, show error for expired flyer item share with no search query
            if (!flyerItemIdParam.isNullOrEmpty() && searchQueryParam.isNullOrEmpty()) {
                Log.d(TAG, "Flyer Sharing Scenario: Flyer Item Share was expired. Search query was not provided. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "expired flyer item. search_query was not provided")
            } else if (!flyerItemIdParam.isNullOrEmpty() || !categories.isNullOrEmpty()) { // scenario #1, show expired modal
                Log.d(TAG, "Flyer Sharing Scenario: Flyer or Flyer Item Share was expired. uri=$uri. Showing expiry modal.")
                return ShareAction.Flyer(
                    uri = uri,
                    flyerId = flyerIdParam ?: "",
                    flyerItemId = flyerItemIdParam ?: "",
                    name = searchQueryParam,
                    flyerCategoryToSwapTo = categories,
                    showModal = true,
                    imageUrl = imageUrl,
                    expired = true
                )
            } else { // scenario #3, error for expired flyer share with no category
                Log.d(TAG, "Flyer Sharing Scenario: Flyer Share was expired. Category was not provided. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "expired flyer. category was not provided")
            }
        }

        // if flyerRunId or flyerTypeId Params exist and there is no flyerId we need to fetch the flyers for the deeplink.
        if ((flyerRunIdParam != null || flyerTypeIdParam != null) && (flyerIdParam == null || flyerIdParam.isEmpty())) {
            val flyers = flyersRepository.fetchFlyersForDeeplink(uri)

            if (!flyers.isNullOrEmpty()) {
                Log.d(TAG, "Flyer Sharing Scenario: found flyerRunId=$flyerRunIdParam from backflipp. uri=$uri. Deeplinking to Flyer. Not showing success modal")
                // Only the first fetched flyer is used. isThankYouPage is false here whatever
                // newUser is.
                return ShareAction.Flyer(
                    uri = uri,
                    flyerId = flyers[0]?.flyerId.toString(),
                    flyerItemId = null,
                    showModal = false,
                    imageUrl = imageUrl,
                    flyer = flyers[0]
                )
            } else { // error, the flyerRunId was invalid
                Log.d(TAG, "Flyer Sharing Scenario: flyerRunId=$flyerRunIdParam was invalid. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "flyerRunId is invalid")
            }
        }

        // Absent or empty ids and non-integer ids are split so that only a non-integer value, such
        // as a list like "12,34", is reported to Firebase. A missing id just returns an error.
        if (flyerIdParam == null || flyerIdParam.isEmpty() || flyerIdParam.toIntOrNull() == null) {
            if (flyerIdParam == null || flyerIdParam.isEmpty()) {
                Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam was invalid. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "flyer_id is invalid")
            }
            val e1 = Exception("Expected single flyerId when deeplinking to a flyer!")
            fenrolorDeviceHelper.sendFirebaseLogs(e1, "DeeplinkError")
            return ShareAction.Error(uri, "flyer_id is not an integer")
        }

        val dbFlyers = flyersRepository.getSortedFlyers(intArrayOf(flyerIdParam.toInt()))
        // no flyer found in db
        if (dbFlyers == null || dbFlyers.isEmpty()) {
            // This mirrors the coupon flow. A matching postal code means the flyer should already
            // be local, so a miss is an error and the change-FSA modal is not offered.
            if (merchantFlyerPostalCode == postalCodesHelper.fromPreferences()) { // same fsa for flyer
                // error modal, flyer should exist but could not be found
                Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam could not be found in our DB and the user has the right postal code. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "correct fsa but no flyers found in db")
            } else { // different fsa
                if (!merchantFlyerPostalCode.isNullOrEmpty()) {
                    // scenario #7, flyer item share without a search query
                    if (!flyerItemIdParam.isNullOrEmpty() && searchQueryParam.isNullOrEmpty()) {
                        Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam could not be found in our DB for a flyer item share. The user has a different postal code. A search_query was not provided. uri=$uri. Showing error modal.")
                        return ShareAction.Error(uri, "wrong fsa. no flyers found. search_query not provided")
                    } else if (!flyerItemIdParam.isNullOrEmpty() || !categories.isNullOrEmpty()) { // scenario #9, show change fsa modal for flyer item could not be found in db
                        Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam could not be found in our DB. uri=$uri. Showing change fsa modal.")
                        return ShareAction.Flyer(
                            uri = uri,
                            flyerId = flyerIdParam,
                            flyerItemId = flyerItemIdParam,
                            fsaToChangeTo = merchantFlyerPostalCode,
                            name = searchQueryParam,
                            flyerCategoryToSwapTo = categories,
                            showModal = true,
                            imageUrl = imageUrl
                        )
                    } else { // scenario #8, error modal for flyer share with no category
                        Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam could not be found in our DB for a flyer share. Category was not provided. uri=$uri. Showing error modal.")
                        return ShareAction.Error(uri, "wrong fsa. no flyers found. category was not provided")
                    }
                } else { // postal code was not provided, error modal
                    Log.d(TAG, "Flyer Sharing Scenario: flyerId=$flyerIdParam could not be found in our DB. Postal code was not provided. uri=$uri. Showing error modal.")
                    return ShareAction.Error(uri, "wrong fsa. no flyers found. postal_code not provided")
                }
            }
        }

        // scenario #4, flyer found in our db, check flyer item id
        if (flyerItemIdParam.isNullOrEmpty()) {
            if (newUser) { // show success fragment for newly installed user
                Log.d(TAG, "Flyer Sharing Scenario: found flyerId=$flyerIdParam in local DB. uri=$uri. New user. Showing success modal")
                // merchantName is passed only for new users. The existing-user action leaves it
                // unset.
                return ShareAction.Flyer(
                    uri = uri,
                    flyerId = flyerIdParam,
                    flyerItemId = flyerItemIdParam,
                    showModal = true,
                    imageUrl = imageUrl,
                    flyer = dbFlyers[0],
                    merchantName = merchantName
                )
            } else { // just show a normal fragment
                Log.d(TAG, "Flyer Sharing Scenario: found flyerId=$flyerIdParam in local DB. uri=$uri. Existing user. Not showing success modal")
                return ShareAction.Flyer(
                    uri = uri,
                    flyerId = flyerIdParam,
                    flyerItemId = flyerItemIdParam,
                    showModal = false,
                    imageUrl = imageUrl,
                    flyer = dbFlyers[0]
                )
            }
        } else { // flyer-item link
            // A command is required only for flyer-item shares. Plain flyer shares go through
            // without one.
            if (command == null || command.isEmpty()) { // command missing, invalid link
                Log.d(TAG, "Flyer Sharing Scenario: command parameter missing for flyerItem sharing. uri=$uri. Showing error modal.")
                return ShareAction.Error(uri, "command not provided")
            } else { // check backflipp for flyer-item
                val blackFenrolorClient = HelperManager.getService(
                    RetrofitProvider::class.java
                ).getRetrofitBackFenrolorService("https://backend.example/bf/")
                val response = try {
                    blackFenrolorClient.getBackFenrolorFlyerItem(flyerItemIdParam)
                } catch (e: IOException) {
                    Log.e(TAG, "Flyer Sharing Scenario: request for flyerItemId=$flyerItemIdParam to backflipp failed. uri=$uri. Showing error modal.")
                    return ShareAction.Error(uri, "backflipp request failed")
                }
                // Only the HTTP status is checked and the response body is not read. The returned
                // action still carries the flyer from the local database.
                if (response.isSuccessful) {
                    if (newUser) { // newly installed user, show success modal
                        Log.d(TAG, "Flyer Sharing Scenario: found flyerId=$flyerIdParam, flyerItemId=$flyerItemIdParam from backflipp. uri=$uri. New user. Showing success modal")
                        return ShareAction.Flyer(
                            uri = uri,
                            flyerId = flyerIdParam,
                            flyerItemId = flyerItemIdParam,
                            showModal = true,
                            imageUrl = imageUrl,
                            flyer = dbFlyers[0]
                        )
                    } else { // just show a normal fragment
                        Log.d(TAG, "Flyer Sharing Scenario: found flyerId=$flyerIdParam, flyerItemId=$flyerItemIdParam from backflipp. uri=$uri. Existing user. Not showing success modal")
                        return ShareAction.Flyer(
                            uri = uri,
                            flyerId = flyerIdParam,
                            flyerItemId = flyerItemIdParam,
                            showModal = false,
                            imageUrl = imageUrl,
                            flyer = dbFlyers[0]
                        )
                    }
                } else { // error, a flyer-item link given could not be found on back fenrolor
                    Log.d(TAG, "Flyer Sharing Scenario: could not load flyerItemId=$flyerItemIdParam from backflipp. uri=$uri. Showing error modal.")
                    return ShareAction.Error(uri, "backflipp did not find flyer_item_id data")
                }
            }
        }
    }

    /**
     * Returns true for a null, empty or non-numeric expiry, so bad expiry data always counts as
     * expired. Callers skip this check only when the parameter is absent. An expiry=  parameter
     * with an empty value still counts as expired.
     */
    fun isExpired(expiry: String?): Boolean {
        if (expiry != null && expiry.isNotEmpty()) {
            try {
                val parsedExpiry = expiry.toLong() // expiry may not be a number
                val deviceTime = fenrolorDeviceHelper.getDeviceTimeSeconds()
                Log.d(TAG, "Is the item expired?: expiry:$parsedExpiry > deviceTime:$deviceTime = ${deviceTime > parsedExpiry}")
                // The boundary is inclusive: with expiry=1700 and deviceTime=1700 the share is
                // expired, while expiry=1701 is not. Expiry is compared directly with
                // getDeviceTimeSeconds, so it must be in the same seconds unit.
                return deviceTime >= parsedExpiry
            } catch (e: NumberFormatException) {
                Log.e(TAG, "ERROR: expiry=$expiry cannot be parsed to long!")
                return true
            }
        }
        // without expiry data the share is treated as expired
        return true
    }

    /**
     * Returns null for any action type other than flyer view and coupons. Callers must handle a
     * link that produces no share action.
     */
    suspend fun determineShareAction(uri: Uri, newUser: Boolean): ShareAction? {
        return when (deepLinkHelper.getActionType(uri)) {
            ActionType.FLYER_VIEW -> resolveFlyerShare(uri, newUser)
            ActionType.COUPONS -> resolveCouponShare(uri, newUser)
            else -> null
        }
    }

    /**
     * This fallback page carries an Error action with only the uri. Every path in
     * createShareFragmentFromShareAction that can't be shown ends here.
     */
    private fun createErrorShareFragment(uri: Uri): ShareFragment {
        return ShareFragment.newInstance(
            title = resourceHelper.getString(R.string.share_error_title),
            detailsDescription = resourceHelper.getString(R.string.share_error_details_description),
            buttonPrimary = resourceHelper.getString(R.string.share_error_button_primary),
            resolverImage = resourceHelper.getDrawable(R.drawable.sad_ribbon),
            pendingShareAction = ShareAction.Error(uri)
        )
    }

    /**
     * Creates a share fragment based on the given share action.
     */
    fun createShareFragmentFromShareAction(pendingShareAction: ShareAction): ShareFragment {
        // The branches are checked in priority order: expired, then change FSA, then flyer item,
        // then plain flyer. An action that matches none of them falls back to the error fragment.
        when (pendingShareAction) {
            is ShareAction.Flyer -> {
                val itemId = pendingShareAction.flyerItemId
                val uri = pendingShareAction.uri
                if (pendingShareAction.expired == true) {
                    // Item shares load the picture through imageUrl and leave image null, and
                    // plain flyer shares do the opposite. The same link URL feeds exactly one of
                    // the two.
                    val imageUrl = if (itemId != null && itemId.isNotEmpty()) pendingShareAction.imageUrl else null
                    val image = if (itemId != null && itemId.isNotEmpty()) null else pendingShareAction.imageUrl
                    val shareTitle = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.flyer_item_expired_share_title) else resourceHelper.getString(R.string.flyer_expired_share_title)
                    return ShareFragment.newInstance(
                        imageUrl = imageUrl,
                        image = image,
                        title = shareTitle,
                        detailsDescription = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.flyer_expired_flyer_item_details_description) else resourceHelper.getString(R.string.flyer_expired_flyer_details_description),
                        buttonPrimary = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.button_flyer_item) else resourceHelper.getString(R.string.button_keep_shopping),
                        footnote = resourceHelper.getString(R.string.footnote_expired_flyer),
                        pendingShareAction = pendingShareAction
                    )
                } else if (pendingShareAction.fsaToChangeTo != null) {
                    val fsaToChangeTo = pendingShareAction.fsaToChangeTo
                    val imageUrl = if (itemId != null && itemId.isNotEmpty()) pendingShareAction.imageUrl else null
                    val image = if (itemId != null && itemId.isNotEmpty()) null else pendingShareAction.imageUrl
                    val shareTitle = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.flyer_item_new_fsa_share_title) else resourceHelper.getString(R.string.flyer_new_fsa_share_title)
                    return ShareFragment.newInstance(
                        imageUrl = imageUrl,
                        image = image,
                        title = shareTitle,
                        detailsDescription = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.flyer_new_fsa_flyer_item_details_description, fsaToChangeTo) else resourceHelper.getString(R.string.flyer_new_fsa_flyer_details_description, fsaToChangeTo),
                        buttonPrimary = resourceHelper.getString(R.string.flyer_new_fsa_button_primary),
                        buttonSecondary = if (itemId != null && itemId.isNotEmpty()) resourceHelper.getString(R.string.flyer_item_new_fsa_button_secondary) else resourceHelper.getString(R.string.local_flyer_button_secondary),
                        footnote = resourceHelper.getString(R.string.flyer_new_fsa_footnote),
                        pendingShareAction = pendingShareAction
                    )
                } else if (itemId != null && itemId.isNotEmpty()) {
                    // this is a flyer-item share case
                    return ShareFragment.newInstance(
                        imageUrl = pendingShareAction.imageUrl,
                        title = resourceHelper.getString(R.string.matched_item),
                        buttonPrimary = resourceHelper.getString(R.string.item_details),
                        footnote = resourceHelper.getString(R.string.add_to_shopping_list),
                        pendingShareAction = pendingShareAction
                    )
                } else if (pendingShareAction.flyerId != null) {
                    val merchantName = pendingShareAction.merchantName
                    val shareTitle = if (merchantName != null && merchantName.isNotEmpty()) resourceHelper.getString(R.string.local_flyer_merchant_share_title, merchantName) else resourceHelper.getString(
                        R.string.local_flyer_share_title
                    )
                    return ShareFragment.newInstance(
                        image = pendingShareAction.imageUrl,
                        title = shareTitle,
                        buttonPrimary = resourceHelper.getString(R.string.button_browse_flyer),
                        footnote = resourceHelper.getString(R.string.local_flyer_footnote),
                        pendingShareAction = pendingShareAction
                    )
                }
                return createErrorShareFragment(uri)
            }
            is ShareAction.Coupon -> {
                val uri = pendingShareAction.uri
                // resolveCouponShare sets expired only for US users. Non-US expired coupons arrive
                // as ShareAction.Error instead.
                if (pendingShareAction.expired == true) {
                    return ShareFragment.newInstance(
                        imageUrl = pendingShareAction.imageUrl,
                        title = resourceHelper.getString(R.string.coupon_expired_share_title),
                        detailsDescription = resourceHelper.getString(R.string.coupon_expired_details_description),
                        buttonPrimary = resourceHelper.getString(R.string.button_coupons),
                        footnote = resourceHelper.getString(R.string.coupon_expired_footnote),
                        pendingShareAction = pendingShareAction
                    )
                } else if (pendingShareAction.fsaToChangeTo != null) {
                    val fsaToChangeTo = pendingShareAction.fsaToChangeTo
                    // The US and non-US fragments differ only in the secondary button. Every other
                    // string, including the _us ones, is shared.
                    return if (postalCodesHelper.isAmerican) {
                        ShareFragment.newInstance(
                            imageUrl = pendingShareAction.imageUrl,
                            title = resourceHelper.getString(R.string.coupon_new_fsa_share_title),
                            detailsDescription = resourceHelper.getString(R.string.coupon_new_fsa_details_description, fsaToChangeTo),
                            buttonPrimary = resourceHelper.getString(R.string.local_flyer_button_primary_us),
                            buttonSecondary = resourceHelper.getString(R.string.local_flyer_button_secondary_us),
                            footnote = resourceHelper.getString(R.string.coupon_new_fsa_footnote_us),
                            pendingShareAction = pendingShareAction
                        )
                    } else {
                        ShareFragment.newInstance(
                            imageUrl = pendingShareAction.imageUrl,
                            title = resourceHelper.getString(R.string.coupon_new_fsa_share_title),
                            detailsDescription = resourceHelper.getString(R.string.coupon_new_fsa_details_description, fsaToChangeTo),
                            buttonPrimary = resourceHelper.getString(R.string.local_flyer_button_primary_us),
                            footnote = resourceHelper.getString(R.string.coupon_new_fsa_footnote_us),
                            pendingShareAction = pendingShareAction
                        )
                    }
                } else if (pendingShareAction.couponId != null) {
                    return ShareFragment.newInstance(
                        imageUrl = pendingShareAction.imageUrl,
                        title = resourceHelper.getString(R.string.coupon_success_share_title),
                        buttonPrimary = resourceHelper.getString(R.string.coupon_success_button_primary),
                        footnote = resourceHelper.getString(R.string.coupon_success_footnote),
                        pendingShareAction = pendingShareAction
                    )
                }
                return createErrorShareFragment(uri)
            }
            is ShareAction.Error -> {
                val uri = pendingShareAction.uri
                return createErrorShareFragment(uri)
            }
        }
    }
}
