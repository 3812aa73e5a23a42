/*
 * API call whose result type is Status itself, so a failure needs no separate result object.
 */
package app.gmsclient;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiMethod extends BaseApiMethod {
    @Override
    public final Result createFailedResult(Status status) {
        // The failure status is returned as the result, so callers see the error code directly.
        return status;
    }

    public StatusApiMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
