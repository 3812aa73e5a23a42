/*
 * Gives each model type a builder-style extension on Epoxy's ModelCollector, so a model list can
 * be written as nested blocks such as header { ... }. Every function follows the same three steps:
 * it creates a new instance of the underscore-suffixed model class, runs the caller's lambda
 * against it through the matching builder interface, and then passes the configured model to add.
 * Because the functions are inline, the lambda body is placed at the call site rather than
 * allocated as a function object.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * The model is added only after the whole lambda has run, so every attribute set inside the block
 * is already in place when the collector receives it; calling this twice adds two separate models,
 * in the order of the calls.
 */
inline fun ModelCollector.adAdaptedModelBinder(
  modelInitializer: AdAdaptedModelBinderBuilder.() -> Unit
) {
  add(AdAdaptedModelBinder_().apply(modelInitializer))
}

inline fun ModelCollector.adSandbox(modelInitializer: AdSandboxModelBuilder.() -> Unit) {
  add(AdSandboxModel_().apply(modelInitializer))
}

inline fun ModelCollector.adSurvey(modelInitializer: AdSurveyModelBuilder.() -> Unit) {
  add(AdSurveyModel_().apply(modelInitializer))
}

inline fun ModelCollector.banner(modelInitializer: BannerModelBuilder.() -> Unit) {
  add(BannerModel_().apply(modelInitializer))
}

inline fun ModelCollector.button(modelInitializer: ButtonModelBuilder.() -> Unit) {
  add(ButtonModel_().apply(modelInitializer))
}

inline fun ModelCollector.googleCustomNativeAd(
  modelInitializer: GoogleCustomNativeAdModelBuilder.() -> Unit
) {
  add(GoogleCustomNativeAdModel_().apply(modelInitializer))
}

inline fun ModelCollector.googleNativeAd(
  modelInitializer: GoogleNativeAdModelBuilder.() -> Unit
) {
  add(GoogleNativeAdModel_().apply(modelInitializer))
}

inline fun ModelCollector.header(modelInitializer: HeaderModelBuilder.() -> Unit) {
  add(HeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.imageTextBanner(modelInitializer: ImageTextBannerModelBuilder.() -> Unit) {
  add(ImageTextBannerModel_().apply(modelInitializer))
}

inline fun ModelCollector.organicFlyer(modelInitializer: OrganicFlyerModelBuilder.() -> Unit) {
  add(OrganicFlyerModel_().apply(modelInitializer))
}

inline fun ModelCollector.organicFlyerCarousel(
  modelInitializer: OrganicFlyerCarouselModelBuilder.() -> Unit
) {
  add(OrganicFlyerCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.pillTile(modelInitializer: PillTileModelBuilder.() -> Unit) {
  add(PillTileModel_().apply(modelInitializer))
}

inline fun ModelCollector.premiumFlyer(modelInitializer: PremiumFlyerModelBuilder.() -> Unit) {
  add(PremiumFlyerModel_().apply(modelInitializer))
}

inline fun ModelCollector.premiumFlyerCarousel(
  modelInitializer: PremiumFlyerCarouselModelBuilder.() -> Unit
) {
  add(PremiumFlyerCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.premiumSkeleton(
  modelInitializer: PremiumSkeletonModelBuilder.() -> Unit
) {
  add(PremiumSkeletonModel_().apply(modelInitializer))
}

/**
 * Unlike the others, this one uses a class and builder without the Model suffix, but it follows
 * the same create, configure and add steps.
 */
inline fun ModelCollector.skeletonInStoreOfferCell(
  modelInitializer: SkeletonInStoreOfferCellBuilder.() -> Unit
) {
  add(SkeletonInStoreOfferCell_().apply(modelInitializer))
}

inline fun ModelCollector.subheader(modelInitializer: SubheaderModelBuilder.() -> Unit) {
  add(SubheaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.textBanner(modelInitializer: TextBannerModelBuilder.() -> Unit) {
  add(TextBannerModel_().apply(modelInitializer))
}

inline fun ModelCollector.unifiedAd(modelInitializer: UnifiedAdModelBuilder.() -> Unit) {
  add(UnifiedAdModel_().apply(modelInitializer))
}
