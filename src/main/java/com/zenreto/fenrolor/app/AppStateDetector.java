package com.zenreto.fenrolor.app;

import android.app.Activity;

import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.lang.ref.WeakReference;

/**
 * This class keeps track of when the app opens. The difficulty in app-open detection is
 * that the app receives events when
 *    - context is created due to activity recreation
 *    - orientation of the device changes
 *
 * onAppOpen is only called when no recent recreation was recorded and the last stop is
 * older than the timeout; a shorter gap is reported as the end of an orientation change.
 */

public class AppStateDetector {
    /**
     * Gap, in milliseconds, that separates an orientation change from a real app open. The default
     * is 2000.
     */
    public final long timeoutMillis;

    /**
     * Held weakly so the detector does not keep a stopped activity alive.
     */
    public WeakReference<Activity> activityRef;

    public boolean inForeground;
    /**
     * Zero until the first stop, so the first resume always exceeds the timeout and counts as an
     * app open.
     */
    public long lastCloseTimeMillis; // Time of the last onStop call

    public final OnAppOpenListener listener;

    public interface OnAppOpenListener {
        void onAppOpen(AppStateDetector detector);
        void onAppCloseOrOrientationChangeStart(AppStateDetector detector);
        void onAppOrientationChangeEnd(AppStateDetector detector);
    }

    public AppStateDetector(OnAppOpenListener inlistener) {
        this(inlistener, 2000);
    }

    public AppStateDetector(OnAppOpenListener inListener, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.activityRef = null;
        this.inForeground = false;
        this.lastCloseTimeMillis = 0;
        this.listener = inListener;
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    /**
     * Call this method from Activity::onResume
     */
    public void onResume() {
        long currentTime = System.currentTimeMillis();
        // A recreate recorded within the timeout suppresses the whole resume: inForeground stays
        // false and no listener is called.
        long timeSinceRecreate = currentTime - SharedPreferencesHelper.getLong("app_open_last_recreate_milli", 0L);

        // While already in the foreground, further resumes are ignored until a matching onStop
        // clears the flag.
        if (timeSinceRecreate > this.timeoutMillis && !this.inForeground) {
            this.inForeground = true;

            long timeSinceLastClose = currentTime - this.lastCloseTimeMillis;

            // With the default 2000: a stop at t followed by a resume at t+1500 ends an
            // orientation change, while a resume at t+2500 is an app open.
            if (timeSinceLastClose <= this.timeoutMillis) {
                // Orientation Change End
                if (this.listener != null) {
                    this.listener.onAppOrientationChangeEnd(this);
                }
            } else {
                // The timeout has been exceeded. This is an app open
                if (this.listener != null) {
                    this.listener.onAppOpen(this);
                }
            }
        }
    }

    /**
     * Call this method from Activity::onStart
     */
    public void onStart(Activity newActivity) {
        // Android starts the next activity before stopping the previous one, so this reference
        // points to the newest activity.
        this.activityRef = new WeakReference<>(newActivity);
    }

    /**
     * Call this method from Activity::onStop
     */
    public void onStop(Activity oldActivity) {
        Activity targetActivity = null;
        if (this.activityRef != null) {
            targetActivity = this.activityRef.get();
        }

        // The close time is updated on every stop, even for an activity that is no longer the
        // current one.
        this.lastCloseTimeMillis = System.currentTimeMillis();

        // Only stopping the most recently started activity leaves the foreground. Stopping an
        // older activity after a transition is ignored.
        if (targetActivity == oldActivity) {
            this.inForeground = false;

            if (this.listener != null) {
                this.listener.onAppCloseOrOrientationChangeStart(this);
            }
        }
    }
}
