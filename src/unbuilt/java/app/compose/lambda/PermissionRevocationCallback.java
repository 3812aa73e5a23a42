/*
 * Receives the backport service's answer on whether permission revocation is enabled and completes
 * the connection's resultFuture with one of three codes.
 */
package app.compose.lambda;

import android.os.RemoteException;
import android.util.Log;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public class PermissionRevocationCallback extends IUnusedAppRestrictionsBackportCallback.Stub {

    public final UnusedAppRestrictionsConnection connection;

    public PermissionRevocationCallback(UnusedAppRestrictionsConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void onIsPermissionRevocationEnabledForAppResult(boolean success, boolean enabled) throws RemoteException {
        UnusedAppRestrictionsConnection unusedAppRestrictionsConnection = this.connection;
        // Mapping: a failed query sets 0 and logs an error, enabled sets 3, and disabled sets 2.
        // The enabled flag is read only when success is true.
        if (!success) {
            unusedAppRestrictionsConnection.resultFuture.set(0);
            Log.e("PackageManagerCompat", "Unable to retrieve the permission revocation setting from the backport");
        } else if (enabled) {
            unusedAppRestrictionsConnection.resultFuture.set(3);
        } else {
            unusedAppRestrictionsConnection.resultFuture.set(2);
        }
    }
}
