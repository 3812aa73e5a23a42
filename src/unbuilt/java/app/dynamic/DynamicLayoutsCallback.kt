/*
 * Callback for the dynamic layouts fragment whose behaviour depends on kind. Kind 0 takes a
 * Boolean and launches ScrollEventSender on Dispatchers.Default, and any other kind logs an
 * Exception as non-fatal.
 */
package app.dynamic

import androidx.lifecycle.lifecycleScope
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DynamicLayoutsCallback(
    val argument: DynamicLayoutsFragment,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value1: Any?): Any? = when(kind) {
        0 -> {
            val isAdLoaded = value1 as Boolean
            // Being in the view lifecycle scope, the job is cancelled when the fragment's view is
            // destroyed.
            argument.viewLifecycleOwner.lifecycleScope.launch(block = DynamicLayoutsFragment.ScrollEventSender(argument, isAdLoaded, null), context = Dispatchers.Default)
            Unit
        }
        else -> {
            val exception = value1 as Exception
            argument.crashlyticsLogger.nonFatal(DynamicLayoutsFragment.TAG, exception)
            Unit
        }
    }
}
