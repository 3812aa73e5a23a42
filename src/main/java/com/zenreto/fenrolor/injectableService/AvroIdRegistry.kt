/*
 * Builds one in-memory table that maps each listed Java class to a fixed integer, and fills it
 * once when the AvroIdRegistry object is first used. The keys are a configuration response type, a
 * prompts response type, a MaestroResponse type and a long run of app event classes from the
 * beacon event packages, all in the same map. The private HashMap is the only state. ID_REGISTRY
 * hands it out as a read-only Map view, while the test-only property hands out the same mutable
 * instance, so a write through the latter is seen by every reader of the former. Lookups match the
 * exact Class, so a caller passes a class literal or an instance's runtime class and gets the
 * registered Int, or null when that class was never added.
 */
package com.zenreto.fenrolor.injectableService

import androidx.annotation.VisibleForTesting
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSignInButton
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyImpression
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyRecallClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickAddFavouritesButton
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickButton
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickLocationSelector
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickShowAllMerchantLogos
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickTab
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseErrorTapToReload
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFeaturedItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionRecommendedDealsBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontClickEndlessBrowseFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationGeolocateClick
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationGeolocateSuccess
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualClick
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess
import com.fenrolor.beacon.fenrolor.app.event.couponCategories.CouponsClickCategory
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddCouponToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickRemoveCouponFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsOpenCoupon
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickAddCard
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickMerchant
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups
import com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickFlyerItemDetails
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickFlyerItemVideo
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerViewFlyer
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickEcomItemTransferToMerchant
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickFlyerItemTransferToMerchant
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickMerchantItemTransferToMerchant
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage
import com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression
import com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode
import com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab
import com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickCompleteButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickDenyNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickGeolocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickManualLocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSignIn
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForItem
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickStartButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogDenyNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingComplete
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingErrorGeolocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingStart
import com.fenrolor.beacon.fenrolor.app.event.open.AppOpen
import com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo
import com.fenrolor.beacon.fenrolor.app.event.permissions.AppPermissionStatus
import com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged
import com.fenrolor.beacon.fenrolor.app.event.permissions.LocationPermissionChanged
import com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchEngagedVisitFlyer
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer
import com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick
import com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp
import com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings
import com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn
import com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow
import com.fenrolor.beacon.fenrolor.app.event.prompts.PromptClickDismiss
import com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptAction
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression
import com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveAllRecentSearches
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchButton
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClippingError
import com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults
import com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch
import com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformSearch
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickCoupon
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickCouponMatchup
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToDetails
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdImage
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdMerchantItemToDetails
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToDetails
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickNotificationPermission
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRelatedFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickRemoveMerchantItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredEcomItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickSponsoredMerchantItemToDetails
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickVideo
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionCoupon
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionCouponMatchup
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdEcomItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdHeader
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdMerchantItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionEcomItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantItem
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionRelatedFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionSponsoredDisplay
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionVideo
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsPerformSearch
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionSponsoredDisplay
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsWatchVideo
import com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClearShoppingListHistory
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickConfirmDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickContinueDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickHelpAndSupport
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShareFeedback
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDelete
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickUpdateLocation
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData
import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickShowDeal
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckMerchantItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAcceptSharedShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCouponFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickDeleteOptions
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickQuantityModifier
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCouponFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveExpiredItemsFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickSendSharedShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickShareShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickStopSharedShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveAllItemsFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckTextItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToShoppingListAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickCorrectionNoticeFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickEcomItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickEcomItemMiniDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemMiniDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickPriceMatch
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveEcomItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveFlyerItemFromShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRetailerCoupon
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShare
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickTab
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClippingError
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseSwipeStorefront
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontEngagedVisitFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandEcomItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandFlyerItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleViewableImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionEcomItem
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontPersonalizedDealsOpenFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError
import com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickDisableAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickEnableAlert
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickNotifyMe
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSeeMoreDeals
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickWatchlistTab
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistImpressionFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistRemoveTextItemFromWatchlist
import fenrolor.response.Config
import fenrolor.response.Prompts
import maestro.response.MaestroResponse

/*
  This adds entries to the set of valid beacon ids
 */
object AvroIdRegistry {
    /**
     * The single store behind both public properties. It is keyed by java.lang.Class, so two keys
     * match only if they are the same class. A subclass, an interface the class implements, or the
     * Kotlin KClass of the same type is a different key and finds nothing. Values are stored as
     * boxed Ints. HashMap keeps no insertion order and has no locking of its own. Iterating it
     * therefore says nothing about the order of the init block below. This file writes to it only
     * inside that block, and JVM class initialization finishes the block before other code can use
     * the object.
     */
    private val classToSchemaId: HashMap<Class<*>, Int> = HashMap()
    
    /**
     * Returns the very same HashMap, not a copy, and types it as HashMap, so code holding it can
     * put, replace or remove entries. Every later read of ID_REGISTRY sees such a change. The
     * annotation only marks intent for lint and does not block calls from production code at
     * runtime. For example, putting AppOpen::class.java to 1 through this property makes
     * ID_REGISTRY[AppOpen::class.java] return 1 instead of 4938 from then on, because the object's
     * init block runs only once per process and never refills the map.
     */
    @VisibleForTesting
    val subjectClasspathToSchemaId: HashMap<Class<*>, Int>
        get() {
            // There is no backing field: each access runs this getter and yields the one shared
            // map instance, so two reads compare identical.
            return classToSchemaId
        }

    /**
     * Public read path. Its type is Map, so Kotlin callers get no put or remove through it, but it
     * is the live map rather than a snapshot. get returns the Int for a registered class, for
     * example ID_REGISTRY[Config::class.java] gives 2767, and it returns null for any other class.
     * getValue or a non-null assertion would throw instead of returning null, so each caller
     * chooses how an unregistered class is handled.
     */
    val ID_REGISTRY: Map<Class<*>, Int>
        get() = classToSchemaId

