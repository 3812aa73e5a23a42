/*
 * Routes one shared Function1 implementation to one of many small behaviours, chosen by the id
 * fixed at construction. The cases read or validate sign-up form fields, copy a SignUpUiState,
 * describe two serial elements, set a semantics content type, wrap a content resolver, move a text
 * cursor, and build DeleteSurroundingTextCommand values from a TextFieldPreparedSelection. invoke
 * is the only entry point. Every case first casts the untyped receiver, so the caller must pass
 * the type that its id expects.
 */
package app.formfield

import android.content.ContentResolver
import android.content.Context
import androidx.compose.foundation.text.`BasicSecureTextField_androidKt$DefaultContentResolverForSecureTextField$1$1`
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.app.isValidEmail
import com.zenreto.fenrolor.app.isValidName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// One function object per [id]; each id stands for a different small lambda.
class SwitchableFieldFunction(@JvmField val id: Int) : Function1<Any?, Any?> {

    /**
     * Each branch casts receiver to its expected type, so a mismatched receiver fails with
     * ClassCastException before any work is done. Results come back as Any?, with Unit for the
     * side-effect-only cases and null where no deletion applies.
     */
    override fun invoke(receiver: Any?): Any? {
        when (this.id) {
            // Cases 0 and 2 both return the sign-up form's email, and case 1 passes such a string
            // through isValidEmail.
            0 -> {
                val signUpUiState = receiver as SignUpUiState
                return signUpUiState.form.email
            }
            1 -> {
                val email = receiver as String
                return email.isValidEmail()
            }
            2 -> {
                val signUpUiState2 = receiver as SignUpUiState
                return signUpUiState2.form.email
            }
            3 -> {
                val signUpUiState3 = receiver as SignUpUiState
                return signUpUiState3.form.firstName
            }
            // Returns the validity check for a name string; it pairs with case 3, which reads
            // firstName.
            4 -> {
                val name = receiver as String
                return name.isValidName()
            }
            // Cases 5 and 6 return a copy that keeps the same form and sets the next two
            // constructor parameters to opposite values: false, true here and true, false in case
            // 6.
            5 -> {
                val signUpUiState4 = receiver as SignUpUiState
                return signUpUiState4.copy(signUpUiState4.form, false, true)
            }
            6 -> {
                val signUpUiState5 = receiver as SignUpUiState
                return signUpUiState5.copy(signUpUiState5.form, true, false)
            }
            // Adds two Long-typed elements to a class descriptor. The final true marks
            // nanosecondsOfSecond as optional, while epochSeconds is required.
            7 -> {
                val builder = receiver as ClassSerialDescriptorBuilder
                val longSerializer: KSerializer<Long> = Long.serializer()
                builder.element("epochSeconds", longSerializer.descriptor, emptyList(), false)
                builder.element("nanosecondsOfSecond", longSerializer.descriptor, emptyList(), true)
                return Unit
            }
            8 -> {
                val semantics = receiver as SemanticsPropertyReceiver
                semantics.contentType = ContentType.Password
                return Unit
            }
            // Wraps the resolver of the given Context in the secure text field's content resolver
            // class.
            9 -> {
                val context = receiver as Context
                val contentResolver: ContentResolver = context.contentResolver
                return `BasicSecureTextField_androidKt$DefaultContentResolverForSecureTextField$1$1`(contentResolver)
            }
            // Cases 10 to 13, 15 to 20 and the else branch only check the receiver's type and
            // return Unit.
            10 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            11 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            12 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            13 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            14 -> {
                val value = receiver as Long
                return value
            }
            15 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            16 -> {
                val layoutResult = receiver as TextLayoutResult
                return Unit
            }
            17 -> {
                val layout = receiver as Placeable.PlacementScope
                return Unit
            }
            18 -> {
                val layout2 = receiver as Placeable.PlacementScope
                return Unit
            }
            19 -> {
                val value = receiver as TextFieldValue
                return Unit
            }
            20 -> {
                val value = receiver as TextFieldValue
                return Unit
            }
            // Cases 21 and 22 move the prepared selection's cursor one step and return Unit.
            21 -> {
                (receiver as TextFieldPreparedSelection).moveCursorLeft()
                return Unit
            }
            22 -> {
                (receiver as TextFieldPreparedSelection).moveCursorRight()
                return Unit
            }
            // Deletes backwards to the start of the preceding code point or emoji. A result of -1
            // means nothing precedes the cursor and gives null. With selection end 10 and start
            // index 8, the command removes 2 before the cursor and 0 after.
            23 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val offsetBefore = preparedSelection.getPrecedingCodePointOrEmojiStartIndex()
                if (offsetBefore != -1) {
                    return DeleteSurroundingTextCommand(preparedSelection.selection.end - offsetBefore, 0)
                }
                return null
            }
            // Works like case 23 but forwards: with selection end 10 and next index 12, it removes
            // 0 before and 2 after. A result of -1 yields null.
            24 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val offsetAfter = preparedSelection.getNextCharacterIndex()
                if (offsetAfter != -1) {
                    return DeleteSurroundingTextCommand(0, offsetAfter - preparedSelection.selection.end)
                }
                return null
            }
            // Cases 25 to 28 follow the same pattern by word and by line, where a null offset
            // rather than -1 means there is no deletion to make.
            25 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val startOffset = preparedSelection.getPreviousWordOffset()
                if (startOffset != null) {
                    return DeleteSurroundingTextCommand(preparedSelection.selection.end - startOffset, 0)
                }
                return null
            }
            26 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val endOffset = preparedSelection.getNextWordOffset()
                if (endOffset != null) {
                    return DeleteSurroundingTextCommand(0, endOffset - preparedSelection.selection.end)
                }
                return null
            }
            27 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val startOffset2 = preparedSelection.getLineStartByOffset()
                if (startOffset2 != null) {
                    return DeleteSurroundingTextCommand(preparedSelection.selection.end - startOffset2, 0)
                }
                return null
            }
            28 -> {
                val preparedSelection = receiver as TextFieldPreparedSelection
                val endOffset2 = preparedSelection.getLineEndByOffset()
                if (endOffset2 != null) {
                    return DeleteSurroundingTextCommand(0, endOffset2 - preparedSelection.selection.end)
                }
                return null
            }
            else -> {
                val value = receiver as TextFieldValue
                return Unit
            }
        }
    }
}
