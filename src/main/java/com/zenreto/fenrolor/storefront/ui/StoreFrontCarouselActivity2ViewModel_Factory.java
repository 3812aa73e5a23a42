/*
 * Builds StoreFrontCarouselActivity2ViewModel for Dagger. The constructor, or create(), stores one
 * provider per dependency without calling any of them. Each get() asks every provider for an
 * instance and hands the twenty values, in a fixed order, to newInstance, which calls the view
 * model's constructor. Nothing is cached, so each get() yields a new view model. Whether its use
 * cases are new or shared depends on how each provider is bound. The SavedStateHandle arrives
 * through a provider like the use cases, so a view model receives whatever handle that provider
 * returns when get() runs.
 */
package com.zenreto.fenrolor.storefront.ui;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsFlyerSharingEnabledUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkCrossBrowseTutorialShownUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipeNudgeShownUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipedToQuavaVanUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveNotificationPromptTriggerUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveRelatedFlyerCandidatesUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendClassicModeClickUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCorrectionNoticeClickUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseCompleteUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseQuavaVanUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendMerchantFavouriteClickUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendNearbyMapClickUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.SendShoppingListClickUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowCrossBrowseTutorialUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowNotificationPromptUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowSwipeNudgeUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.TrackStorefrontSessionUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.UpdateFavouritedMerchantUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreFrontCarouselActivity2ViewModel_Factory implements Factory<StoreFrontCarouselActivity2ViewModel> {
  /**
   * The twenty provider fields are final and set once by the constructor. They are the factory's
   * only state, so one factory can serve any number of get() calls.
   */
  public final Provider<UpdateFavouritedMerchantUseCase> updateFavouritedMerchantUseCaseProvider;

  /**
   * Field order mirrors the parameter order of the constructor, create() and newInstance().
   * Because all arguments are positional, every dependency has to sit in the same slot in all four
   * places.
   */
  public final Provider<SendMerchantFavouriteClickUseCase> sendMerchantFavouriteClickUseCaseProvider;

  public final Provider<SendCorrectionNoticeClickUseCase> sendCorrectionNoticeClickUseCaseProvider;

  public final Provider<SendCrossBrowseQuavaVanUseCase> sendCrossBrowseQuavaVanUseCaseProvider;

  public final Provider<SendCrossBrowseCompleteUseCase> sendCrossBrowseCompleteUseCaseProvider;

  public final Provider<SendNearbyMapClickUseCase> sendNearbyMapClickUseCaseProvider;

  public final Provider<SendClassicModeClickUseCase> sendClassicModeClickUseCaseProvider;

  public final Provider<SendShoppingListClickUseCase> sendShoppingListClickUseCaseProvider;

  public final Provider<ShouldShowNotificationPromptUseCase> shouldShowNotificationPromptUseCaseProvider;

  public final Provider<ResolveNotificationPromptTriggerUseCase> resolveNotificationPromptTriggerUseCaseProvider;

  public final Provider<CanOpenNearbyMerchantUseCase> canOpenNearbyMerchantUseCaseProvider;

  public final Provider<TrackStorefrontSessionUseCase> trackStorefrontSessionUseCaseProvider;

  public final Provider<ShouldShowSwipeNudgeUseCase> shouldShowSwipeNudgeUseCaseProvider;

  public final Provider<MarkSwipeNudgeShownUseCase> markSwipeNudgeShownUseCaseProvider;

  public final Provider<ShouldShowCrossBrowseTutorialUseCase> shouldShowCrossBrowseTutorialUseCaseProvider;

  public final Provider<MarkCrossBrowseTutorialShownUseCase> markCrossBrowseTutorialShownUseCaseProvider;

  public final Provider<MarkSwipedToQuavaVanUseCase> markSwipedToQuavaVanUseCaseProvider;

  public final Provider<ResolveRelatedFlyerCandidatesUseCase> resolveRelatedFlyerCandidatesUseCaseProvider;

  public final Provider<IsFlyerSharingEnabledUseCase> isFlyerSharingEnabledUseCaseProvider;

  /**
   * Placed last, matching the view model constructor's last parameter. It supplies androidx's
   * SavedStateHandle rather than a use case, so the view model's saved state comes from whichever
   * handle this provider yields.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Providers are kept as they are and not called, so no use case is built until get(). A null
   * provider is not rejected here; it surfaces as a NullPointerException only when get() reaches
   * it.
   */
  public StoreFrontCarouselActivity2ViewModel_Factory(
      Provider<UpdateFavouritedMerchantUseCase> updateFavouritedMerchantUseCaseProvider,
      Provider<SendMerchantFavouriteClickUseCase> sendMerchantFavouriteClickUseCaseProvider,
      Provider<SendCorrectionNoticeClickUseCase> sendCorrectionNoticeClickUseCaseProvider,
      Provider<SendCrossBrowseQuavaVanUseCase> sendCrossBrowseQuavaVanUseCaseProvider,
      Provider<SendCrossBrowseCompleteUseCase> sendCrossBrowseCompleteUseCaseProvider,
      Provider<SendNearbyMapClickUseCase> sendNearbyMapClickUseCaseProvider,
      Provider<SendClassicModeClickUseCase> sendClassicModeClickUseCaseProvider,
      Provider<SendShoppingListClickUseCase> sendShoppingListClickUseCaseProvider,
      Provider<ShouldShowNotificationPromptUseCase> shouldShowNotificationPromptUseCaseProvider,
      Provider<ResolveNotificationPromptTriggerUseCase> resolveNotificationPromptTriggerUseCaseProvider,
      Provider<CanOpenNearbyMerchantUseCase> canOpenNearbyMerchantUseCaseProvider,
      Provider<TrackStorefrontSessionUseCase> trackStorefrontSessionUseCaseProvider,
      Provider<ShouldShowSwipeNudgeUseCase> shouldShowSwipeNudgeUseCaseProvider,
      Provider<MarkSwipeNudgeShownUseCase> markSwipeNudgeShownUseCaseProvider,
      Provider<ShouldShowCrossBrowseTutorialUseCase> shouldShowCrossBrowseTutorialUseCaseProvider,
      Provider<MarkCrossBrowseTutorialShownUseCase> markCrossBrowseTutorialShownUseCaseProvider,
      Provider<MarkSwipedToQuavaVanUseCase> markSwipedToQuavaVanUseCaseProvider,
      Provider<ResolveRelatedFlyerCandidatesUseCase> resolveRelatedFlyerCandidatesUseCaseProvider,
      Provider<IsFlyerSharingEnabledUseCase> isFlyerSharingEnabledUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Plain assignments in parameter order. Because nothing is resolved yet, this factory can
    // exist before any of its dependency objects do.
    this.updateFavouritedMerchantUseCaseProvider = updateFavouritedMerchantUseCaseProvider;
    this.sendMerchantFavouriteClickUseCaseProvider = sendMerchantFavouriteClickUseCaseProvider;
    this.sendCorrectionNoticeClickUseCaseProvider = sendCorrectionNoticeClickUseCaseProvider;
    this.sendCrossBrowseQuavaVanUseCaseProvider = sendCrossBrowseQuavaVanUseCaseProvider;
    this.sendCrossBrowseCompleteUseCaseProvider = sendCrossBrowseCompleteUseCaseProvider;
    this.sendNearbyMapClickUseCaseProvider = sendNearbyMapClickUseCaseProvider;
    this.sendClassicModeClickUseCaseProvider = sendClassicModeClickUseCaseProvider;
    this.sendShoppingListClickUseCaseProvider = sendShoppingListClickUseCaseProvider;
    this.shouldShowNotificationPromptUseCaseProvider = shouldShowNotificationPromptUseCaseProvider;
    this.resolveNotificationPromptTriggerUseCaseProvider = resolveNotificationPromptTriggerUseCaseProvider;
    this.canOpenNearbyMerchantUseCaseProvider = canOpenNearbyMerchantUseCaseProvider;
    this.trackStorefrontSessionUseCaseProvider = trackStorefrontSessionUseCaseProvider;
    this.shouldShowSwipeNudgeUseCaseProvider = shouldShowSwipeNudgeUseCaseProvider;
    this.markSwipeNudgeShownUseCaseProvider = markSwipeNudgeShownUseCaseProvider;
    this.shouldShowCrossBrowseTutorialUseCaseProvider = shouldShowCrossBrowseTutorialUseCaseProvider;
    this.markCrossBrowseTutorialShownUseCaseProvider = markCrossBrowseTutorialShownUseCaseProvider;
    this.markSwipedToQuavaVanUseCaseProvider = markSwipedToQuavaVanUseCaseProvider;
    this.resolveRelatedFlyerCandidatesUseCaseProvider = resolveRelatedFlyerCandidatesUseCaseProvider;
    this.isFlyerSharingEnabledUseCaseProvider = isFlyerSharingEnabledUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order, from the
   * favourite-merchant update provider through to savedStateHandleProvider. If one throws, those
   * before it have already produced instances and no view model is built. Example: two get() calls
   * produce two distinct view models and call each provider twice, giving two instances of a use
   * case unless its provider returns the same one.
   */
  @Override
  public StoreFrontCarouselActivity2ViewModel get() {
    // The twenty resolved values go straight into newInstance, the single place where the view
    // model's constructor is called.
    return newInstance(updateFavouritedMerchantUseCaseProvider.get(), sendMerchantFavouriteClickUseCaseProvider.get(), sendCorrectionNoticeClickUseCaseProvider.get(), sendCrossBrowseQuavaVanUseCaseProvider.get(), sendCrossBrowseCompleteUseCaseProvider.get(), sendNearbyMapClickUseCaseProvider.get(), sendClassicModeClickUseCaseProvider.get(), sendShoppingListClickUseCaseProvider.get(), shouldShowNotificationPromptUseCaseProvider.get(), resolveNotificationPromptTriggerUseCaseProvider.get(), canOpenNearbyMerchantUseCaseProvider.get(), trackStorefrontSessionUseCaseProvider.get(), shouldShowSwipeNudgeUseCaseProvider.get(), markSwipeNudgeShownUseCaseProvider.get(), shouldShowCrossBrowseTutorialUseCaseProvider.get(), markCrossBrowseTutorialShownUseCaseProvider.get(), markSwipedToQuavaVanUseCaseProvider.get(), resolveRelatedFlyerCandidatesUseCaseProvider.get(), isFlyerSharingEnabledUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twenty providers in the same order. It
   * only constructs and adds nothing else.
   */
  public static StoreFrontCarouselActivity2ViewModel_Factory create(
      Provider<UpdateFavouritedMerchantUseCase> updateFavouritedMerchantUseCaseProvider,
      Provider<SendMerchantFavouriteClickUseCase> sendMerchantFavouriteClickUseCaseProvider,
      Provider<SendCorrectionNoticeClickUseCase> sendCorrectionNoticeClickUseCaseProvider,
      Provider<SendCrossBrowseQuavaVanUseCase> sendCrossBrowseQuavaVanUseCaseProvider,
      Provider<SendCrossBrowseCompleteUseCase> sendCrossBrowseCompleteUseCaseProvider,
      Provider<SendNearbyMapClickUseCase> sendNearbyMapClickUseCaseProvider,
      Provider<SendClassicModeClickUseCase> sendClassicModeClickUseCaseProvider,
      Provider<SendShoppingListClickUseCase> sendShoppingListClickUseCaseProvider,
      Provider<ShouldShowNotificationPromptUseCase> shouldShowNotificationPromptUseCaseProvider,
      Provider<ResolveNotificationPromptTriggerUseCase> resolveNotificationPromptTriggerUseCaseProvider,
      Provider<CanOpenNearbyMerchantUseCase> canOpenNearbyMerchantUseCaseProvider,
      Provider<TrackStorefrontSessionUseCase> trackStorefrontSessionUseCaseProvider,
      Provider<ShouldShowSwipeNudgeUseCase> shouldShowSwipeNudgeUseCaseProvider,
      Provider<MarkSwipeNudgeShownUseCase> markSwipeNudgeShownUseCaseProvider,
      Provider<ShouldShowCrossBrowseTutorialUseCase> shouldShowCrossBrowseTutorialUseCaseProvider,
      Provider<MarkCrossBrowseTutorialShownUseCase> markCrossBrowseTutorialShownUseCaseProvider,
      Provider<MarkSwipedToQuavaVanUseCase> markSwipedToQuavaVanUseCaseProvider,
      Provider<ResolveRelatedFlyerCandidatesUseCase> resolveRelatedFlyerCandidatesUseCaseProvider,
      Provider<IsFlyerSharingEnabledUseCase> isFlyerSharingEnabledUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers pass straight through with no wrapping or caching, so any sharing of instances has
    // to come from the providers handed in.
    return new StoreFrontCarouselActivity2ViewModel_Factory(updateFavouritedMerchantUseCaseProvider, sendMerchantFavouriteClickUseCaseProvider, sendCorrectionNoticeClickUseCaseProvider, sendCrossBrowseQuavaVanUseCaseProvider, sendCrossBrowseCompleteUseCaseProvider, sendNearbyMapClickUseCaseProvider, sendClassicModeClickUseCaseProvider, sendShoppingListClickUseCaseProvider, shouldShowNotificationPromptUseCaseProvider, resolveNotificationPromptTriggerUseCaseProvider, canOpenNearbyMerchantUseCaseProvider, trackStorefrontSessionUseCaseProvider, shouldShowSwipeNudgeUseCaseProvider, markSwipeNudgeShownUseCaseProvider, shouldShowCrossBrowseTutorialUseCaseProvider, markCrossBrowseTutorialShownUseCaseProvider, markSwipedToQuavaVanUseCaseProvider, resolveRelatedFlyerCandidatesUseCaseProvider, isFlyerSharingEnabledUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without touching the
   * providers. get() funnels through it, and a direct call works as long as the arguments keep the
   * constructor's order.
   */
  public static StoreFrontCarouselActivity2ViewModel newInstance(
      UpdateFavouritedMerchantUseCase updateFavouritedMerchantUseCase,
      SendMerchantFavouriteClickUseCase sendMerchantFavouriteClickUseCase,
      SendCorrectionNoticeClickUseCase sendCorrectionNoticeClickUseCase,
      SendCrossBrowseQuavaVanUseCase sendCrossBrowseQuavaVanUseCase,
      SendCrossBrowseCompleteUseCase sendCrossBrowseCompleteUseCase,
      SendNearbyMapClickUseCase sendNearbyMapClickUseCase,
      SendClassicModeClickUseCase sendClassicModeClickUseCase,
      SendShoppingListClickUseCase sendShoppingListClickUseCase,
      ShouldShowNotificationPromptUseCase shouldShowNotificationPromptUseCase,
      ResolveNotificationPromptTriggerUseCase resolveNotificationPromptTriggerUseCase,
      CanOpenNearbyMerchantUseCase canOpenNearbyMerchantUseCase,
      TrackStorefrontSessionUseCase trackStorefrontSessionUseCase,
      ShouldShowSwipeNudgeUseCase shouldShowSwipeNudgeUseCase,
      MarkSwipeNudgeShownUseCase markSwipeNudgeShownUseCase,
      ShouldShowCrossBrowseTutorialUseCase shouldShowCrossBrowseTutorialUseCase,
      MarkCrossBrowseTutorialShownUseCase markCrossBrowseTutorialShownUseCase,
      MarkSwipedToQuavaVanUseCase markSwipedToQuavaVanUseCase,
      ResolveRelatedFlyerCandidatesUseCase resolveRelatedFlyerCandidatesUseCase,
      IsFlyerSharingEnabledUseCase isFlyerSharingEnabledUseCase, SavedStateHandle savedStateHandle) {
    // Positional call: the twenty arguments match the view model's constructor parameters one to
    // one, with the SavedStateHandle last.
    return new StoreFrontCarouselActivity2ViewModel(updateFavouritedMerchantUseCase, sendMerchantFavouriteClickUseCase, sendCorrectionNoticeClickUseCase, sendCrossBrowseQuavaVanUseCase, sendCrossBrowseCompleteUseCase, sendNearbyMapClickUseCase, sendClassicModeClickUseCase, sendShoppingListClickUseCase, shouldShowNotificationPromptUseCase, resolveNotificationPromptTriggerUseCase, canOpenNearbyMerchantUseCase, trackStorefrontSessionUseCase, shouldShowSwipeNudgeUseCase, markSwipeNudgeShownUseCase, shouldShowCrossBrowseTutorialUseCase, markCrossBrowseTutorialShownUseCase, markSwipedToQuavaVanUseCase, resolveRelatedFlyerCandidatesUseCase, isFlyerSharingEnabledUseCase, savedStateHandle);
  }
}
