/*
 * Error and state callback for the dynamic layouts view model, chosen by kind. Kind 2 marks the
 * given web view id as held in unifiedAdLoadStates, and every other kind, including negatives,
 * logs the Throwable as non-fatal under the view model's tag.
 */
package app.dynamic

import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel

class ViewModelErrorHandler(
    val argument: DynamicLayoutsViewModel,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value1: Any?): Any? = when(kind) {
        0,
        1 -> {
            val exception = value1 as Throwable
            argument.crashlyticsLogger.nonFatal(DynamicLayoutsViewModel.TAG, exception)
            Unit
        }
        2 -> {
            val webViewId = value1 as String
            argument.unifiedAdLoadStates.markHeld(webViewId)
            Unit
        }
        else -> {
            val exception = value1 as Throwable
            argument.crashlyticsLogger.nonFatal(DynamicLayoutsViewModel.TAG, exception)
            Unit
        }
    }
}
