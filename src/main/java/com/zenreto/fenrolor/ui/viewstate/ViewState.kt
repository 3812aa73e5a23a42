/*
 * Sealed base for view states; covariant T lets Error use Nothing.
 */
package com.zenreto.fenrolor.ui.viewstate

sealed class ViewState<out T> {
}
