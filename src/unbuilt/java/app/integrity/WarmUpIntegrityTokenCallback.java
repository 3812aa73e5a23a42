/*
 * Handles the warm-up reply bundle. After the superclass has processed it, the call is logged and
 * client.e is asked to extract an ApiException from the bundle. The inherited completion source a
 * then fails with that exception or completes with a long read from the bundle.
 */
package app.integrity;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.f_2;
import com.google.android.play.integrity.internal.s_2;

public final class WarmUpIntegrityTokenCallback extends IntegrityTaskCallback {
    public final f_2 client;
    public final s_2 logger;

    public WarmUpIntegrityTokenCallback(f_2 client, TaskCompletionSource taskCompletionSource) {
        super(client, taskCompletionSource);
        this.logger = new s_2("OnWarmUpIntegrityTokenCallback");
        this.client = client;
    }

    @Override
    public final void e(Bundle bundle) throws RemoteException {
        super.e(bundle);
        this.logger.d("onWarmUpExpressIntegrityToken", new Object[0]);
        ApiException apiException = this.client.e.a(bundle);
        TaskCompletionSource taskCompletionSource = this.a;
        if (apiException != null) {
            // The trySet methods return false instead of throwing when the task is already
            // complete, so a repeated reply does not crash.
            taskCompletionSource.trySetException(apiException);
        } else {
            taskCompletionSource.trySetResult(bundle.getLong(""));
        }
    }
}
