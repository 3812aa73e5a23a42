package com.zenreto.fenrolor.ui.maestro

enum class PageVisibilityState {
    FULLY_VISIBLE,
    FULLY_INVISIBLE,
}
