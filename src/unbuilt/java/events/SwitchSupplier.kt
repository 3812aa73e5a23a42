package events

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore
import androidx.compose.ui.unit.dp
import com.braze.images.DefaultBrazeImageLoader
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import defaults.DefaultState
import defaults.DefaultValue

/**
 * Holds one index fixed at construction and, on each invocation, produces the value chosen for
 * that index: a static call result, a new state or helper object, a service lookup, a constant,
 * Unit, or a thrown exception.
 */
class SwitchSupplier(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Any index outside 0 to 28, negatives included, falls through to the else branch.
        return when (index) {
            0 -> com.braze.events.a_2.l()
            1 -> com.braze.events.a_2.S()
            2 -> com.braze.events.a_2.T()
            3 -> com.braze.events.a_2.e()
            4 -> com.braze.events.a_2.J()
            5 -> com.braze.events.a_2.K()
            6 -> com.braze.events.a_2.P()
            7 -> com.braze.events.a_2.Q()
            8 -> com.braze.events.a_2.Y()
            9 -> com.braze.events.a_2.Z()
            10 -> com.braze.events.a_2.c()
            11 -> com.braze.events.a_2.d()
            12 -> com.braze.events.a_2.V()
            13 -> com.braze.events.a_2.W()
            14 -> com.braze.events.d.b()
            15 -> Unit
            16 -> Unit
            17 -> Unit
            // A new mutable state starting as an empty string is created on every call, so
            // separate invocations never share it.
            18 -> mutableStateOf("")
            // The service is looked up again on every invocation rather than cached here.
            19 -> HelperManager.getService(KeyboardHelper::class.java)
            // Index 20 never returns a value; each invoke throws this exception.
            20 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            21 -> com.braze.events.internal.dispatchmanager.a_2.a()
            // This yields a Dp of -1, which is negative.
            22 -> (-1).dp
            23 -> ForgetfulRetainedValuesStore
            24 -> DefaultValue()
            25 -> DefaultState()
            26 -> Unit
            27 -> DefaultBrazeImageLoader.c()
            28 -> DefaultBrazeImageLoader.n()
            else -> DefaultBrazeImageLoader.o()
        }
    }
}
