/*
 * API call that, once connected, fetches the service interface and calls it with a ResultCallback
 * that delivers the outcome back to this call.
 */
package app.gmsclient;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zae;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

public final class GetServiceMethod extends StatusApiMethod {
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // anyClient must be a zah, as built by ServiceClientBuilder; any other client type throws
        // ClassCastException.
        zal service = ((zah) anyClient).getService();

        // Passing this as the result holder means the service's reply arrives through
        // ResultCallback.zab.
        service.zae(new ResultCallback(this));
    }

    public GetServiceMethod(zae commonApi, GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
