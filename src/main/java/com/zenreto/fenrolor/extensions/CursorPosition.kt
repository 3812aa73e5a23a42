/*
 * Tells placeCursorAt to select index 0 (START) or text length (END).
 */
package com.zenreto.fenrolor.extensions

enum class CursorPosition {
    START,
    END,
}
