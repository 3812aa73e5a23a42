/*
 * Placements for dynamic layouts; isPage is true for BROWSE and DEMO only.
 */
package com.zenreto.fenrolor.app.dynamic

enum class DynamicLayoutsUsagePlacement(val isPage: Boolean) {
    BROWSE(isPage = true),
    SEARCH(isPage = false),
    DEMO(isPage = true),
}
