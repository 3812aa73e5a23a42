/*
 * Looks up LastVisitedMerchant records for a set of merchant ids through
 * LastVisitedMerchantRepository. It hands the list, or a cancellation, to a weakly held callback.
 * The constructor replaces a null id array with an empty one, so the repository never receives a
 * null array from this task.
 */
package com.zenreto.fenrolor.db.tasks;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;
import com.zenreto.fenrolor.db.repositories.LastVisitedMerchantRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.List;

public class GetLastVisitedMerchantTask extends Task<Void, List<LastVisitedMerchant>> {
  public Integer[] merchantIds;
  public WeakReference<LastVisitedMerchantCallback> mCallbackRef = new WeakReference<>(null);

  public interface LastVisitedMerchantCallback {
    void onLastVisitedMerchantTaskCompleted(GetLastVisitedMerchantTask task, List<LastVisitedMerchant> lastVisitedMerchants);
    void onLastVisitedMerchantTaskCancelled(GetLastVisitedMerchantTask task);
  }

  public GetLastVisitedMerchantTask(@Nullable final Integer... merchantIds) {
    this.merchantIds = merchantIds;
    if (merchantIds == null) {
      // For example, new GetLastVisitedMerchantTask((Integer[]) null) stores an empty array; null
      // elements inside a non-null array are kept as given.
      this.merchantIds = new Integer[0];
    }
  }

  @Override
  public void onCancelled(final Task task) {
    final LastVisitedMerchantCallback cb = mCallbackRef.get();
    if (cb != null) {
      cb.onLastVisitedMerchantTaskCancelled(this);
    }
    super.onCancelled(task);
  }

  public void setCallback(final LastVisitedMerchantCallback cb) {
    mCallbackRef = new WeakReference<>(cb);
  }

  @Override
  public List<LastVisitedMerchant> doInBackground() {
    final LastVisitedMerchantRepository lastVisitedMerchantRepository = HelperManager.getService(LastVisitedMerchantRepository.class);
    // The whole id array goes to the repository in one call, which decides what an empty array
    // returns.
    return lastVisitedMerchantRepository.getMerchantIdForLastVisit(merchantIds);
  }

  @Override
  public void onFinished(final List<LastVisitedMerchant> lastVisitedMerchants) {
    final LastVisitedMerchantCallback cb = mCallbackRef.get();
    if (cb != null) {
      cb.onLastVisitedMerchantTaskCompleted(this, lastVisitedMerchants);
    }
    super.onFinished(lastVisitedMerchants);
  }
}
