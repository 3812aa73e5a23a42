package app.watchlist.listeners

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialUnknownException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import android.app.job.JobParameters
import com.facebook.appevents.aam.MetadataViewObserver
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

// Runs one of several posted callbacks; taskType selects which one.
class MultiTaskRunnable(@JvmField val taskType: Int, @JvmField val target: Any?, @JvmField val payload: Any?) :
    Runnable {
    /**
     * The opt-in covers resumeUndispatched in the else branch.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // taskType must match the runtime types of target and payload. A mismatch fails with
        // ClassCastException only here, when the task runs, not at construction. Any value outside
        // 0 to 16 falls to the else branch, which expects a continuation and a dispatcher.
        when (taskType) {
            0 -> {
                // WatchlistObserver posts this 100 ms after clearing the slots. It then sets the
                // real slots from the Success state.
                val fragment = target as WatchlistMaestroFragment
                val state = payload as MaestroViewState.Success
                fragment.maestroController.setMaestroSlots(state.browseDomainModel)
            }
            1 -> {
                com.braze.images.f_2.a(
                    target as Bitmap,
                    payload as ImageView
                )
            }
            2 -> (target as TrustedWebActivityServiceConnectionPool).mConnections.remove(payload as Uri)
            // Passing false tells the job scheduler that this job needs no reschedule.
            3 -> {
                (target as JobInfoSchedulerService).jobFinished(payload as JobParameters, false)
            }
            4 -> {
                val cb = target as CredentialManagerCallback<Any?, Any>
                // Only the message survives the wrapping. The original exception's type and cause
                // are not passed on.
                cb.onError(ClearCredentialUnknownException((payload as Exception).message))
            }
            5 -> {
                val cb = target as CredentialManagerCallback<Any?, Any>
                cb.onError(payload as Exception)
            }
            6 -> (target as CredentialProviderBeginSignInController)
                .callback
                .onResult(payload as GetCredentialResponse)
            7 -> {
                val cb = (target as CredentialProviderBeginSignInController).callback
                // The ref's element is read when the task runs, not when it was posted. The
                // callback gets whatever value the ref holds at that moment.
                val ex = payload as Ref.ObjectRef<Any>
                (cb as CredentialManagerCallback<Any?, Any>).onError(ex.element)
            }
            8 -> {
                val ctrl = target as CredentialProviderBeginSignInController
                ctrl.callback.onError(payload as GetCredentialUnknownException)
            }
            9 -> (target as CredentialProviderCreatePasswordController)
                .callback
                .onError(payload as CreateCredentialException)
            10 -> {
                val ctrl = target as CredentialProviderCreatePasswordController
                ctrl.callback.onResult(payload as CreateCredentialResponse)
            }
            11 -> {
                MetadataViewObserver.a(
                    target as View,
                    payload as MetadataViewObserver
                )
            }
            12 -> {
                val ctrl = target as CredentialProviderCreatePublicKeyCredentialController
                ctrl.callback.onResult(payload as CreateCredentialResponse)
            }
            13 -> {
                val ctrl = target as CredentialProviderGetSignInIntentController
                ctrl.callback.onResult(payload as GetCredentialResponse)
            }
            14 -> {
                val ctrl = target as CredentialProviderGetSignInIntentController
                (ctrl.callback as CredentialManagerCallback<Any?, Any>)
                    .onError((payload as Ref.ObjectRef<Any>).element)
            }
            15 -> {
                val ctrl = target as CredentialProviderGetSignInIntentController
                ctrl.callback.onError(payload as GetCredentialUnknownException)
            }
            16 -> {
                val ctrl = target as CredentialProviderGetSignInIntentController
                (ctrl.callback as CredentialManagerCallback<Any?, Any>).onError(payload as Exception)
            }
            else -> {
                // resumeUndispatched resumes the continuation on the current thread. It skips a
                // second dispatch through this dispatcher.
                val cont = target as CancellableContinuation<Unit>
                with(cont) {
                    (payload as CoroutineDispatcher).resumeUndispatched(Unit)
                }
            }
        }
    }
}
