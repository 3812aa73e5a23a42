/*
 * Completes a Play services task with a Boolean result. The received status and flag go to
 * TaskUtil, which sets the boxed flag as the result on success or fails the task with an
 * ApiException. The client argument is not stored.
 */
package app.authphone;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzf;
import com.google.android.gms.internal.auth_api_phone.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanTaskCallback extends zzf {
  public final TaskCompletionSource taskSource;

  public BooleanTaskCallback(zzr client, TaskCompletionSource taskCompletionSource) {
    super();
    this.taskSource = taskCompletionSource;
  }

  @Override
  public final void zzb(Status status, boolean z) {
    TaskUtil.setResultOrApiException(status, Boolean.valueOf(z), this.taskSource);
  }
}
