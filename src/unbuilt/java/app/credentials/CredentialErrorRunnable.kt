/*
 * Holds a sign-in intent controller and a GetCredentialException, so that the error can be
 * delivered later through the controller's callback onError on whatever thread runs this Runnable.
 */
package app.credentials

import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController

class CredentialErrorRunnable(
    val controller: CredentialProviderGetSignInIntentController,
    val exception: GetCredentialException,
    val variant: Int
) : Runnable {
    /**
     * The variant value never changes the outcome; both branches make the same call.
     */
    override fun run() {
        // Every variant reports the same error to the controller's callback
        when (variant) {
            0 -> controller.callback.onError(exception)
            else -> controller.callback.onError(exception)
        }
    }
}
