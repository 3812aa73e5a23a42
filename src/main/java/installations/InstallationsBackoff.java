package installations;

import androidx.annotation.GuardedBy;

import com.google.firebase.installations.Utils;

import java.util.concurrent.TimeUnit;

/** Manages backoff for proceeding with Firebase Installations network calls. */
public class InstallationsBackoff {
  public static final long DEFAULT_BACKOFF_MS = TimeUnit.HOURS.toMillis(24);
  public static final long MAX_RETRY_DELAY_MS = TimeUnit.MINUTES.toMillis(30);

  @GuardedBy("this")
  public long retryAfterMillis;

  @GuardedBy("this")
  public int failureCount;

  public final Utils info;

  public InstallationsBackoff(Utils info) {
    this.info = info;
  }

  public InstallationsBackoff() {
    this.info = Utils.getInstance();
  }

  /** If any of the previous server calls failed it is after the retryAfterMillis time. */
  public final synchronized boolean canMakeRequest() {
    // Only failures gate requests. After a reset to zero failures, a stale retryAfterMillis is
    // ignored.
    return failureCount == 0 || info.currentTimeInMillis() > retryAfterMillis;
  }

  /** Synchronously update internal status of backoff based on the last httpStatusCode. */
  public final synchronized void recordResponseCode(int responseCode) {
    // Success, 401 and 404 reset the failure count and leave retryAfterMillis as it is.
    if ((responseCode >= 200 && responseCode < 300)
        || responseCode == 401
        || responseCode == 404) {
      synchronized (this) {
        this.failureCount = 0;
      }
      return;
    }

    // Server calls pass the general retry logic.
    failureCount++;

    long nextRetryDelayInMillis;
    synchronized (this) {
      if (responseCode == 429 || (responseCode >= 500 && responseCode < 600)) {
        // Third failure, for example: 2^3 = 8 ms plus the random delay, never more than 30
        // minutes.
        nextRetryDelayInMillis =
            (long)
                Math.min(
                    Math.pow(2, failureCount) + info.getRandomDelayForSyncPrevention(),
                    MAX_RETRY_DELAY_MS);
      } else {
        // Any other failing code, such as 400, waits a full 24 hours.
        nextRetryDelayInMillis = DEFAULT_BACKOFF_MS;
      }
    }

    retryAfterMillis = info.currentTimeInMillis() + nextRetryDelayInMillis;
  }
}
