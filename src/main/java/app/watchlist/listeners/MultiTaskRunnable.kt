/*
 * Bundles several unrelated deferred actions into one Runnable: the constructor stores a type code
 * and two untyped references, and run() casts those references according to the code before acting
 * on them. WatchlistObserver builds it with code 0 and posts it on a Handler.
 */
package app.watchlist.listeners

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.ClearCredentialUnknownException
import android.app.job.JobParameters
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

// Runs one of several posted callbacks; taskType selects which one.
class MultiTaskRunnable(@JvmField val taskType: Int, @JvmField val target: Any?, @JvmField val payload: Any?) :
    Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (taskType) {
            // Code 0 expects the watchlist fragment as target and a Success state as payload, and
            // pushes that state's model into the maestro controller.
            0 -> {
                val fragment = target as WatchlistMaestroFragment
                val state = payload as MaestroViewState.Success
                fragment.maestroController.setMaestroSlots(state.browseDomainModel)
            }
            // Code 3 reports the scheduler job as finished and passes false, so no reschedule is
            // asked for.
            3 -> {
                (target as JobInfoSchedulerService).jobFinished(payload as JobParameters, false)
            }
            // Code 4 wraps only the payload's message in a ClearCredentialUnknownException, while
            // code 5 hands the exception over unchanged.
            4 -> {
                val cb = target as CredentialManagerCallback<Any?, Any>
                cb.onError(ClearCredentialUnknownException((payload as Exception).message))
            }
            5 -> {
                val cb = target as CredentialManagerCallback<Any?, Any>
                cb.onError(payload as Exception)
            }
            else -> {
                // Any code other than 0, 3, 4 and 5 treats target as a continuation and resumes it
                // undispatched with the payload dispatcher as receiver.
                val cont = target as CancellableContinuation<Unit>
                with(cont) {
                    (payload as CoroutineDispatcher).resumeUndispatched(Unit)
                }
            }
        }
    }
}
