/*
 * Base for screen-layout search items. Its stable id combines type, screen kind, query, screen id
 * and offline flag, such as DYNAMIC_LAYOUT_SCREEN-ZERO_CASE-shoes-null-false when there is no
 * screen.
 */
package com.zenreto.fenrolor.search.model.domain

import build.buf.gen.proto.screen.Screen

sealed class SearchDynamicLayoutDomainModel(val screenType: ScreenType) :
    SearchDomainModel(Type.DYNAMIC_LAYOUT_SCREEN) {

    abstract val query: String
    abstract val screen: Screen?
    abstract val isOfflineState: Boolean

    override val stableId: String
        get() = "$type-$screenType-$query-${screen?.id}-${isOfflineState}"

    enum class ScreenType {
        ZERO_CASE,
        WEB_VIEW
    }
}
