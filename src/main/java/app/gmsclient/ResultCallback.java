/*
 * Bridges a service callback to a pending API call by turning the status code it receives into a
 * Status result.
 */
package app.gmsclient;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class ResultCallback extends zaa {
    public final BaseImplementation.ResultHolder resultHolder;

    @Override
    public final void zab(int i) throws RemoteException {
        // The raw int code is wrapped in a Status and handed to the holder, which completes the
        // waiting call.
        resultHolder.setResult(new Status(i));
    }

    public ResultCallback(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }
}
