/*
 * Completes a Play services task with an Integer result. The received status and value go to
 * TaskUtil, which sets the boxed value as the result on success or fails the task with an
 * ApiException. The client argument is not stored.
 */
package app.authphone;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzd;
import com.google.android.gms.internal.auth_api_phone.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntTaskCallback extends zzd {
  public final TaskCompletionSource taskSource;

  public IntTaskCallback(zzr client, TaskCompletionSource taskCompletionSource) {
    super();
    this.taskSource = taskCompletionSource;
  }

  @Override
  public final void zzb(Status status, int i) {
    TaskUtil.setResultOrApiException(status, Integer.valueOf(i), this.taskSource);
  }
}