    /**
     * Runs once, when the object is first touched, and only after the classToSchemaId initializer
     * above. Kotlin runs property initializers and init blocks in the order they appear, so moving
     * this block above that declaration would make it use the map before the map exists. Each line
     * is a plain put. If a class were listed twice, the later line would silently replace the
     * earlier number, and nothing here stops two classes from sharing one number. The lines can be
     * reordered without changing any lookup result.
     */
    init {
        // Configuration
        classToSchemaId[Config::class.java] = 2767

        // Prompt Service
        classToSchemaId[Prompts::class.java] = 4444

        // MaestroResponse comes from a package outside both fenrolor.response and the beacon event
        // packages, yet it goes into the same map as everything else. A reader of ID_REGISTRY
        // cannot tell response types from app events except by the class it asks about.
        classToSchemaId[MaestroResponse::class.java] = 6477

        // App events
        classToSchemaId[AccountClickAddLoyaltyProgramToAccount::class.java] = 4930
        // From here every key is an event class imported from the beacon app event packages. In
        // this stretch the numbers rise by one per line, from 4930 above through 4931 to 4935.
        // That pattern breaks on the AccountsSignIn line and many times further down, so a new
        // entry's value cannot be worked out from its position.
        classToSchemaId[AccountsClickSignInButton::class.java] = 4931
        classToSchemaId[AccountsClickSkip::class.java] = 4932
        classToSchemaId[AccountsClickTappableLabel::class.java] = 4933
        classToSchemaId[AccountsEmailVerificationSuccessful::class.java] = 4934
        classToSchemaId[AccountsImpressionPage::class.java] = 4935
        // Here 5282 sits between 4935 and 4936, because the lines follow class names, not numbers.
        // Copying the line above and adding one would give 4936, which AccountsSignInSuccessful
        // already holds on the next line. The map would accept that clash without complaint, and
        // both classes would then return 4936.
        classToSchemaId[AccountsSignIn::class.java] = 5282
        classToSchemaId[AccountsSignInSuccessful::class.java] = 4936
        // ActionableImagePositiveClick is imported from the prompts package, but it sits here
        // among the Accounts and App names. Placement follows the class name, not the package. The
        // same holds for CameraPermissionChanged, CouponsClickCategory, SystemDialogAction and the
        // UpdateApp entries further down.
        classToSchemaId[ActionableImagePositiveClick::class.java] = 4937
        // A caller holding an event object can look it up by its runtime class. An AppOpen
        // instance's javaClass equals AppOpen::class.java, so ID_REGISTRY returns 4938 for it. If
        // the runtime class were a subclass of AppOpen, the lookup would return null, because
        // HashMap compares keys by equality and never walks up the class hierarchy.
        classToSchemaId[AppOpen::class.java] = 4938
        classToSchemaId[AppPermissionStatus::class.java] = 4939
        classToSchemaId[AppUserInterfaceInfo::class.java] = 4940
        // AssignedTestGroups comes from the experimentation package. Its value 5462 is far from
        // the 4940 and 4941 on the lines around it, another case where neighbours give no hint of
        // an entry's number.
        classToSchemaId[AssignedTestGroups::class.java] = 5462
        classToSchemaId[BrowseAdAdaptedImpressionAd::class.java] = 4941
        // Here 5425 sits between 4941 and 4942. Apart from this line, the Browse AdAdapted entries
        // run 4941, 4942 and 4943. The matching Storefront class,
        // StorefrontAdAdaptedOpenAddToCartAd, holds 5426 further down, as a separate key with its
        // own number.
        classToSchemaId[BrowseAdAdaptedOpenAddToCartAd::class.java] = 5425
        classToSchemaId[BrowseAdAdaptedOpenAddToShoppingListAd::class.java] = 4942
        classToSchemaId[BrowseAdAdaptedViewableImpressionAd::class.java] = 4943
        // The four BrowseAdSurvey entries hold 5429, 5430, 5424 and 5431 in line order. Even a
        // group of closely related names is not numbered in the order it is listed.
        classToSchemaId[BrowseAdSurveyImpression::class.java] = 5429
        classToSchemaId[BrowseAdSurveyPurchaseClick::class.java] = 5430
        classToSchemaId[BrowseAdSurveyQuestionClick::class.java] = 5424
        classToSchemaId[BrowseAdSurveyRecallClick::class.java] = 5431
        // The numbering jumps from 4943 two lines up to 4947 here, then climbs one per line
        // through BrowseClickShowAllMerchantLogos at 4959.
        classToSchemaId[BrowseClickAddFavouritesButton::class.java] = 4947
        classToSchemaId[BrowseClickAddMerchantToFavourites::class.java] = 4948
        classToSchemaId[BrowseClickButton::class.java] = 4949
        classToSchemaId[BrowseClickFeaturedItem::class.java] = 4950
        classToSchemaId[BrowseClickFlyer::class.java] = 4951
        classToSchemaId[BrowseClickItemCarouselAddFlyerItemToShoppingList::class.java] = 4952
        classToSchemaId[BrowseClickItemCarouselAddLinkCouponToShoppingList::class.java] = 4953
        classToSchemaId[BrowseClickItemCarouselFlyerItem::class.java] = 4954
        classToSchemaId[BrowseClickLocationSelector::class.java] = 4955
        classToSchemaId[BrowseClickRecommendedDealsBanner::class.java] = 4956
        classToSchemaId[BrowseClickRemoveMerchantFromFavourites::class.java] = 4957
        classToSchemaId[BrowseClickSeeMore::class.java] = 4958
        classToSchemaId[BrowseClickShowAllMerchantLogos::class.java] = 4959
        // BrowseClickTab holds 5197, and BrowseSwipeTab below holds 5201. Both fall outside the
        // 4947 to 4973 run that most Browse entries use, and BrowseErrorTapToReload on the next
        // line jumps again, to 5420.
        classToSchemaId[BrowseClickTab::class.java] = 5197
        classToSchemaId[BrowseErrorTapToReload::class.java] = 5420
        // The Browse Google ad entries take 4960 to 4966 in line order. The search-results
        // versions further down use 5081 to 5084, and the Storefront ones use 5163 to 5165. Each
        // screen's ad events are therefore distinct keys with distinct numbers, and logging an ad
        // event with another screen's class would yield that other screen's number.
        classToSchemaId[BrowseGoogleImpressionAd::class.java] = 4960
        classToSchemaId[BrowseGoogleImpressionCustomNativeAd::class.java] = 4961
        classToSchemaId[BrowseGoogleImpressionNativeAd::class.java] = 4962
        classToSchemaId[BrowseGoogleOpenAd::class.java] = 4963
        classToSchemaId[BrowseGoogleOpenCustomNativeAd::class.java] = 4964
        classToSchemaId[BrowseGoogleOpenNativeAd::class.java] = 4965
        classToSchemaId[BrowseGoogleViewableImpressionCustomNativeAd::class.java] = 4966
        // The Browse impression entries continue the same run, 4967 to 4973, ending with
        // BrowseImpressionRecommendedDealsBanner. The two lines after it break the run again.
        classToSchemaId[BrowseImpressionBanner::class.java] = 4967
        classToSchemaId[BrowseImpressionCarousel::class.java] = 4968
        classToSchemaId[BrowseImpressionFeaturedItem::class.java] = 4969
        classToSchemaId[BrowseImpressionFlyer::class.java] = 4970
        classToSchemaId[BrowseImpressionFlyerItem::class.java] = 4971
        classToSchemaId[BrowseImpressionItemCarouselFlyerItem::class.java] = 4972
        classToSchemaId[BrowseImpressionRecommendedDealsBanner::class.java] = 4973
        // BrowsePersonalizedDealsItemClick holds 5206, and StorefrontPersonalizedDealsOpenFlyer
        // holds 5207 near the end of the block. The two sit far apart in the list because the list
        // follows class names, though their numbers are adjacent.
        classToSchemaId[BrowsePersonalizedDealsItemClick::class.java] = 5206
        classToSchemaId[BrowseSwipeTab::class.java] = 5201
        // CameraPermissionChanged comes from the permissions package but sorts between the Browse
        // and ChangeLocation names. Its siblings LocationPermissionChanged (5027) and
        // NotificationPermissionChanged (5038) sit far below under their own names, and
        // AppPermissionStatus (4939) sits far above.
        classToSchemaId[CameraPermissionChanged::class.java] = 4974
        // The four ChangeLocation entries, a geolocate and a manual pair of click and success
        // classes, take 4975 to 4978 in line order. Each success class is a separate key from its
        // click class.
        classToSchemaId[ChangeLocationGeolocateClick::class.java] = 4975
        classToSchemaId[ChangeLocationGeolocateSuccess::class.java] = 4976
        classToSchemaId[ChangeLocationManualClick::class.java] = 4977
        classToSchemaId[ChangeLocationManualSuccess::class.java] = 4978
        // For CouponDetails, line order and number order agree across eight lines, 4979 to 4986,
        // and the Coupons lines continue 4987 to 4993. This agreement is local: nothing in the map
        // depends on it, and later groups break it often.
        classToSchemaId[CouponDetailsClickAddCouponToShoppingList::class.java] = 4979
        classToSchemaId[CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram::class.java] = 4980
        classToSchemaId[CouponDetailsClickAddLoyaltyProgramToAccount::class.java] = 4981
        classToSchemaId[CouponDetailsClickFlyerItem::class.java] = 4982
        classToSchemaId[CouponDetailsClickLoadToCard::class.java] = 4983
        classToSchemaId[CouponDetailsClickRemoveCouponFromShoppingList::class.java] = 4984
        classToSchemaId[CouponDetailsClickShareButton::class.java] = 4985
        classToSchemaId[CouponDetailsOpenCoupon::class.java] = 4986
        classToSchemaId[CouponsClickAddCard::class.java] = 4987
        classToSchemaId[CouponsClickAddLoyaltyProgramToAccount::class.java] = 4988
        // CouponsClickCategory is imported from the couponCategories package rather than coupons.
        // It still lands among the Coupons names with 4989, in step with the surrounding run.
        classToSchemaId[CouponsClickCategory::class.java] = 4989
        classToSchemaId[CouponsClickCoupon::class.java] = 4990
        classToSchemaId[CouponsClickCouponFlyerItem::class.java] = 4991
        classToSchemaId[CouponsClickMerchant::class.java] = 4992
        classToSchemaId[CouponsImpressionCoupon::class.java] = 4993
        // The two DeepLink entries hold 4994 and 4995. They are the only keys here from the
        // deepLinks package.
        classToSchemaId[DeepLinkClickFlyer::class.java] = 4994
        classToSchemaId[DeepLinkClickFlyerItem::class.java] = 4995
        classToSchemaId[EmailSubscribePromptClickSignUp::class.java] = 4996
        // Here 4838 sits between 4996 and 4997. Like the Search group at 4841 to 4844, it holds a
        // value below the 4924 that starts the ShoppingList check entries, so the block's lowest
        // numbers are scattered through it rather than at its top.
        classToSchemaId[FavouritesSelectorClickDoneButton::class.java] = 4838
        // The Flyer entries run 4997 to 5003 in line order. The add and remove shopping-list
        // classes for flyer items are distinct keys with adjacent but separate numbers, and the
        // same split appears under ItemDetails, SearchResults and Storefront.
        classToSchemaId[FlyerClickAddFlyerItemToShoppingList::class.java] = 4997
        classToSchemaId[FlyerClickAddMerchantToFavourites::class.java] = 4998
        classToSchemaId[FlyerClickFlyerItemDetails::class.java] = 4999
        classToSchemaId[FlyerClickFlyerItemVideo::class.java] = 5000
        classToSchemaId[FlyerClickRemoveFlyerItemFromShoppingList::class.java] = 5001
        classToSchemaId[FlyerClickRemoveMerchantFromFavourites::class.java] = 5002
        classToSchemaId[FlyerViewFlyer::class.java] = 5003
        // The ItemDetails entries run from 5004 upward one per line, except for the Merchant
        // transfer line, and end at 5015 with ItemDetailsShareFlyerItem.
        classToSchemaId[ItemDetailsClickAddEcomItemToShoppingList::class.java] = 5004
        classToSchemaId[ItemDetailsClickAddFlyerItemToShoppingList::class.java] = 5005
        classToSchemaId[ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram::class.java] = 5006
        classToSchemaId[ItemDetailsClickAddLoyaltyProgramToAccount::class.java] = 5007
        classToSchemaId[ItemDetailsClickAddMerchantItemToShoppingList::class.java] = 5008
        classToSchemaId[ItemDetailsClickCoupon::class.java] = 5009
        classToSchemaId[ItemDetailsClickEcomItemTransferToMerchant::class.java] = 5010
        classToSchemaId[ItemDetailsClickFlyerItemTransferToMerchant::class.java] = 5011
        // The Merchant variant of the transfer event holds 5193, while its Ecom and FlyerItem
        // siblings on the two lines above hold 5010 and 5011. A value cannot be inferred from a
        // sibling class's value either.
        classToSchemaId[ItemDetailsClickMerchantItemTransferToMerchant::class.java] = 5193
        classToSchemaId[ItemDetailsClickRemoveEcomItemFromShoppingList::class.java] = 5012
        classToSchemaId[ItemDetailsClickRemoveFlyerItemFromShoppingList::class.java] = 5013
        classToSchemaId[ItemDetailsClickRemoveMerchantItemFromShoppingList::class.java] = 5014
        classToSchemaId[ItemDetailsShareFlyerItem::class.java] = 5015
        // The Landing entries run 5016 to 5023 apart from LandingItemImpression, which holds 5203.
        // The add-to-list classes here are keys separate from the ItemDetails and SearchResults
        // classes with similar names.
        classToSchemaId[LandingAddEcomItemToShoppingList::class.java] = 5016
        classToSchemaId[LandingAddFlyerItemToShoppingList::class.java] = 5017
        classToSchemaId[LandingAddMerchantItemToShoppingList::class.java] = 5018
        classToSchemaId[LandingClickFlyerItem::class.java] = 5019
        classToSchemaId[LandingClickLink::class.java] = 5020
        classToSchemaId[LandingItemImpression::class.java] = 5203
        classToSchemaId[LandingPerformSearch::class.java] = 5021
        classToSchemaId[LandingScrollPage::class.java] = 5022
        classToSchemaId[LandingViewPage::class.java] = 5023
        // The three LocalNotificationNearbyMerchants entries hold 5024 to 5026. The next line,
        // LocationPermissionChanged, continues the count with 5027 even though it comes from a
        // different package.
        classToSchemaId[LocalNotificationNearbyMerchantsClickToFlyer::class.java] = 5024
        classToSchemaId[LocalNotificationNearbyMerchantsClickToListing::class.java] = 5025
        classToSchemaId[LocalNotificationNearbyMerchantsImpression::class.java] = 5026
        classToSchemaId[LocationPermissionChanged::class.java] = 5027
        classToSchemaId[LocationPermissionPromptClickContinueToSettings::class.java] = 5028
        classToSchemaId[LogInPromptClickSignIn::class.java] = 5029
        classToSchemaId[LogInPromptSignInSuccessful::class.java] = 5030
        // LoyaltyCardClickScanBarcode is the only key from the loyaltyCard package. The two
        // MainNavigation entries after it hold 5032 and 5033.
        classToSchemaId[LoyaltyCardClickScanBarcode::class.java] = 5031
        classToSchemaId[MainNavigationClickTab::class.java] = 5032
        classToSchemaId[MainNavigationDisplayTab::class.java] = 5033
        classToSchemaId[NearbyClickAddMerchantToFavourites::class.java] = 5034
        classToSchemaId[NearbyClickFlyer::class.java] = 5035
        classToSchemaId[NearbyClickRemoveMerchantFromFavourites::class.java] = 5036
        // NotificationAdAdaptedAddTextItemToShoppingList comes from the notification package and
        // holds 5208. The two NotificationBottomSheet entries after it come from the prompts
        // package and hold 5195 and 5196, so the shared name prefix does not mean a shared package
        // or numbering.
        classToSchemaId[NotificationAdAdaptedAddTextItemToShoppingList::class.java] = 5208
        classToSchemaId[NotificationBottomSheetAction::class.java] = 5195
        classToSchemaId[NotificationBottomSheetImpression::class.java] = 5196
        classToSchemaId[NotificationEducationPromptClickAllow::class.java] = 5037
        classToSchemaId[NotificationPermissionChanged::class.java] = 5038
        // OnboardingClickApproximateLocation holds 5205, while the Onboarding lines that follow
        // start at 5040. The entry sorts first by name, not by number.
        classToSchemaId[OnboardingClickApproximateLocation::class.java] = 5205
        classToSchemaId[OnboardingClickCompleteButton::class.java] = 5040
        classToSchemaId[OnboardingClickDenyNotification::class.java] = 5041
        classToSchemaId[OnboardingClickFavoriteMerchantsButton::class.java] = 5043
        classToSchemaId[OnboardingClickGeolocation::class.java] = 5044
        classToSchemaId[OnboardingClickManualLocation::class.java] = 5045
        classToSchemaId[OnboardingClickSignIn::class.java] = 5046
        classToSchemaId[OnboardingClickSkipSearchForItem::class.java] = 5047
        classToSchemaId[OnboardingClickSkipSearchForMerchants::class.java] = 5048
        classToSchemaId[OnboardingClickSkipWatchlistItems::class.java] = 5049
        classToSchemaId[OnboardingClickStartButton::class.java] = 5050
        // The values 5039 and 5042 on these two lines fill the places left open in the run above,
        // which goes 5040, 5041, 5043. Together the Onboarding lines cover every value from 5039
        // to 5056, except that OnboardingSplitTestImpression holds 5204 instead.
        classToSchemaId[OnboardingClickSystemDialogAllowNotification::class.java] = 5039
        classToSchemaId[OnboardingClickSystemDialogDenyNotification::class.java] = 5042
        classToSchemaId[OnboardingClickWatchlistItemsButton::class.java] = 5051
        classToSchemaId[OnboardingComplete::class.java] = 5052
        classToSchemaId[OnboardingErrorGeolocation::class.java] = 5053
        classToSchemaId[OnboardingScreenImpression::class.java] = 5054
        classToSchemaId[OnboardingSignInSuccessful::class.java] = 5055
        classToSchemaId[OnboardingSplitTestImpression::class.java] = 5204
        classToSchemaId[OnboardingStart::class.java] = 5056
        // PriceMatchEngagedVisitFlyer (5057), SearchEngagedVisitFlyer (4842) and
        // StorefrontEngagedVisitFlyer (5427) are three distinct classes with three numbers. The
        // screen the event is sent from decides which one a caller must look up.
        classToSchemaId[PriceMatchEngagedVisitFlyer::class.java] = 5057
        classToSchemaId[PriceMatchOpenFlyer::class.java] = 5058
        classToSchemaId[PriceMatchViewFlyer::class.java] = 5059
        // PromptClickDismiss and PromptImpression come from the prompts package and hold 5060 and
        // 5061. SatisfactionSurveyPromptClickRating continues with 5062.
        classToSchemaId[PromptClickDismiss::class.java] = 5060
        classToSchemaId[PromptImpression::class.java] = 5061
        classToSchemaId[SatisfactionSurveyPromptClickRating::class.java] = 5062
        // The SearchAutocomplete entries run 5063 to 5068 in line order. The two favourites lines
        // after them continue with 5069 and 5070.
        classToSchemaId[SearchAutocompleteClickMerchant::class.java] = 5063
        classToSchemaId[SearchAutocompleteClickMerchantSuggestedQuery::class.java] = 5064
        classToSchemaId[SearchAutocompleteClickRecentQuery::class.java] = 5065
        classToSchemaId[SearchAutocompleteClickRemoveAllRecentSearches::class.java] = 5066
        classToSchemaId[SearchAutocompleteClickRemoveRecentSearch::class.java] = 5067
        classToSchemaId[SearchAutocompleteClickSuggestedQuery::class.java] = 5068
        classToSchemaId[SearchClickAddMerchantToFavourites::class.java] = 5069
        classToSchemaId[SearchClickRemoveMerchantFromFavourites::class.java] = 5070
        classToSchemaId[SearchClickSearchBar::class.java] = 5071
        // SearchClickSearchButton holds 5189, between SearchClickSearchBar at 5071 and
        // SearchClippingError at 5072, so the run skips over it.
        classToSchemaId[SearchClickSearchButton::class.java] = 5189
        classToSchemaId[SearchClippingError::class.java] = 5072
        // SearchEngagedVisitFlyer, SearchNullResults and SearchPerformSearch hold 4842, 4843 and
        // 4844, and SearchSubmitQuery near the end of the Search entries holds 4841. These four
        // share a block of numbers while sitting apart in the list by name.
        classToSchemaId[SearchEngagedVisitFlyer::class.java] = 4842
        classToSchemaId[SearchNullResults::class.java] = 4843
        classToSchemaId[SearchPerformDynamicPlaceholderSearch::class.java] = 5073
        classToSchemaId[SearchPerformSearch::class.java] = 4844
        classToSchemaId[SearchResultClickApplyFilter::class.java] = 5074
        classToSchemaId[SearchResultClickOpenFilter::class.java] = 5075
        // The SearchResults add-to-list entries use values from 6357 upward: 6357 to 6361 on these
        // lines, then 6400 for the sponsored merchant variant, so even this small group is not
        // contiguous.
        classToSchemaId[SearchResultsClickAddEcomItemToShoppingList::class.java] = 6357
        classToSchemaId[SearchResultsClickAddFlyerItemToShoppingList::class.java] = 6358
        classToSchemaId[SearchResultsClickAddMerchantItemToShoppingList::class.java] = 6359
        classToSchemaId[SearchResultsClickAddSponsoredEcomItemToShoppingList::class.java] = 6360
        classToSchemaId[SearchResultsClickAddSponsoredFlyerItemToShoppingList::class.java] = 6361
        classToSchemaId[SearchResultsClickAddSponsoredMerchantItemToShoppingList::class.java] = 6400
        // SearchResultsClickCoupon and SearchResultsClickCouponMatchup hold 5076 and 5077, in the
        // same older run as SearchResultClickApplyFilter and SearchResultClickOpenFilter just
        // above. SearchResultClick is spelled without the s, and the key is the imported class
        // whatever its spelling.
        classToSchemaId[SearchResultsClickCoupon::class.java] = 5076
        classToSchemaId[SearchResultsClickCouponMatchup::class.java] = 5077
        // The DisplayAd click entries mix two sequences. The add-to-list and EcomItem lines hold
        // 6401 to 6405 and the FlyerItem line holds 6406, while the Flyer, Header, Image and
        // MerchantItemToDetails lines hold 6362 to 6365.
        classToSchemaId[SearchResultsClickDisplayAdAddEcomItemToShoppingList::class.java] = 6401
        classToSchemaId[SearchResultsClickDisplayAdAddFlyerItemToShoppingList::class.java] = 6402
        classToSchemaId[SearchResultsClickDisplayAdAddMerchantItemToShoppingList::class.java] = 6403
        classToSchemaId[SearchResultsClickDisplayAdEcomItemToDetails::class.java] = 6404
        classToSchemaId[SearchResultsClickDisplayAdEcomItemToFlyer::class.java] = 6405
        classToSchemaId[SearchResultsClickDisplayAdFlyer::class.java] = 6362
        classToSchemaId[SearchResultsClickDisplayAdFlyerItem::class.java] = 6406
        classToSchemaId[SearchResultsClickDisplayAdHeader::class.java] = 6363
        classToSchemaId[SearchResultsClickDisplayAdImage::class.java] = 6364
        classToSchemaId[SearchResultsClickDisplayAdMerchantItemToDetails::class.java] = 6365
        classToSchemaId[SearchResultsClickEcomItemToDetails::class.java] = 6366
        classToSchemaId[SearchResultsClickEcomItemToFlyer::class.java] = 6367
        // SearchResultsClickFlyer holds 5797 among neighbours in the 6360s, so a value sorted by
        // number would place it far from the lines around it.
        classToSchemaId[SearchResultsClickFlyer::class.java] = 5797
        classToSchemaId[SearchResultsClickFlyerItem::class.java] = 6368
        // The inline survey events are three separate keys: the click here holds 5190, the
        // impression 5191 and the served impression 5192, and they sit apart in the list by name.
        classToSchemaId[SearchResultsClickInlineSurvey::class.java] = 5190
        classToSchemaId[SearchResultsClickMerchantItemToDetails::class.java] = 6369
        classToSchemaId[SearchResultsClickNotificationPermission::class.java] = 5079
        classToSchemaId[SearchResultsClickRelatedFlyer::class.java] = 5080
        classToSchemaId[SearchResultsClickRemoveEcomItemFromShoppingList::class.java] = 6370
        classToSchemaId[SearchResultsClickRemoveFlyerItemFromShoppingList::class.java] = 6371
        classToSchemaId[SearchResultsClickRemoveMerchantItemFromShoppingList::class.java] = 6372
        classToSchemaId[SearchResultsClickSponsoredEcomItem::class.java] = 6373
        classToSchemaId[SearchResultsClickSponsoredFlyerItem::class.java] = 6374
        classToSchemaId[SearchResultsClickSponsoredMerchantItemToDetails::class.java] = 6375
        classToSchemaId[SearchResultsClickVideo::class.java] = 6376
        classToSchemaId[SearchResultsGoogleImpressionAd::class.java] = 5081
        classToSchemaId[SearchResultsGoogleImpressionNativeAd::class.java] = 5082
        classToSchemaId[SearchResultsGoogleOpenAd::class.java] = 5083
        classToSchemaId[SearchResultsGoogleOpenNativeAd::class.java] = 5084
        classToSchemaId[SearchResultsImpressionCoupon::class.java] = 5085
        classToSchemaId[SearchResultsImpressionCouponMatchup::class.java] = 5086
        // The DisplayAd impression entries hold 6377 to 6381 in line order, separate from the
        // DisplayAd click values above, so each click and impression pair resolves to different
        // numbers.
        classToSchemaId[SearchResultsImpressionDisplayAdEcomItem::class.java] = 6377
        classToSchemaId[SearchResultsImpressionDisplayAdFlyerItem::class.java] = 6378
        classToSchemaId[SearchResultsImpressionDisplayAdHeader::class.java] = 6379
        classToSchemaId[SearchResultsImpressionDisplayAdImage::class.java] = 6380
        classToSchemaId[SearchResultsImpressionDisplayAdMerchantItem::class.java] = 6381
        // The three plain item impression entries for Ecom, Flyer and Merchant items hold 6408,
        // 6409 and 6410. They are separated by Flyer, FlyerTombstone, InlineSurvey and Merchant
        // lines whose values are 5087, 5088, 5191 and 5089.
        classToSchemaId[SearchResultsImpressionEcomItem::class.java] = 6408
        classToSchemaId[SearchResultsImpressionFlyer::class.java] = 5087
        classToSchemaId[SearchResultsImpressionFlyerItem::class.java] = 6409
        classToSchemaId[SearchResultsImpressionFlyerTombstone::class.java] = 5088
        classToSchemaId[SearchResultsImpressionInlineSurvey::class.java] = 5191
        classToSchemaId[SearchResultsImpressionMerchant::class.java] = 5089
        classToSchemaId[SearchResultsImpressionMerchantItem::class.java] = 6410
        classToSchemaId[SearchResultsImpressionRelatedFlyer::class.java] = 5090
        // SearchResultsImpressionSponsoredDisplay holds 6382, and
        // SearchResultsServedImpressionSponsoredDisplay a few lines down holds 6356. The served
        // and plain impression events are distinct keys, so sending one never yields the other's
        // number.
        classToSchemaId[SearchResultsImpressionSponsoredDisplay::class.java] = 6382
        classToSchemaId[SearchResultsImpressionVideo::class.java] = 6383
        classToSchemaId[SearchResultsPerformSearch::class.java] = 5091
        classToSchemaId[SearchResultsServedImpressionInlineSurvey::class.java] = 5192
        classToSchemaId[SearchResultsServedImpressionSponsoredDisplay::class.java] = 6356
        // The video events are three keys with nearby numbers: click 6376, impression 6383 and
        // watch 6384.
        classToSchemaId[SearchResultsWatchVideo::class.java] = 6384
        classToSchemaId[SearchSubmitQuery::class.java] = 4841
        // SettingClickNotificationPermission and SettingClickSignOut use Setting without the s,
        // unlike the Settings lines after them. The key is the imported class itself, so the
        // spelling only has to match the import, and the compiler checks that.
        classToSchemaId[SettingClickNotificationPermission::class.java] = 5092
        classToSchemaId[SettingClickSignOut::class.java] = 5093
        // SettingsClearShoppingListHistory holds 5283, next in number to AccountsSignIn at 5282
        // near the top, though the two are far apart in the list.
        classToSchemaId[SettingsClearShoppingListHistory::class.java] = 5283
        // The three delete-my-account steps are separate keys holding 5095, 5100 and 5101. The
        // click on this line has the lowest of the three, although it sorts first only by name.
        classToSchemaId[SettingsClickConfirmDeleteMyAccount::class.java] = 5095
        classToSchemaId[SettingsClickContinueDeleteMyAccount::class.java] = 5100
        classToSchemaId[SettingsClickDeleteMyAccount::class.java] = 5101
        classToSchemaId[SettingsClickHelpAndSupport::class.java] = 5096
        classToSchemaId[SettingsClickMyCards::class.java] = 5102
        // SettingsClickRequestYourData holds 6117, and SettingsSubmitRequestYourData below holds
        // 6124. A click and a submit for the same feature carry unrelated values.
        classToSchemaId[SettingsClickRequestYourData::class.java] = 6117
        classToSchemaId[SettingsClickShareFeedback::class.java] = 5097
        classToSchemaId[SettingsClickShoppingListAutoDelete::class.java] = 5098
        classToSchemaId[SettingsClickShoppingListAutoDeleteConfigurationOption::class.java] = 5099
        classToSchemaId[SettingsClickUpdateLocation::class.java] = 5103
        classToSchemaId[SettingsSubmitRequestYourData::class.java] = 6124
        // SettingsUserInterfaceStyleChanged holds 5094, so by number it falls between
        // SettingClickSignOut and SettingsClickConfirmDeleteMyAccount, even though it comes last
        // among the Settings lines.
        classToSchemaId[SettingsUserInterfaceStyleChanged::class.java] = 5094
        classToSchemaId[ShareFlyerClickChangeLocation::class.java] = 5104
        // ShareFlyerClickShowFlyer holds 5847, while the other three sharing entries hold 5104 to
        // 5106.
        classToSchemaId[ShareFlyerClickShowFlyer::class.java] = 5847
        classToSchemaId[ShareFlyerItemClickChangeLocation::class.java] = 5105
        classToSchemaId[ShareFlyerItemClickShowDeal::class.java] = 5106
        classToSchemaId[ShoppingListAddTextItemToShoppingList::class.java] = 5107
        // The lowercase "to" in this class name is part of the key. A class literal is resolved at
        // compile time, so any mismatch with the imported name fails the build rather than
        // producing a missed lookup at runtime.
        classToSchemaId[ShoppingListAddTextItemtoRetailerSectionInShoppingList::class.java] = 5276
        // The check entries for coupon, ecom and flyer items hold 4924 to 4926, matching the
        // uncheck entries for the same item kinds at 4927 to 4929 further down. The merchant item
        // pair uses 5279 and 5281, and the text item pair uses 5108 and 5128.
        classToSchemaId[ShoppingListCheckCouponFromShoppingList::class.java] = 4924
        classToSchemaId[ShoppingListCheckEcomItemFromShoppingList::class.java] = 4925
        classToSchemaId[ShoppingListCheckFlyerItemFromShoppingList::class.java] = 4926
        classToSchemaId[ShoppingListCheckMerchantItemFromShoppingList::class.java] = 5279
        classToSchemaId[ShoppingListCheckTextItemFromShoppingList::class.java] = 5108
        classToSchemaId[ShoppingListClickAcceptSharedShoppingList::class.java] = 5112
        classToSchemaId[ShoppingListClickAutoDeletePromptResponse::class.java] = 5113
        classToSchemaId[ShoppingListClickCoupon::class.java] = 5114
        classToSchemaId[ShoppingListClickCouponFlyerItem::class.java] = 5115
        classToSchemaId[ShoppingListClickDeleteOptions::class.java] = 5116
        classToSchemaId[ShoppingListClickFlyerItem::class.java] = 5117
        classToSchemaId[ShoppingListClickFlyerItemCoupon::class.java] = 5118
        // ShoppingListClickQuantityModifier holds 5122, and ShoppingListQuantityModifierClose
        // holds 6118, so opening and closing the same control map to numbers far apart.
        classToSchemaId[ShoppingListClickQuantityModifier::class.java] = 5122
        classToSchemaId[ShoppingListClickRemoveCheckedItemsFromShoppingList::class.java] = 5119
        classToSchemaId[ShoppingListClickRemoveCouponFromShoppingList::class.java] = 5120
        classToSchemaId[ShoppingListClickRemoveExpiredItemsFromShoppingList::class.java] = 5121
        // The three shared shopping list entries hold 5109 to 5111 but appear after lines holding
        // 5119 to 5121, because ClickSend, ClickShare and ClickStop sort after ClickRemove.
        classToSchemaId[ShoppingListClickSendSharedShoppingList::class.java] = 5109
        classToSchemaId[ShoppingListClickShareShoppingList::class.java] = 5110
        classToSchemaId[ShoppingListClickStopSharedShoppingList::class.java] = 5111
        classToSchemaId[ShoppingListEditTextItem::class.java] = 5277
        classToSchemaId[ShoppingListQuantityModifierClose::class.java] = 6118
        classToSchemaId[ShoppingListRecommendedAddTextItemToShoppingList::class.java] = 5123
        classToSchemaId[ShoppingListRemoveAllItemsFromShoppingList::class.java] = 5124
        // ShoppingListRemoveEcomItemFromShoppingList holds 5202, while the flyer and text removals
        // on the next two lines hold 5125 and 5126.
        classToSchemaId[ShoppingListRemoveEcomItemFromShoppingList::class.java] = 5202
        classToSchemaId[ShoppingListRemoveFlyerItemFromShoppingList::class.java] = 5125
        classToSchemaId[ShoppingListRemoveTextItemFromShoppingList::class.java] = 5126
        classToSchemaId[ShoppingListShowAutoDeletePrompt::class.java] = 5127
        classToSchemaId[ShoppingListUncheckCouponFromShoppingList::class.java] = 4927
        classToSchemaId[ShoppingListUncheckEcomItemFromShoppingList::class.java] = 4928
        classToSchemaId[ShoppingListUncheckFlyerItemFromShoppingList::class.java] = 4929
        classToSchemaId[ShoppingListUncheckMerchantItemFromShoppingList::class.java] = 5281
        classToSchemaId[ShoppingListUncheckTextItemFromShoppingList::class.java] = 5128
        // The Storefront AdAdapted entries hold 5129, 5130 and 5131, plus 5426 for the add-to-cart
        // variant on the next line, next in number to the Browse add-to-cart variant at 5425.
        classToSchemaId[StorefrontAdAdaptedImpressionAd::class.java] = 5129
        classToSchemaId[StorefrontAdAdaptedOpenAddToCartAd::class.java] = 5426
        classToSchemaId[StorefrontAdAdaptedOpenAddToShoppingListAd::class.java] = 5130
        classToSchemaId[StorefrontAdAdaptedViewableImpressionAd::class.java] = 5131
        classToSchemaId[StorefrontClickAddEcomItemToShoppingList::class.java] = 5132
        classToSchemaId[StorefrontClickAddFlyerItemToShoppingList::class.java] = 5133
        classToSchemaId[StorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram::class.java] = 5134
        classToSchemaId[StorefrontClickAddLoyaltyProgramToAccount::class.java] = 5135
        classToSchemaId[StorefrontClickAddMerchantItemToShoppingList::class.java] = 5136
        classToSchemaId[StorefrontClickAddMerchantToFavourites::class.java] = 5137
        classToSchemaId[StorefrontClickCorrectionNoticeFlyer::class.java] = 5138
        classToSchemaId[StorefrontClickDirectLink::class.java] = 5139
        classToSchemaId[StorefrontClickEcomItemDetails::class.java] = 5140
        classToSchemaId[StorefrontClickEcomItemMiniDetails::class.java] = 5141
        // StorefrontClickEndlessBrowseFlyer is imported from the browse package but sorts with the
        // Storefront names. Its impression partner StorefrontImpressionEndlessBrowseFlyer, also
        // from browse, holds 5167 further down.
        classToSchemaId[StorefrontClickEndlessBrowseFlyer::class.java] = 5142
        classToSchemaId[StorefrontClickFlyerItemDetails::class.java] = 5143
        classToSchemaId[StorefrontClickFlyerItemMiniDetails::class.java] = 5144
        classToSchemaId[StorefrontClickLoadToCardCoupon::class.java] = 5145
        classToSchemaId[StorefrontClickMatchup::class.java] = 5146
        classToSchemaId[StorefrontClickNearbyMapFlyer::class.java] = 5147
        classToSchemaId[StorefrontClickPriceMatch::class.java] = 5148
        classToSchemaId[StorefrontClickRemoveEcomItemFromShoppingList::class.java] = 5149
        classToSchemaId[StorefrontClickRemoveFlyerItemFromShoppingList::class.java] = 5150
        classToSchemaId[StorefrontClickRemoveMerchantFromFavourites::class.java] = 5151
        classToSchemaId[StorefrontClickRetailerCoupon::class.java] = 5152
        classToSchemaId[StorefrontClickShare::class.java] = 5153
        classToSchemaId[StorefrontClickShoppingList::class.java] = 5154
        classToSchemaId[StorefrontClickTab::class.java] = 5155
        classToSchemaId[StorefrontClippingError::class.java] = 5156
        classToSchemaId[StorefrontCrossbrowseOpenStorefront::class.java] = 5157
        classToSchemaId[StorefrontCrossbrowseSwipeStorefront::class.java] = 5158
        // The Storefront run steps from 5158 to 5160 around this line, which holds 5427. It steps
        // from 5169 to 5171 around StorefrontOpenFlyer, which holds 5428.
        classToSchemaId[StorefrontEngagedVisitFlyer::class.java] = 5427
        classToSchemaId[StorefrontExpandEcomItemDetails::class.java] = 5160
        classToSchemaId[StorefrontExpandFlyerItemDetails::class.java] = 5161
        classToSchemaId[StorefrontExpandMerchantItemDetails::class.java] = 5162
        classToSchemaId[StorefrontGoogleImpressionNativeAd::class.java] = 5163
        classToSchemaId[StorefrontGoogleOpenNativeAd::class.java] = 5164
        classToSchemaId[StorefrontGoogleViewableImpressionNativeAd::class.java] = 5165
        classToSchemaId[StorefrontImpressionEcomItem::class.java] = 5166
        classToSchemaId[StorefrontImpressionEndlessBrowseFlyer::class.java] = 5167
        classToSchemaId[StorefrontImpressionFlyerItem::class.java] = 5168
        classToSchemaId[StorefrontImpressionMerchantItem::class.java] = 5169
        classToSchemaId[StorefrontOpenFlyer::class.java] = 5428
        classToSchemaId[StorefrontOpenWayfinder::class.java] = 5171
        // StorefrontPersonalizedDealsOpenFlyer holds 5207, next in number to
        // BrowsePersonalizedDealsItemClick at 5206, while the Storefront lines on either side hold
        // 5171 and 5172.
        classToSchemaId[StorefrontPersonalizedDealsOpenFlyer::class.java] = 5207
        classToSchemaId[StorefrontRelatedClickAddMerchantToFavourites::class.java] = 5172
        classToSchemaId[StorefrontRelatedClickFlyer::class.java] = 5173
        classToSchemaId[StorefrontRelatedClickRemoveMerchantFromFavourites::class.java] = 5174
        classToSchemaId[StorefrontScrollFlyer::class.java] = 5175
        classToSchemaId[StorefrontWayfinderClickCategory::class.java] = 5176
        classToSchemaId[StorefrontZeroCaseError::class.java] = 5177
        // SystemDialogAction is the only key from the systemDialog package. It holds 5194, between
        // NotificationBottomSheetAction's 5195 and
        // ItemDetailsClickMerchantItemTransferToMerchant's 5193, though those lines are far apart.
        classToSchemaId[SystemDialogAction::class.java] = 5194
        // The three UpdateApp entries come from the prompts package and hold 5198 to 5200. They
        // sort by name near the end of the list.
        classToSchemaId[UpdateAppPromptAction::class.java] = 5198
        classToSchemaId[UpdateAppPromptImpression::class.java] = 5199
        classToSchemaId[UpdateAppSuccessful::class.java] = 5200
        // The Watchlist entries hold 5178 to 5188, one per line in line order. This is the longest
        // stretch near the end where line order and number order agree.
        classToSchemaId[WatchlistAddTextItemToWatchlist::class.java] = 5178
        classToSchemaId[WatchlistClickConfirmRemoveAlert::class.java] = 5179
        classToSchemaId[WatchlistClickDisableAlert::class.java] = 5180
        classToSchemaId[WatchlistClickEnableAlert::class.java] = 5181
        classToSchemaId[WatchlistClickFlyerItem::class.java] = 5182
        classToSchemaId[WatchlistClickNotifyMe::class.java] = 5183
        classToSchemaId[WatchlistClickSeeMoreDeals::class.java] = 5184
        classToSchemaId[WatchlistClickSurveyCard::class.java] = 5185
        classToSchemaId[WatchlistClickWatchlistTab::class.java] = 5186
        classToSchemaId[WatchlistImpressionFlyerItem::class.java] = 5187
        // This is the last put. Any class without its own line above makes ID_REGISTRY return
        // null, including a subclass of a listed class. Registering a new event takes both its
        // import and a put in this block, because an import alone adds nothing to the map.
        classToSchemaId[WatchlistRemoveTextItemFromWatchlist::class.java] = 5188
    }
}
