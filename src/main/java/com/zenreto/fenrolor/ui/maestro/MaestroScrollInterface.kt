/*
 * A contract for a view that can scroll its content back to the top.
 */
package com.zenreto.fenrolor.ui.maestro

interface MaestroScrollInterface {
    fun scrollToTop()
}
