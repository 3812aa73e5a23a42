/*
 * Immutable horizontal and vertical scroll offsets, compared by value.
 */
package com.zenreto.fenrolor.app

data class ScrollPosition(val x: Int, val y: Int)
