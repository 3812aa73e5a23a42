/*
 * Enum of two font weights, normal and bold.
 */
package com.fenrolor.sfml

enum class FontWeight {
    NORMAL, BOLD
}
