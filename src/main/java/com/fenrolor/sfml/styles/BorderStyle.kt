/*
 * Mutable border settings for a style; each field defaults from the companion, so an instance
 * built with no arguments is SOLID, shows no side, uses color "#000000" and has width 0f.
 */
package com.fenrolor.sfml.styles

data class BorderStyle(var borderStyleType: BorderStyleType = defaultBorderStyleType
                       , var showBorderLeft: Boolean = defaultBorderShow
                       , var showBorderTop: Boolean = defaultBorderShow
                       , var showBorderRight: Boolean = defaultBorderShow
                       , var showBorderBottom: Boolean = defaultBorderShow
                       , var borderColor: String = defaultBorderColor
                       , var borderWidth: Float = defaultBorderWidth) {
    companion object {
        const val TAG = "borderStyle"
        /**
         * Exposed as a static getter for Java callers.
         */
        @JvmStatic
        val defaultBorderStyleType = BorderStyleType.SOLID
        const val defaultBorderShow = false
        const val defaultBorderColor = "#000000"
        const val defaultBorderWidth = 0f
    }
}
