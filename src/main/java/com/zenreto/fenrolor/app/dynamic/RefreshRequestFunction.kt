/*
 * Wraps the fragment's refresh request as a no-argument function value.
 */
package com.zenreto.fenrolor.app.dynamic

class RefreshRequestFunction(
    private val fragment: DynamicLayoutsFragment
) : () -> Unit {
    override fun invoke() = fragment.requestRefresh()
}
