/*
 * Wraps a grid span-size lookup as a Kotlin function from adapter position to span size.
 */
package app.search.observers

import androidx.recyclerview.widget.GridLayoutManager

class SpanSizeFunction(private val lookup: GridLayoutManager.SpanSizeLookup) : (Int) -> Int {
    override fun invoke(position: Int) = lookup.getSpanSize(position)
}
