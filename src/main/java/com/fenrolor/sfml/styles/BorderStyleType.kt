/*
 * Names the three line patterns a border can be drawn with.
 */
package com.fenrolor.sfml.styles

enum class BorderStyleType {
    SOLID, DOTTED, DASHED
}
