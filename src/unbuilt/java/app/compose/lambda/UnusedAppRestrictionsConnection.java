/*
 * Service connection for the unused-app-restrictions backport service. Once connected, it asks the
 * service whether permission revocation is enabled, and PermissionRevocationCallback completes
 * resultFuture with the answer. TaskRunnable kind 0 reads isBound and uses context to unbind the
 * connection.
 */
package app.compose.lambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;

public class UnusedAppRestrictionsConnection implements ServiceConnection {

    public final Context context;

    @VisibleForTesting
    public IUnusedAppRestrictionsBackportService backportService = null;

    /**
     * TaskRunnable kind 0 unbinds only while this is true, and clears it before calling
     * unbindService.
     */
    public boolean isBound = false;

    /**
     * Must be assigned before the service connects, because both the callback and the
     * RemoteException path set it.
     */
    public ResolvableFuture<Integer> resultFuture;

    public UnusedAppRestrictionsConnection(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.backportService = IUnusedAppRestrictionsBackportService.Stub.asInterface(iBinder);
        try {
            this.backportService.isPermissionRevocationEnabledForApp(new PermissionRevocationCallback(this));
        } catch (RemoteException unused) {
            // A failed remote call completes the future with 0, the same code the callback uses
            // for a failed query, so a caller waiting on it still gets a result.
            this.resultFuture.set(0);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Clears only the service reference; resultFuture and isBound are left unchanged.
        this.backportService = null;
    }
}
