/*
 * Lets a component expose its current scroll position as a ScrollPosition.
 */
package com.zenreto.fenrolor.app

interface ScrollPositionProvider {
    val scrollPosition: ScrollPosition
}
