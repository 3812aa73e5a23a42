/*
 * Kotlin builder helpers for adding search models to an Epoxy ModelCollector. Each function
 * creates one model from the class whose name ends in an underscore, runs the caller's lambda on
 * it through apply, and then adds the configured model to the collector. Models therefore appear
 * in the order these calls are made. Because the functions are inline, the lambda body is copied
 * into each call site.
 */
package com.zenreto.fenrolor.search.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * The initializer runs before add, so the collector receives a model whose attributes the caller
 * has already set.
 */
inline fun ModelCollector.newSearchItem(modelInitializer: NewSearchItemModelBuilder.() -> Unit) {
    add(NewSearchItemModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchZeroCase(modelInitializer: SearchZeroCaseModelBuilder.() -> Unit) {
    add(SearchZeroCaseModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchInlineCard(modelInitializer: SearchInlineCardModelBuilder.() -> Unit) {
    add(SearchInlineCardModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchCoupon(modelInitializer: SearchCouponModelBuilder.() -> Unit) {
    add(SearchCouponModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.sectionHeader(modelInitializer: SectionHeaderModelBuilder.() -> Unit) {
    add(SectionHeaderModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchFlyer(modelInitializer: SearchFlyerModelBuilder.() -> Unit) {
    add(SearchFlyerModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchGoogleNativeAd(modelInitializer: SearchGoogleNativeAdModelBuilder.() -> Unit) {
    add(SearchGoogleNativeAdModel_().apply {
        modelInitializer()
    })
}

/**
 * Any attribute the lambda leaves unset keeps CheckBoxModel's default. For example, the default
 * empty image URL hides the image view.
 */
inline fun ModelCollector.checkBox(modelInitializer: CheckBoxModelBuilder.() -> Unit) {
    add(CheckBoxModel_().apply {
        modelInitializer()
    })
}

/**
 * Uses the no-argument constructor of SearchItemModel_, unlike the overload below.
 */
inline fun ModelCollector.searchItem(modelInitializer: SearchItemModelBuilder.() -> Unit) {
    add(SearchItemModel_().apply {
        modelInitializer()
    })
}

/**
 * Works like searchItem above, except that sponsoredBadgeVariant, which may be null, is passed to
 * the SearchItemModel_ constructor before the lambda runs.
 */
inline fun ModelCollector.searchItem(sponsoredBadgeVariant: Long?, modelInitializer: SearchItemModelBuilder.() -> Unit) {
    add(SearchItemModel_(sponsoredBadgeVariant).apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchTombstone(modelInitializer: SearchTombstoneModelBuilder.() -> Unit) {
    add(SearchTombstoneModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchSectionHeader(modelInitializer: SearchSectionHeaderModelBuilder.() -> Unit) {
    add(SearchSectionHeaderModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchAutoCorrect(modelInitializer: SearchAutoCorrectModelBuilder.() -> Unit) {
    add(SearchAutoCorrectModel_().apply {
        modelInitializer()
    })
}

/**
 * The lambda must set chipFilterObject, because ChipGroupModel reads that lateinit property in
 * bind and throws if it is unset.
 */
inline fun ModelCollector.chipGroup(modelInitializer: ChipGroupModelBuilder.() -> Unit) {
    add(ChipGroupModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchEmptyTargetMerchantResult(modelInitializer: SearchEmptyTargetMerchantResultModelBuilder.() -> Unit) {
    add(SearchEmptyTargetMerchantResultModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchDynamicLayout(modelInitializer: SearchDynamicLayoutModelBuilder.() -> Unit) {
    add(SearchDynamicLayoutModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchButton(modelInitializer: SearchButtonModelBuilder.() -> Unit) {
    add(SearchButtonModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchNone(modelInitializer: SearchNoneModelBuilder.() -> Unit) {
    add(SearchNoneModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.radioButton(modelInitializer: RadioButtonModelBuilder.() -> Unit) {
    add(RadioButtonModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.searchNoResult(modelInitializer: SearchNoResultModelBuilder.() -> Unit) {
    add(SearchNoResultModel_().apply {
        modelInitializer()
    })
}
