/*
 * Shows one snackbar for a snackbar effect by resolving the effect's string resource ID through
 * the given Resources and showing the text for a short duration.
 */
package com.zenreto.fenrolor.app.feedback.request

import android.content.res.Resources
import android.util.Log
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentEffect

private class ShowSnackbarSuspendLambda(
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    private val effect: RequestContentEffect,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException for any other effect, so callers must pass only
        // ShowSnackbar.
        val text =
            (effect as RequestContentEffect.ShowSnackbar).text

        snackbarHostState.showSnackbar(
            message = resources.getString(text),
            duration = SnackbarDuration.Short
        )

        // Reached only after showSnackbar resumes, which happens once the snackbar is dismissed or
        // times out.
        Log.d("RequestContentScreen", "Finished displaying snackbar.")
    }
}
