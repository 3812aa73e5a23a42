/*
 * Stores each emitted LongArray in the shared reference, so the last emission wins.
 */
package app.maestro

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LongArrayCollector<T>(
    val longsRef: Ref.ObjectRef<LongArray>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        longsRef.element = value as LongArray
    }
}
