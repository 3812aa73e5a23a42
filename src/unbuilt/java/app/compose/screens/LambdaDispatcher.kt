/*
 * One invoke method casts its untyped argument to the type the chosen branch expects. It then
 * returns a derived value, returns Unit, or hands the argument to a configuration or library
 * function and returns that function's result. Several branches only perform the cast, so their
 * sole effect is the type check. Kinds 6 to 14 work on RequestContentUiState: they read the email
 * or content field, test strings, or build copies with a reset field or a changed flag. The
 * file-level suppression of invisibility diagnostics lets branches call members that would
 * otherwise be out of reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.screens

import android.os.Build
import android.view.View
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.ImeAction
import androidx.navigationevent.NavigationEventTransitionState
import app.compat2.LegacyViewWrapper
import app.compat2.ViewWrapperApi34
import com.adadapted.android.sdk.AdAdapted
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.configureJson
import com.fenrolor.events.core.di.configureCoreModule
import com.fenrolor.events.core.di.configureHttpClient
import com.fenrolor.events.core.di.configureHttpTimeout
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentUiState
import com.zenreto.fenrolor.app.isValidEmail
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import kotlinx.serialization.json.JsonBuilder
import org.koin.core.module.Module

/** Function object shared by several small lambdas; [kind] selects the body that runs. */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * A mismatched argument throws ClassCastException from the cast; every kind outside 0 to 28,
     * negatives included, goes to the else branch, which needs a List.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as LayoutCoordinates
                Unit
            }
            1 -> {
                p1 as Float
                Unit
            }
            // Returns the constant "?" for any Int.
            2 -> {
                p1 as Int
                "?"
            }
            3 -> UnifiedAdLoadStateStore.loadingStateWithInitialBlockedCheck(p1 as String)
            4 -> {
                p1 as FieldAction
                Unit
            }
            5 -> {
                p1 as FieldAction
                Unit
            }
            // Kinds 6 and 12 both select the email field, and kinds 8 and 10 both select content.
            6 -> (p1 as RequestContentUiState).form.email
            7 -> (p1 as String).isValidEmail()
            8 -> (p1 as RequestContentUiState).form.content
            9 -> {
                val state = p1 as RequestContentUiState
                // Copy arguments are positional: the new default FieldState replaces the form's
                // first constructor property, the other form properties keep their values, and the
                // state keeps its own other properties.
                state.copy(state.form.copy(FieldState()))
            }
            10 -> (p1 as RequestContentUiState).form.content
            // Gives true for any string with a non-whitespace character; an empty or all-space
            // string gives false.
            11 -> !(p1 as String).isBlank()
            12 -> (p1 as RequestContentUiState).form.email
            13 -> {
                val state = p1 as RequestContentUiState
                // The form passes through unchanged while the second positional property becomes
                // true; kind 14 sets it to false instead.
                state.copy(state.form, true)
            }
            14 -> {
                val state = p1 as RequestContentUiState
                state.copy(state.form, false)
            }
            15 -> {
                p1 as Long
                Unit
            }
            16 -> {
                p1 as Long
                Unit
            }
            17 -> {
                val view = p1 as View
                // API 34 (UPSIDE_DOWN_CAKE) and above gets ViewWrapperApi34; for example, API 33
                // selects LegacyViewWrapper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ViewWrapperApi34(view) else LegacyViewWrapper(view)
            }
            // Commits any pending composition in the buffer, then returns Unit.
            18 -> {
                (p1 as TextFieldBuffer).commitComposition()
                Unit
            }
            19 -> {
                p1 as List<*>
                Unit
            }
            20 -> {
                p1 as ImeAction
                Unit
            }
            // Kinds 21 and 22 move the cursor one character left or right within the deletion
            // context.
            21 -> {
                (p1 as SelectionMovementDeletionContext).moveCursorLeftByChar()
                Unit
            }
            22 -> {
                (p1 as SelectionMovementDeletionContext).moveCursorRightByChar()
                Unit
            }
            // True only for a null argument; a non-null value that isn't a Rect still throws.
            23 -> (p1 as Rect?) == null
            // Kinds 24, 26, 27 and 28 pass a builder, config or module to a configure function and
            // return its result.
            24 -> configureJson(p1 as JsonBuilder)
            25 -> {
                p1 as NavigationEventTransitionState
                Unit
            }
            26 -> configureHttpClient(p1 as HttpClientConfig<*>)
            27 -> configureCoreModule(p1 as Module)
            28 -> configureHttpTimeout(p1 as HttpTimeoutConfig)
            else -> AdAdapted.a(p1 as List<*>)
        }
    }
}
