/*
 * Lists the two button styles: primary and secondary text.
 */
package com.fenrolor.dl.design.theme

enum class ButtonStyle {
    PRIMARY, SECONDARY_TEXT
}
