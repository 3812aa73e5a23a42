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
import com.fenrolor.designsystem.compose.`ComposableSingletons$FenrolorTextFieldKt`
import com.fenrolor.designsystem.compose.itemdetails.`ComposableSingletons$PriceCellKt`
import com.fenrolor.designsystem.compose.itemdetails.`ComposableSingletons$RetailerLogoCellKt`
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.util.FieldState
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule

/**
 * One [Function2] standing in for several unrelated two-argument lambdas; [caseIndex] picks which one runs.
 */
class LambdaDispatcher(@JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Any caseIndex without its own branch, including 29 and any negative value, falls to the else
     * branch and updates the email field of a ForgotPassCodeRequestUiState.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // For the composable cases p1 must be the Composer and p2 the Int change flags; any other
        // types throw ClassCastException.
        0 -> `ComposableSingletons$FenrolorTextFieldKt`.radioButtonContent(p1 as Composer, p2 as Int)
        1 -> `ComposableSingletons$FenrolorTextFieldKt`.nameFieldsContent(p1 as Composer, p2 as Int)
        2 -> `ComposableSingletons$FenrolorTextFieldKt`.surfaceContent(p1 as Composer, p2 as Int)
        3 -> invokeComposable(p1, p2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        4 -> invokeComposable(p1, p2) { Text("Search for key...", fontWeight = FontWeight.Light) }
        5 -> invokeComposable(p1, p2) { Icon(Icons.Default.Search, "Search") }
        6 -> invokeComposable(p1, p2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        7 -> invokeComposable(p1, p2) { Text("Latitude") }
        8 -> invokeComposable(p1, p2) { Text("Longitude") }
        9 -> invokeComposable(p1, p2) { Icon(Icons.Default.Favorite, "Favorites") }
        // Serializer of a generic class, built from the serializers of its type arguments
        10 -> {
            @Suppress("UNCHECKED_CAST")
            val kc = p1 as KClass<Any>
            // The cast only checks that p2 is a List; each element's KType is checked only when it
            // is used.
            @Suppress("UNCHECKED_CAST")
            val list = p2 as List<KType>
            // The !! turns a null result into a NullPointerException. The lambda reads list[0], so
            // it throws IndexOutOfBoundsException on an empty list if it is called.
            parametrizedSerializerOrNull(kc, serializersForParameters(EmptySerializersModule(), list, true)!!) {
                list[0].classifier
            }
        }
        // Same as above, but made nullable
        11 -> {
            @Suppress("UNCHECKED_CAST")
            val kc = p1 as KClass<Any>
            @Suppress("UNCHECKED_CAST")
            val list = p2 as List<KType>
            // The safe call keeps null when no serializer is found, instead of making a nullable
            // wrapper.
            parametrizedSerializerOrNull(kc, serializersForParameters(EmptySerializersModule(), list, true)!!) {
                list[0].classifier
            }?.nullable
        }
        12 -> `ComposableSingletons$PriceCellKt`.invokePriceCellPreview(p1 as Composer, p2 as Int)
        13 -> `ComposableSingletons$RetailerLogoCellKt`.invokeRetailerLogoPreview(p1 as Composer, p2 as Int)
        // Field updates: copy the UI state with one form field replaced by the new FieldState
        14 -> (p1 as AccountVerificationUiState).let { s ->
            s.copy(form = s.form.copy((p2 as FieldState<String?>)))
        }
        // Like case 14, the new value goes positionally into the first parameter of form's copy,
        // so reordering that class's properties changes which field is replaced.
        15 -> (p1 as AccountVerificationUiState).let { s ->
            s.copy(form = s.form.copy((p2 as FieldState<String?>)))
        }
        // Cases 16 to 21 come in pairs that write the same field: 16 and 21 confirmPassword, 17
        // and 20 currentPassword, 18 and 19 newPassword.
        16 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState<String?>)))
        }
        17 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(currentPassword = (p2 as FieldState<String?>)))
        }
        18 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState<String?>)))
        }
        19 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState<String?>)))
        }
        20 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(currentPassword = (p2 as FieldState<String?>)))
        }
        21 -> (p1 as ChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState<String?>)))
        }
        // Cases 22 and 24 write verificationCode, 23 and 25 newPassword, and 26 and 27
        // confirmPassword.
        22 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(verificationCode = (p2 as FieldState<String?>)))
        }
        23 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState<String?>)))
        }
        24 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(verificationCode = (p2 as FieldState<String?>)))
        }
        25 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(newPassword = (p2 as FieldState<String?>)))
        }
        26 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState<String?>)))
        }
        27 -> (p1 as ConfirmChangePasswordUiState).let { s ->
            s.copy(form = s.form.copy(confirmPassword = (p2 as FieldState<String?>)))
        }
        // This case matches the else branch exactly.
        28 -> (p1 as ForgotPassCodeRequestUiState).let { s ->
            s.copy(form = s.form.copy(email = (p2 as FieldState<String?>)))
        }
        else -> (p1 as ForgotPassCodeRequestUiState).let { s ->
            s.copy(form = s.form.copy(email = (p2 as FieldState<String?>)))
        }
    }
}

/** Runs a composable lambda with the composer and change flags received by [LambdaDispatcher.invoke]. */
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit): Unit =
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
