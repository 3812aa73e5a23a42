/*
 * Sends analytics beacons and records which flyer analytics have already gone out. logWishEvent
 * turns an Avro record into Base64 with AvroHelper, puts it in a query parameter, and queues an
 * uncached GET on the ANALYTICS queue of FenrolorRequestQueue. Delayed beacons are BeaconTask
 * entries on the shared Timer, registered in delayedBeaconTasks under an id so cancelDelayedBeacon
 * can stop them before they fire. When a task runs, it removes its own entry, builds its record
 * and passes it to logWishEvent. saveSentAnalytics and haveSentAnalytics write and query rows
 * through the content resolver, keyed by flyer id and sent type.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.AdvertiserTrackingBeacon;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorRequestQueue;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.avro.specific.SpecificRecordBase;

/**
 * Helper class to organize beacon tasks for analytics throughout the app
 */
public class AnalyticsHelper extends InjectableHelper {
    /**
     * Starting value of delayedBeaconId, so the first id that sendBeaconAfterDelay hands out is 0.
     */
    public static final int INVALID_DELAYED_BEACON_ID = -1;
    public static final int CHANNEL_ID_INVALID = 0;
    public static final int CHANNEL_ID_US = 175;
    public static final int CHANNEL_ID_CA = 119;

    public static final String DAA_OPT_OUT_SID = "DAA_OPT_OUT_SID";
    public static final String INVALID_SID_VALUE = "unknown";

    public static final int PAGE_IMPRESSION_DELAY_TIME = 500;
    public static final int ITEM_IMPRESSION_DELAY_TIME = 500;
    /**
     * Delay in milliseconds that startEvTracker passes to sendBeaconAfterDelay.
     */
    public static final int ENGAGEMENT_TIME = 6000;

    /**
     * Read and written only through the synchronized getter and setter, so access is guarded by
     * this helper's own monitor.
     */
    public String lastListing = null;
    /**
     * Starts at -1 so that the first call to getNextSequenceNumber returns 0.
     */
    public long sequenceNumber = -1;
    public final Object sequenceLock = new Object();
    /**
     * Last id handed out. Guarded by beaconLock, not by the lock on delayedBeaconTasks.
     */
    public int delayedBeaconId = INVALID_DELAYED_BEACON_ID;
    public final Object beaconLock = new Object();

    /**
     * Pending delayed tasks by beacon id. Code here synchronizes on the map itself. An entry is
     * removed on cancel or when its task starts running.
     */
    public final SparseArray<BeaconTask> delayedBeaconTasks = new SparseArray<>();
    /**
     * A single java.util.Timer runs every delayed beacon in turn on one background thread, so a
     * slow createBeacon holds up later tasks.
     */
    public final Timer timer = new Timer();

    /**
     * An empty or missing stored postal code gives CHANNEL_ID_INVALID. A code that
     * PostalCodes.isAmerican accepts gives CHANNEL_ID_US, and any other non-empty code gives
     * CHANNEL_ID_CA.
     */
    public int getChannelId() {
        final String postalCode = PostalCodes.fromPreferences();
        if (TextUtils.isEmpty(postalCode)) {
            return CHANNEL_ID_INVALID;
        }
        return PostalCodes.isAmerican(postalCode) ? CHANNEL_ID_US : CHANNEL_ID_CA;
    }

    /**
     * Returns the live map, not a copy. Callers should synchronize on it as the methods here do.
     */
    public SparseArray<BeaconTask> getDelayedBeaconTasks() {
        return delayedBeaconTasks;
    }

    public synchronized String getLastListing() {
        return lastListing;
    }

    public long getNextSequenceNumber() {
        synchronized (sequenceLock) {
            // Wraps around instead of overflowing: after Long.MAX_VALUE is handed out, the counter
            // goes back to -1, so the next value is 0.
            if (sequenceNumber == Long.MAX_VALUE) {
                sequenceNumber = -1;
            }
            ++sequenceNumber;
            return sequenceNumber;
        }
    }

