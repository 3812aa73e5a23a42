/*
 * Lets Epoxy model-building code add a WatchlistItemResultModel_ set up by the given builder
 * lambda.
 */
package com.zenreto.fenrolor.pattern.item

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.watchlistItemResult(
    modelInitializer: WatchlistItemResultModelBuilder.() -> Unit
) {
    WatchlistItemResultModel_()
        .apply(modelInitializer)
        .also { add(it) }
}
