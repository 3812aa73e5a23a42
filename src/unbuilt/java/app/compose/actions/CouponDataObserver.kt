/*
 * Dispatches one of many small actions on a single optional string captured at construction,
 * chosen by an integer code. Codes 0 to 9, 14 and 15 hand the string and a Braze user to static
 * helpers; codes 10 to 13, 16, 17 and 20 return modified copies of immutable UI state; the
 * remaining codes write accessibility semantics on the receiver. Every semantics branch
 * dereferences the string with !!, so those codes need a non-null value, while the state-copy
 * branches pass it through without that check.
 */
package app.compose.actions

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import com.braze.ui.actions.brazeactions.steps.AddToSubscriptionGroupStep
import com.braze.ui.actions.brazeactions.steps.RemoveFromSubscriptionGroupStep
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentUiState
import com.zenreto.fenrolor.util.UiText

// Single-argument callback bound to [value]; [kind] selects which action it performs.
class CouponDataObserver(val value: String?, val kind: Int) : Function1<Any?, Any?> {

    /**
     * Negative codes and codes above 28 reach the else branch, which sets the pane title.
     */
    override fun invoke(Obj: Any?): Any? = when (kind) {
        0 -> {
            Obj as BrazeUser
            // Codes 0 to 9 differ only in which helper receives the string and the user; the
            // result is that helper's return value.
            UserJavascriptInterfaceBase.D(value, Obj)
        }
        1 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.u(value, Obj)
        }
        2 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.x(value, Obj)
        }
        3 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.k(value, Obj)
        }
        4 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.r(value, Obj)
        }
        5 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.z(value, Obj)
        }
        6 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.G(value, Obj)
        }
        7 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.c(value, Obj)
        }
        8 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.B(value, Obj)
        }
        9 -> {
            Obj as BrazeUser
            UserJavascriptInterfaceBase.n(value, Obj)
        }
        10 -> {
            // Returns a new state whose email is replaced by the string; copy leaves the received
            // state object as it was.
            Obj as AccountVerificationUiState
            Obj.copy(
                email = value,
            )
        }

        11 -> {
            // Codes 11 to 13 wrap the raw string as a UiText error on three different state types,
            // carrying all other fields over through copy.
            Obj as ChangePasswordUiState
            Obj.copy(
                error = UiText.RawString(value),
            )
        }

        12 -> {
            Obj as ConfirmChangePasswordUiState
            Obj.copy(
                error = UiText.RawString(value),
            )
        }

        13 -> {
            Obj as SignUpUiState
            Obj.copy(
                error = UiText.RawString(value),
            )
        }

        14 -> {
            Obj as BrazeUser
            // Codes 14 and 15 pass the string and the user to the a helper of the add and remove
            // subscription-group step classes respectively.
            AddToSubscriptionGroupStep.a(value, Obj)
        }

        15 -> {
            Obj as BrazeUser
            RemoveFromSubscriptionGroupStep.a(
                value,
                Obj
            )
        }

        16 -> {
            Obj as CcpaFormUiState
            // Replaces only the nested email field and locks it against editing; the outer state,
            // the form and the email field are each copied so every other value is kept.
            Obj.copy(
                form = Obj.form.copy(
                    email = Obj.form.email.copy(
                        text = value,
                        isEditable = false,
                    ),
                ),
            )
        }

        17 -> {
            // Performs the same transformation as code 16.
            Obj as CcpaFormUiState
            Obj.copy(
                form = Obj.form.copy(
                    email = Obj.form.email.copy(
                        text = value,
                        isEditable = false,
                    ),
                ),
            )
        }

        18 -> {
            Obj as SemanticsPropertyReceiver
            // Describes the node with the string and marks it as an image; !! throws
            // NullPointerException on a null string before any property is set.
            Obj.contentDescription = value!!
            Obj.role = Role.Image
            Unit
        }

        19 -> {
            Obj as SemanticsPropertyReceiver
            Obj.contentDescription = value!!
            Unit
        }

        20 -> {
            Obj as RequestContentUiState
            Obj.copy(
                form = Obj.form.copy(
                    email = Obj.form.email.copy(
                        text = value.orEmpty(),
                        isEditable = value == null,
                    ),
                ),
            )
        }

        21 -> {
            Obj as SemanticsPropertyReceiver
            Obj.contentDescription = value!!
            Obj.role = Role.Image
            Unit
        }

        22 -> {
            Obj as SemanticsPropertyReceiver
            Obj.contentDescription = value!!
            Unit
        }

        23 -> {
            Obj as SemanticsPropertyReceiver
            Obj.contentDescription = value!!
            Unit
        }

        24 -> {
            Obj as SemanticsPropertyReceiver
            // Uses the error semantics rather than contentDescription, marking the node as holding
            // invalid input with this message.
            Obj.error(value!!)
            Unit
        }

        25 -> {
            Obj as SemanticsPropertyReceiver
            Obj.contentDescription = value!!
            Unit
        }

        26 -> {
            Obj as SemanticsPropertyReceiver
            // A polite live region makes accessibility services announce description changes
            // without interrupting speech already in progress.
            Obj.liveRegion = LiveRegionMode.Polite
            Obj.contentDescription = value!!
            Unit
        }

        27 -> {
            Obj as SemanticsPropertyReceiver
            // Codes 27 and 28 expose the string as the node's text and mark it as a button, rather
            // than setting a content description.
            Obj.text = AnnotatedString(value!!)
            Obj.role = Role.Button
            Unit
        }

        28 -> {
            Obj as SemanticsPropertyReceiver
            Obj.text = AnnotatedString(value!!)
            Obj.role = Role.Button
            Unit
        }

        else -> {
            Obj as SemanticsPropertyReceiver
            // The pane title lets accessibility services announce when this pane appears or
            // changes.
            Obj.paneTitle = value!!
            Unit
        }
    }
}
