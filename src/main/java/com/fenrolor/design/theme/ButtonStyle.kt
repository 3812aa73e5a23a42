/*
 * Lists two button appearances, primary and secondary text, as data-free enum constants.
 */
package com.fenrolor.design.theme

enum class ButtonStyle {
    PRIMARY,
    SECONDARY_TEXT
}
