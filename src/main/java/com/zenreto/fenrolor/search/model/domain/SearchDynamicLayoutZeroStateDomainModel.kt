/*
 * Zero-case dynamic layout item. It adds no fields, so its stable id comes entirely from the base
 * class.
 */
package com.zenreto.fenrolor.search.model.domain

import build.buf.gen.proto.screen.Screen

data class SearchDynamicLayoutZeroStateDomainModel(
    override val query: String,
    override val screen: Screen?,
    override val isOfflineState: Boolean,
) : SearchDynamicLayoutDomainModel(screenType = ScreenType.ZERO_CASE)
