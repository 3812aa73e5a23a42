/*
 * Selects one of several two-argument behaviors by an integer case index, all behind a single
 * Function2 instance. Cases 3 to 9 draw a fixed icon or text label, treating the two arguments as
 * the Compose Composer and an Int of change flags. The other cases treat the first argument as an
 * immutable UI state and the second as a FieldState. They return a copy of the state whose form
 * has one field replaced. The only stored value is caseIndex, so one instance gives the same kind
 * of result on every call.
 */
package app.compose.actions2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.util.FieldState

/**
 * One [Function2] standing in for several unrelated two-argument lambdas; [caseIndex] picks which one runs.
 */
class TwoArgLambdaDispatcher(@JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts its arguments without checking, so a wrong argument type throws
     * ClassCastException. The composable branches return Unit and the field branches return the
     * new state object.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // Cases 3 and 6 draw the same back arrow. invokeComposable passes p1 and p2 to the content
        // lambda as its composer and change flags.
        3 -> invokeComposable(p1, p2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        4 -> invokeComposable(p1, p2) { Text("Search for key...", fontWeight = FontWeight.Light) }
        5 -> invokeComposable(p1, p2) { Icon(Icons.Default.Search, "Search") }
        6 -> invokeComposable(p1, p2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        // Cases 7 and 8 give the latitude and longitude labels.
        7 -> invokeComposable(p1, p2) { Text("Latitude") }
        8 -> invokeComposable(p1, p2) { Text("Longitude") }
        9 -> invokeComposable(p1, p2) { Icon(Icons.Default.Favorite, "Favorites") }
        // Field updates: copy the UI state with one form field replaced by the new FieldState
        14 -> (p1 as AccountVerificationUiState).let { s ->
            s.copy(form = s.form.copy((p2 as FieldState)))
        }
        // Like case 14, this passes the FieldState as the first positional argument of the form's
        // copy, so the form property declared first is the one replaced.
        15 -> (p1 as AccountVerificationUiState).let { s ->
            s.copy(form = s.form.copy((p2 as FieldState)))
        }
        // For example, caseIndex 16 with state s and FieldState f returns s with
        // form.confirmPassword set to f. Every other property of s and its form is carried over
        // unchanged.
        16 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState)))
        }
        17 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(currentPassword = (p2 as FieldState)))
        }
        // Cases 18 and 19 both replace newPassword, and cases 17 and 20 both replace
        // currentPassword.
        18 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState)))
        }
        19 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState)))
        }
        20 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(currentPassword = (p2 as FieldState)))
        }
        21 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState)))
        }
        // Cases 22 to 27 update ConfirmChangePasswordUiState. Two indexes lead to each of
        // verificationCode, newPassword and confirmPassword.
        22 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(verificationCode = (p2 as FieldState)))
        }
        23 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState)))
        }
        24 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(verificationCode = (p2 as FieldState)))
        }
        25 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState)))
        }
        26 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState)))
        }
        27 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState)))
        }
        // Case 28 and any index without its own branch, such as 0, 12 or 29, replace the email
        // field of a ForgotPassCodeRequestUiState.
        28 -> (p1 as ForgotPassCodeRequestUiState).let { s ->
            s.copy(form = s.form.copy(email = (p2 as FieldState)))
        }
        else -> (p1 as ForgotPassCodeRequestUiState).let { s ->
            s.copy(form = s.form.copy(email = (p2 as FieldState)))
        }
    }
}

/** Runs a composable lambda with the composer and change flags received by [TwoArgLambdaDispatcher.invoke]. */
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit): Unit =
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
