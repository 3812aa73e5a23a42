/*
 * Returns a value chosen by the kind code alone: kinds 0–11 and 18–22 call parameterless library
 * functions, 12–16 each build a new empty LinkedHashMap, and 17 and 23–27 give a list-of-Int
 * serializer, Compose mutable states, a 125 dp size or Unit; any other code yields Unit.
 */
package app.dispatch3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

public class ValueSupplier(public val kind: Int) : Function0<Any?> {
  override fun invoke(): Any? = when(kind) {
    0 -> com.braze.managers.t0.b()
    1 -> com.braze.managers.t0.c()
    2 -> com.braze.managers.t0.d()
    3 -> com.braze.managers.t0.e()
    4 -> com.braze.managers.t0.f()
    5 -> com.braze.managers.v_2.a()
    6 -> com.braze.managers.y_2.b()
    7 -> com.braze.managers.y_2.e()
    8 -> com.braze.managers.y_2.c()
    9 -> com.braze.managers.y_2.d()
    10 -> com.braze.managers.z_2.a()
    11 -> com.braze.managers.z_2.b()
    12 -> LinkedHashMap<Any, Any>()
    13 -> LinkedHashMap<Any, Any>()
    14 -> LinkedHashMap<Any, Any>()
    15 -> LinkedHashMap<Any, Any>()
    16 -> LinkedHashMap<Any, Any>()
    17 -> ListSerializer(Int.serializer())
    18 -> com.braze.models.Banner.b()
    19 -> com.braze.models.FeatureFlag.b()
    20 -> com.braze.models.a_2.a()
    21 -> com.braze.models.a_2.b()
    22 -> com.braze.models.n.b()
    // Each invoke creates a new state object, starting at -1 here and at true for kind 24.
    23 -> mutableStateOf(-1)
    24 -> mutableStateOf(true)
    25 -> 125.dp
    26 -> Unit
    27 -> 125.dp
    else -> Unit
  }
}
