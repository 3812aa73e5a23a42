/*
 * Calls syncClipState with a null argument and suspends until it returns.
 */
package app.maestro

import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel

suspend fun resumeSyncClipState(`$viewModel`: MaestroFragmentViewModel) {
    `$viewModel`.syncClipState(null)
}
