/*
 * Base for API calls bound to the Common API, so subclasses need only a client to construct.
 */
package app.gmsclient;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;

public abstract class BaseApiMethod extends BaseImplementation.ApiMethodImpl {
    public BaseApiMethod(GoogleApiClient googleApiClient) {
        super(Common.API, googleApiClient);
    }
}
