/*
 * Completes a Play services task from a Status alone: TaskUtil completes the task when the status
 * is successful and otherwise fails it with an ApiException built from that status. The client
 * argument is not stored.
 */
package app.authphone;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzab;
import com.google.android.gms.internal.auth_api_phone.zzi;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends zzi {
  public final TaskCompletionSource taskSource;

  public StatusTaskCallback(zzab client, TaskCompletionSource taskCompletionSource) {
    super();
    this.taskSource = taskCompletionSource;
  }

  @Override
  public final void zzb(Status status) {
    TaskUtil.setResultOrApiException(status, this.taskSource);
  }
}
