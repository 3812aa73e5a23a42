package com.zenreto.fenrolor.app.helper

import com.zenreto.fenrolor.db.entities.Flyer

/**
 * Wrapper for the result of a crossbrowse flyer list query, including the flyer list
 * and the initial scroll position within that list.
 */
data class StorefrontCrossbrowseFlyerListResult(
    val flyerList: List<Flyer> = listOf(),
    val initialPosition: Int = 0,
) {
    /**
     * Emptiness depends only on flyerList. initialPosition is never checked against the list size.
     */
    val isEmpty get() = flyerList.isEmpty()
    val isNotEmpty get() = flyerList.isNotEmpty()
}
