/*
 * Kotlin DSL helpers that let an Epoxy model-building block create each watchlist model, configure
 * it through its builder lambda, and add it to the collector.
 */
package com.zenreto.fenrolor.watchlist

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.watchlistInput(modelInitializer: WatchlistInputModelBuilder.() -> Unit) {
    add(WatchlistInputModel_().apply(modelInitializer))
}

inline fun ModelCollector.watchlistItem(modelInitializer: WatchlistItemModelBuilder.() -> Unit) {
    add(WatchlistItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.watchlistItemLoad(modelInitializer: WatchlistItemLoadModelBuilder.() -> Unit) {
    add(WatchlistItemLoadModel_().apply(modelInitializer))
}
