/*
 * Completes a Play services Task from the status and PendingIntent that arrive in zzb. A
 * successful status sets the task's result, built from the PendingIntent, and a failed status sets
 * an ApiException.
 */
package auth.u2f;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.fido.u2f.U2fApiClient;
import com.google.android.gms.internal.fido.zzt;
import com.google.android.gms.internal.fido.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class U2fResultCallbackCopy extends zzu {
    public final TaskCompletionSource callback;

    /**
     * The U2fApiClient argument is not stored; only the completion source is kept for zzb.
     */
    public U2fResultCallbackCopy(U2fApiClient u2fApiClient, TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskUtil.setResultOrApiException(status, new zzt(pendingIntent), callback);
    }
}
