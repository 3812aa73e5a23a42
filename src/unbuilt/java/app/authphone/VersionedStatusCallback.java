/*
 * Status callback that completes a Play services task from the Status it receives. Status code 6
 * always fails the task; every other code goes to TaskUtil. The zzv client argument is not stored.
 */
package app.authphone;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.auth_api_phone.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class VersionedStatusCallback extends IStatusCallback.Stub {
  public final TaskCompletionSource taskSource;

  public VersionedStatusCallback(zzv client, TaskCompletionSource taskCompletionSource) {
    this.taskSource = taskCompletionSource;
  }

  @Override
  public final void onResult(Status status) {
    // Code 6 fails the task with an ApiException built from the status; trySetException leaves a
    // task that is already completed as it is instead of throwing. Other codes succeed or fail
    // according to the status.
    if (status.getStatusCode() == 6) {
      this.taskSource.trySetException(ApiExceptionUtil.fromStatus(status));
    } else {
      TaskUtil.setResultOrApiException(status, this.taskSource);
    }
  }
}
