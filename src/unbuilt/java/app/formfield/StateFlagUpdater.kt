/*
 * Applies one boolean to a target chosen by a fixed code. Codes 0 to 3 return a copied sign-in or
 * sign-up state with a consent checkbox set: 0 and 3 set privacy, 1 and 2 set terms. The higher
 * codes act on the object passed in and return the call's result or Unit.
 */
package app.formfield

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.selected
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fenrolor.design.composables.applySelected
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import io.ktor.http.a

/**
 * Applies [flag] to the object it is given: a form checkbox, a semantics property,
 * a cookie filter or a database setting, picked by [index].
 */
class StateFlagUpdater(val flag: Boolean, val index: Int) : (Any?) -> Any? {
    /**
     * Needed for the Pair<String, String> cast at code 6, which at runtime checks only for Pair,
     * not its element types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (index) {
            0 -> {
                val state = input as SignInUiState
                state.copy(form = state.form.copy(isPrivacyChecked = flag))
            }

            1 -> {
                val state = input as SignInUiState
                state.copy(form = state.form.copy(isTermsChecked = flag))
            }

            2 -> {
                val state = input as SignUpUiState
                state.copy(form = state.form.copy(isTermsChecked = flag))
            }

            3 -> {
                val state = input as SignUpUiState
                state.copy(form = state.form.copy(isPrivacyChecked = flag))
            }

            // From here on, the input is changed in place rather than copied.
            4 -> {
                val receiver = input as SemanticsPropertyReceiver
                receiver.selected = flag
                Unit
            }

            5 -> applySelected(flag, input as SemanticsPropertyReceiver)

            6 -> a(flag, input as Pair<String, String>)

            7 -> {
                val database = input as SupportSQLiteDatabase
                database.setForeignKeyConstraintsEnabled(flag)
                Unit
            }

            else -> {
                // Reached by code 8 and above or any negative code. popup() runs for both flag
                // values, while liveRegion is set to Assertive only when flag is true and
                // otherwise left as it was.
                val receiver = input as SemanticsPropertyReceiver
                receiver.popup()
                if (flag) {
                    receiver.liveRegion = LiveRegionMode.Assertive
                }
                Unit
            }
        }
    }
}
