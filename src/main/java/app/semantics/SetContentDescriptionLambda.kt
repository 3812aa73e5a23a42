/*
 * A semantics block that assigns the stored text as the content description of whichever node it
 * is applied to.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SetContentDescriptionLambda(val contentDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = contentDescription
    }
}
