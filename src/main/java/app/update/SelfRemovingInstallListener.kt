/*
 * Forwards each install state update to a wrapped listener, then passes itself to the dispose
 * callback when the status is unknown, downloaded, failed or canceled.
 */
package app.update

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class SelfRemovingInstallListener(
    val delegate: InstallStateUpdatedListener,
    val disposeAction: (SelfRemovingInstallListener) -> Unit
) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        // The delegate is called before disposal, so it still receives the state that ends the
        // wrapper's life.
        delegate.onStateUpdate(state)
        // Disposes itself once the install reaches one of these states
        when (state.installStatus()) {
            // Statuses not listed here, such as INSTALLED, do nothing and leave the wrapper
            // registered.
            InstallStatus.UNKNOWN,
            InstallStatus.DOWNLOADED,
            InstallStatus.FAILED,
            InstallStatus.CANCELED -> disposeAction(this)
        }
    }
}
