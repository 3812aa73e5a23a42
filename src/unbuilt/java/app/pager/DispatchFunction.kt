/*
 * Implements a one-argument callback whose behaviour is fixed by a kind chosen at construction. It
 * can place measured pages or placeables from the shared list during layout, append strings to
 * that list, or pass the list and an HTTP response to f. The casts require callers to fill the
 * list with the element type their kind expects.
 */
package app.pager

import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.ui.layout.Placeable
import io.ktor.client.plugins.compression.f
import io.ktor.client.statement.HttpResponse

/**
 * Shared callback over [items]; [kind] selects what is done with the argument.
 */
class DispatchFunction(
    private val kind: Int,
    private val items: ArrayList<Any?>
) : (Any?) -> Any? {
    /**
     * Every placement and append branch returns Unit; only the last branch returns f's result.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    (items[i] as MeasuredPage).place(scope)
                }
                return Unit
            }
            // Kinds 1 and 2 both append the string argument to the list.
            1 -> {
                val text = arg as String
                items.add(text)
                return Unit
            }
            2 -> {
                val text = arg as String
                items.add(text)
                return Unit
            }
            3 -> {
                val scope = arg as Placeable.PlacementScope
                val size = items.size
                // placeRelative mirrors the position in right-to-left layouts, while kind 4 uses
                // place, which does not.
                with(scope) {
                    for (i in 0 until size) {
                        (items[i] as Placeable).placeRelative(0, 0)
                    }
                }
                return Unit
            }
            4 -> {
                val scope = arg as Placeable.PlacementScope
                val size = items.size
                with(scope) {
                    for (i in 0 until size) {
                        (items[i] as Placeable).place(0, 0)
                    }
                }
                return Unit
            }
            5 -> {
                val scope = arg as Placeable.PlacementScope
                val size = items.size
                // Lays the placeables out side by side, left to right.
                var x = 0
                with(scope) {
                    for (i in 0 until size) {
                        val placeable = items[i] as Placeable
                        placeable.placeRelative(x, 0)
                        // Each placeable starts where the previous one ended, so widths 10 and 20
                        // give x values of 0 and then 10.
                        x += placeable.width
                    }
                }
                return Unit
            }
            else -> return f(items, arg as HttpResponse)
        }
    }
}
