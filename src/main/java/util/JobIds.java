package util;

/**
 * Job ids of the app's JobIntentService work; the location services share one.
 */
public final class JobIds {
    public static final int LOCATION = 1001;

    private JobIds() {
    }
}
