/*
 * Exposes the fragment's navigation request as a function value that forwards the given navigation
 * method unchanged.
 */
package com.zenreto.fenrolor.app.dynamic

import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod

class RequestNavigateFunction(
    private val fragment: DynamicLayoutsFragment
) : (NavigationMethod) -> Unit {
    override fun invoke(method: NavigationMethod) = fragment.requestNavigate(method)
}
