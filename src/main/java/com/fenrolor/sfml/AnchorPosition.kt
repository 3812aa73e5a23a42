package com.fenrolor.sfml

/**
 * Which point of a badge sits on its h-pos/v-pos spot.
 */
enum class AnchorPosition(val value: String) {
    START("start"), CENTER("center"), END("end")
}
