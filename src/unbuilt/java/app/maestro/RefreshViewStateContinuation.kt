/*
 * Calls refreshViewState on the given view model and suspends until it returns.
 */
package app.maestro

import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel

suspend fun resumeRefreshViewState(`$viewModel`: MaestroFragmentViewModel) {
    `$viewModel`.refreshViewState()
}
