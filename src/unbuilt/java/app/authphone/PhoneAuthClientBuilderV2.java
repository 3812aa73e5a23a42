/*
 * Client builder for the phone auth API with the same body as PhoneAuthClientBuilder. buildClient
 * passes the context, looper, client settings and both connection callbacks straight into a new
 * zzw.
 */
package app.authphone;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api_phone.zzw;

public final class PhoneAuthClientBuilderV2 extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client
      buildClient(
          Context context,
          Looper looper,
          ClientSettings clientSettings,
          Object obj,
          ConnectionCallbacks connectionCallbacks,
          OnConnectionFailedListener onConnectionFailedListener) {
    // The options must be Api.ApiOptions.NoOptions: a non-null value of any other type fails this
    // cast with ClassCastException. The cast value is not used afterwards.
    Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
    return new zzw(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }
}
