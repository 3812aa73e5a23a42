/*
 * Exposes the view model's unified ad finger-up handler as a function value.
 */
package com.zenreto.fenrolor.app.dynamic

class UnifiedAdFingerUpFunction(private val viewModel: DynamicLayoutsViewModel) : () -> Unit {
    override fun invoke() = viewModel.onUnifiedAdFingerUp()
}
