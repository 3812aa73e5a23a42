/*
 * Turns an app set ID response into a task result. A non-null response becomes an AppSetIdInfo
 * built from its two values, and a null response gives null. TaskUtil then completes the
 * callback's task with that info on success, or with an ApiException from the status otherwise.
 */
package appset;

import androidx.annotation.Nullable;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.internal.appset.zzp;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallback extends zze {
    public final TaskCompletionSource callback;

    public AppSetIdCallback(zzp delegate, TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void zzb(Status status, @Nullable zzc appSetIdResponse) {
        AppSetIdInfo appSetIdInfo;
        if (appSetIdResponse != null) {
            appSetIdInfo = new AppSetIdInfo(appSetIdResponse.zzb(), appSetIdResponse.zza());
        } else {
            appSetIdInfo = null;
        }
        TaskUtil.setResultOrApiException(status, appSetIdInfo, this.callback);
    }
}
