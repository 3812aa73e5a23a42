/*
 * Lazily yields each source element whose selected key has not been seen before, keeping source
 * order.
 */
package app.sequences

import kotlin.collections.AbstractIterator

class DistinctIterator<T, K>(private val source: Iterator<T>, private val keySelector: (T) -> K) : AbstractIterator<T>() {
    private val observed = HashSet<K>()

    override fun computeNext() {
        while (source.hasNext()) {
            val next = source.next()
            // HashSet.add returns false for a repeated key, so only the first element with each
            // key is emitted.
            if (observed.add(keySelector(next))) {
                setNext(next)
                return
            }
        }
        done()
    }
}
