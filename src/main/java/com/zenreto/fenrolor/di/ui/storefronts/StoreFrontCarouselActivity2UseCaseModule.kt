/*
 * Registers twenty storefront use-case interfaces against their Impl classes in the Hilt singleton
 * graph. The module is an interface of abstract @Binds methods, so nothing is instantiated here;
 * Dagger generates code that constructs each Impl when its interface is requested. Only the
 * parameter and return types matter to Dagger. The method names are free, but each interface may
 * be bound once per component. None of these bindings carries a scope, unlike the @Singleton
 * bindings in StorefrontModule. Any state that use cases must share, such as a "should show" check
 * and its matching "mark shown" call, has to live in their dependencies rather than in the Impl
 * objects.
 */
package com.zenreto.fenrolor.di.ui.storefronts

import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.CrossBrowseEducationSessionEligibilityUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.CrossBrowseEducationSessionEligibilityUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.IsFlyerSharingEnabledUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.IsFlyerSharingEnabledUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.MarkCrossBrowseTutorialShownUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkCrossBrowseTutorialShownUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipeNudgeShownUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipeNudgeShownUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipedToQuavaVanUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipedToQuavaVanUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveNotificationPromptTriggerUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveNotificationPromptTriggerUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveRelatedFlyerCandidatesUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveRelatedFlyerCandidatesUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendClassicModeClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendClassicModeClickUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendCorrectionNoticeClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCorrectionNoticeClickUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseCompleteUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseCompleteUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseQuavaVanUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseQuavaVanUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendMerchantFavouriteClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendMerchantFavouriteClickUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendNearbyMapClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendNearbyMapClickUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.SendShoppingListClickUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.SendShoppingListClickUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowCrossBrowseTutorialUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowCrossBrowseTutorialUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowNotificationPromptUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowNotificationPromptUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowSwipeNudgeUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowSwipeNudgeUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.TrackStorefrontSessionUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.TrackStorefrontSessionUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.UpdateFavouritedMerchantUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.UpdateFavouritedMerchantUseCaseImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing in SingletonComponent makes these bindings visible across the whole app. It also
 * means no Impl here may depend on activity- or fragment-scoped objects, or the graph will not
 * compile.
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface StoreFrontCarouselActivity2UseCaseModule {

    /**
     * Dagger resolves this by type: wherever SendCorrectionNoticeClickUseCase is injected, it
     * builds a SendCorrectionNoticeClickUseCaseImpl through that class's own injectable
     * constructor.
     */
    @Binds
    fun bindSendCorrectionNoticeClickUseCase(impl: SendCorrectionNoticeClickUseCaseImpl): SendCorrectionNoticeClickUseCase

    @Binds
    fun bindSendClassicModeClickUseCase(impl: SendClassicModeClickUseCaseImpl): SendClassicModeClickUseCase

    @Binds
    fun bindSendShoppingListClickUseCase(impl: SendShoppingListClickUseCaseImpl): SendShoppingListClickUseCase

    @Binds
    fun bindSendNearbyMapClickUseCase(impl: SendNearbyMapClickUseCaseImpl): SendNearbyMapClickUseCase

    @Binds
    fun bindSendMerchantFavouriteClickUseCase(impl: SendMerchantFavouriteClickUseCaseImpl): SendMerchantFavouriteClickUseCase

    /**
     * Because the binding is unscoped, two classes injecting TrackStorefrontSessionUseCase receive
     * separate Impl instances unless the Impl class declares its own scope.
     */
    @Binds
    fun bindTrackStorefrontSessionUseCase(impl: TrackStorefrontSessionUseCaseImpl): TrackStorefrontSessionUseCase

    /**
     * ShouldShowNotificationPromptUseCase and ResolveNotificationPromptTriggerUseCase are bound
     * independently. Neither binding here links one to the other; any link comes from their Impl
     * constructors.
     */
    @Binds
    fun bindShouldShowNotificationPromptUseCase(impl: ShouldShowNotificationPromptUseCaseImpl): ShouldShowNotificationPromptUseCase

    @Binds
    fun bindResolveNotificationPromptTriggerUseCase(impl: ResolveNotificationPromptTriggerUseCaseImpl): ResolveNotificationPromptTriggerUseCase

    @Binds
    fun bindIsFlyerSharingEnabledUseCase(impl: IsFlyerSharingEnabledUseCaseImpl): IsFlyerSharingEnabledUseCase

    @Binds
    fun bindCrossBrowseEducationSessionEligibilityUseCase(impl: CrossBrowseEducationSessionEligibilityUseCaseImpl): CrossBrowseEducationSessionEligibilityUseCase

    @Binds
    fun bindSendCrossBrowseCompleteUseCase(impl: SendCrossBrowseCompleteUseCaseImpl): SendCrossBrowseCompleteUseCase

    @Binds
    fun bindShouldShowCrossBrowseTutorialUseCase(impl: ShouldShowCrossBrowseTutorialUseCaseImpl): ShouldShowCrossBrowseTutorialUseCase

    /**
     * Removing any binding here breaks compilation at every site that injects the interface,
     * because Dagger finds no provider for it.
     */
    @Binds
    fun bindCanOpenNearbyMerchantUseCase(impl: CanOpenNearbyMerchantUseCaseImpl): CanOpenNearbyMerchantUseCase

    /**
     * The mark-shown use cases (cross-browse tutorial, swipe nudge, swiped to QuavaVan) are
     * unscoped like their ShouldShow counterparts. Anything one writes and another reads must be
     * persisted below the Impl layer.
     */
    @Binds
    fun bindMarkCrossBrowseTutorialShownUseCase(impl: MarkCrossBrowseTutorialShownUseCaseImpl): MarkCrossBrowseTutorialShownUseCase

    @Binds
    fun bindMarkSwipeNudgeShownUseCase(impl: MarkSwipeNudgeShownUseCaseImpl): MarkSwipeNudgeShownUseCase

    @Binds
    fun bindMarkSwipedToQuavaVanUseCase(impl: MarkSwipedToQuavaVanUseCaseImpl): MarkSwipedToQuavaVanUseCase

    /**
     * The return type must be the interface and the parameter its implementation. Swapping them,
     * or using a type the Impl does not implement, is rejected at compile time.
     */
    @Binds
    fun bindResolveRelatedFlyerCandidatesUseCase(impl: ResolveRelatedFlyerCandidatesUseCaseImpl): ResolveRelatedFlyerCandidatesUseCase

    @Binds
    fun bindSendCrossBrowseQuavaVanUseCase(impl: SendCrossBrowseQuavaVanUseCaseImpl): SendCrossBrowseQuavaVanUseCase

    @Binds
    fun bindShouldShowSwipeNudgeUseCase(impl: ShouldShowSwipeNudgeUseCaseImpl): ShouldShowSwipeNudgeUseCase

    @Binds
    fun bindUpdateFavouritedMerchantUseCase(impl: UpdateFavouritedMerchantUseCaseImpl): UpdateFavouritedMerchantUseCase
}
