package com.zenreto.fenrolor.search.model.domain

import build.buf.gen.proto.screen.Screen

/**
 * Only query, screen and isOfflineState feed stableId; position, sectionPosition, slot and
 * isClipped do not.
 */
data class SearchDynamicLayoutWebViewDomainModel(
    override val query: String,
    override val screen: Screen?,
    override val isOfflineState: Boolean,
    val position: Int,
    val sectionPosition: Int,
    val slot: Int,
    val isClipped: Boolean = false,
    ) : SearchDynamicLayoutDomainModel(screenType = ScreenType.WEB_VIEW) {

    // Id of the first placed component across all body sections of the screen.
    val webViewId: String?
        get() = screen?.bodyList
            ?.flatMap { it.placedComponentsList }
            ?.firstOrNull()
            ?.id
}
