/*
 * Handles both cancellation and failure of a single location request: it logs at debug or error
 * level, then cancels the associated future with interruption allowed. Because it implements both
 * listener interfaces, one class serves either registration.
 */
package location

import app.location.FusedLocationFetcher
import com.ixtaren.internal.util.g
import com.ixtaren.movement.LogLevel
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener

class FetchCancelListener(
    val provider: FusedLocationFetcher,
    val future: g,
) : OnCanceledListener, OnFailureListener {
    override fun onCanceled() {
        provider.logger.log(LogLevel.DEBUG, "Cancelled fetching single location")
        future.cancel(true)
    }

    override fun onFailure(e: Exception) {
        provider.logger.log(LogLevel.ERROR, "Exception fetching single location", e)
        future.cancel(true)
    }
}
