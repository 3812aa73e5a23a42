/*
 * Lets callers trigger the fragment's refresh through a plain () -> Unit value.
 */
package com.zenreto.fenrolor.app.dynamic

class RequestRefreshFunction(
    private val fragment: DynamicLayoutsFragment
) : () -> Unit {
    override fun invoke() = fragment.requestRefresh()
}
