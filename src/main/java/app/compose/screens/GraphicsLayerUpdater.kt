/*
 * Graphics-layer block that calls both providers on each invocation and writes their results to
 * translationX and alpha of the GraphicsLayerScope it receives.
 */
package app.compose.screens

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerUpdater(
    val translationProvider: () -> Float,
    val alphaProvider: () -> Float,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        // Both branches run the same assignments, so mode does not change what is written.
        return when (mode) {
            0 -> {
                scope.translationX = translationProvider()
                scope.alpha = alphaProvider()
                Unit
            }
            else -> {
                scope.translationX = translationProvider()
                scope.alpha = alphaProvider()
                Unit
            }
        }
    }
}
