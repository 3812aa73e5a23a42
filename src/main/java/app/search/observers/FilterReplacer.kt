/*
 * Keeps list elements whose key differs from the filter's and replaces an element with a matching
 * key by the filter itself.
 */
package app.search.observers

import com.zenreto.fenrolor.search.model.SearchFilterObject
import java.util.function.UnaryOperator

class FilterReplacer(val filter: SearchFilterObject) : UnaryOperator<Any?> {
    override fun apply(it: Any?): Any? = (it as SearchFilterObject).takeIf {
        it.key != filter.key
    } ?: filter
}