    /**
     * Returns true when at least one row matches both the flyer id and type.getValue(). Returns
     * false when there is no application context or the query gives a null or empty cursor.
     */
    public boolean haveSentAnalytics(Flyer.Model flyer,
                                     AnalyticsManager.SentType type) {
        boolean result = false;
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return false;
        }
        Cursor cursor = null;
        try {
            // Both selection arguments are bound as strings, so the flyer id and type value are
            // compared in their string form.
            cursor = context.getContentResolver().query(
                    UriHelper.SENT_ANALYTICS_URI, null,
                    "flyer_id = ? and analytic_type = ?", new String[]{
                            String.valueOf(flyer.getFlyerId()), String.valueOf(type.getValue())
                    }, null);

            if (cursor != null && cursor.getCount() > 0) {
                result = true;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }


    /**
     * True from scheduling until the task starts running or is cancelled.
     */
    public boolean isDelayedBeaconPending(final int beaconId) {
        synchronized (delayedBeaconTasks) {
            return delayedBeaconTasks.get(beaconId) != null;
        }
    }

    public void logWishEvent(final SpecificRecordBase beaconData) {
        Uri.Builder builder = Uri.parse(BaseUrlProvider.url("https://avro-beacon-production.example/track.gif"))
                .buildUpon();

        final String base64 = HelperManager.getService(AvroHelper.class)
                .encodeForBase64String(beaconData);
        // If encoding fails, the error is logged and no request is sent.
        if (TextUtils.isEmpty(base64)) {
            Log.e("AnalyticsHelper", "Encoding failed " + beaconData);
            return;
        }
        builder.appendQueryParameter("beacon", base64);

        final Uri uri = builder.build();

        if (uri == null) {
            return;
        }

        // The record's simple class name identifies the event in the log and in both listeners,
        // together with the final URL.
        final String event = beaconData.getClass().getSimpleName();
        Log.v("AnalyticsHelper", "Avro Beacon Details (" + event + "): " + beaconData.toString());
        final String url = uri.toString();
        final AvroBeaconSentListener listener = new AvroBeaconSentListener(this, event, url);

        final AvroBeaconFailedListener errorListener = new AvroBeaconFailedListener(this, event, url);

        final Request<String> request = new BeaconStringRequest(
                this, Request.Method.GET, url, listener, errorListener);

        // Beacon responses are not cached
        request.setShouldCache(false);

        HelperManager.getService(FenrolorRequestQueue.class).addToRequestQueue(
                request, FenrolorRequestQueue.Queue.ANALYTICS);
    }

    /**
     * The request is built with null success and error listeners, so its outcome is ignored. It is
     * uncached, like the Avro beacons.
     */
    public void sendAdvertiserTrackingBeacon(@NonNull final AdvertiserTrackingBeacon beacon) {
        final Request<String> request = new StringRequest(
                beacon.getUrl(), null, null);

        request.setShouldCache(false);
        HelperManager.getService(FenrolorRequestQueue.class).addToRequestQueue(
                request, FenrolorRequestQueue.Queue.ANALYTICS);
    }

    public int sendBeaconAfterDelay(@NonNull final BeaconBuilder builder, final long delayMS) {
        int beaconId;
        synchronized (beaconLock) {
            // Same wrap rule as the sequence number: after Integer.MAX_VALUE the next id is 0, so
            // ids stay non-negative and never equal INVALID_DELAYED_BEACON_ID.
            if (delayedBeaconId == Integer.MAX_VALUE) {
                delayedBeaconId = -1;
            }
            ++delayedBeaconId;
            beaconId = delayedBeaconId;
        }

        // The entry is registered before scheduling. With a delay of 0 the task could otherwise
        // run and delete its entry before the put, leaving a stale pending entry.
        BeaconTask task = new BeaconTask(builder, beaconId);
        synchronized (delayedBeaconTasks) {
            delayedBeaconTasks.put(beaconId, task);
        }
        // A negative delayMS makes Timer.schedule throw IllegalArgumentException.
        timer.schedule(task, delayMS);

        return beaconId;
    }

    public synchronized void setLastListing(String listing) {
        lastListing = listing;
    }

    /** Records the sent beacon, which haveSentAnalytics reads back. */
    public void saveSentAnalytics(Flyer.Model flyer, AnalyticsManager.SentType type) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("flyer_id", flyer.getFlyerId());
        values.put("analytic_type", type.getValue());
        values.put("valid_to", flyer.getValidTo());
        // Each call inserts a new row. haveSentAnalytics only checks that the count is above zero,
        // so repeated saves do not change its answer.
        context.getContentResolver().insert(UriHelper.SENT_ANALYTICS_URI, values);
    }

    /**
     * Cancels an existing beacon task
     * @param beaconId
     *          beaconId as given by {@link #sendBeaconAfterDelay(BeaconBuilder, long)}
     */
    public void cancelDelayedBeacon(final int beaconId) {
        // Cancelling and removing happen under the map lock, so they cannot interleave with the
        // delete in BeaconTask.run. An unknown or already-fired id does nothing.
        synchronized (delayedBeaconTasks) {
            final BeaconTask task = delayedBeaconTasks.get(beaconId);

            if (task != null) {
                task.cancel();
                delayedBeaconTasks.delete(beaconId);
            }
        }
    }

    /**
     * Sends the beacon built by {@code builder} after {@link #ENGAGEMENT_TIME} milliseconds.
     */
    public int startEvTracker(@NonNull final BeaconBuilder builder) {
        return sendBeaconAfterDelay(builder, ENGAGEMENT_TIME);
    }

    /** Creates the avro object to send to the beacon. */
    public interface BeaconBuilder {
        /**
         * Builds the Avro object to send to a beacon.
         *
         * @return The avro object.
         */
        SpecificRecordBase createBeacon();
    }

    /**
     * One delayed beacon: holds the builder until it fires, and carries the id under which it sits
     * in delayedBeaconTasks.
     */
    public static class BeaconTask extends TimerTask {
        public BeaconBuilder builder;
        public final int beaconId;

        private BeaconTask(final BeaconBuilder builder, final int beaconId) {
            this.builder = builder;
            this.beaconId = beaconId;
        }

        @Override
        public final void run() {
            // The helper is looked up through HelperManager at run time, so the task uses
            // whichever instance HelperManager returns, not the one that scheduled it.
            final SparseArray<BeaconTask> tasks =
                    HelperManager.getService(AnalyticsHelper.class).delayedBeaconTasks;
            synchronized (tasks) {
                // Removed before building, so isDelayedBeaconPending reports false as soon as the
                // task starts.
                tasks.delete(beaconId);
            }
            if (builder != null) {
                final SpecificRecordBase beacon = builder.createBeacon();

                if (beacon != null) {
                    HelperManager.getService(AnalyticsHelper.class).logWishEvent(beacon);
                }
            }
            // Drops the builder reference once it has been used.
            builder = null;
        }
    }
}
