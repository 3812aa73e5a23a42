/*
 * Closed set of labels a related flyer can show; RelatedFlyer.tag may be null.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.model

enum class RelatedFlyerTag {
    New,
    Preview,
    UntilTomorrow,
    EndsToday,
    Online,
}
